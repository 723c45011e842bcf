/*
 * Backs SBSettingsPayRealmEntity objects with rows of a Realm table: the proxy subclass reads and
 * writes every field directly on its Row through column keys held in
 * SBSettingsPayRealmEntityColumnInfo, and the static methods move data between unmanaged objects,
 * JSON and the table. The int id is the primary key, seven string columns are required, and three
 * columns link to SBReloadRealmEntity, SBReloadEgiftRealmEntity and SBAutoReloadRealmEntity rows,
 * whose own proxy classes are called recursively for each link. A proxy is only built while
 * BaseRealm.objectContext holds the realm, row and column info for the current thread, which
 * realm$injectObjectContext reads; the factory methods here set that context just before
 * construction and clear it after. Copy, insert and update paths share an identity map (the cache
 * argument) so that an object reached twice, including through a cycle of links, ends up as one
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of SBSettingsPayRealmEntity: instead of Java fields, each accessor goes through
 * proxyState to the underlying Row, so every read sees the current stored value and every write
 * lands in the table. Accessors call checkIfValid on the owning realm first, so using a proxy
 * after its realm is closed or on the wrong thread fails there rather than reading stale memory.
 */
@SuppressWarnings("all")
public class com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy extends com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity
    implements RealmObjectProxy, com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface {

    /**
     * Holds the table column key for each of the eleven persisted properties, resolved once from
     * the schema so accessors can address columns by key instead of by name on every call.
     */
    static final class SBSettingsPayRealmEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor or copied field by
         * field in copy(ColumnInfo, ColumnInfo); a key added here must be set in both places or
         * copies will carry a zero key for it.
         */
        long idColKey;
        long dateColKey;
        long reloadColKey;
        long reloadEgiftColKey;
        long autoreloadColKey;
        long actualVersionColKey;
        long actionColKey;
        long messageSpanish1ColKey;
        long messageEnglish1ColKey;
        long messageSpanish2ColKey;
        long messageEnglish2ColKey;

        /**
         * Looks up the object schema under the internal class name and asks the base class for
         * each column's key; the 11 passed to super is the count of addColumnDetails calls below,
         * so adding a property means raising it too.
         */
        SBSettingsPayRealmEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBSettingsPayRealmEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.reloadColKey = addColumnDetails("reload", "reload", objectSchemaInfo);
            this.reloadEgiftColKey = addColumnDetails("reloadEgift", "reloadEgift", objectSchemaInfo);
            this.autoreloadColKey = addColumnDetails("autoreload", "autoreload", objectSchemaInfo);
            this.actualVersionColKey = addColumnDetails("actualVersion", "actualVersion", objectSchemaInfo);
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
            this.messageSpanish1ColKey = addColumnDetails("messageSpanish1", "messageSpanish1", objectSchemaInfo);
            this.messageEnglish1ColKey = addColumnDetails("messageEnglish1", "messageEnglish1", objectSchemaInfo);
            this.messageSpanish2ColKey = addColumnDetails("messageSpanish2", "messageSpanish2", objectSchemaInfo);
            this.messageEnglish2ColKey = addColumnDetails("messageEnglish2", "messageEnglish2", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another ColumnInfo; the base constructor takes the shared details
         * and copy then moves this class's eleven key fields across.
         */
        SBSettingsPayRealmEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class when it needs a mutable or immutable duplicate; the work happens
         * in the copy constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SBSettingsPayRealmEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model class
         * throws ClassCastException before anything is written.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBSettingsPayRealmEntityColumnInfo src = (SBSettingsPayRealmEntityColumnInfo) rawSrc;
            final SBSettingsPayRealmEntityColumnInfo dst = (SBSettingsPayRealmEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.dateColKey = src.dateColKey;
            dst.reloadColKey = src.reloadColKey;
            dst.reloadEgiftColKey = src.reloadEgiftColKey;
            dst.autoreloadColKey = src.autoreloadColKey;
            dst.actualVersionColKey = src.actualVersionColKey;
            dst.actionColKey = src.actionColKey;
            dst.messageSpanish1ColKey = src.messageSpanish1ColKey;
            dst.messageEnglish1ColKey = src.messageEnglish1ColKey;
            dst.messageSpanish2ColKey = src.messageSpanish2ColKey;
            dst.messageEnglish2ColKey = src.messageEnglish2ColKey;
        }
    }

    /**
     * Passed as the first argument of every property and builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then returned unchanged by
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor reads
     * column keys from it.
     */
    private SBSettingsPayRealmEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set it carries the realm, the row, whether
     * default values are accepted and which fields are excluded during construction.
     */
    private ProxyState<SBSettingsPayRealmEntity> proxyState;

    /**
     * Only reachable with a filled BaseRealm.objectContext, because proxyState must already be set
     * when this body runs; marking construction finished switches the setters from their
     * construction branch to their normal managed branch.
     */
    com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy; the factory methods in this class
     * set the context immediately before new and clear it right after, so the values read here
     * belong to the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so the proxy never gets rebound to a different row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SBSettingsPayRealmEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SBSettingsPayRealmEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and excluded fields only matter while isUnderConstruction is
        // true; after that the setters ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Rows store integers as long, so the cast keeps only the low 32 bits of the stored value.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Because the row is found or created by its id, the key cannot be rewritten here: during
     * construction the call is silently dropped, and afterwards it always throws.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is the primary key and it has already been set
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked first so that a closed or wrong-thread realm reports that problem
        // instead of the primary key message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Two paths share the null rule: while the proxy is being constructed, a value is written only
     * if the context accepts defaults, and it is written through the Table with the object key;
     * once constructed, the realm is checked and the value goes through the Row.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned by the entity's own field
            // initialisers during construction are dropped, leaving the row as the caller built
            // it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // The column is declared required in createExpectedObjectSchemaInfo, so null is
            // refused on both paths before any write.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }

            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    /**
     * A null link is checked first because getLink is only meaningful when the column points at a
     * row; the target is then fetched as a managed SBReloadRealmEntity with default values refused
     * and no excluded fields.
     */
    @Override
    public com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity realmGet$reload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reloadColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.reloadColKey), false, Collections.<String>emptyList());
    }

    /**
     * Accepts null, an unmanaged object or a managed one; during construction an unmanaged value
     * is first copied into this realm, while after construction checkValidObject decides whether
     * the value may be linked.
     */
    @Override
    public void realmSet$reload(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts "reload" in the excluded list when the JSON
            // carries that key, so a default assigned by the entity constructor does not create a
            // linked row that the JSON would then replace.
            if (proxyState.getExcludeFields$realm().contains("reload")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default object is turned into
            // a row here before its key is taken.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.reloadColKey);
                return;
            }
            // Rejects values that are not usable as a link target in this realm before the object
            // key is read from their proxy state.
            proxyState.checkValidObject(value);

            // The link is stored as the target row's object key, taken from the value's own proxy
            // state.
            row.getTable().setLink(columnInfo.reloadColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Null clears the link column; the previously linked row itself stays in its table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reloadColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.reloadColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$reload, against the reloadEgift column and SBReloadEgiftRealmEntity.
     */
    @Override
    public com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity realmGet$reloadEgift() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reloadEgiftColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.reloadEgiftColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$reload: construction defaults are dropped unless accepted, skipped
     * when the JSON import excluded "reloadEgift", unmanaged values are copied in first, and null
     * clears the link.
     */
    @Override
    public void realmSet$reloadEgift(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("reloadEgift")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.reloadEgiftColKey);
                return;
            }
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.reloadEgiftColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reloadEgiftColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.reloadEgiftColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$reload, against the autoreload column and SBAutoReloadRealmEntity.
     */
    @Override
    public com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity realmGet$autoreload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.autoreloadColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.autoreloadColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$reload, with "autoreload" as the excluded-field name checked during
     * construction.
     */
    @Override
    public void realmSet$autoreload(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("autoreload")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.autoreloadColKey);
                return;
            }
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.autoreloadColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.autoreloadColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.autoreloadColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Plain string read from the row; the column is required, so a stored value is expected on
     * every row.
     */
    @Override
    public String realmGet$actualVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actualVersionColKey);
    }

    /**
     * Follows realmSet$date: construction writes go through the Table only when defaults are
     * accepted, and null is refused on both paths.
     */
    @Override
    public void realmSet$actualVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actualVersion' to null.");
            }

            row.getTable().setString(columnInfo.actualVersionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'actualVersion' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.actualVersionColKey, value);
    }

    @Override
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionColKey);
    }

    /**
     * Follows realmSet$date; the column is required, so null always throws.
     */
    @Override
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'action' to null.");
            }

            row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'action' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
    }

    @Override
    public String realmGet$messageSpanish1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageSpanish1ColKey);
    }

    /**
     * Follows realmSet$date; the same null rule and construction branch apply to each of the four
     * message columns.
     */
    @Override
    public void realmSet$messageSpanish1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageSpanish1' to null.");
            }

            row.getTable().setString(columnInfo.messageSpanish1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'messageSpanish1' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.messageSpanish1ColKey, value);
    }

    @Override
    public String realmGet$messageEnglish1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageEnglish1ColKey);
    }

    /**
     * Follows realmSet$date, for the messageEnglish1 column.
     */
    @Override
    public void realmSet$messageEnglish1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageEnglish1' to null.");
            }

            row.getTable().setString(columnInfo.messageEnglish1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'messageEnglish1' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.messageEnglish1ColKey, value);
    }

    @Override
    public String realmGet$messageSpanish2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageSpanish2ColKey);
    }

    /**
     * Follows realmSet$date, for the messageSpanish2 column.
     */
    @Override
    public void realmSet$messageSpanish2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageSpanish2' to null.");
            }

            row.getTable().setString(columnInfo.messageSpanish2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'messageSpanish2' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.messageSpanish2ColKey, value);
    }

    @Override
    public String realmGet$messageEnglish2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageEnglish2ColKey);
    }

    /**
     * Follows realmSet$date, for the messageEnglish2 column.
     */
    @Override
    public void realmSet$messageEnglish2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageEnglish2' to null.");
            }

            row.getTable().setString(columnInfo.messageEnglish2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'messageEnglish2' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.messageEnglish2ColKey, value);
    }

    /**
     * Describes the table the code expects: eleven properties, the 11 passed to the builder
     * matching that count; the three boolean flags mark id as primary key and required and each
     * string column as required, which is why the string setters reject null, while the three link
     * properties name their target classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SBSettingsPayRealmEntity", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "reload", RealmFieldType.OBJECT, "SBReloadRealmEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "reloadEgift", RealmFieldType.OBJECT, "SBReloadEgiftRealmEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "autoreload", RealmFieldType.OBJECT, "SBAutoReloadRealmEntity");
        builder.addPersistedProperty(NO_ALIAS, "actualVersion", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "action", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "messageSpanish1", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "messageEnglish1", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "messageSpanish2", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "messageEnglish2", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the expected Realm schema for this Realm object class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the key values come from the schema at that time
     * and are then shared by proxies through their columnInfo field.
     */
    public static SBSettingsPayRealmEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBSettingsPayRealmEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple class name of the target Realm class.
     */
    public static String getSimpleClassName() {
        return "SBSettingsPayRealmEntity";
    }

    /**
     * Exposes the internal table class name as a constant, the same string used for the schema
     * lookup and the expected schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBSettingsPayRealmEntity";
    }

    /**
     * Finds or creates the row for the JSON's id and then applies only the keys the JSON contains.
     * With update false, or when no row holds the id, a new row is created; with update true and a
     * matching id the existing row is wrapped and changed in place. Nested link objects are
     * handled by the linked classes' own method with the same update flag. For example,
     * {"id":3,"action":"x"} with update true and an existing row 3 changes only action and leaves
     * date, links and messages as they were.
     */
    public static SBSettingsPayRealmEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 3 fits the three link names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity obj = null;
        if (update) {
            Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
            SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the code falls
            // through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match is wrapped in a new proxy whose context refuses default values, so nothing
            // from the entity constructor overwrites the stored row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if construction throws, so a
                // stale context cannot leak into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Links present in the JSON are excluded from construction defaults, because the JSON
            // values applied below would overwrite them anyway and a default object would
            // otherwise become an extra row.
            if (json.has("reload")) {
                excludeFields.add("reload");
            }
            if (json.has("reloadEgift")) {
                excludeFields.add("reloadEgift");
            }
            if (json.has("autoreload")) {
                excludeFields.add("autoreload");
            }
            // The id key is mandatory for creation: a missing key throws, while an explicit null
            // is forwarded to createObjectInternal as a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy) realm.createObjectInternal(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy) realm.createObjectInternal(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the same setter calls serve both the found and the new object; a key absent
        // from the JSON leaves its column untouched.
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) obj;
        // An explicit JSON null reaches realmSet$date, which throws IllegalArgumentException
        // because the column is required; the same holds for every string key below.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        // A null link clears the column; an object is first stored through the SBReloadRealmEntity
        // proxy, which applies the same create-or-update rules to its own primary key, and the
        // result is linked.
        if (json.has("reload")) {
            if (json.isNull("reload")) {
                objProxy.realmSet$reload(null);
            } else {
                com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reload"), update);
                objProxy.realmSet$reload(reloadObj);
            }
        }
        // Same handling as reload, delegating to the SBReloadEgiftRealmEntity proxy.
        if (json.has("reloadEgift")) {
            if (json.isNull("reloadEgift")) {
                objProxy.realmSet$reloadEgift(null);
            } else {
                com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reloadEgift"), update);
                objProxy.realmSet$reloadEgift(reloadEgiftObj);
            }
        }
        // Same handling as reload, delegating to the SBAutoReloadRealmEntity proxy.
        if (json.has("autoreload")) {
            if (json.isNull("autoreload")) {
                objProxy.realmSet$autoreload(null);
            } else {
                com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("autoreload"), update);
                objProxy.realmSet$autoreload(autoreloadObj);
            }
        }
        if (json.has("actualVersion")) {
            if (json.isNull("actualVersion")) {
                objProxy.realmSet$actualVersion(null);
            } else {
                objProxy.realmSet$actualVersion((String) json.getString("actualVersion"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                objProxy.realmSet$action((String) json.getString("action"));
            }
        }
        if (json.has("messageSpanish1")) {
            if (json.isNull("messageSpanish1")) {
                objProxy.realmSet$messageSpanish1(null);
            } else {
                objProxy.realmSet$messageSpanish1((String) json.getString("messageSpanish1"));
            }
        }
        if (json.has("messageEnglish1")) {
            if (json.isNull("messageEnglish1")) {
                objProxy.realmSet$messageEnglish1(null);
            } else {
                objProxy.realmSet$messageEnglish1((String) json.getString("messageEnglish1"));
            }
        }
        if (json.has("messageSpanish2")) {
            if (json.isNull("messageSpanish2")) {
                objProxy.realmSet$messageSpanish2(null);
            } else {
                objProxy.realmSet$messageSpanish2((String) json.getString("messageSpanish2"));
            }
        }
        if (json.has("messageEnglish2")) {
            if (json.isNull("messageEnglish2")) {
                objProxy.realmSet$messageEnglish2(null);
            } else {
                objProxy.realmSet$messageEnglish2((String) json.getString("messageEnglish2"));
            }
        }
        // The returned object is managed; its changes were written as each setter ran.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged SBSettingsPayRealmEntity and
     * only at the end stores it with copyToRealmOrUpdate, so a row with the same id is overwritten
     * and any other id creates a new row. Nothing is written if the reader throws or the id is
     * missing, because the object is not stored until all keys are read.
     */
    @SuppressWarnings("cast")
    public static SBSettingsPayRealmEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SBSettingsPayRealmEntity obj = new SBSettingsPayRealmEntity();
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) obj;
        // Tracked across the loop because keys may arrive in any order; the id check can only
        // happen after endObject.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing so the reader is not left pointing at
                // the rejected value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // realmSet$id here runs on the unmanaged entity, not on a proxy, so the
                    // primary key rule in this class does not block it.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("date")) {
                // A JSON null is consumed with skipValue and null is passed to the entity's own
                // setter; nothing is checked against the required column until the object is
                // stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("reload")) {
                // A non-null value is left for the SBReloadRealmEntity proxy's stream reader,
                // which consumes the whole nested object before control returns to this loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reload(null);
                } else {
                    com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reload(reloadObj);
                }
            } else if (name.equals("reloadEgift")) {
                // Same pattern as reload, with the SBReloadEgiftRealmEntity proxy reading the
                // nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reloadEgift(null);
                } else {
                    com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reloadEgift(reloadEgiftObj);
                }
            } else if (name.equals("autoreload")) {
                // Same pattern as reload, with the SBAutoReloadRealmEntity proxy reading the
                // nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$autoreload(null);
                } else {
                    com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$autoreload(autoreloadObj);
                }
            } else if (name.equals("actualVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualVersion(null);
                }
            } else if (name.equals("action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                }
            } else if (name.equals("messageSpanish1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageSpanish1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageSpanish1(null);
                }
            } else if (name.equals("messageEnglish1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageEnglish1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageEnglish1(null);
                }
            } else if (name.equals("messageSpanish2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageSpanish2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageSpanish2(null);
                }
            } else if (name.equals("messageEnglish2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageEnglish2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageEnglish2(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the full object is consumed, so the reader is positioned past this object
        // even when the call fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stored result is returned, not the unmanaged object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing it again; callers pass a row that already belongs to this class's table.
     */
    static com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SBSettingsPayRealmEntity.class), false, Collections.<String>emptyList());
        io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy obj = new io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live object already managed by a realm at the
     * same path comes back unchanged, one from another thread throws, and one already handled in
     * this call tree comes from the cache. Otherwise, with update true and an existing row for the
     * id, that row is overwritten through update; in every other case copy creates a new row.
     */
    public static SBSettingsPayRealmEntity copyOrUpdate(Realm realm, SBSettingsPayRealmEntityColumnInfo columnInfo,
            SBSettingsPayRealmEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects are left out of the shortcut, so a frozen object is always copied or
        // updated as data rather than returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread IDs are compared before paths, so a same-path object from another thread
                // still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this call tree; a hit
        // means this object was reached earlier, for example through a link cycle.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SBSettingsPayRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy realmObject = null;
        // canUpdate starts as the caller's choice and falls back to false when no row holds the
        // id, which routes to copy and creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SBSettingsPayRealmEntity.class);
            long objKey = table.findFirstLong(columnInfo.idColKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy();
                    // Cached before update runs so that a link leading back to this object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar columns go into one OsObjectBuilder call,
     * then the links are set on the managed copy. A cache hit returns the earlier result without
     * creating a second row.
     */
    public static SBSettingsPayRealmEntity copy(Realm realm, SBSettingsPayRealmEntityColumnInfo columnInfo,
            SBSettingsPayRealmEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SBSettingsPayRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface unmanagedSource = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(SBSettingsPayRealmEntity.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the id and the seven strings go into the builder; links need the new row's object
        // key, so they wait until after createNewObject.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addString(columnInfo.actualVersionColKey, unmanagedSource.realmGet$actualVersion());
        builder.addString(columnInfo.actionColKey, unmanagedSource.realmGet$action());
        builder.addString(columnInfo.messageSpanish1ColKey, unmanagedSource.realmGet$messageSpanish1());
        builder.addString(columnInfo.messageEnglish1ColKey, unmanagedSource.realmGet$messageEnglish1());
        builder.addString(columnInfo.messageSpanish2ColKey, unmanagedSource.realmGet$messageSpanish2());
        builder.addString(columnInfo.messageEnglish2ColKey, unmanagedSource.realmGet$messageEnglish2());

        // createNewObject writes the row, and newProxyInstance wraps it with defaults refused.
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is followed, so a linked object whose own links point back here
        // receives this proxy from the cache.
        cache.put(newObject, managedCopy);

        // Links are set after the row exists so that cyclic references resolve through the cache
        com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = unmanagedSource.realmGet$reload();
        // Setting null on a new row keeps the link column empty through the proxy's normal managed
        // setter.
        if (reloadObj == null) {
            managedCopy.realmSet$reload(null);
        } else {
            // A linked object already handled in this call tree is reused, so two parents sharing
            // one SBReloadRealmEntity end up linked to one row.
            com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity cachereload = (com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity) cache.get(reloadObj);
            if (cachereload != null) {
                managedCopy.realmSet$reload(cachereload);
            } else {
                // The nested call gets the same update flag and cache, so a linked object with an
                // id already stored may be updated rather than duplicated.
                managedCopy.realmSet$reload(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.SBReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class), reloadObj, update, cache, flags));
            }
        }

        // Same rules as the reload link, using the SBReloadEgiftRealmEntity proxy.
        com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = unmanagedSource.realmGet$reloadEgift();
        if (reloadEgiftObj == null) {
            managedCopy.realmSet$reloadEgift(null);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity cachereloadEgift = (com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity) cache.get(reloadEgiftObj);
            if (cachereloadEgift != null) {
                managedCopy.realmSet$reloadEgift(cachereloadEgift);
            } else {
                managedCopy.realmSet$reloadEgift(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.SBReloadEgiftRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class), reloadEgiftObj, update, cache, flags));
            }
        }

        // Same rules as the reload link, using the SBAutoReloadRealmEntity proxy.
        com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = unmanagedSource.realmGet$autoreload();
        if (autoreloadObj == null) {
            managedCopy.realmSet$autoreload(null);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity cacheautoreload = (com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity) cache.get(autoreloadObj);
            if (cacheautoreload != null) {
                managedCopy.realmSet$autoreload(cacheautoreload);
            } else {
                managedCopy.realmSet$autoreload(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.SBAutoReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class), autoreloadObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key without
     * building a proxy. A live object already managed at the same path returns its existing key.
     * An id already present in the table throws through throwDuplicatePrimaryKeyException; linked
     * objects are inserted recursively unless the cache already holds their key.
     */
    public static long insert(Realm realm, SBSettingsPayRealmEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-path managed objects need no write; their current object key is the answer.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SBSettingsPayRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSettingsPayRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The id is looked up first so that an existing row leads to the duplicate exception
            // instead of a second row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a link cycle that reaches this object
        // again finds its key instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$date = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$date();
        // Null strings are skipped, leaving the column as the new row was created.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }

        com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity realmGet$reload = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$reload();
        if (realmGet$reload != null) {
            // The cache holds object keys here rather than proxies; a miss inserts the linked
            // SBReloadRealmEntity first, and its key is then stored in this row's link column.
            Long cacheReload = cache.get(realmGet$reload);
            if (cacheReload == null) {
                cacheReload = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, realmGet$reload, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reloadColKey, rowIndex, cacheReload, false);
        }

        // Same as the reload link, through the SBReloadEgiftRealmEntity proxy's insert.
        com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity realmGet$reloadEgift = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$reloadEgift();
        if (realmGet$reloadEgift != null) {
            Long cacheReloadEgift = cache.get(realmGet$reloadEgift);
            if (cacheReloadEgift == null) {
                cacheReloadEgift = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, realmGet$reloadEgift, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex, cacheReloadEgift, false);
        }

        // Same as the reload link, through the SBAutoReloadRealmEntity proxy's insert.
        com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity realmGet$autoreload = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$autoreload();
        if (realmGet$autoreload != null) {
            Long cacheAutoreload = cache.get(realmGet$autoreload);
            if (cacheAutoreload == null) {
                cacheAutoreload = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, realmGet$autoreload, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex, cacheAutoreload, false);
        }
        String realmGet$actualVersion = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$actualVersion();
        if (realmGet$actualVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, realmGet$actualVersion, false);
        }
        String realmGet$action = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
        }
        String realmGet$messageSpanish1 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageSpanish1();
        if (realmGet$messageSpanish1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, realmGet$messageSpanish1, false);
        }
        String realmGet$messageEnglish1 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageEnglish1();
        if (realmGet$messageEnglish1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, realmGet$messageEnglish1, false);
        }
        String realmGet$messageSpanish2 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageSpanish2();
        if (realmGet$messageSpanish2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, realmGet$messageSpanish2, false);
        }
        String realmGet$messageEnglish2 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageEnglish2();
        if (realmGet$messageEnglish2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, realmGet$messageEnglish2, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object of the iterator with the rules of the single-object insert, reusing one
     * table handle and one column info for the whole batch. Objects already in the cache are
     * skipped, which covers entries inserted earlier in the loop as links of another entry; a
     * duplicate id still throws and stops the loop partway.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SBSettingsPayRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSettingsPayRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        SBSettingsPayRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBSettingsPayRealmEntity) objects.next();
            // Skipped objects keep the key recorded for them earlier, so callers can still read it
            // from the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects at the same path are recorded with their existing key and not
                // rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, for the same cycle reason as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$date = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            }

            com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity realmGet$reload = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$reload();
            // A cache miss inserts the linked row first; the link column then receives that key.
            if (realmGet$reload != null) {
                Long cacheReload = cache.get(realmGet$reload);
                if (cacheReload == null) {
                    cacheReload = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, realmGet$reload, cache);
                }
                table.setLink(columnInfo.reloadColKey, rowIndex, cacheReload, false);
            }

            com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity realmGet$reloadEgift = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$reloadEgift();
            if (realmGet$reloadEgift != null) {
                Long cacheReloadEgift = cache.get(realmGet$reloadEgift);
                if (cacheReloadEgift == null) {
                    cacheReloadEgift = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, realmGet$reloadEgift, cache);
                }
                table.setLink(columnInfo.reloadEgiftColKey, rowIndex, cacheReloadEgift, false);
            }

            com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity realmGet$autoreload = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$autoreload();
            if (realmGet$autoreload != null) {
                Long cacheAutoreload = cache.get(realmGet$autoreload);
                if (cacheAutoreload == null) {
                    cacheAutoreload = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, realmGet$autoreload, cache);
                }
                table.setLink(columnInfo.autoreloadColKey, rowIndex, cacheAutoreload, false);
            }
            String realmGet$actualVersion = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$actualVersion();
            if (realmGet$actualVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, realmGet$actualVersion, false);
            }
            String realmGet$action = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
            }
            String realmGet$messageSpanish1 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageSpanish1();
            if (realmGet$messageSpanish1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, realmGet$messageSpanish1, false);
            }
            String realmGet$messageEnglish1 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageEnglish1();
            if (realmGet$messageEnglish1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, realmGet$messageEnglish1, false);
            }
            String realmGet$messageSpanish2 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageSpanish2();
            if (realmGet$messageSpanish2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, realmGet$messageSpanish2, false);
            }
            String realmGet$messageEnglish2 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageEnglish2();
            if (realmGet$messageEnglish2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, realmGet$messageEnglish2, false);
            }
        }
    }

    /**
     * Writes object into the row with its id, creating the row when none exists and overwriting it
     * otherwise, and returns the object key. Unlike insert, every column is written: null strings
     * are set to null and null links are cleared, so the row mirrors the object exactly. Linked
     * objects go through the linked classes' insertOrUpdate with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, SBSettingsPayRealmEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-path managed objects are returned by key without rewriting their row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SBSettingsPayRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSettingsPayRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check: a found row is reused and every column below overwrites its old
        // value.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$date = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$date();
        // Null is written explicitly instead of skipped, so an old value on an existing row does
        // not survive.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }

        com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity realmGet$reload = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$reload();
        // A linked object is written or updated first and linked by key; a null link clears the
        // column instead of keeping the old target.
        if (realmGet$reload != null) {
            Long cacheReload = cache.get(realmGet$reload);
            if (cacheReload == null) {
                cacheReload = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, realmGet$reload, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reloadColKey, rowIndex, cacheReload, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reloadColKey, rowIndex);
        }

        // Same as reload, using the SBReloadEgiftRealmEntity proxy's insertOrUpdate.
        com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity realmGet$reloadEgift = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$reloadEgift();
        if (realmGet$reloadEgift != null) {
            Long cacheReloadEgift = cache.get(realmGet$reloadEgift);
            if (cacheReloadEgift == null) {
                cacheReloadEgift = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, realmGet$reloadEgift, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex, cacheReloadEgift, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex);
        }

        // Same as reload, using the SBAutoReloadRealmEntity proxy's insertOrUpdate.
        com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity realmGet$autoreload = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$autoreload();
        if (realmGet$autoreload != null) {
            Long cacheAutoreload = cache.get(realmGet$autoreload);
            if (cacheAutoreload == null) {
                cacheAutoreload = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, realmGet$autoreload, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex, cacheAutoreload, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex);
        }
        String realmGet$actualVersion = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$actualVersion();
        // Each remaining string follows the date rule: a value is written, null is written as
        // null.
        if (realmGet$actualVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, realmGet$actualVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, false);
        }
        String realmGet$action = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowIndex, false);
        }
        String realmGet$messageSpanish1 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageSpanish1();
        if (realmGet$messageSpanish1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, realmGet$messageSpanish1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, false);
        }
        String realmGet$messageEnglish1 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageEnglish1();
        if (realmGet$messageEnglish1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, realmGet$messageEnglish1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, false);
        }
        String realmGet$messageSpanish2 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageSpanish2();
        if (realmGet$messageSpanish2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, realmGet$messageSpanish2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, false);
        }
        String realmGet$messageEnglish2 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageEnglish2();
        if (realmGet$messageEnglish2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, realmGet$messageEnglish2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object of the iterator with one table
     * handle and column info. Cached objects are skipped, and because existing ids overwrite
     * rather than throw, a batch with repeated ids leaves the last-written values in that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SBSettingsPayRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSettingsPayRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        SBSettingsPayRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBSettingsPayRealmEntity) objects.next();
            // An object already handled, as a link of an earlier entry or as a repeat in the
            // iterator, is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects at the same path only have their key recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
            }
            // Cached before links so cycles stop here.
            cache.put(object, rowIndex);
            String realmGet$date = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }

            com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity realmGet$reload = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$reload();
            if (realmGet$reload != null) {
                Long cacheReload = cache.get(realmGet$reload);
                if (cacheReload == null) {
                    cacheReload = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, realmGet$reload, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.reloadColKey, rowIndex, cacheReload, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.reloadColKey, rowIndex);
            }

            com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity realmGet$reloadEgift = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$reloadEgift();
            if (realmGet$reloadEgift != null) {
                Long cacheReloadEgift = cache.get(realmGet$reloadEgift);
                if (cacheReloadEgift == null) {
                    cacheReloadEgift = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, realmGet$reloadEgift, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex, cacheReloadEgift, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex);
            }

            com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity realmGet$autoreload = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$autoreload();
            if (realmGet$autoreload != null) {
                Long cacheAutoreload = cache.get(realmGet$autoreload);
                if (cacheAutoreload == null) {
                    cacheAutoreload = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, realmGet$autoreload, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex, cacheAutoreload, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex);
            }
            String realmGet$actualVersion = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$actualVersion();
            if (realmGet$actualVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, realmGet$actualVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, false);
            }
            String realmGet$action = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowIndex, false);
            }
            String realmGet$messageSpanish1 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageSpanish1();
            if (realmGet$messageSpanish1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, realmGet$messageSpanish1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, false);
            }
            String realmGet$messageEnglish1 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageEnglish1();
            if (realmGet$messageEnglish1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, realmGet$messageEnglish1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, false);
            }
            String realmGet$messageSpanish2 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageSpanish2();
            if (realmGet$messageSpanish2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, realmGet$messageSpanish2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, false);
            }
            String realmGet$messageEnglish2 = ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$messageEnglish2();
            if (realmGet$messageEnglish2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, realmGet$messageEnglish2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth. The
     * cache maps each source to its copy and the shallowest depth at which it was filled. For
     * example, with maxDepth 0 this object's scalar fields are copied but the three links are
     * requested at depth 1, which exceeds 0, so they come back null.
     */
    public static SBSettingsPayRealmEntity createDetachedCopy(SBSettingsPayRealmEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null rather than a partial
        // object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity unmanagedObject;
        // The copy is cached before its links are followed, so a cycle back to this object returns
        // the same unmanaged instance instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one already followed links at least as far,
            // so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the existing copy is refilled so its
            // links can go deeper. For example, first reached at depth 2 with maxDepth 2, then at
            // depth 1, the links are copied again at depth 2 instead of being left null.
            unmanagedObject = (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface unmanagedCopy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) unmanagedObject;
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface realmSource = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) realmObject;
        // Fields are set through the unmanaged entity's accessors, not through this proxy's
        // managed setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of reload
        unmanagedCopy.realmSet$reload(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$reload(), currentDepth + 1, maxDepth, cache));

        // Deep copy of reloadEgift
        unmanagedCopy.realmSet$reloadEgift(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$reloadEgift(), currentDepth + 1, maxDepth, cache));

        // Deep copy of autoreload
        unmanagedCopy.realmSet$autoreload(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$autoreload(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$actualVersion(realmSource.realmGet$actualVersion());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$messageSpanish1(realmSource.realmGet$messageSpanish1());
        unmanagedCopy.realmSet$messageEnglish1(realmSource.realmGet$messageEnglish1());
        unmanagedCopy.realmSet$messageSpanish2(realmSource.realmGet$messageSpanish2());
        unmanagedCopy.realmSet$messageEnglish2(realmSource.realmGet$messageEnglish2());
        return unmanagedObject;
    }

    /**
     * Overwrites the already-found row realmObject with every field of newObject through one
     * OsObjectBuilder call. Links reuse cached proxies when present and otherwise go through the
     * linked classes' copyOrUpdate with update forced to true, so linked objects with stored ids
     * are updated too. Null links are cleared, and realmObject is returned with its new values.
     */
    @SuppressWarnings("cast")
    static SBSettingsPayRealmEntity update(Realm realm, SBSettingsPayRealmEntityColumnInfo columnInfo,
            SBSettingsPayRealmEntity realmObject, SBSettingsPayRealmEntity newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface realmObjectTarget = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) realmObject;
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(SBSettingsPayRealmEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written back with the value used to find this row, so the key column does not
        // change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());

        com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity realmGet$reload = realmObjectSource.realmGet$reload();
        // addNull clears the link in the stored row instead of leaving the old target.
        if (realmGet$reload == null) {
            builder.addNull(columnInfo.reloadColKey);
        } else {
            // A cache hit means the linked object was copied earlier in this call tree and its
            // proxy is linked directly.
            com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadCache = (com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity) cache.get(realmGet$reload);
            if (reloadCache != null) {
                builder.addObject(columnInfo.reloadColKey, reloadCache);
            } else {
                builder.addObject(columnInfo.reloadColKey, com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.SBReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class), realmGet$reload, true, cache, flags));
            }
        }

        com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity realmGet$reloadEgift = realmObjectSource.realmGet$reloadEgift();
        if (realmGet$reloadEgift == null) {
            builder.addNull(columnInfo.reloadEgiftColKey);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftCache = (com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity) cache.get(realmGet$reloadEgift);
            if (reloadEgiftCache != null) {
                builder.addObject(columnInfo.reloadEgiftColKey, reloadEgiftCache);
            } else {
                builder.addObject(columnInfo.reloadEgiftColKey, com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.SBReloadEgiftRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class), realmGet$reloadEgift, true, cache, flags));
            }
        }

        com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity realmGet$autoreload = realmObjectSource.realmGet$autoreload();
        if (realmGet$autoreload == null) {
            builder.addNull(columnInfo.autoreloadColKey);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadCache = (com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity) cache.get(realmGet$autoreload);
            if (autoreloadCache != null) {
                builder.addObject(columnInfo.autoreloadColKey, autoreloadCache);
            } else {
                builder.addObject(columnInfo.autoreloadColKey, com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.SBAutoReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class), realmGet$autoreload, true, cache, flags));
            }
        }
        // Strings are added as they are, including null; the builder receives the required
        // columns' values unchanged.
        builder.addString(columnInfo.actualVersionColKey, realmObjectSource.realmGet$actualVersion());
        builder.addString(columnInfo.actionColKey, realmObjectSource.realmGet$action());
        builder.addString(columnInfo.messageSpanish1ColKey, realmObjectSource.realmGet$messageSpanish1());
        builder.addString(columnInfo.messageEnglish1ColKey, realmObjectSource.realmGet$messageEnglish1());
        builder.addString(columnInfo.messageSpanish2ColKey, realmObjectSource.realmGet$messageSpanish2());
        builder.addString(columnInfo.messageEnglish2ColKey, realmObjectSource.realmGet$messageEnglish2());
        // All collected values are applied to the row matched by the builder's primary key value
        // in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads every column through the managed getters, so the text reflects stored values; linked
     * objects appear only as their class name or "null", which keeps output short and avoids
     * walking link cycles.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string before any getter can fail on a deleted row or
        // closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SBSettingsPayRealmEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reload:");
        stringBuilder.append(realmGet$reload() != null ? "SBReloadRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reloadEgift:");
        stringBuilder.append(realmGet$reloadEgift() != null ? "SBReloadEgiftRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoreload:");
        stringBuilder.append(realmGet$autoreload() != null ? "SBAutoReloadRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualVersion:");
        stringBuilder.append(realmGet$actualVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageSpanish1:");
        stringBuilder.append(realmGet$messageSpanish1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageEnglish1:");
        stringBuilder.append(realmGet$messageEnglish1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageSpanish2:");
        stringBuilder.append(realmGet$messageSpanish2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageEnglish2:");
        stringBuilder.append(realmGet$messageEnglish2());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static methods, which read the realm and row of other
     * proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the object key in the usual 31-multiplier
     * scheme. The key's two halves are folded with XOR before the cast: for key 5 the term is 5,
     * and for key 4294967297 (2^32 + 1) it is (2^32 + 1) ^ 1 = 2^32, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Version and frozen state are left out, which is consistent with equals because those
        // checks only make fewer objects equal.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point to the same object key, in the
     * same table, in a realm at the same path, with the same frozen state and the same version.
     * For example, one row read through a live realm and through a frozen one is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged SBSettingsPayRealmEntity is never equal to a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy aSBSettingsPayRealmEntity = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSBSettingsPayRealmEntity.proxyState.getRealm$realm();
        String realmName = realm.getPath();
        String otherRealmName = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one set do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        if (otherRealm.isFrozen() != realm.isFrozen()) return false;
        // Proxies of the same row taken at different realm versions compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSBSettingsPayRealmEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within the table, so this is the last check once realm and
        // table match.
        if (proxyState.getRow$realm().getObjectKey() != aSBSettingsPayRealmEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
