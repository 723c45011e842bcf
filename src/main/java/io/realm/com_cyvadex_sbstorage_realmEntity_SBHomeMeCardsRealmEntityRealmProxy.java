/*
 * Maps the SBHomeMeCardsRealmEntity model onto a Realm table. A proxy subclass routes every field
 * accessor to a database row rather than a Java field. Static helpers build, import, copy, insert
 * and detach such objects. A proxy reads its Realm, row and column keys in
 * realm$injectObjectContext from the thread-local object context, which newProxyInstance fills
 * before construction and clears right after, so construction depends on that order. Data comes in
 * through the two JSON importers, copy/copyOrUpdate and insert/insertOrUpdate, and goes out
 * through createDetachedCopy; each recurses into the image-URL list and the auto-reload-profile
 * link through those classes' proxies, sharing an identity cache so an object reached twice maps
 * to one result. Column keys come from SBHomeMeCardsRealmEntityColumnInfo, resolved by the names
 * declared in createExpectedObjectSchemaInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose realmGet$ and realmSet$ accessors read and write the row held in
 * proxyState instead of inherited fields. Proxies created in this class come from
 * newProxyInstance, which always binds an existing row. The unmanaged objects built by
 * createUsingJsonStream and createDetachedCopy are plain SBHomeMeCardsRealmEntity instances, not
 * this class.
 */
@SuppressWarnings("all")
public class com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy extends com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity
    implements RealmObjectProxy, com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, so accessors address the row without
     * looking names up each time. The 15 passed to super matches the fifteen addColumnDetails
     * calls below. Adding a field means changing the count, adding a key field, extending both
     * copy paths and adding it to the schema builder, all together.
     */
    static final class SBHomeMeCardsRealmEntityColumnInfo extends ColumnInfo {
        /**
         * Plain long keys filled by the name-based constructor. copy(ColumnInfo, ColumnInfo) must
         * assign each of them, or a copied instance keeps Java's default long instead of the
         * source key for the one left out.
         */
        long cardNumberColKey;
        long cardCurrencyColKey;
        long cardIdColKey;
        long nicknameColKey;
        long balanceCurrencyCodeColKey;
        long subMarketCodeColKey;
        long balanceColKey;
        long balanceDateColKey;
        long imageUrlsColKey;
        long primaryColKey;
        long partnerColKey;
        long autoReloadProfileColKey;
        long digitalColKey;
        long actionsColKey;
        long lastUpdateDateColKey;

        /**
         * Looks up the object schema under the internal name SBHomeMeCardsRealmEntity, which must
         * equal getSimpleClassName() and ClassNameHelper.INTERNAL_CLASS_NAME, or the lookup
         * targets a different class. Each addColumnDetails call passes the same name twice and
         * stores the returned key in the matching field.
         */
        SBHomeMeCardsRealmEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBHomeMeCardsRealmEntity");
            this.cardNumberColKey = addColumnDetails("cardNumber", "cardNumber", objectSchemaInfo);
            this.cardCurrencyColKey = addColumnDetails("cardCurrency", "cardCurrency", objectSchemaInfo);
            this.cardIdColKey = addColumnDetails("cardId", "cardId", objectSchemaInfo);
            this.nicknameColKey = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.balanceCurrencyCodeColKey = addColumnDetails("balanceCurrencyCode", "balanceCurrencyCode", objectSchemaInfo);
            this.subMarketCodeColKey = addColumnDetails("subMarketCode", "subMarketCode", objectSchemaInfo);
            this.balanceColKey = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.balanceDateColKey = addColumnDetails("balanceDate", "balanceDate", objectSchemaInfo);
            this.imageUrlsColKey = addColumnDetails("imageUrls", "imageUrls", objectSchemaInfo);
            this.primaryColKey = addColumnDetails("primary", "primary", objectSchemaInfo);
            this.partnerColKey = addColumnDetails("partner", "partner", objectSchemaInfo);
            this.autoReloadProfileColKey = addColumnDetails("autoReloadProfile", "autoReloadProfile", objectSchemaInfo);
            this.digitalColKey = addColumnDetails("digital", "digital", objectSchemaInfo);
            this.actionsColKey = addColumnDetails("actions", "actions", objectSchemaInfo);
            this.lastUpdateDateColKey = addColumnDetails("lastUpdateDate", "lastUpdateDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor handles the source and the
         * mutable flag, then copy(src, this) transfers the fifteen keys declared in this subclass.
         */
        SBHomeMeCardsRealmEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance through the copy constructor, so the caller gets its own set
         * of keys, marked by mutable, instead of sharing this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SBHomeMeCardsRealmEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class, so passing column info of another model throws
         * ClassCastException. Every key field is assigned from src to dst; a field missing from
         * this list keeps its previous value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBHomeMeCardsRealmEntityColumnInfo src = (SBHomeMeCardsRealmEntityColumnInfo) rawSrc;
            final SBHomeMeCardsRealmEntityColumnInfo dst = (SBHomeMeCardsRealmEntityColumnInfo) rawDst;
            dst.cardNumberColKey = src.cardNumberColKey;
            dst.cardCurrencyColKey = src.cardCurrencyColKey;
            dst.cardIdColKey = src.cardIdColKey;
            dst.nicknameColKey = src.nicknameColKey;
            dst.balanceCurrencyCodeColKey = src.balanceCurrencyCodeColKey;
            dst.subMarketCodeColKey = src.subMarketCodeColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.balanceDateColKey = src.balanceDateColKey;
            dst.imageUrlsColKey = src.imageUrlsColKey;
            dst.primaryColKey = src.primaryColKey;
            dst.partnerColKey = src.partnerColKey;
            dst.autoReloadProfileColKey = src.autoReloadProfileColKey;
            dst.digitalColKey = src.digitalColKey;
            dst.actionsColKey = src.actionsColKey;
            dst.lastUpdateDateColKey = src.lastUpdateDateColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder in createExpectedObjectSchemaInfo. Being
     * a compile-time constant, it already has its value when the static initializer on the next
     * line runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one description of the fifteen properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor indexes the row with them.
     */
    private SBHomeMeCardsRealmEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names. It stays
     * null until realm$injectObjectContext runs, and that method treats a non-null value as
     * already injected.
     */
    private ProxyState<com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity> proxyState;
    /**
     * Wrapper around the row's native link list, created on the first realmGet$imageUrls call and
     * reused afterwards, so each call of the getter returns the same RealmList for this proxy.
     */
    private RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> imageUrlsRealmList;
    /**
     * The same caching for the actions string list. Both cached wrappers live as long as the proxy
     * and point at this row's lists.
     */
    private RealmList<String> actionsRealmList;

    /**
     * proxyState has no initializer here, so realm$injectObjectContext must have filled it before
     * this line, from the context newProxyInstance sets; otherwise this throws
     * NullPointerException. Marking construction finished ends the period in which
     * isUnderConstruction holds, and from then on the setters take their normal branch.
     */
    com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The early return makes any later call a no-op,
     * so the first injected context stays bound to this proxy for its lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy constructed on this thread reads exactly the
        // values that newProxyInstance set just before on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SBHomeMeCardsRealmEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm, which throws if the Realm cannot
     * be used here, before the row is touched. The value then comes straight from the column,
     * never from an inherited Java field, so two reads can differ if the row changed in between.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cardNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardNumberColKey);
    }

    /**
     * Has two paths. While the object is under construction, the write goes through the row's
     * table and is dropped entirely if the context refused default values, as newProxyInstance
     * does for rows that already exist. After construction the Realm is validated and the row is
     * updated directly. Both paths reject null, so realmSet$cardNumber(null) throws
     * IllegalArgumentException.
     */
    @Override
    public void realmSet$cardNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning before the null check means even a null is silently ignored when defaults
            // are not accepted. A construction-time write while newProxyInstance wraps an existing
            // row therefore leaves the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cardNumber' to null.");
            }
            // The construction branch skips checkIfValid and addresses the cell by table and
            // object key. The normal branch below goes through the row after validating the Realm.
            row.getTable().setString(columnInfo.cardNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cardNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cardNumberColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cardCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardCurrencyColKey);
    }

    /**
     * Same two branches as cardNumber. createOrUpdateUsingJsonObject reaches the null check here
     * when the JSON holds "cardCurrency": null, which turns that key into an
     * IllegalArgumentException during import.
     */
    @Override
    public void realmSet$cardCurrency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cardCurrency' to null.");
            }
            row.getTable().setString(columnInfo.cardCurrencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cardCurrency' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cardCurrencyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cardId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardIdColKey);
    }

    /**
     * cardId follows the same rules. Nothing in this class treats it as unique, so two rows may
     * hold the same cardId, and insertOrUpdate below still creates a row on each call.
     */
    @Override
    public void realmSet$cardId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cardId' to null.");
            }
            row.getTable().setString(columnInfo.cardIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cardId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cardIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameColKey);
    }

    /**
     * An empty string passes the null check and is stored as given; only null is refused, in both
     * branches.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nickname' to null.");
            }
            row.getTable().setString(columnInfo.nicknameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'nickname' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nicknameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$balanceCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceCurrencyCodeColKey);
    }

    /**
     * Stored as free text. No format or length check happens here, so any non-null string the
     * caller supplies is written unchanged.
     */
    @Override
    public void realmSet$balanceCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balanceCurrencyCode' to null.");
            }
            row.getTable().setString(columnInfo.balanceCurrencyCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'balanceCurrencyCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.balanceCurrencyCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subMarketCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subMarketCodeColKey);
    }

    /**
     * Under construction this setter writes even when subMarketCode is in the excluded set. Only
     * the list and link setters consult getExcludeFields; the scalar setters check only the
     * default-value flag.
     */
    @Override
    public void realmSet$subMarketCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subMarketCode' to null.");
            }
            row.getTable().setString(columnInfo.subMarketCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'subMarketCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.subMarketCodeColKey, value);
    }

    @Override
    public double realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceColKey);
    }

    /**
     * Primitive column, so there is no null branch. The importers reject a JSON null for balance
     * before this setter is reached. Any double, including NaN or infinity, is written as given.
     */
    @Override
    public void realmSet$balance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.balanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.balanceColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$balanceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceDateColKey);
    }

    /**
     * balanceDate is kept as a string, not a date column, so it is neither parsed nor validated;
     * only null is refused.
     */
    @Override
    public void realmSet$balanceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balanceDate' to null.");
            }
            row.getTable().setString(columnInfo.balanceDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'balanceDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.balanceDateColKey, value);
    }

    /**
     * After the validity check, returns the cached wrapper or builds one around the row's model
     * list of SBImageUrlsRealmEntity. The wrapper is bound to the row, so changes made through it
     * go to the row's link list, and later calls see them.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> realmGet$imageUrls() {
        proxyState.getRealm$realm().checkIfValid();
        if (imageUrlsRealmList != null) {
            return imageUrlsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageUrlsColKey);
            imageUrlsRealmList = new RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity>(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class, osList, proxyState.getRealm$realm());
            return imageUrlsRealmList;
        }
    }

    /**
     * Replaces the row's image-URL links with the given list. Order is kept, and null empties the
     * list. Unlike the scalar setters, this one also honours the excluded field set during
     * construction.
     */
    @Override
    public void realmSet$imageUrls(RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> value) {
        // During construction an unmanaged list is rebuilt before it is written. Nulls and managed
        // items are kept as they are, while each unmanaged item is first copied into this Realm
        // with copyToRealm, so the loops below see objects that have rows. The field is skipped
        // when excluded, which is how the JSON object importer keeps construction-time values out
        // of a list it is about to fill.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("imageUrls")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> original = value;
                value = new RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity>();
                for (com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageUrlsColKey);
        // With a list of the same length as the stored one, positions are overwritten in place
        // with setRow; otherwise the stored list is emptied and refilled. With 3 stored links, a
        // new list of 3 gives setRow at indexes 0, 1 and 2. A new list of 2 gives removeAll and
        // two addRow calls, and null gives removeAll only.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row's object key is read. The
                // cast to RealmObjectProxy means every item has to be a managed proxy by this
                // point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null test, so passing null leaves an empty list rather
            // than the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$primary() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.primaryColKey);
    }

    /**
     * Boolean columns follow the scalar pattern: no null case exists, and the construction branch
     * checks only the default-value flag.
     */
    @Override
    public void realmSet$primary(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.primaryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.primaryColKey, value);
    }

    @Override
    public boolean realmGet$partner() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.partnerColKey);
    }

    /**
     * Same as primary. partner and digital differ from it only in the column key they write.
     */
    @Override
    public void realmSet$partner(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.partnerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.partnerColKey, value);
    }

    /**
     * Reports a missing link as null after checking isNullLink. Otherwise it asks the Realm for an
     * SBAutoReloadProfileRealmEntity at the linked object key, with no excluded fields. Unlike the
     * two list fields, the result is not kept in a field, so every call goes back to the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity realmGet$autoReloadProfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.autoReloadProfileColKey)) {
            return null;
        }
        return (com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity) proxyState.getRealm$realm().get(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.autoReloadProfileColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single profile link. Under construction, an unmanaged profile is first
     * copied into this Realm, null nullifies the link, and anything else writes the profile's
     * object key. After construction, null nullifies the link, and any other value must be a valid
     * managed object, because its proxy state supplies the key.
     */
    @Override
    public void realmSet$autoReloadProfile(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded profile is left untouched, so the JSON object importer can set it
            // afterwards from the parsed nested object.
            if (proxyState.getExcludeFields$realm().contains("autoReloadProfile")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.autoReloadProfileColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // checkValidObject runs on the possibly just-copied value, so the key written is that
            // of the row in this Realm, not of the unmanaged instance passed in.
            row.getTable().setLink(columnInfo.autoReloadProfileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.autoReloadProfileColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.autoReloadProfileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public boolean realmGet$digital() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.digitalColKey);
    }

    /**
     * Same pattern as primary and partner. lastUpdateDate below is the only long column.
     */
    @Override
    public void realmSet$digital(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.digitalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.digitalColKey, value);
    }

    /**
     * Wraps the row's value list, typed as STRING_LIST. As with imageUrls, the wrapper is built
     * once and reused, and it reads through to the row, so its size always reflects the stored
     * strings.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$actions() {
        proxyState.getRealm$realm().checkIfValid();
        if (actionsRealmList != null) {
            return actionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.actionsColKey, RealmFieldType.STRING_LIST);
            actionsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return actionsRealmList;
        }
    }

    /**
     * There is no in-place branch here: the stored list is always emptied and then rebuilt from
     * value, keeping order and null entries. ["a", null, "b"] becomes removeAll, addString a,
     * addNull, addString b, and null leaves the list empty. Nothing is copied into the Realm
     * first, since strings need no rows.
     */
    @Override
    public void realmSet$actions(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actions")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.actionsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            java.lang.String linkedObject = value.get(i);
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Stored as a plain long. This class never interprets it as a time, so its unit is whatever
     * callers write.
     */
    @Override
    public long realmGet$lastUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdateDateColKey);
    }

    /**
     * Same scalar pattern. The JSON importers reject null for this field and otherwise pass
     * getLong or nextLong straight through.
     */
    @Override
    public void realmSet$lastUpdateDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdateDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastUpdateDateColKey, value);
    }

    /**
     * Declares the stored shape of SBHomeMeCardsRealmEntity. The 15 given to the builder matches
     * the fifteen properties added, in the same order as the column-info fields. imageUrls is a
     * link list to SBImageUrlsRealmEntity, autoReloadProfile a single link to
     * SBAutoReloadProfileRealmEntity, actions a list of strings, and the rest scalar columns. The
     * setters reject null for every STRING column declared here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SBHomeMeCardsRealmEntity", false, 15, 0);
        builder.addPersistedProperty("", "cardNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "cardCurrency", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "cardId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "nickname", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "balanceCurrencyCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "subMarketCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "balance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "balanceDate", RealmFieldType.STRING, false, false, true);
        // The target class names on the link properties must match those classes' own internal
        // names, or the links cannot resolve to their tables.
        builder.addPersistedLinkProperty("", "imageUrls", RealmFieldType.LIST, "SBImageUrlsRealmEntity");
        builder.addPersistedProperty("", "primary", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "partner", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "autoReloadProfile", RealmFieldType.OBJECT, "SBAutoReloadProfileRealmEntity");
        builder.addPersistedProperty("", "digital", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedValueListProperty("", "actions", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "lastUpdateDate", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of rebuilding it, so repeated calls return
     * the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the fifteen column keys against the given schema through the name-based constructor
     * above.
     */
    public static SBHomeMeCardsRealmEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBHomeMeCardsRealmEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal name used in the schema lookup and in ClassNameHelper; the three
     * strings must stay identical.
     */
    public static String getSimpleClassName() {
        return "SBHomeMeCardsRealmEntity";
    }

    /**
     * Holds the same internal name as a compile-time constant, equal to getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBHomeMeCardsRealmEntity";
    }

    /**
     * Creates a managed object and fills it from a JSONObject. Keys absent from the JSON leave a
     * column with whatever construction wrote. The update flag only reaches the nested image-URL
     * and profile importers; this method always creates a new object. A JSON null for a string
     * field reaches a setter, which throws, while a null for balance, primary, partner, digital or
     * lastUpdateDate throws here directly.
     */
    public static com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity createOrUpdateUsingJsonObject(Realm realm,
                                                                                                         JSONObject json,
                                                                                                         boolean update) throws JSONException {
        // Lists the link and list fields present in the JSON, so their construction-time values
        // are skipped before the JSON fills them below. Scalar fields are not listed, since their
        // setters ignore the excluded set. JSON with imageUrls and actions but no
        // autoReloadProfile gives [imageUrls, actions].
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("imageUrls")) {
            excludeFields.add("imageUrls");
        }
        if (json.has("autoReloadProfile")) {
            excludeFields.add("autoReloadProfile");
        }
        if (json.has("actions")) {
            excludeFields.add("actions");
        }
        // The row exists before any field is read. A JSONException or IllegalArgumentException
        // raised by a later key leaves it with only the fields written up to that point.
        com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity obj = realm.createObjectInternal(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class, true, excludeFields);

        final com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) obj;
        // has() checks presence and isNull tells an explicit null from a value. Android's
        // getString coerces non-string values, so a JSON number 42 is stored as "42".
        if (json.has("cardNumber")) {
            if (json.isNull("cardNumber")) {
                objProxy.realmSet$cardNumber(null);
            } else {
                objProxy.realmSet$cardNumber((String) json.getString("cardNumber"));
            }
        }
        if (json.has("cardCurrency")) {
            if (json.isNull("cardCurrency")) {
                objProxy.realmSet$cardCurrency(null);
            } else {
                objProxy.realmSet$cardCurrency((String) json.getString("cardCurrency"));
            }
        }
        if (json.has("cardId")) {
            if (json.isNull("cardId")) {
                objProxy.realmSet$cardId(null);
            } else {
                objProxy.realmSet$cardId((String) json.getString("cardId"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                objProxy.realmSet$nickname(null);
            } else {
                objProxy.realmSet$nickname((String) json.getString("nickname"));
            }
        }
        if (json.has("balanceCurrencyCode")) {
            if (json.isNull("balanceCurrencyCode")) {
                objProxy.realmSet$balanceCurrencyCode(null);
            } else {
                objProxy.realmSet$balanceCurrencyCode((String) json.getString("balanceCurrencyCode"));
            }
        }
        if (json.has("subMarketCode")) {
            if (json.isNull("subMarketCode")) {
                objProxy.realmSet$subMarketCode(null);
            } else {
                objProxy.realmSet$subMarketCode((String) json.getString("subMarketCode"));
            }
        }
        // balance is primitive, so an explicit null throws before any setter runs. getDouble also
        // accepts a numeric string, so "12.5" becomes 12.5.
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balance' to null.");
            } else {
                objProxy.realmSet$balance((double) json.getDouble("balance"));
            }
        }
        if (json.has("balanceDate")) {
            if (json.isNull("balanceDate")) {
                objProxy.realmSet$balanceDate(null);
            } else {
                objProxy.realmSet$balanceDate((String) json.getString("balanceDate"));
            }
        }
        // A present, non-null imageUrls array replaces the list contents. The live list is
        // cleared, then each element is imported recursively with the same update flag and
        // appended in array order. An explicit null empties the list through the setter. An
        // element that is not a JSON object makes getJSONObject throw.
        if (json.has("imageUrls")) {
            if (json.isNull("imageUrls")) {
                objProxy.realmSet$imageUrls(null);
            } else {
                objProxy.realmGet$imageUrls().clear();
                JSONArray array = json.getJSONArray("imageUrls");
                for (int i = 0; i < array.length(); i++) {
                    com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$imageUrls().add(item);
                }
            }
        }
        // getBoolean throws JSONException for a value it cannot read as a boolean; an explicit
        // null is rejected first with IllegalArgumentException.
        if (json.has("primary")) {
            if (json.isNull("primary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primary' to null.");
            } else {
                objProxy.realmSet$primary((boolean) json.getBoolean("primary"));
            }
        }
        if (json.has("partner")) {
            if (json.isNull("partner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'partner' to null.");
            } else {
                objProxy.realmSet$partner((boolean) json.getBoolean("partner"));
            }
        }
        if (json.has("autoReloadProfile")) {
            if (json.isNull("autoReloadProfile")) {
                objProxy.realmSet$autoReloadProfile(null);
            } else {
                // The nested profile is imported first and then linked. The object it returns is
                // passed to realmSet$autoReloadProfile, whose normal branch reads its object key
                // through proxy state.
                com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity autoReloadProfileObj = com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("autoReloadProfile"), update);
                objProxy.realmSet$autoReloadProfile(autoReloadProfileObj);
            }
        }
        if (json.has("digital")) {
            if (json.isNull("digital")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'digital' to null.");
            } else {
                objProxy.realmSet$digital((boolean) json.getBoolean("digital"));
            }
        }
        // actions is handed to ProxyUtils with the live list, the JSON object and the key name.
        // Unlike the other fields, this call runs whether or not the key is present.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$actions(), json, "actions");
        // getLong truncates a JSON double, so 1.9 becomes 1; an explicit null throws.
        if (json.has("lastUpdateDate")) {
            if (json.isNull("lastUpdateDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdateDate' to null.");
            } else {
                objProxy.realmSet$lastUpdateDate((long) json.getLong("lastUpdateDate"));
            }
        }
        // Returns the managed object created above. Its fields were written through its proxy, so
        // no copy step follows.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged SBHomeMeCardsRealmEntity, then
     * copies it into the Realm with copyToRealm, so this object's row is written only after the
     * whole object has been parsed. obj is a plain model instance, so the setters called here are
     * the model's own, not this proxy's; the explicit throws for null primitive fields still
     * apply.
     */
    @SuppressWarnings("cast")
    public static com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity createUsingJsonStream(Realm realm,
                                                                                                 JsonReader reader)
        throws IOException {
        final com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity obj = new com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity();
        final com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cardNumber")) {
                // peek chooses between reading a value and consuming the null. Each null branch
                // calls skipValue first, so the null token is consumed before the setter runs or
                // the exception is raised.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardNumber(null);
                }
            } else if (name.equals("cardCurrency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardCurrency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardCurrency(null);
                }
            } else if (name.equals("cardId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardId(null);
                }
            } else if (name.equals("nickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nickname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nickname(null);
                }
            } else if (name.equals("balanceCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balanceCurrencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balanceCurrencyCode(null);
                }
            } else if (name.equals("subMarketCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subMarketCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subMarketCode(null);
                }
            } else if (name.equals("balance")) {
                // nextDouble also accepts a numeric string, so "3.0" reads as 3.0. A null is
                // consumed and then rejected, and the exception leaves the reader in the middle of
                // the object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'balance' to null.");
                }
            } else if (name.equals("balanceDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balanceDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balanceDate(null);
                }
            } else if (name.equals("imageUrls")) {
                // A non-null array installs a fresh empty list through the setter, then appends
                // each element parsed by the image-URL importer, one object per pass; endArray
                // confirms the array closed. A null value installs null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrls(new RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$imageUrls().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrls(null);
                }
            } else if (name.equals("primary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primary((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primary' to null.");
                }
            } else if (name.equals("partner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partner((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partner' to null.");
                }
            } else if (name.equals("autoReloadProfile")) {
                // The profile is parsed recursively from the same reader, and the object it
                // returns is set as the link on the unmanaged object, to be handled later by
                // copyToRealm.
                if (reader.peek() != JsonToken.NULL) {
                    com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity autoReloadProfileObj = com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$autoReloadProfile(autoReloadProfileObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoReloadProfile(null);
                }
            } else if (name.equals("digital")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$digital((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'digital' to null.");
                }
            } else if (name.equals("actions")) {
                // ProxyUtils builds the string list straight from the reader. There is no null
                // branch here, so null handling is left to that helper.
                objProxy.realmSet$actions(ProxyUtils.<java.lang.String>createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("lastUpdateDate")) {
                // nextLong throws NumberFormatException for a value that is not an exact long, so
                // 1.5 fails here, where getLong in the JSON object importer truncates it to 1.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdateDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdateDate' to null.");
                }
            } else {
                // Names outside the schema are consumed and ignored, so extra keys in the input do
                // not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed unmanaged object and its nested objects into managed rows,
        // and its managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a proxy for an existing row. The thread-local context is loaded with the Realm,
     * the row, this model's column info, false for default values and no excluded fields. The
     * constructor reads that context, and clearing it right after stops a later construction on
     * this thread from binding to the same row.
     */
    static com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to a proxy that wraps an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SBHomeMeCardsRealmEntity.class), false, Collections.<String>emptyList());
        com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy proxyObject = new com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is a live managed proxy of a Realm at the same path. It
     * throws for one from a Realm on another thread, and otherwise returns the copy already made
     * in this pass or makes a new one with copy. Frozen and unmanaged objects skip the first check
     * and are always copied. update is only forwarded.
     */
    public static com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity copyOrUpdate(Realm realm,
                                                                                        SBHomeMeCardsRealmEntityColumnInfo columnInfo,
                                                                                        com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity object,
                                                                                        boolean update,
                                                                                        Map<RealmModel, RealmObjectProxy> cache,
                                                                                        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path test, so an object from another thread throws
            // even when both Realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies for the whole operation, so an object
        // reached twice, such as one profile linked from two cards, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar column and the actions list in one OsObjectBuilder call, binds a proxy
     * to the new row, records it in the cache, and only then copies the image-URL list and the
     * profile link. Because the copy is registered before links are followed, a link back to this
     * object resolves to the cached copy instead of starting a second copy.
     */
    public static com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity copy(Realm realm,
                                                                                SBHomeMeCardsRealmEntityColumnInfo columnInfo,
                                                                                com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity newObject,
                                                                                boolean update,
                                                                                Map<RealmModel, RealmObjectProxy> cache,
                                                                                Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        // flags go only to the builder; this method does not read them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.cardNumberColKey, realmObjectSource.realmGet$cardNumber());
        builder.addString(columnInfo.cardCurrencyColKey, realmObjectSource.realmGet$cardCurrency());
        builder.addString(columnInfo.cardIdColKey, realmObjectSource.realmGet$cardId());
        builder.addString(columnInfo.nicknameColKey, realmObjectSource.realmGet$nickname());
        builder.addString(columnInfo.balanceCurrencyCodeColKey, realmObjectSource.realmGet$balanceCurrencyCode());
        builder.addString(columnInfo.subMarketCodeColKey, realmObjectSource.realmGet$subMarketCode());
        builder.addDouble(columnInfo.balanceColKey, realmObjectSource.realmGet$balance());
        builder.addString(columnInfo.balanceDateColKey, realmObjectSource.realmGet$balanceDate());
        builder.addBoolean(columnInfo.primaryColKey, realmObjectSource.realmGet$primary());
        builder.addBoolean(columnInfo.partnerColKey, realmObjectSource.realmGet$partner());
        builder.addBoolean(columnInfo.digitalColKey, realmObjectSource.realmGet$digital());
        // actions goes in with the scalars because strings need no rows. The two links wait until
        // the proxy exists, since they are set through its accessors.
        builder.addStringList(columnInfo.actionsColKey, realmObjectSource.realmGet$actions());
        builder.addInteger(columnInfo.lastUpdateDateColKey, realmObjectSource.realmGet$lastUpdateDate());

        // createNewObject inserts the row with the values added above, and newProxyInstance binds
        // a proxy to it without applying defaults.
        com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created. Otherwise the target list is
        // cleared and each item is appended in source order, reusing a cached copy or calling
        // copyOrUpdate of the image-URL class with that class's column info.
        RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> imageUrlsList = realmObjectSource.realmGet$imageUrls();
        if (imageUrlsList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> imageUrlsRealmList = realmObjectCopy.realmGet$imageUrls();
            imageUrlsRealmList.clear();
            for (int i = 0; i < imageUrlsList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity imageUrlsItem = imageUrlsList.get(i);
                com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity cacheimageUrls = (com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity) cache.get(imageUrlsItem);
                if (cacheimageUrls != null) {
                    imageUrlsRealmList.add(cacheimageUrls);
                } else {
                    imageUrlsRealmList.add(com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.SBImageUrlsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class), imageUrlsItem, update, cache, flags));
                }
            }
        }

        // A null profile clears the link explicitly. A non-null one reuses the cached copy or is
        // copied through the profile class's copyOrUpdate. The setter takes its normal branch,
        // since construction of realmObjectCopy has finished.
        com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity autoReloadProfileObj = realmObjectSource.realmGet$autoReloadProfile();
        if (autoReloadProfileObj == null) {
            realmObjectCopy.realmSet$autoReloadProfile(null);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity cacheautoReloadProfile = (com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity) cache.get(autoReloadProfileObj);
            if (cacheautoReloadProfile != null) {
                realmObjectCopy.realmSet$autoReloadProfile(cacheautoReloadProfile);
            } else {
                realmObjectCopy.realmSet$autoReloadProfile(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.SBAutoReloadProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class), autoReloadProfileObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the Realm without creating proxy objects and returns its object key.
     * A managed, non-frozen object already in a Realm at this path is not written again; its
     * existing key is returned. Otherwise a new row is created and its key cached before links are
     * followed, so a cycle finds this row in the cache.
     */
    public static long insert(Realm realm,
                              com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity object,
                              Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        SBHomeMeCardsRealmEntityColumnInfo columnInfo = (SBHomeMeCardsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null strings are skipped rather than written, so such a column keeps whatever the newly
        // created row holds. insertOrUpdate writes an explicit null instead.
        String realmGet$cardNumber = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardNumber();
        if (realmGet$cardNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, realmGet$cardNumber, false);
        }
        String realmGet$cardCurrency = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardCurrency();
        if (realmGet$cardCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardCurrencyColKey, objKey, realmGet$cardCurrency, false);
        }
        String realmGet$cardId = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardId();
        if (realmGet$cardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIdColKey, objKey, realmGet$cardId, false);
        }
        String realmGet$nickname = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColKey, objKey, realmGet$nickname, false);
        }
        String realmGet$balanceCurrencyCode = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balanceCurrencyCode();
        if (realmGet$balanceCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceCurrencyCodeColKey, objKey, realmGet$balanceCurrencyCode, false);
        }
        String realmGet$subMarketCode = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$subMarketCode();
        if (realmGet$subMarketCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subMarketCodeColKey, objKey, realmGet$subMarketCode, false);
        }
        // Primitive fields always hold a value, so balance, primary, partner, digital and
        // lastUpdateDate are written unconditionally.
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balance(), false);
        String realmGet$balanceDate = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balanceDate();
        if (realmGet$balanceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceDateColKey, objKey, realmGet$balanceDate, false);
        }
        // For each image-URL item, a key already in the cache is reused; otherwise the item is
        // inserted through its own class and the returned key is used. The key is then appended. A
        // null source list leaves the link list untouched.
        RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> imageUrlsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$imageUrls();
        if (imageUrlsList != null) {
            OsList imageUrlsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageUrlsColKey);
            for (com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity imageUrlsItem : imageUrlsList) {
                Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                if (cacheItemIndeximageUrls == null) {
                    cacheItemIndeximageUrls = com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insert(realm, imageUrlsItem, cache);
                }
                imageUrlsOsList.addRow(cacheItemIndeximageUrls);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$primary(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.partnerColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$partner(), false);
        // The profile link follows the same rule: cached key or recursive insert, then written as
        // the link. A null profile leaves the link column unset.
        com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity autoReloadProfileObj = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$autoReloadProfile();
        if (autoReloadProfileObj != null) {
            Long cacheautoReloadProfile = cache.get(autoReloadProfileObj);
            if (cacheautoReloadProfile == null) {
                cacheautoReloadProfile = com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insert(realm, autoReloadProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.autoReloadProfileColKey, objKey, cacheautoReloadProfile, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.digitalColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$digital(), false);
        // Strings are appended in source order, and addNull keeps null entries at their positions.
        RealmList<String> actionsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$actions();
        if (actionsList != null) {
            OsList actionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionsColKey);
            for (String actionsItem : actionsList) {
                if (actionsItem == null) {
                    actionsOsList.addNull();
                } else {
                    actionsOsList.addString(actionsItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$lastUpdateDate(), false);
        return objKey;
    }

    /**
     * Batch form of insert, sharing one table, native pointer and column info across all objects.
     * Objects already in the cache are skipped, and managed objects of this Realm only have their
     * existing key recorded; the rest get the same field-by-field writes as the single form. Keys
     * are recorded in cache rather than returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBHomeMeCardsRealmEntityColumnInfo columnInfo = (SBHomeMeCardsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity object = null;
        while (objects.hasNext()) {
            object = (com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity) objects.next();
            // Because cached objects are skipped, an object that appears twice in the iterator, or
            // that was already written as a nested link, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is not rewritten; recording its key lets later
                // links from other objects in the batch point at its existing row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$cardNumber = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardNumber();
            if (realmGet$cardNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, realmGet$cardNumber, false);
            }
            String realmGet$cardCurrency = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardCurrency();
            if (realmGet$cardCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardCurrencyColKey, objKey, realmGet$cardCurrency, false);
            }
            String realmGet$cardId = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardId();
            if (realmGet$cardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardIdColKey, objKey, realmGet$cardId, false);
            }
            String realmGet$nickname = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameColKey, objKey, realmGet$nickname, false);
            }
            String realmGet$balanceCurrencyCode = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balanceCurrencyCode();
            if (realmGet$balanceCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceCurrencyCodeColKey, objKey, realmGet$balanceCurrencyCode, false);
            }
            String realmGet$subMarketCode = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$subMarketCode();
            if (realmGet$subMarketCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subMarketCodeColKey, objKey, realmGet$subMarketCode, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balance(), false);
            String realmGet$balanceDate = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balanceDate();
            if (realmGet$balanceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceDateColKey, objKey, realmGet$balanceDate, false);
            }
            RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> imageUrlsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$imageUrls();
            if (imageUrlsList != null) {
                OsList imageUrlsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageUrlsColKey);
                for (com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity imageUrlsItem : imageUrlsList) {
                    Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                    if (cacheItemIndeximageUrls == null) {
                        cacheItemIndeximageUrls = com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insert(realm, imageUrlsItem, cache);
                    }
                    imageUrlsOsList.addRow(cacheItemIndeximageUrls);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$primary(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.partnerColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$partner(), false);
            com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity autoReloadProfileObj = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$autoReloadProfile();
            if (autoReloadProfileObj != null) {
                Long cacheautoReloadProfile = cache.get(autoReloadProfileObj);
                if (cacheautoReloadProfile == null) {
                    cacheautoReloadProfile = com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insert(realm, autoReloadProfileObj, cache);
                }
                // Writes the link through the Table wrapper, with the same arguments the
                // single-object form passes to nativeSetLink.
                table.setLink(columnInfo.autoReloadProfileColKey, objKey, cacheautoReloadProfile, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.digitalColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$digital(), false);
            RealmList<String> actionsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$actions();
            if (actionsList != null) {
                OsList actionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionsColKey);
                for (String actionsItem : actionsList) {
                    if (actionsItem == null) {
                        actionsOsList.addNull();
                    } else {
                        actionsOsList.addString(actionsItem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$lastUpdateDate(), false);
        }
    }

    /**
     * Like insert, but every column is written explicitly: null strings go through nativeSetNull,
     * a null profile nullifies the link, and both lists are reset before refilling, so the row
     * matches the source field for field. The row still comes from OsObject.createRow, so each
     * call for an unmanaged object adds a row. Nested objects go through their own classes'
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm,
                                      com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBHomeMeCardsRealmEntityColumnInfo columnInfo = (SBHomeMeCardsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$cardNumber = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardNumber();
        if (realmGet$cardNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, realmGet$cardNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNumberColKey, objKey, false);
        }
        String realmGet$cardCurrency = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardCurrency();
        if (realmGet$cardCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardCurrencyColKey, objKey, realmGet$cardCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardCurrencyColKey, objKey, false);
        }
        String realmGet$cardId = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardId();
        if (realmGet$cardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIdColKey, objKey, realmGet$cardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardIdColKey, objKey, false);
        }
        String realmGet$nickname = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColKey, objKey, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColKey, objKey, false);
        }
        String realmGet$balanceCurrencyCode = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balanceCurrencyCode();
        if (realmGet$balanceCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceCurrencyCodeColKey, objKey, realmGet$balanceCurrencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceCurrencyCodeColKey, objKey, false);
        }
        String realmGet$subMarketCode = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$subMarketCode();
        if (realmGet$subMarketCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subMarketCodeColKey, objKey, realmGet$subMarketCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subMarketCodeColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balance(), false);
        String realmGet$balanceDate = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balanceDate();
        if (realmGet$balanceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceDateColKey, objKey, realmGet$balanceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceDateColKey, objKey, false);
        }
        // The image-URL list uses the same in-place or rebuild choice as realmSet$imageUrls. A
        // source of 2 items against a target of 0 entries takes the else branch: removeAll, then
        // two addRow calls with each item's cached or newly written key.
        OsList imageUrlsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageUrlsColKey);
        RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> imageUrlsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$imageUrls();
        if (imageUrlsList != null && imageUrlsList.size() == imageUrlsOsList.size()) {
            int objects = imageUrlsList.size();
            for (int i = 0; i < objects; i++) {
                com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity imageUrlsItem = imageUrlsList.get(i);
                Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                if (cacheItemIndeximageUrls == null) {
                    cacheItemIndeximageUrls = com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, imageUrlsItem, cache);
                }
                imageUrlsOsList.setRow(i, cacheItemIndeximageUrls);
            }
        } else {
            imageUrlsOsList.removeAll();
            if (imageUrlsList != null) {
                for (com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity imageUrlsItem : imageUrlsList) {
                    Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                    if (cacheItemIndeximageUrls == null) {
                        cacheItemIndeximageUrls = com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, imageUrlsItem, cache);
                    }
                    imageUrlsOsList.addRow(cacheItemIndeximageUrls);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$primary(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.partnerColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$partner(), false);
        com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity autoReloadProfileObj = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$autoReloadProfile();
        if (autoReloadProfileObj != null) {
            Long cacheautoReloadProfile = cache.get(autoReloadProfileObj);
            if (cacheautoReloadProfile == null) {
                cacheautoReloadProfile = com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insertOrUpdate(realm, autoReloadProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.autoReloadProfileColKey, objKey, cacheautoReloadProfile, false);
        } else {
            // Nullifying explicitly means a null profile in the source is written as no link,
            // rather than leaving the column as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.autoReloadProfileColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.digitalColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$digital(), false);
        // Cleared unconditionally before refilling, so a null or empty source list leaves the
        // stored list empty.
        OsList actionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionsColKey);
        actionsOsList.removeAll();
        RealmList<String> actionsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$actions();
        if (actionsList != null) {
            for (String actionsItem : actionsList) {
                if (actionsItem == null) {
                    actionsOsList.addNull();
                } else {
                    actionsOsList.addString(actionsItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$lastUpdateDate(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-skip and same-Realm rules as the batch
     * insert. Every new row gets explicit nulls, a set or nullified link, and rebuilt lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBHomeMeCardsRealmEntityColumnInfo columnInfo = (SBHomeMeCardsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity object = null;
        while (objects.hasNext()) {
            object = (com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity) objects.next();
            // An object seen earlier in this batch, or already written as a nested object, is
            // skipped, and its first write stands.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm keeps its current values; only its key is recorded
            // for links from the rest of the batch.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$cardNumber = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardNumber();
            if (realmGet$cardNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, realmGet$cardNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardNumberColKey, objKey, false);
            }
            String realmGet$cardCurrency = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardCurrency();
            if (realmGet$cardCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardCurrencyColKey, objKey, realmGet$cardCurrency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardCurrencyColKey, objKey, false);
            }
            String realmGet$cardId = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$cardId();
            if (realmGet$cardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardIdColKey, objKey, realmGet$cardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardIdColKey, objKey, false);
            }
            String realmGet$nickname = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameColKey, objKey, realmGet$nickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColKey, objKey, false);
            }
            String realmGet$balanceCurrencyCode = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balanceCurrencyCode();
            if (realmGet$balanceCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceCurrencyCodeColKey, objKey, realmGet$balanceCurrencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceCurrencyCodeColKey, objKey, false);
            }
            String realmGet$subMarketCode = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$subMarketCode();
            if (realmGet$subMarketCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subMarketCodeColKey, objKey, realmGet$subMarketCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subMarketCodeColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balance(), false);
            String realmGet$balanceDate = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$balanceDate();
            if (realmGet$balanceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceDateColKey, objKey, realmGet$balanceDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceDateColKey, objKey, false);
            }
            OsList imageUrlsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageUrlsColKey);
            RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> imageUrlsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$imageUrls();
            // Same branch choice as in the single-object form; objectCount is the source size read
            // once before the loop.
            if (imageUrlsList != null && imageUrlsList.size() == imageUrlsOsList.size()) {
                int objectCount = imageUrlsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity imageUrlsItem = imageUrlsList.get(i);
                    Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                    if (cacheItemIndeximageUrls == null) {
                        cacheItemIndeximageUrls = com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, imageUrlsItem, cache);
                    }
                    imageUrlsOsList.setRow(i, cacheItemIndeximageUrls);
                }
            } else {
                imageUrlsOsList.removeAll();
                if (imageUrlsList != null) {
                    for (com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity imageUrlsItem : imageUrlsList) {
                        Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                        if (cacheItemIndeximageUrls == null) {
                            cacheItemIndeximageUrls = com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, imageUrlsItem, cache);
                        }
                        imageUrlsOsList.addRow(cacheItemIndeximageUrls);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.primaryColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$primary(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.partnerColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$partner(), false);
            com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity autoReloadProfileObj = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$autoReloadProfile();
            if (autoReloadProfileObj != null) {
                Long cacheautoReloadProfile = cache.get(autoReloadProfileObj);
                if (cacheautoReloadProfile == null) {
                    cacheautoReloadProfile = com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insertOrUpdate(realm, autoReloadProfileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.autoReloadProfileColKey, objKey, cacheautoReloadProfile, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.autoReloadProfileColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.digitalColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$digital(), false);
            OsList actionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionsColKey);
            actionsOsList.removeAll();
            RealmList<String> actionsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$actions();
            if (actionsList != null) {
                for (String actionsItem : actionsList) {
                    if (actionsItem == null) {
                        actionsOsList.addNull();
                    } else {
                        actionsOsList.addString(actionsItem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) object).realmGet$lastUpdateDate(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth, and returns
     * null past maxDepth or for null input. The cache maps each managed object to its copy and to
     * the shallowest depth at which it was filled, so shared objects become shared copies. The
     * profile link is always passed on at currentDepth + 1, null included, leaving the depth and
     * null checks to that class's method.
     */
    public static com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity createDetachedCopy(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity realmObject,
                                                                                              int currentDepth,
                                                                                              int maxDepth,
                                                                                              Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy is reused when it was filled at this depth or shallower. With maxDepth 3,
        // a copy first filled at depth 2 and reached again at depth 1 gives 1 < 2, so the same
        // instance is refilled and minDepth becomes 1, letting its links reach one level further.
        // Reached again at depth 2 or 3, it is returned as is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity) cachedObject.object;
            }
            unmanagedObject = (com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface unmanagedCopy = (com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) unmanagedObject;
        com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface realmSource = (com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface) realmObject;
        // Scalars are copied through the model's own setters on the unmanaged instance, not
        // through this proxy's setters.
        unmanagedCopy.realmSet$cardNumber(realmSource.realmGet$cardNumber());
        unmanagedCopy.realmSet$cardCurrency(realmSource.realmGet$cardCurrency());
        unmanagedCopy.realmSet$cardId(realmSource.realmGet$cardId());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$balanceCurrencyCode(realmSource.realmGet$balanceCurrencyCode());
        unmanagedCopy.realmSet$subMarketCode(realmSource.realmGet$subMarketCode());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$balanceDate(realmSource.realmGet$balanceDate());

        // Deep copy of imageUrls
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null rather than left empty, so a copy
            // at maxDepth has no image-URL list at all. With maxDepth 0, only the scalars and
            // actions are filled, and the profile call receives depth 1.
            unmanagedCopy.realmSet$imageUrls(null);
        } else {
            // Otherwise each item is detached at currentDepth + 1 and added in order. The new list
            // is installed on the copy before the items are filled.
            RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> managedimageUrlsList = realmSource.realmGet$imageUrls();
            RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity> unmanagedimageUrlsList = new RealmList<com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity>();
            unmanagedCopy.realmSet$imageUrls(unmanagedimageUrlsList);
            int nextDepth = currentDepth + 1;
            int size = managedimageUrlsList.size();
            for (int i = 0; i < size; i++) {
                com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createDetachedCopy(managedimageUrlsList.get(i), nextDepth, maxDepth, cache);
                unmanagedimageUrlsList.add(item);
            }
        }
        unmanagedCopy.realmSet$primary(realmSource.realmGet$primary());
        unmanagedCopy.realmSet$partner(realmSource.realmGet$partner());

        // Deep copy of autoReloadProfile
        unmanagedCopy.realmSet$autoReloadProfile(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$autoReloadProfile(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$digital(realmSource.realmGet$digital());
        // actions is copied into a fresh list at every depth, since strings have no links to
        // follow; addAll on the next line copies every entry, nulls included.
        unmanagedCopy.realmSet$actions(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$actions().addAll(realmSource.realmGet$actions());
        unmanagedCopy.realmSet$lastUpdateDate(realmSource.realmGet$lastUpdateDate());

        return unmanagedObject;
    }

    /**
     * Builds a one-line summary such as SBHomeMeCardsRealmEntity =
     * proxy[{cardNumber:...},...,{imageUrls:RealmList<SBImageUrlsRealmEntity>[2]},...]. Lists show
     * only their size and the profile only its class name or null, so nested content is not
     * printed. An invalid object prints Invalid object without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SBHomeMeCardsRealmEntity = proxy[");
        stringBuilder.append("{cardNumber:");
        stringBuilder.append(realmGet$cardNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardCurrency:");
        stringBuilder.append(realmGet$cardCurrency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardId:");
        stringBuilder.append(realmGet$cardId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanceCurrencyCode:");
        stringBuilder.append(realmGet$balanceCurrencyCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subMarketCode:");
        stringBuilder.append(realmGet$subMarketCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanceDate:");
        stringBuilder.append(realmGet$balanceDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrls:");
        stringBuilder.append("RealmList<SBImageUrlsRealmEntity>[").append(realmGet$imageUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primary:");
        stringBuilder.append(realmGet$primary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partner:");
        stringBuilder.append(realmGet$partner());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoReloadProfile:");
        stringBuilder.append(realmGet$autoReloadProfile() != null ? "SBAutoReloadProfileRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digital:");
        stringBuilder.append(realmGet$digital());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actions:");
        stringBuilder.append("RealmList<String>[").append(realmGet$actions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdateDate:");
        stringBuilder.append(realmGet$lastUpdateDate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers and other proxies can read this object's Realm and
     * row, for example the object key read in the link setters and in insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17 and 31 multipliers, matching
     * the identity that equals compares. The long key is folded to an int by XOR of its two
     * halves, so key 5 contributes 5 and key 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of exactly this class and share the Realm path,
     * frozen state, Realm version, table name and object key. Field values are never compared. Two
     * proxies for one row seen at different versions are therefore unequal, although their hash
     * codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy aSBHomeMeCardsRealmEntity = (com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy)o;

        BaseRealm otherRealm = aSBHomeMeCardsRealmEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while a null against a non-null
        // path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version test separates snapshots of the same file, so a frozen proxy and a live one,
        // or two frozen ones taken at different versions, are never equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSBHomeMeCardsRealmEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSBHomeMeCardsRealmEntity.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
