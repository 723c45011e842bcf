/*
 * Binds SBProductRealmEntity objects to stored rows: the accessors read and write the row held in
 * proxyState through keys from SBProductRealmEntityColumnInfo, and the static methods create rows
 * from plain objects or JSON and build detached copies. The nineteen columns are eleven scalars,
 * two single links and six link lists. A proxy works only after realm$injectObjectContext copies
 * the realm, row and column info from the thread-local object context, which newProxyInstance
 * fills and then clears. The copy, insert and detach paths record each source object in a caller's
 * cache before following its links, so shared or cyclic references resolve to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity;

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
 * Managed SBProductRealmEntity instances are objects of this subclass. Each realmGet$/realmSet$
 * override reads or writes the row in proxyState instead of a Java field. The static members serve
 * the Realm that creates, copies, inserts and detaches rows of the SBProductRealmEntity table.
 * Instance state belongs to one object; the only static state is the expectedObjectSchemaInfo
 * built at class load.
 */
public class com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy extends SBProductRealmEntity
    implements RealmObjectProxy, com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface {

    /**
     * Maps each of the nineteen persisted fields to the native column key it has in an opened
     * schema. One instance is built from an OsSchemaInfo, and further copies come from
     * copy(boolean). The accessors read their keys from the instance injected into each proxy.
     */
    static final class SBProductRealmEntityColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the native key of one column as returned by addColumnDetails.
         * Every Row and Table call in this class selects its column by one of these keys.
         */
        long sucursalMenuIdColKey;
        long itemIdColKey;
        long nameColKey;
        long descriptionColKey;
        long imageColKey;
        long priceBaseLevelColKey;
        long startDateColKey;
        long endDateColKey;
        long comboColKey;
        long promotionColKey;
        long positionColKey;
        long inventoryColKey;
        long dayPartColKey;
        long modifierGroupsColKey;
        long priceLevelsColKey;
        long schedulesColKey;
        long recipesColKey;
        long nutrientsColKey;
        long couponsColKey;

        /**
         * Looks up the SBProductRealmEntity table in the given schema and records the key of each
         * column by name. The keys therefore match the file that was actually opened, not a fixed
         * order.
         */
        SBProductRealmEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Nineteen is the number of columns registered below: eleven scalar columns, two
            // single links and six lists.
            super(19);
            // This table name is the same string used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBProductRealmEntity");
            // Both name arguments are the same string because every column of this model is stored
            // under its Java field name. addColumnDetails returns the key under which the column
            // is stored.
            this.sucursalMenuIdColKey = addColumnDetails("sucursalMenuId", "sucursalMenuId", objectSchemaInfo);
            this.itemIdColKey = addColumnDetails("itemId", "itemId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.priceBaseLevelColKey = addColumnDetails("priceBaseLevel", "priceBaseLevel", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.comboColKey = addColumnDetails("combo", "combo", objectSchemaInfo);
            this.promotionColKey = addColumnDetails("promotion", "promotion", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", objectSchemaInfo);
            this.dayPartColKey = addColumnDetails("dayPart", "dayPart", objectSchemaInfo);
            this.modifierGroupsColKey = addColumnDetails("modifierGroups", "modifierGroups", objectSchemaInfo);
            this.priceLevelsColKey = addColumnDetails("priceLevels", "priceLevels", objectSchemaInfo);
            this.schedulesColKey = addColumnDetails("schedules", "schedules", objectSchemaInfo);
            this.recipesColKey = addColumnDetails("recipes", "recipes", objectSchemaInfo);
            this.nutrientsColKey = addColumnDetails("nutrients", "nutrients", objectSchemaInfo);
            this.couponsColKey = addColumnDetails("coupons", "coupons", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The base constructor copies the shared
         * ColumnInfo state, and copy(src, this) then copies the nineteen keys declared in this
         * subclass.
         */
        SBProductRealmEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Meets the base-class contract for duplicating column info. The result is a separate
         * instance, so later key changes in one copy do not reach the other.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SBProductRealmEntityColumnInfo(this, mutable);
        }

        /**
         * Both parameters must really be SBProductRealmEntityColumnInfo instances, or the casts
         * throw ClassCastException. All nineteen keys are copied, so no key in dst keeps an old
         * value.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBProductRealmEntityColumnInfo src = (SBProductRealmEntityColumnInfo) rawSrc;
            final SBProductRealmEntityColumnInfo dst = (SBProductRealmEntityColumnInfo) rawDst;
            dst.sucursalMenuIdColKey = src.sucursalMenuIdColKey;
            dst.itemIdColKey = src.itemIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.imageColKey = src.imageColKey;
            dst.priceBaseLevelColKey = src.priceBaseLevelColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.comboColKey = src.comboColKey;
            dst.promotionColKey = src.promotionColKey;
            dst.positionColKey = src.positionColKey;
            dst.inventoryColKey = src.inventoryColKey;
            dst.dayPartColKey = src.dayPartColKey;
            dst.modifierGroupsColKey = src.modifierGroupsColKey;
            dst.priceLevelsColKey = src.priceLevelsColKey;
            dst.schedulesColKey = src.schedulesColKey;
            dst.recipesColKey = src.recipesColKey;
            dst.nutrientsColKey = src.nutrientsColKey;
            dst.couponsColKey = src.couponsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     * It describes the schema this proxy expects; createColumnInfo reads the keys of a schema that
     * was actually opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column keys from here, so
     * any accessor called before injection throws NullPointerException.
     */
    private SBProductRealmEntityColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the Row, the default-value flag and the excluded field names for
     * this instance. It stays null until realm$injectObjectContext runs, and once it is set a
     * second injection call does nothing.
     */
    private ProxyState<SBProductRealmEntity> proxyState;
    /**
     * The six RealmList fields cache the wrapper built on the first read of each list column. They
     * start null and are assigned only inside the matching getter, so each proxy builds at most
     * one wrapper per list.
     */
    private RealmList<SBContentDayPartRealmEntity> dayPartRealmList;
    private RealmList<SBContentModifierGroupsRealmEntity> modifierGroupsRealmList;
    private RealmList<SBModifiersPriceLevelsRealmEntity> priceLevelsRealmList;
    private RealmList<SBContentRecipesRealmEntity> recipesRealmList;
    private RealmList<SBContentNutrientsRealmEntity> nutrientsRealmList;
    private RealmList<SBContentCouponsRealmEntity> couponsRealmList;

    /**
     * The body only takes proxyState out of construction mode, so proxyState must already be set
     * when it runs; realm$injectObjectContext sets it from the context that newProxyInstance
     * prepares. Setter calls made before this line see isUnderConstruction() as true and take the
     * default-value branch.
     */
    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy: the column info, the realm, the row,
     * the flag that says whether setter calls during construction may write defaults, and the
     * fields excluded from that. The context must have been filled for this row on this thread
     * beforehand, as newProxyInstance does, or the values read here would not describe this row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per proxy. A later call returns here and leaves the realm, row
        // and column info fixed for the rest of the object's life.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this model's column info. newProxyInstance takes
        // it from the schema for SBProductRealmEntity.class.
        this.columnInfo = (SBProductRealmEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SBProductRealmEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the stored 64-bit integer and narrows it to int. checkIfValid runs first and throws if
     * the Realm is closed or is used from a thread other than its own.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sucursalMenuId() {
        proxyState.getRealm$realm().checkIfValid();
        // The narrowing keeps only the low 32 bits, so a stored 4294967297 would come back as 1.
        // Values written through realmSet$sucursalMenuId always fit, because they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sucursalMenuIdColKey);
    }

    /**
     * Takes one of two paths. While the proxy is being constructed, the value counts as a default
     * and is written only if the context accepts defaults. After construction, it is written
     * straight to the row once the Realm check has passed.
     */
    @Override
    public void realmSet$sucursalMenuId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When acceptDefaultValue is false, as newProxyInstance sets it, the value passed
                // during construction is dropped and the row keeps what it already stores.
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // During construction the write goes through the Table, using the row's object key.
            // The trailing true marks it as a default-value write rather than an ordinary change.
            row$realm.getTable().setLong(columnInfo.sucursalMenuIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must still be open and on its own thread. The int widens
        // to long with no change in value.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sucursalMenuIdColKey, (long) value);
    }

    /**
     * Returns the stored string for this row. The Realm check comes first, so a closed Realm fails
     * here rather than in the native read.
     */
    @Override
    public String realmGet$itemId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemIdColKey);
    }

    /**
     * Rejects null on both paths, because the schema declares the column required. In the
     * construction branch the null check comes after the default-value test, so a null passed
     * while defaults are refused returns quietly instead of throwing.
     */
    @Override
    public void realmSet$itemId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'itemId' to null.");
            }
            row$realm.getTable().setString(columnInfo.itemIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Example: realmSet$itemId(null) on a finished proxy passes the Realm check and then
        // throws IllegalArgumentException before the row is touched, so the stored itemId stays
        // unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'itemId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.itemIdColKey, value);
    }

    /**
     * Plain read of the name column. Like the other string getters, it does no null handling,
     * because the column is required.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same contract as realmSet$itemId: once construction has finished, null always fails and any
     * other string is stored exactly as given.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // This null test is reached only after acceptDefaultValue is known to be true. During
            // a construction that refuses defaults, this setter returns before it can throw.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // createOrUpdateUsingJsonObject calls the setters after createObjectInternal has returned,
        // so a JSON null for name arrives in this branch and throws here.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads the description column through the same row that every accessor of this proxy shares.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes through the Table during construction and through the Row afterwards. Both paths
     * select the column by descriptionColKey and the object by the row's own key.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row$realm.getTable().setString(columnInfo.descriptionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Returns the image string as stored. This proxy gives it no further meaning.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Stores the string exactly as given and checks nothing about its format; only null is
     * refused.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
            }
            row$realm.getTable().setString(columnInfo.imageColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Although priceBaseLevel sounds numeric, it is held in a string column and read back
     * unchanged.
     */
    @Override
    public String realmGet$priceBaseLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceBaseLevelColKey);
    }

    /**
     * The value is stored as text with no numeric parsing. A caller that needs a number has to
     * convert it after reading.
     */
    @Override
    public void realmSet$priceBaseLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceBaseLevel' to null.");
            }
            row$realm.getTable().setString(columnInfo.priceBaseLevelColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'priceBaseLevel' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.priceBaseLevelColKey, value);
    }

    /**
     * startDate is kept as a plain string; this getter does no date parsing.
     */
    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    /**
     * Dates are accepted as any non-null string. This proxy checks neither the date format nor
     * whether startDate comes before endDate.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
            }
            row$realm.getTable().setString(columnInfo.startDateColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.startDateColKey, value);
    }

    /**
     * Reads endDate as stored text, exactly like startDate.
     */
    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * As with startDate, a string that is not a date is accepted and only null throws.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
            }
            row$realm.getTable().setString(columnInfo.endDateColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
    }

    /**
     * Reads the stored boolean. A primitive boolean cannot be null, so neither accessor handles
     * null.
     */
    @Override
    public boolean realmGet$combo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.comboColKey);
    }

    /**
     * No null check is needed because the parameter is a primitive. A JSON null for combo is
     * stopped earlier: both JSON readers throw before they would call this setter.
     */
    @Override
    public void realmSet$combo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.comboColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.comboColKey, value);
    }

    /**
     * Reads the promotion flag straight from the row after the Realm check.
     */
    @Override
    public boolean realmGet$promotion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.promotionColKey);
    }

    /**
     * Follows the same construction rule as the other scalar setters: while defaults are refused,
     * the value passed during construction is discarded.
     */
    @Override
    public void realmSet$promotion(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.promotionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.promotionColKey, value);
    }

    /**
     * Narrowed from the stored long in the same way as sucursalMenuId, so only the low 32 bits of
     * a stored value survive.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    /**
     * Widens the int to long for storage. During construction it obeys the default-value flag,
     * like every scalar setter.
     */
    @Override
    public void realmSet$position(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.positionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.positionColKey, (long) value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for a proxy of the
     * linked row, passing false so that proxy refuses default values, together with an empty
     * exclude list. Nothing is cached, so each call returns a new proxy for the same row.
     */
    @Override
    public SBContentInventoryRealmEntity realmGet$inventory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inventoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SBContentInventoryRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.inventoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is written only when defaults are allowed and inventory is not
     * excluded, and an unmanaged object is first copied into the Realm so the link can point at a
     * real row. After construction the value must be null or an already managed object of this
     * Realm.
     */
    @Override
    public void realmSet$inventory(SBContentInventoryRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds inventory to this list when its JSON has that
            // key, so no default object is linked here only to be replaced by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("inventory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy, and the link is made to that copy. The
                // caller's object stays unmanaged.
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the link instead of writing a key.
                row$realm.nullifyLink(columnInfo.inventoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the object key of the target row, read from the target's own proxy
            // state. The trailing true marks this as a default-value write.
            row$realm.getTable().setLink(columnInfo.inventoryColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Passing null after construction removes the link. The linked row itself stays in its own
        // table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.inventoryColKey);
            return;
        }
        // Unlike the construction branch, an unmanaged value is not copied here; checkValidObject
        // rejects it instead.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.inventoryColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds the RealmList around the row's native dayPart list on the first call and caches it.
     * Later calls return the same wrapper, which reads through to the stored list, so items added
     * or removed through it change the row.
     */
    @Override
    public RealmList<SBContentDayPartRealmEntity> realmGet$dayPart() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dayPartRealmList != null) {
            // The cached wrapper is returned even if the caller changed the list through another
            // path, because the wrapper reads the stored data rather than a snapshot.
            return dayPartRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayPartColKey);
            dayPartRealmList = new RealmList<SBContentDayPartRealmEntity>(SBContentDayPartRealmEntity.class, osList, proxyState.getRealm$realm());
            return dayPartRealmList;
        }
    }

    /**
     * Replaces the stored dayPart list with the contents of value. During construction it may
     * first swap an unmanaged list for one holding managed items. Unlike the scalar and
     * single-link setters, it then falls through to the shared write below instead of returning.
     */
    @Override
    public void realmSet$dayPart(RealmList<SBContentDayPartRealmEntity> value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dayPart")) {
                return;
            }
            // Only an unmanaged list needs converting. Null items and already managed items are
            // kept, every other item is copied into the Realm, and the caller's list object is
            // left as it was.
            if (value != null && !value.isManaged()) {
                final Realm transaction = (Realm) realm;
                final RealmList<SBContentDayPartRealmEntity> original = value;
                value = new RealmList<>();
                for (SBContentDayPartRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(transaction.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this check, so the list write below
        // is shared by both.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayPartColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Worked case: the stored list has three entries and value has three, so positions 0
            // to 2 are overwritten with setRow and nothing is removed. This still works when value
            // is this same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentDayPartRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // checkValidObject runs for each item before its key is read. One invalid item
                // therefore stops the loop part-way, with the earlier positions already
                // overwritten.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: the stored list has three entries and value has two, so all three are
            // removed and the two new keys are appended in order. With value null, the list is
            // left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentDayPartRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as dayPart, here for the modifierGroups column. The cache field is
     * never reset, so the wrapper stays bound to this proxy's row.
     */
    @Override
    public RealmList<SBContentModifierGroupsRealmEntity> realmGet$modifierGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (modifierGroupsRealmList != null) {
            return modifierGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.modifierGroupsColKey);
            modifierGroupsRealmList = new RealmList<SBContentModifierGroupsRealmEntity>(SBContentModifierGroupsRealmEntity.class, osList, proxyState.getRealm$realm());
            return modifierGroupsRealmList;
        }
    }

    /**
     * Replaces the stored modifierGroups list under the same rules as realmSet$dayPart. An empty
     * list in leaves an empty list stored; a null value clears the list.
     */
    @Override
    public void realmSet$modifierGroups(RealmList<SBContentModifierGroupsRealmEntity> value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("modifierGroups")) {
                return;
            }
            // The new RealmList built here is unmanaged. It only carries managed items to the
            // write below and is not kept after this call.
            if (value != null && !value.isManaged()) {
                final Realm transaction = (Realm) realm;
                final RealmList<SBContentModifierGroupsRealmEntity> original = value;
                value = new RealmList<>();
                for (SBContentModifierGroupsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(transaction.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.modifierGroupsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentModifierGroupsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each entry stores the object key of the linked row. The same object placed twice
                // in value therefore gives two entries that point at one row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch or a null value takes this branch. For example, with five stored
            // entries and an empty value, the list is emptied and the loop below adds nothing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentModifierGroupsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps the priceLevels column lazily, like the other list getters. The class passed to the
     * RealmList constructor tells the wrapper which model to build for each element it returns.
     */
    @Override
    public RealmList<SBModifiersPriceLevelsRealmEntity> realmGet$priceLevels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (priceLevelsRealmList != null) {
            return priceLevelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceLevelsColKey);
            priceLevelsRealmList = new RealmList<SBModifiersPriceLevelsRealmEntity>(SBModifiersPriceLevelsRealmEntity.class, osList, proxyState.getRealm$realm());
            return priceLevelsRealmList;
        }
    }

    /**
     * Same replace-list contract as the other list setters, applied to priceLevels. The
     * exclude-list check uses the field name priceLevels, the same string
     * createOrUpdateUsingJsonObject adds.
     */
    @Override
    public void realmSet$priceLevels(RealmList<SBModifiersPriceLevelsRealmEntity> value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("priceLevels")) {
                return;
            }
            // isManaged tells whether the list is already backed by a row. A managed list skips
            // the copy loop and is written as it is.
            if (value != null && !value.isManaged()) {
                final Realm transaction = (Realm) realm;
                final RealmList<SBModifiersPriceLevelsRealmEntity> original = value;
                value = new RealmList<>();
                for (SBModifiersPriceLevelsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(transaction.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceLevelsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBModifiersPriceLevelsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBModifiersPriceLevelsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Works like realmGet$inventory: it returns null for an empty link and otherwise a new proxy
     * for the linked schedules row on each call.
     */
    @Override
    public SBContentSchedulesRealmEntity realmGet$schedules() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.schedulesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SBContentSchedulesRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.schedulesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter with the same two branches as realmSet$inventory. During construction it
     * honours the schedules entry of the exclude list; afterwards it requires null or a valid
     * managed object.
     */
    @Override
    public void realmSet$schedules(SBContentSchedulesRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedules")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm creates rows, so this branch needs an open write transaction on this
                // Realm.
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.schedulesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.schedulesColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.schedulesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link holds only the target's object key, so later changes to that schedules object
        // are visible through this link without rewriting it.
        proxyState.getRow$realm().setLink(columnInfo.schedulesColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Lazy, cached wrapper for recipes. The Realm check runs on every call, even when the cached
     * list is returned.
     */
    @Override
    public RealmList<SBContentRecipesRealmEntity> realmGet$recipes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recipesRealmList != null) {
            return recipesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recipesColKey);
            recipesRealmList = new RealmList<SBContentRecipesRealmEntity>(SBContentRecipesRealmEntity.class, osList, proxyState.getRealm$realm());
            return recipesRealmList;
        }
    }

    /**
     * Replaces the recipes list. Worked example during construction: an unmanaged value [managed
     * A, null, unmanaged B] becomes a list of A, null and the managed copy of B, and that list is
     * then written by the size-based logic below.
     */
    @Override
    public void realmSet$recipes(RealmList<SBContentRecipesRealmEntity> value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recipes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm transaction = (Realm) realm;
                final RealmList<SBContentRecipesRealmEntity> original = value;
                value = new RealmList<>();
                for (SBContentRecipesRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(transaction.copyToRealm(item));
                    }
                }
            }
        }

        // The native list is fetched again here rather than through recipesRealmList. Both refer
        // to the same row's column, so a cached wrapper reads whatever this call stores.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recipesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentRecipesRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentRecipesRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters. A proxy whose Realm has been closed throws at
     * checkIfValid before the cached list is returned.
     */
    @Override
    public RealmList<SBContentNutrientsRealmEntity> realmGet$nutrients() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (nutrientsRealmList != null) {
            return nutrientsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nutrientsColKey);
            nutrientsRealmList = new RealmList<SBContentNutrientsRealmEntity>(SBContentNutrientsRealmEntity.class, osList, proxyState.getRealm$realm());
            return nutrientsRealmList;
        }
    }

    /**
     * Replaces the nutrients list. If the exclude list contains nutrients during construction, the
     * call does nothing at all, not even the shared write.
     */
    @Override
    public void realmSet$nutrients(RealmList<SBContentNutrientsRealmEntity> value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nutrients")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm transaction = (Realm) realm;
                final RealmList<SBContentNutrientsRealmEntity> original = value;
                value = new RealmList<>();
                for (SBContentNutrientsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(transaction.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nutrientsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentNutrientsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentNutrientsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps the coupons column on first use. The RealmList receives this proxy's Realm, so its
     * elements come back as managed objects of that Realm.
     */
    @Override
    public RealmList<SBContentCouponsRealmEntity> realmGet$coupons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (couponsRealmList != null) {
            return couponsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.couponsColKey);
            couponsRealmList = new RealmList<SBContentCouponsRealmEntity>(SBContentCouponsRealmEntity.class, osList, proxyState.getRealm$realm());
            return couponsRealmList;
        }
    }

    /**
     * Last of the six list setters, with the same shape. During construction it returns silently
     * if defaults are refused or the field is excluded, and it converts an unmanaged list; then
     * comes the size-based write.
     */
    @Override
    public void realmSet$coupons(RealmList<SBContentCouponsRealmEntity> value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("coupons")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm transaction = (Realm) realm;
                final RealmList<SBContentCouponsRealmEntity> original = value;
                value = new RealmList<>();
                for (SBContentCouponsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(transaction.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.couponsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Worked case: two stored entries and value [X, Y], so position 0 takes X's row key
            // and position 1 takes Y's, with nothing removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentCouponsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBContentCouponsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy needs: its name, the eleven scalar columns with their types
     * and flags, and the eight link columns with the table each one points to. The property order
     * matches the column-key fields, but column lookups go by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two capacities reserve room for nineteen persisted properties and no computed ones,
        // which matches the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SBProductRealmEntity", false, 19, 0);
        // For every scalar column the three flags are false, false, true: not a primary key, not
        // indexed, required. Because of required, the string setters reject null.
        builder.addPersistedProperty("", "sucursalMenuId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "itemId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "priceBaseLevel", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "combo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "promotion", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "position", RealmFieldType.INTEGER, false, false, true);
        // OBJECT declares a single link that may be empty, and LIST a list of links. The last
        // argument is the internal name of the target table.
        builder.addPersistedLinkProperty("", "inventory", RealmFieldType.OBJECT, "SBContentInventoryRealmEntity");
        builder.addPersistedLinkProperty("", "dayPart", RealmFieldType.LIST, "SBContentDayPartRealmEntity");
        builder.addPersistedLinkProperty("", "modifierGroups", RealmFieldType.LIST, "SBContentModifierGroupsRealmEntity");
        builder.addPersistedLinkProperty("", "priceLevels", RealmFieldType.LIST, "SBModifiersPriceLevelsRealmEntity");
        builder.addPersistedLinkProperty("", "schedules", RealmFieldType.OBJECT, "SBContentSchedulesRealmEntity");
        builder.addPersistedLinkProperty("", "recipes", RealmFieldType.LIST, "SBContentRecipesRealmEntity");
        builder.addPersistedLinkProperty("", "nutrients", RealmFieldType.LIST, "SBContentNutrientsRealmEntity");
        builder.addPersistedLinkProperty("", "coupons", RealmFieldType.LIST, "SBContentCouponsRealmEntity");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys of a schema that was actually opened, in contrast to the expected
     * description above.
     */
    public static SBProductRealmEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBProductRealmEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple (non-qualified) class name of the model for which this proxy class is used.
     *
     * @return the simple model class name.
     */
    @SuppressWarnings("RedundantMethodOverride")
    public static String getSimpleClassName() {
        // Must stay equal to the table name used by the column-info constructor and by the schema
        // builder in this class.
        return "SBProductRealmEntity";
    }

    /**
     * Holds the internal class name of the schema used by the proxy.
     */
    @SuppressWarnings("ClassNameDiffersFromFileName")
    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName, available as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "SBProductRealmEntity";
    }

    /**
     * Creates a new managed object and sets the values present in {@code json}.
     * <p>
     * Fields missing from {@code json} are left untouched; link and list fields present in
     * {@code json} are excluded from default values and filled from the nested JSON.
     *
     * @return Realm proxy object for this object.
     */
    @SuppressWarnings("cast")
    public static SBProductRealmEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates a managed product row and applies the JSON keys that are present. Keys that are
        // absent leave the defaults in place, and keys this model does not know are ignored. The
        // capacity of eight covers the eight link and list fields, which are the only names ever
        // added to this list.
        final List<String> excludeFields = new ArrayList<String>(8);
        // A key is excluded whenever the JSON has it, even if its value is null, so no default
        // object or list is created for it during construction.
        if (json.has("inventory")) {
            excludeFields.add("inventory");
        }
        if (json.has("dayPart")) {
            excludeFields.add("dayPart");
        }
        if (json.has("modifierGroups")) {
            excludeFields.add("modifierGroups");
        }
        if (json.has("priceLevels")) {
            excludeFields.add("priceLevels");
        }
        if (json.has("schedules")) {
            excludeFields.add("schedules");
        }
        if (json.has("recipes")) {
            excludeFields.add("recipes");
        }
        if (json.has("nutrients")) {
            excludeFields.add("nutrients");
        }
        if (json.has("coupons")) {
            excludeFields.add("coupons");
        }

        // Creates the row at once, with defaults accepted (the true argument) for everything
        // except the excluded fields. The JSON values are then applied through the proxy's
        // setters, so a bad value later in the object leaves the row already created, holding the
        // fields set before it.
        SBProductRealmEntity obj = realm.createObjectInternal(SBProductRealmEntity.class, true, excludeFields);
        // The returned object is a managed proxy, so every setter below writes to the stored row
        // directly.
        final com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) obj;
        // A missing key leaves the column at its default. An explicit JSON null throws here,
        // because sucursalMenuId is a primitive int.
        if (json.has("sucursalMenuId")) {
            if (json.isNull("sucursalMenuId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sucursalMenuId' to null.");
            } else {
                // org.json's getInt also accepts a number written as a string, such as "12", and
                // truncates a fraction, so 7.9 is stored as 7. A value that cannot be read as a
                // number raises JSONException.
                objProxy.realmSet$sucursalMenuId((int) json.getInt("sucursalMenuId"));
            }
        }
        // For itemId a JSON null is passed on to the setter rather than rejected here, and the
        // setter then throws IllegalArgumentException because the column is required. The result
        // matches the int fields; only the place of the throw differs.
        if (json.has("itemId")) {
            if (json.isNull("itemId")) {
                objProxy.realmSet$itemId(null);
            } else {
                // org.json's getString also turns a non-string value such as 42 into the text
                // "42", so a number in the JSON is stored as text.
                objProxy.realmSet$itemId((String) json.getString("itemId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("priceBaseLevel")) {
            if (json.isNull("priceBaseLevel")) {
                objProxy.realmSet$priceBaseLevel(null);
            } else {
                objProxy.realmSet$priceBaseLevel((String) json.getString("priceBaseLevel"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        // combo, promotion and position follow the sucursalMenuId pattern: a present null throws,
        // a present value is written, an absent key leaves the default.
        if (json.has("combo")) {
            if (json.isNull("combo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'combo' to null.");
            } else {
                // getBoolean accepts JSON true and false and, in org.json, also the strings "true"
                // and "false" in any letter case.
                objProxy.realmSet$combo((boolean) json.getBoolean("combo"));
            }
        }
        if (json.has("promotion")) {
            if (json.isNull("promotion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'promotion' to null.");
            } else {
                objProxy.realmSet$promotion((boolean) json.getBoolean("promotion"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
            } else {
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        // For link fields, a JSON null clears the link. A JSON object is handed to the linked
        // model's own createOrUpdateUsingJsonObject, and the managed object it returns is linked.
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                objProxy.realmSet$inventory(null);
            } else {
                // The update flag does not affect this product row, which is always created fresh
                // above. It is only passed down to the nested creators.
                SBContentInventoryRealmEntity inventoryObj = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inventory"), update);
                objProxy.realmSet$inventory(inventoryObj);
            }
        }
        // For list fields, a JSON null empties the list through the setter. An array replaces the
        // contents: the managed list is cleared, then each element is created and appended in
        // array order.
        if (json.has("dayPart")) {
            if (json.isNull("dayPart")) {
                objProxy.realmSet$dayPart(null);
            } else {
                // Example: with "dayPart": [] the list is cleared and the loop runs zero times,
                // leaving it empty. With a two-element array it ends holding exactly those two
                // items.
                objProxy.realmGet$dayPart().clear();
                JSONArray array = json.getJSONArray("dayPart");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject(i) throws JSONException if an element is not an object, such
                    // as a bare number. Items appended before that element stay in the list.
                    SBContentDayPartRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dayPart().add(item);
                }
            }
        }
        // modifierGroups, priceLevels, recipes, nutrients and coupons repeat the dayPart handling,
        // each with its own nested creator.
        if (json.has("modifierGroups")) {
            if (json.isNull("modifierGroups")) {
                objProxy.realmSet$modifierGroups(null);
            } else {
                // After the first call realmGet$modifierGroups() returns the cached wrapper, so
                // the clear and every add in the loop go through one RealmList.
                objProxy.realmGet$modifierGroups().clear();
                JSONArray array = json.getJSONArray("modifierGroups");
                for (int i = 0; i < array.length(); i++) {
                    SBContentModifierGroupsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$modifierGroups().add(item);
                }
            }
        }
        if (json.has("priceLevels")) {
            if (json.isNull("priceLevels")) {
                objProxy.realmSet$priceLevels(null);
            } else {
                objProxy.realmGet$priceLevels().clear();
                JSONArray array = json.getJSONArray("priceLevels");
                for (int i = 0; i < array.length(); i++) {
                    SBModifiersPriceLevelsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$priceLevels().add(item);
                }
            }
        }
        // schedules is handled like inventory, and its nested creator receives the same update
        // flag.
        if (json.has("schedules")) {
            if (json.isNull("schedules")) {
                objProxy.realmSet$schedules(null);
            } else {
                SBContentSchedulesRealmEntity schedulesObj = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("schedules"), update);
                objProxy.realmSet$schedules(schedulesObj);
            }
        }
        if (json.has("recipes")) {
            if (json.isNull("recipes")) {
                objProxy.realmSet$recipes(null);
            } else {
                // Recipes are appended one by one as the nested creator returns them, so the
                // stored order is the array order.
                objProxy.realmGet$recipes().clear();
                JSONArray array = json.getJSONArray("recipes");
                for (int i = 0; i < array.length(); i++) {
                    SBContentRecipesRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$recipes().add(item);
                }
            }
        }
        if (json.has("nutrients")) {
            if (json.isNull("nutrients")) {
                objProxy.realmSet$nutrients(null);
            } else {
                objProxy.realmGet$nutrients().clear();
                JSONArray array = json.getJSONArray("nutrients");
                for (int i = 0; i < array.length(); i++) {
                    SBContentNutrientsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nutrients().add(item);
                }
            }
        }
        if (json.has("coupons")) {
            if (json.isNull("coupons")) {
                objProxy.realmSet$coupons(null);
            } else {
                objProxy.realmGet$coupons().clear();
                JSONArray array = json.getJSONArray("coupons");
                for (int i = 0; i < array.length(); i++) {
                    SBContentCouponsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$coupons().add(item);
                }
            }
        }
        // Returns the managed proxy from createObjectInternal itself, not a copy of it.
        return obj;
    }

    /**
     * Create an object through a streaming JSON parse.
     *
     * @param realm The Realm the object should be created in.
     * @param reader {@link JsonReader} to read objects from.
     */
    @SuppressWarnings("cast")
    public static SBProductRealmEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The streaming path fills a plain, unmanaged object first and copies it into the Realm
        // only at the end. The JSONObject path, by contrast, writes to a managed row as it goes.
        final SBProductRealmEntity obj = new SBProductRealmEntity();
        final com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object. Each loop pass reads one
        // name and exactly one value, which keeps the token stream in step.
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("sucursalMenuId")) {
                // peek looks at the next token without consuming it, so a null can be detected
                // before choosing how to read the value.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, which leaves the reader after this
                    // value. This product has not been written to the Realm at this point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sucursalMenuId' to null.");
                } else {
                    // nextInt also accepts a numeric string. It throws NumberFormatException when
                    // the value is fractional or does not fit in an int.
                    objProxy.realmSet$sucursalMenuId((int) reader.nextInt());
                }
            } else if (name.equals("itemId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null for itemId is forwarded to the plain object's setter; this
                    // reader applies no required-column check of its own.
                    objProxy.realmSet$itemId(null);
                } else {
                    objProxy.realmSet$itemId((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    objProxy.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("priceBaseLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceBaseLevel(null);
                } else {
                    objProxy.realmSet$priceBaseLevel((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else {
                    objProxy.realmSet$startDate((String) reader.nextString());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else {
                    objProxy.realmSet$endDate((String) reader.nextString());
                }
            } else if (name.equals("combo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'combo' to null.");
                } else {
                    objProxy.realmSet$combo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("promotion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'promotion' to null.");
                } else {
                    objProxy.realmSet$promotion((boolean) reader.nextBoolean());
                }
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
                } else {
                    objProxy.realmSet$position((int) reader.nextInt());
                }
            } else if (name.equals("inventory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inventory(null);
                } else {
                    // The nested creator receives the reader at the start of the nested object and
                    // must consume all of it, so that this loop continues at the next name.
                    SBContentInventoryRealmEntity inventoryObj = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inventory(inventoryObj);
                }
            } else if (name.equals("dayPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayPart(null);
                } else {
                    // A fresh unmanaged RealmList is set first, so the loop can append to it
                    // through realmGet$dayPart.
                    objProxy.realmSet$dayPart(new RealmList<SBContentDayPartRealmEntity>());
                    // beginArray throws if the value is not an array. Each nested
                    // createUsingJsonStream call reads one element.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBContentDayPartRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dayPart().add(item);
                    }
                    // endArray consumes the closing bracket, so the outer loop resumes at the next
                    // name.
                    reader.endArray();
                }
            } else if (name.equals("modifierGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modifierGroups(null);
                } else {
                    objProxy.realmSet$modifierGroups(new RealmList<SBContentModifierGroupsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBContentModifierGroupsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$modifierGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priceLevels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceLevels(null);
                } else {
                    objProxy.realmSet$priceLevels(new RealmList<SBModifiersPriceLevelsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBModifiersPriceLevelsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$priceLevels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("schedules")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schedules(null);
                } else {
                    SBContentSchedulesRealmEntity schedulesObj = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$schedules(schedulesObj);
                }
            } else if (name.equals("recipes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recipes(null);
                } else {
                    objProxy.realmSet$recipes(new RealmList<SBContentRecipesRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBContentRecipesRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$recipes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("nutrients")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nutrients(null);
                } else {
                    objProxy.realmSet$nutrients(new RealmList<SBContentNutrientsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBContentNutrientsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$nutrients().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("coupons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coupons(null);
                } else {
                    objProxy.realmSet$coupons(new RealmList<SBContentCouponsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBContentCouponsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$coupons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // A name this model does not know is skipped along with its whole value, nested or
                // not, so extra keys do not fail the parse.
                reader.skipValue();
            }
        }
        // Closes the object opened at the start, leaving the reader positioned after this product,
        // as a caller reading an array of products needs.
        reader.endObject();
        // copyToRealm writes the plain object and the objects it refers to, and returns the
        // managed proxy. The plain object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs the proxy for an existing row. The thread-local context is filled for exactly one
     * construction and cleared right after, so the next proxy built on this thread cannot pick up
     * this row.
     */
    static com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema for this model, and
        // realm$injectObjectContext casts it to SBProductRealmEntityColumnInfo.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SBProductRealmEntity.class), false, Collections.<String>emptyList());
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy obj = new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy();
        // Clearing happens after construction, once injection has copied what it needs. A context
        // left set could otherwise be read by a later injection on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for object. That is the object itself if it already
     * belongs to a Realm at the same path, a copy made earlier in this operation and found in
     * cache, or a new copy made by copy. A managed, non-frozen object from a Realm on another
     * thread is rejected.
     */
    public static SBProductRealmEntity copyOrUpdate(Realm realm, SBProductRealmEntityColumnInfo columnInfo, SBProductRealmEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied, even when a
        // frozen object comes from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread test comes before the path test, so an object from another thread fails
            // even if it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object is already stored in this file and is returned as
            // it is. A managed object from a different file on this thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps source objects to their managed copies. A hit
        // here means this object was already copied, for example because two links point at it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SBProductRealmEntity) cachedRealmObject;
        }

        // The update flag is only passed along; copy uses it solely for its nested calls.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's values and links, recursing into linked objects.
     * The scalar columns are written through one OsObjectBuilder; the new proxy is then cached,
     * and only after that are links and lists filled. Each linked object is either taken from the
     * cache or copied through its own copyOrUpdate.
     */
    public static SBProductRealmEntity copy(Realm realm, SBProductRealmEntityColumnInfo columnInfo, SBProductRealmEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SBProductRealmEntity) cachedRealmObject;
        }

        // rejectDefaultValues to avoid creating unexpected objects from RealmModel/RealmList fields.
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(SBProductRealmEntity.class);
        // The builder collects the eleven scalar values and writes them all when createNewObject
        // is called. The caller's import flags go with it.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.sucursalMenuIdColKey, realmObjectSource.realmGet$sucursalMenuId());
        // Null strings are handed to the builder as they are; this method does not check them
        // against the required columns.
        builder.addString(columnInfo.itemIdColKey, realmObjectSource.realmGet$itemId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.priceBaseLevelColKey, realmObjectSource.realmGet$priceBaseLevel());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addBoolean(columnInfo.comboColKey, realmObjectSource.realmGet$combo());
        builder.addBoolean(columnInfo.promotionColKey, realmObjectSource.realmGet$promotion());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row, and its construction finishes inside that call, so
        // the setters below run their normal, non-construction branch.
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry maps the caller's source object to the proxy for the new row.
        cache.put(newObject, realmObjectCopy);

        // realmSet$inventory on the new proxy takes the post-construction branch, so it writes the
        // link immediately and needs a managed value or null.
        SBContentInventoryRealmEntity inventoryObj = realmObjectSource.realmGet$inventory();
        if (inventoryObj == null) {
            realmObjectCopy.realmSet$inventory(null);
        } else {
            // The cache is keyed by source object. A hit means this inventory was copied earlier
            // in the same operation, and that copy is linked instead of making a second one.
            SBContentInventoryRealmEntity cacheinventory = (SBContentInventoryRealmEntity) cache.get(inventoryObj);
            if (cacheinventory != null) {
                realmObjectCopy.realmSet$inventory(cacheinventory);
            } else {
                realmObjectCopy.realmSet$inventory(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.SBContentInventoryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentInventoryRealmEntity.class), inventoryObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. A non-null one, even if empty,
        // is cleared and then receives one managed element per source element.
        RealmList<SBContentDayPartRealmEntity> dayPartList = realmObjectSource.realmGet$dayPart();
        if (dayPartList != null) {
            RealmList<SBContentDayPartRealmEntity> dayPartRealmList = realmObjectCopy.realmGet$dayPart();
            // The list is cleared before appending, so the result holds exactly the source's
            // elements in source order.
            dayPartRealmList.clear();
            for (int i = 0; i < dayPartList.size(); i++) {
                SBContentDayPartRealmEntity dayPartItem = dayPartList.get(i);
                // Worked example: for a source list [A, A], the first pass misses the cache and
                // calls copyOrUpdate. If that nested copy records itself in the cache as this
                // class does, the second pass finds it, so A is copied once and the new list holds
                // the same row twice.
                SBContentDayPartRealmEntity cachedym = (SBContentDayPartRealmEntity) cache.get(dayPartItem);
                if (cachedym != null) {
                    dayPartRealmList.add(cachedym);
                } else {
                    dayPartRealmList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.SBContentDayPartRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentDayPartRealmEntity.class), dayPartItem, update, cache, flags));
                }
            }
        }

        RealmList<SBContentModifierGroupsRealmEntity> modifierGroupsList = realmObjectSource.realmGet$modifierGroups();
        if (modifierGroupsList != null) {
            RealmList<SBContentModifierGroupsRealmEntity> modifierGroupsRealmList = realmObjectCopy.realmGet$modifierGroups();
            modifierGroupsRealmList.clear();
            for (int i = 0; i < modifierGroupsList.size(); i++) {
                SBContentModifierGroupsRealmEntity modifierGroupsItem = modifierGroupsList.get(i);
                SBContentModifierGroupsRealmEntity cachedmg = (SBContentModifierGroupsRealmEntity) cache.get(modifierGroupsItem);
                if (cachedmg != null) {
                    modifierGroupsRealmList.add(cachedmg);
                } else {
                    modifierGroupsRealmList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.SBContentModifierGroupsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentModifierGroupsRealmEntity.class), modifierGroupsItem, update, cache, flags));
                }
            }
        }

        RealmList<SBModifiersPriceLevelsRealmEntity> priceLevelsList = realmObjectSource.realmGet$priceLevels();
        if (priceLevelsList != null) {
            RealmList<SBModifiersPriceLevelsRealmEntity> priceLevelsRealmList = realmObjectCopy.realmGet$priceLevels();
            priceLevelsRealmList.clear();
            for (int i = 0; i < priceLevelsList.size(); i++) {
                SBModifiersPriceLevelsRealmEntity priceLevelsItem = priceLevelsList.get(i);
                SBModifiersPriceLevelsRealmEntity cachedpl = (SBModifiersPriceLevelsRealmEntity) cache.get(priceLevelsItem);
                if (cachedpl != null) {
                    priceLevelsRealmList.add(cachedpl);
                } else {
                    priceLevelsRealmList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.SBModifiersPriceLevelsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBModifiersPriceLevelsRealmEntity.class), priceLevelsItem, update, cache, flags));
                }
            }
        }

        // schedules is copied with the same cache-first rule as inventory.
        SBContentSchedulesRealmEntity schedulesObj = realmObjectSource.realmGet$schedules();
        if (schedulesObj == null) {
            realmObjectCopy.realmSet$schedules(null);
        } else {
            SBContentSchedulesRealmEntity cacheschedules = (SBContentSchedulesRealmEntity) cache.get(schedulesObj);
            if (cacheschedules != null) {
                realmObjectCopy.realmSet$schedules(cacheschedules);
            } else {
                realmObjectCopy.realmSet$schedules(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.SBContentSchedulesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentSchedulesRealmEntity.class), schedulesObj, update, cache, flags));
            }
        }

        RealmList<SBContentRecipesRealmEntity> recipesList = realmObjectSource.realmGet$recipes();
        if (recipesList != null) {
            RealmList<SBContentRecipesRealmEntity> recipesRealmList = realmObjectCopy.realmGet$recipes();
            recipesRealmList.clear();
            for (int i = 0; i < recipesList.size(); i++) {
                SBContentRecipesRealmEntity recipesItem = recipesList.get(i);
                SBContentRecipesRealmEntity cachedrec = (SBContentRecipesRealmEntity) cache.get(recipesItem);
                if (cachedrec != null) {
                    recipesRealmList.add(cachedrec);
                } else {
                    recipesRealmList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.SBContentRecipesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentRecipesRealmEntity.class), recipesItem, update, cache, flags));
                }
            }
        }

        RealmList<SBContentNutrientsRealmEntity> nutrientsList = realmObjectSource.realmGet$nutrients();
        if (nutrientsList != null) {
            RealmList<SBContentNutrientsRealmEntity> nutrientsRealmList = realmObjectCopy.realmGet$nutrients();
            nutrientsRealmList.clear();
            for (int i = 0; i < nutrientsList.size(); i++) {
                SBContentNutrientsRealmEntity nutrientsItem = nutrientsList.get(i);
                SBContentNutrientsRealmEntity cachednut = (SBContentNutrientsRealmEntity) cache.get(nutrientsItem);
                if (cachednut != null) {
                    nutrientsRealmList.add(cachednut);
                } else {
                    nutrientsRealmList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.SBContentNutrientsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentNutrientsRealmEntity.class), nutrientsItem, update, cache, flags));
                }
            }
        }

        RealmList<SBContentCouponsRealmEntity> couponsList = realmObjectSource.realmGet$coupons();
        if (couponsList != null) {
            RealmList<SBContentCouponsRealmEntity> couponsRealmList = realmObjectCopy.realmGet$coupons();
            couponsRealmList.clear();
            for (int i = 0; i < couponsList.size(); i++) {
                SBContentCouponsRealmEntity couponsItem = couponsList.get(i);
                SBContentCouponsRealmEntity cachecoup = (SBContentCouponsRealmEntity) cache.get(couponsItem);
                if (cachecoup != null) {
                    couponsRealmList.add(cachecoup);
                } else {
                    couponsRealmList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.SBContentCouponsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentCouponsRealmEntity.class), couponsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row, the same value stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building proxies and returns its object key. Nested
     * objects are inserted through their own insert methods, sharing the same cache, which maps
     * source objects to row keys.
     */
    public static long insert(Realm realm, SBProductRealmEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a non-frozen Realm at this path is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SBProductRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBProductRealmEntityColumnInfo columnInfo = (SBProductRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBProductRealmEntity.class);
        // createRow adds an empty row. The native setters below then fill it column by column
        // through the raw table pointer.
        long rowKey = OsObject.createRow(table);
        // The key is recorded before links are followed, so a link back to this object, direct or
        // through nested objects, resolves to this row instead of inserting it again.
        cache.put(object, rowKey);
        // The trailing false on each native write means these are not default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.sucursalMenuIdColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$sucursalMenuId(), false);
        String realmGet$itemId = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$itemId();
        // A null string is skipped, so that column keeps the value the new row was created with.
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowKey, realmGet$itemId, false);
        }
        String realmGet$name = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$description = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
        }
        String realmGet$image = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
        }
        String realmGet$priceBaseLevel = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$priceBaseLevel();
        if (realmGet$priceBaseLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceBaseLevelColKey, rowKey, realmGet$priceBaseLevel, false);
        }
        String realmGet$startDate = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowKey, realmGet$startDate, false);
        }
        String realmGet$endDate = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
        }
        // Booleans and ints are always written, since their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comboColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$combo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.promotionColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$promotion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$position(), false);

        // A null link is not written, leaving the new row's link empty. Otherwise the key comes
        // from the cache or from inserting the linked object.
        SBContentInventoryRealmEntity inventoryObj = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$inventory();
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowKey, cacheinventory, false);
        }

        // For each non-null list, an OsList is opened on the new row and each element's row key is
        // appended. A duplicate in the source gives duplicate entries pointing at one row.
        RealmList<SBContentDayPartRealmEntity> dayPartList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$dayPart();
        if (dayPartList != null) {
            // getUncheckedRow is given the key created above, so the row is known to exist.
            OsList dayPartOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.dayPartColKey);
            for (SBContentDayPartRealmEntity dayPartItem : dayPartList) {
                Long cacheId = cache.get(dayPartItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, dayPartItem, cache);
                }
                dayPartOsList.addRow(cacheId);
            }
        }

        RealmList<SBContentModifierGroupsRealmEntity> modifierGroupsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$modifierGroups();
        if (modifierGroupsList != null) {
            OsList modifierGroupsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.modifierGroupsColKey);
            for (SBContentModifierGroupsRealmEntity modifierGroupsItem : modifierGroupsList) {
                Long cacheId = cache.get(modifierGroupsItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, modifierGroupsItem, cache);
                }
                modifierGroupsOsList.addRow(cacheId);
            }
        }

        RealmList<SBModifiersPriceLevelsRealmEntity> priceLevelsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$priceLevels();
        if (priceLevelsList != null) {
            OsList priceLevelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.priceLevelsColKey);
            for (SBModifiersPriceLevelsRealmEntity priceLevelsItem : priceLevelsList) {
                Long cacheId = cache.get(priceLevelsItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, priceLevelsItem, cache);
                }
                priceLevelsOsList.addRow(cacheId);
            }
        }

        SBContentSchedulesRealmEntity schedulesObj = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$schedules();
        if (schedulesObj != null) {
            Long cacheschedules = cache.get(schedulesObj);
            if (cacheschedules == null) {
                cacheschedules = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, schedulesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.schedulesColKey, rowKey, cacheschedules, false);
        }

        RealmList<SBContentRecipesRealmEntity> recipesList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$recipes();
        if (recipesList != null) {
            OsList recipesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.recipesColKey);
            for (SBContentRecipesRealmEntity recipesItem : recipesList) {
                Long cacheId = cache.get(recipesItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, recipesItem, cache);
                }
                recipesOsList.addRow(cacheId);
            }
        }

        RealmList<SBContentNutrientsRealmEntity> nutrientsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$nutrients();
        if (nutrientsList != null) {
            OsList nutrientsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.nutrientsColKey);
            for (SBContentNutrientsRealmEntity nutrientsItem : nutrientsList) {
                Long cacheId = cache.get(nutrientsItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, nutrientsItem, cache);
                }
                nutrientsOsList.addRow(cacheId);
            }
        }

        RealmList<SBContentCouponsRealmEntity> couponsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$coupons();
        if (couponsList != null) {
            OsList couponsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.couponsColKey);
            for (SBContentCouponsRealmEntity couponsItem : couponsList) {
                Long cacheId = cache.get(couponsItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, couponsItem, cache);
                }
                couponsOsList.addRow(cacheId);
            }
        }

        // The returned key is the same value stored in the cache for object.
        return rowKey;
    }

    /**
     * Inserts every object of the iterator into this table, handling columns the same way as the
     * single-object insert. The table, its pointer and the column info are read once before the
     * loop and reused for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBProductRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBProductRealmEntityColumnInfo columnInfo = (SBProductRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBProductRealmEntity.class);
        SBProductRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBProductRealmEntity) objects.next();
            // An object already in the cache was inserted earlier, perhaps as a nested object of
            // an earlier element, and is skipped. The same object listed twice is therefore
            // inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm file are recorded with their existing key and not
            // inserted.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object follows the single-object insert: first the row, then the
            // cache entry, then the scalar columns, links and lists.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.sucursalMenuIdColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$sucursalMenuId(), false);
            String realmGet$itemId = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$itemId();
            if (realmGet$itemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowKey, realmGet$itemId, false);
            }
            String realmGet$name = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            }
            String realmGet$description = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
            }
            String realmGet$image = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
            }
            String realmGet$priceBaseLevel = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$priceBaseLevel();
            if (realmGet$priceBaseLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceBaseLevelColKey, rowKey, realmGet$priceBaseLevel, false);
            }
            String realmGet$startDate = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowKey, realmGet$startDate, false);
            }
            String realmGet$endDate = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.comboColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$combo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promotionColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$promotion(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$position(), false);

            SBContentInventoryRealmEntity inventoryObj = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$inventory();
            if (inventoryObj != null) {
                Long cacheinventory = cache.get(inventoryObj);
                if (cacheinventory == null) {
                    cacheinventory = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, inventoryObj, cache);
                }
                // table.setLink does the same job as the static nativeSetLink call in the
                // single-object insert; false again means this is not a default-value write.
                table.setLink(columnInfo.inventoryColKey, rowKey, cacheinventory, false);
            }

            RealmList<SBContentDayPartRealmEntity> dayPartList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$dayPart();
            if (dayPartList != null) {
                OsList dayPartOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.dayPartColKey);
                for (SBContentDayPartRealmEntity dayPartItem : dayPartList) {
                    Long cacheId = cache.get(dayPartItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, dayPartItem, cache);
                    }
                    dayPartOsList.addRow(cacheId);
                }
            }

            RealmList<SBContentModifierGroupsRealmEntity> modifierGroupsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$modifierGroups();
            if (modifierGroupsList != null) {
                OsList modifierGroupsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.modifierGroupsColKey);
                for (SBContentModifierGroupsRealmEntity modifierGroupsItem : modifierGroupsList) {
                    Long cacheId = cache.get(modifierGroupsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, modifierGroupsItem, cache);
                    }
                    modifierGroupsOsList.addRow(cacheId);
                }
            }

            RealmList<SBModifiersPriceLevelsRealmEntity> priceLevelsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$priceLevels();
            if (priceLevelsList != null) {
                OsList priceLevelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.priceLevelsColKey);
                for (SBModifiersPriceLevelsRealmEntity priceLevelsItem : priceLevelsList) {
                    Long cacheId = cache.get(priceLevelsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, priceLevelsItem, cache);
                    }
                    priceLevelsOsList.addRow(cacheId);
                }
            }

            SBContentSchedulesRealmEntity schedulesObj = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$schedules();
            if (schedulesObj != null) {
                Long cacheschedules = cache.get(schedulesObj);
                if (cacheschedules == null) {
                    cacheschedules = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, schedulesObj, cache);
                }
                table.setLink(columnInfo.schedulesColKey, rowKey, cacheschedules, false);
            }

            RealmList<SBContentRecipesRealmEntity> recipesList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$recipes();
            if (recipesList != null) {
                OsList recipesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.recipesColKey);
                for (SBContentRecipesRealmEntity recipesItem : recipesList) {
                    Long cacheId = cache.get(recipesItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, recipesItem, cache);
                    }
                    recipesOsList.addRow(cacheId);
                }
            }

            RealmList<SBContentNutrientsRealmEntity> nutrientsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$nutrients();
            if (nutrientsList != null) {
                OsList nutrientsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.nutrientsColKey);
                for (SBContentNutrientsRealmEntity nutrientsItem : nutrientsList) {
                    Long cacheId = cache.get(nutrientsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, nutrientsItem, cache);
                    }
                    nutrientsOsList.addRow(cacheId);
                }
            }

            RealmList<SBContentCouponsRealmEntity> couponsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$coupons();
            if (couponsList != null) {
                OsList couponsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.couponsColKey);
                for (SBContentCouponsRealmEntity couponsItem : couponsList) {
                    Long cacheId = cache.get(couponsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, couponsItem, cache);
                    }
                    couponsOsList.addRow(cacheId);
                }
            }

        }
    }

    /**
     * For an object not already managed by this Realm file, a new row is created on every call.
     * Compared with insert, null strings are written as null, null links are cleared, lists go
     * through the size-based replace logic, and nested objects use insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SBProductRealmEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SBProductRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBProductRealmEntityColumnInfo columnInfo = (SBProductRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBProductRealmEntity.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.sucursalMenuIdColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$sucursalMenuId(), false);
        String realmGet$itemId = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowKey, realmGet$itemId, false);
        } else {
            // Where insert skips a null string, this branch calls nativeSetNull on the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.itemIdColKey, rowKey, false);
        }
        String realmGet$name = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        String realmGet$description = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
        }
        String realmGet$image = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowKey, false);
        }
        String realmGet$priceBaseLevel = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$priceBaseLevel();
        if (realmGet$priceBaseLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceBaseLevelColKey, rowKey, realmGet$priceBaseLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceBaseLevelColKey, rowKey, false);
        }
        String realmGet$startDate = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowKey, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowKey, false);
        }
        String realmGet$endDate = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comboColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$combo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.promotionColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$promotion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$position(), false);

        SBContentInventoryRealmEntity inventoryObj = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$inventory();
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowKey, cacheinventory, false);
        } else {
            // An absent link is cleared explicitly with nativeNullifyLink.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowKey);
        }

        // This OsList belongs to the row created above, so its size is zero when it is compared
        // below.
        OsList dayPartOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.dayPartColKey);
        RealmList<SBContentDayPartRealmEntity> dayPartList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$dayPart();
        // Because the stored list is empty, this equal-size branch runs only for an empty source
        // list, and then sets nothing. Example: a source of three gives sizes 3 and 0, so
        // removeAll runs on the empty list and three keys are appended.
        if (dayPartList != null && dayPartList.size() == dayPartOsList.size()) {
            int objectCount = dayPartList.size();
            for (int i = 0; i < objectCount; i++) {
                SBContentDayPartRealmEntity dayPartItem = dayPartList.get(i);
                Long cacheId = cache.get(dayPartItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, dayPartItem, cache);
                }
                dayPartOsList.setRow(i, cacheId);
            }
        } else {
            // With a null source list, removeAll leaves the list empty and nothing is appended.
            dayPartOsList.removeAll();
            if (dayPartList != null) {
                for (SBContentDayPartRealmEntity dayPartItem : dayPartList) {
                    Long cacheId = cache.get(dayPartItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, dayPartItem, cache);
                    }
                    dayPartOsList.addRow(cacheId);
                }
            }
        }

        OsList modifierGroupsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.modifierGroupsColKey);
        RealmList<SBContentModifierGroupsRealmEntity> modifierGroupsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$modifierGroups();
        if (modifierGroupsList != null && modifierGroupsList.size() == modifierGroupsOsList.size()) {
            int objectCount = modifierGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                SBContentModifierGroupsRealmEntity modifierGroupsItem = modifierGroupsList.get(i);
                Long cacheId = cache.get(modifierGroupsItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, modifierGroupsItem, cache);
                }
                modifierGroupsOsList.setRow(i, cacheId);
            }
        } else {
            modifierGroupsOsList.removeAll();
            if (modifierGroupsList != null) {
                for (SBContentModifierGroupsRealmEntity modifierGroupsItem : modifierGroupsList) {
                    Long cacheId = cache.get(modifierGroupsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, modifierGroupsItem, cache);
                    }
                    modifierGroupsOsList.addRow(cacheId);
                }
            }
        }

        OsList priceLevelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.priceLevelsColKey);
        RealmList<SBModifiersPriceLevelsRealmEntity> priceLevelsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$priceLevels();
        if (priceLevelsList != null && priceLevelsList.size() == priceLevelsOsList.size()) {
            int objectCount = priceLevelsList.size();
            for (int i = 0; i < objectCount; i++) {
                SBModifiersPriceLevelsRealmEntity priceLevelsItem = priceLevelsList.get(i);
                Long cacheId = cache.get(priceLevelsItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, priceLevelsItem, cache);
                }
                priceLevelsOsList.setRow(i, cacheId);
            }
        } else {
            priceLevelsOsList.removeAll();
            if (priceLevelsList != null) {
                for (SBModifiersPriceLevelsRealmEntity priceLevelsItem : priceLevelsList) {
                    Long cacheId = cache.get(priceLevelsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, priceLevelsItem, cache);
                    }
                    priceLevelsOsList.addRow(cacheId);
                }
            }
        }

        SBContentSchedulesRealmEntity schedulesObj = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$schedules();
        if (schedulesObj != null) {
            Long cacheschedules = cache.get(schedulesObj);
            if (cacheschedules == null) {
                cacheschedules = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, schedulesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.schedulesColKey, rowKey, cacheschedules, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.schedulesColKey, rowKey);
        }

        OsList recipesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.recipesColKey);
        RealmList<SBContentRecipesRealmEntity> recipesList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$recipes();
        if (recipesList != null && recipesList.size() == recipesOsList.size()) {
            int objectCount = recipesList.size();
            for (int i = 0; i < objectCount; i++) {
                SBContentRecipesRealmEntity recipesItem = recipesList.get(i);
                Long cacheId = cache.get(recipesItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, recipesItem, cache);
                }
                recipesOsList.setRow(i, cacheId);
            }
        } else {
            recipesOsList.removeAll();
            if (recipesList != null) {
                for (SBContentRecipesRealmEntity recipesItem : recipesList) {
                    Long cacheId = cache.get(recipesItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, recipesItem, cache);
                    }
                    recipesOsList.addRow(cacheId);
                }
            }
        }

        OsList nutrientsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.nutrientsColKey);
        RealmList<SBContentNutrientsRealmEntity> nutrientsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$nutrients();
        if (nutrientsList != null && nutrientsList.size() == nutrientsOsList.size()) {
            int objectCount = nutrientsList.size();
            for (int i = 0; i < objectCount; i++) {
                SBContentNutrientsRealmEntity nutrientsItem = nutrientsList.get(i);
                Long cacheId = cache.get(nutrientsItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, nutrientsItem, cache);
                }
                nutrientsOsList.setRow(i, cacheId);
            }
        } else {
            nutrientsOsList.removeAll();
            if (nutrientsList != null) {
                for (SBContentNutrientsRealmEntity nutrientsItem : nutrientsList) {
                    Long cacheId = cache.get(nutrientsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, nutrientsItem, cache);
                    }
                    nutrientsOsList.addRow(cacheId);
                }
            }
        }

        OsList couponsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.couponsColKey);
        RealmList<SBContentCouponsRealmEntity> couponsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$coupons();
        if (couponsList != null && couponsList.size() == couponsOsList.size()) {
            int objectCount = couponsList.size();
            for (int i = 0; i < objectCount; i++) {
                SBContentCouponsRealmEntity couponsItem = couponsList.get(i);
                Long cacheId = cache.get(couponsItem);
                if (cacheId == null) {
                    cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                }
                couponsOsList.setRow(i, cacheId);
            }
        } else {
            couponsOsList.removeAll();
            if (couponsList != null) {
                for (SBContentCouponsRealmEntity couponsItem : couponsList) {
                    Long cacheId = cache.get(couponsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                    }
                    couponsOsList.addRow(cacheId);
                }
            }
        }

        // Returns the key of the row created by this call.
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with the per-object body repeated inline. Objects already in
     * the cache, or already managed by this file, are skipped before any row is created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBProductRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBProductRealmEntityColumnInfo columnInfo = (SBProductRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBProductRealmEntity.class);
        SBProductRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBProductRealmEntity) objects.next();
            // Skipping cached objects also prevents a second row for an object that appeared
            // earlier as a nested link of another element.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a fresh row and a cache entry before its links are
            // followed, as in the single-object form.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.sucursalMenuIdColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$sucursalMenuId(), false);
            String realmGet$itemId = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$itemId();
            if (realmGet$itemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowKey, realmGet$itemId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemIdColKey, rowKey, false);
            }
            String realmGet$name = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
            }
            String realmGet$description = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
            }
            String realmGet$image = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowKey, false);
            }
            String realmGet$priceBaseLevel = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$priceBaseLevel();
            if (realmGet$priceBaseLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceBaseLevelColKey, rowKey, realmGet$priceBaseLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceBaseLevelColKey, rowKey, false);
            }
            String realmGet$startDate = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowKey, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowKey, false);
            }
            String realmGet$endDate = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.comboColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$combo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promotionColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$promotion(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowKey, ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$position(), false);

            SBContentInventoryRealmEntity inventoryObj = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$inventory();
            if (inventoryObj != null) {
                Long cacheinventory = cache.get(inventoryObj);
                if (cacheinventory == null) {
                    cacheinventory = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowKey, cacheinventory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowKey);
            }

            // The row is new, so this list starts empty and every non-empty source list is handled
            // by the else branch.
            OsList dayPartOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.dayPartColKey);
            RealmList<SBContentDayPartRealmEntity> dayPartList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$dayPart();
            if (dayPartList != null && dayPartList.size() == dayPartOsList.size()) {
                int objectCount = dayPartList.size();
                for (int i = 0; i < objectCount; i++) {
                    SBContentDayPartRealmEntity dayPartItem = dayPartList.get(i);
                    Long cacheId = cache.get(dayPartItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, dayPartItem, cache);
                    }
                    dayPartOsList.setRow(i, cacheId);
                }
            } else {
                dayPartOsList.removeAll();
                if (dayPartList != null) {
                    for (SBContentDayPartRealmEntity dayPartItem : dayPartList) {
                        Long cacheId = cache.get(dayPartItem);
                        if (cacheId == null) {
                            cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, dayPartItem, cache);
                        }
                        dayPartOsList.addRow(cacheId);
                    }
                }
            }

            OsList modifierGroupsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.modifierGroupsColKey);
            RealmList<SBContentModifierGroupsRealmEntity> modifierGroupsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$modifierGroups();
            if (modifierGroupsList != null && modifierGroupsList.size() == modifierGroupsOsList.size()) {
                int objectCount = modifierGroupsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SBContentModifierGroupsRealmEntity modifierGroupsItem = modifierGroupsList.get(i);
                    Long cacheId = cache.get(modifierGroupsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, modifierGroupsItem, cache);
                    }
                    modifierGroupsOsList.setRow(i, cacheId);
                }
            } else {
                modifierGroupsOsList.removeAll();
                if (modifierGroupsList != null) {
                    for (SBContentModifierGroupsRealmEntity modifierGroupsItem : modifierGroupsList) {
                        Long cacheId = cache.get(modifierGroupsItem);
                        if (cacheId == null) {
                            cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, modifierGroupsItem, cache);
                        }
                        modifierGroupsOsList.addRow(cacheId);
                    }
                }
            }

            OsList priceLevelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.priceLevelsColKey);
            RealmList<SBModifiersPriceLevelsRealmEntity> priceLevelsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$priceLevels();
            if (priceLevelsList != null && priceLevelsList.size() == priceLevelsOsList.size()) {
                int objectCount = priceLevelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SBModifiersPriceLevelsRealmEntity priceLevelsItem = priceLevelsList.get(i);
                    Long cacheId = cache.get(priceLevelsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, priceLevelsItem, cache);
                    }
                    priceLevelsOsList.setRow(i, cacheId);
                }
            } else {
                priceLevelsOsList.removeAll();
                if (priceLevelsList != null) {
                    for (SBModifiersPriceLevelsRealmEntity priceLevelsItem : priceLevelsList) {
                        Long cacheId = cache.get(priceLevelsItem);
                        if (cacheId == null) {
                            cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, priceLevelsItem, cache);
                        }
                        priceLevelsOsList.addRow(cacheId);
                    }
                }
            }

            SBContentSchedulesRealmEntity schedulesObj = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$schedules();
            if (schedulesObj != null) {
                Long cacheschedules = cache.get(schedulesObj);
                if (cacheschedules == null) {
                    cacheschedules = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, schedulesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.schedulesColKey, rowKey, cacheschedules, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.schedulesColKey, rowKey);
            }

            OsList recipesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.recipesColKey);
            RealmList<SBContentRecipesRealmEntity> recipesList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$recipes();
            if (recipesList != null && recipesList.size() == recipesOsList.size()) {
                int objectCount = recipesList.size();
                for (int i = 0; i < objectCount; i++) {
                    SBContentRecipesRealmEntity recipesItem = recipesList.get(i);
                    Long cacheId = cache.get(recipesItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, recipesItem, cache);
                    }
                    recipesOsList.setRow(i, cacheId);
                }
            } else {
                recipesOsList.removeAll();
                if (recipesList != null) {
                    for (SBContentRecipesRealmEntity recipesItem : recipesList) {
                        Long cacheId = cache.get(recipesItem);
                        if (cacheId == null) {
                            cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, recipesItem, cache);
                        }
                        recipesOsList.addRow(cacheId);
                    }
                }
            }

            OsList nutrientsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.nutrientsColKey);
            RealmList<SBContentNutrientsRealmEntity> nutrientsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$nutrients();
            if (nutrientsList != null && nutrientsList.size() == nutrientsOsList.size()) {
                int objectCount = nutrientsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SBContentNutrientsRealmEntity nutrientsItem = nutrientsList.get(i);
                    Long cacheId = cache.get(nutrientsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, nutrientsItem, cache);
                    }
                    nutrientsOsList.setRow(i, cacheId);
                }
            } else {
                nutrientsOsList.removeAll();
                if (nutrientsList != null) {
                    for (SBContentNutrientsRealmEntity nutrientsItem : nutrientsList) {
                        Long cacheId = cache.get(nutrientsItem);
                        if (cacheId == null) {
                            cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, nutrientsItem, cache);
                        }
                        nutrientsOsList.addRow(cacheId);
                    }
                }
            }

            OsList couponsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.couponsColKey);
            RealmList<SBContentCouponsRealmEntity> couponsList = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) object).realmGet$coupons();
            if (couponsList != null && couponsList.size() == couponsOsList.size()) {
                int objectCount = couponsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SBContentCouponsRealmEntity couponsItem = couponsList.get(i);
                    Long cacheId = cache.get(couponsItem);
                    if (cacheId == null) {
                        cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                    }
                    couponsOsList.setRow(i, cacheId);
                }
            } else {
                couponsOsList.removeAll();
                if (couponsList != null) {
                    for (SBContentCouponsRealmEntity couponsItem : couponsList) {
                        Long cacheId = cache.get(couponsItem);
                        if (cacheId == null) {
                            cacheId = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                        }
                        couponsOsList.addRow(cacheId);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. Scalar fields
     * are always copied; links and lists are copied recursively at currentDepth + 1. The shared
     * cache makes an object met twice yield a single unmanaged instance.
     */
    public static SBProductRealmEntity createDetachedCopy(SBProductRealmEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 copies its links and lists; their elements
        // at depth 1 are copied with null lists and null links; anything at depth 2 becomes null
        // here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SBProductRealmEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When an object is reached at the same or a deeper level than before, the earlier
                // copy already holds at least as many levels, so it is returned unchanged.
                return (SBProductRealmEntity) cachedObject.object;
            }
            // When an object is reached at a shallower level than before, the same unmanaged
            // instance is refilled below with more levels, so references already handed out see
            // the deeper copy; minDepth is lowered to match.
            unmanagedObject = (SBProductRealmEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new SBProductRealmEntity();
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns the cached instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface unmanagedCopy = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) unmanagedObject;
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface realmSource = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface) realmObject;
        // Scalar values are read from the source row and set on the unmanaged object, whatever the
        // depth.
        unmanagedCopy.realmSet$sucursalMenuId(realmSource.realmGet$sucursalMenuId());
        unmanagedCopy.realmSet$itemId(realmSource.realmGet$itemId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$priceBaseLevel(realmSource.realmGet$priceBaseLevel());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$combo(realmSource.realmGet$combo());
        unmanagedCopy.realmSet$promotion(realmSource.realmGet$promotion());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());

        // Deep copy of inventory
        unmanagedCopy.realmSet$inventory(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$inventory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dayPart
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list. An empty
            // list in the copy therefore means the stored list was empty.
            unmanagedCopy.realmSet$dayPart(null);
        } else {
            // Reading the managed source list here builds or reuses its cached wrapper, and its
            // elements are then read by index.
            RealmList<SBContentDayPartRealmEntity> manageddayPartList = realmSource.realmGet$dayPart();
            RealmList<SBContentDayPartRealmEntity> unmanageddayPartList = new RealmList<SBContentDayPartRealmEntity>();
            // The new list is attached first and then filled in source order. In this branch
            // nextDepth is at most maxDepth, so no element is dropped for depth.
            unmanagedCopy.realmSet$dayPart(unmanageddayPartList);
            int nextDepth = currentDepth + 1;
            int size = manageddayPartList.size();
            for (int i = 0; i < size; i++) {
                // An element reached through several lists or links shares one unmanaged copy
                // through the cache.
                SBContentDayPartRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createDetachedCopy(manageddayPartList.get(i), nextDepth, maxDepth, cache);
                unmanageddayPartList.add(item);
            }
        }

        // Deep copy of modifierGroups
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$modifierGroups(null);
        } else {
            RealmList<SBContentModifierGroupsRealmEntity> managedmodifierGroupsList = realmSource.realmGet$modifierGroups();
            RealmList<SBContentModifierGroupsRealmEntity> unmanagedmodifierGroupsList = new RealmList<SBContentModifierGroupsRealmEntity>();
            unmanagedCopy.realmSet$modifierGroups(unmanagedmodifierGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedmodifierGroupsList.size();
            for (int i = 0; i < size; i++) {
                SBContentModifierGroupsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createDetachedCopy(managedmodifierGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmodifierGroupsList.add(item);
            }
        }

        // Deep copy of priceLevels
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$priceLevels(null);
        } else {
            RealmList<SBModifiersPriceLevelsRealmEntity> managedpriceLevelsList = realmSource.realmGet$priceLevels();
            RealmList<SBModifiersPriceLevelsRealmEntity> unmanagedpriceLevelsList = new RealmList<SBModifiersPriceLevelsRealmEntity>();
            unmanagedCopy.realmSet$priceLevels(unmanagedpriceLevelsList);
            int nextDepth = currentDepth + 1;
            int size = managedpriceLevelsList.size();
            for (int i = 0; i < size; i++) {
                SBModifiersPriceLevelsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createDetachedCopy(managedpriceLevelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriceLevelsList.add(item);
            }
        }

        // Deep copy of schedules
        unmanagedCopy.realmSet$schedules(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$schedules(), currentDepth + 1, maxDepth, cache));

        // Deep copy of recipes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$recipes(null);
        } else {
            RealmList<SBContentRecipesRealmEntity> managedrecipesList = realmSource.realmGet$recipes();
            RealmList<SBContentRecipesRealmEntity> unmanagedrecipesList = new RealmList<SBContentRecipesRealmEntity>();
            unmanagedCopy.realmSet$recipes(unmanagedrecipesList);
            int nextDepth = currentDepth + 1;
            int size = managedrecipesList.size();
            for (int i = 0; i < size; i++) {
                SBContentRecipesRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createDetachedCopy(managedrecipesList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecipesList.add(item);
            }
        }

        // Deep copy of nutrients
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nutrients(null);
        } else {
            RealmList<SBContentNutrientsRealmEntity> managednutrientsList = realmSource.realmGet$nutrients();
            RealmList<SBContentNutrientsRealmEntity> unmanagednutrientsList = new RealmList<SBContentNutrientsRealmEntity>();
            unmanagedCopy.realmSet$nutrients(unmanagednutrientsList);
            int nextDepth = currentDepth + 1;
            int size = managednutrientsList.size();
            for (int i = 0; i < size; i++) {
                SBContentNutrientsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createDetachedCopy(managednutrientsList.get(i), nextDepth, maxDepth, cache);
                unmanagednutrientsList.add(item);
            }
        }

        // Deep copy of coupons
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$coupons(null);
        } else {
            RealmList<SBContentCouponsRealmEntity> managedcouponsList = realmSource.realmGet$coupons();
            RealmList<SBContentCouponsRealmEntity> unmanagedcouponsList = new RealmList<SBContentCouponsRealmEntity>();
            unmanagedCopy.realmSet$coupons(unmanagedcouponsList);
            int nextDepth = currentDepth + 1;
            int size = managedcouponsList.size();
            for (int i = 0; i < size; i++) {
                SBContentCouponsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createDetachedCopy(managedcouponsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcouponsList.add(item);
            }
        }

        // Returns the same instance that was cached for realmObject, now filled.
        return unmanagedObject;
    }

    /**
     * Describes a valid proxy as one bracketed text: each scalar value, each single link as its
     * target class name or null, and each list as its element type and size. For example, an
     * object with two dayPart items shows {dayPart:RealmList<SBContentDayPartRealmEntity>[2]}.
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, yields fixed text without reading
        // any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SBProductRealmEntity = proxy[");
        stringBuilder.append("{sucursalMenuId:");
        stringBuilder.append(realmGet$sucursalMenuId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemId:");
        stringBuilder.append(realmGet$itemId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceBaseLevel:");
        stringBuilder.append(realmGet$priceBaseLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{combo:");
        stringBuilder.append(realmGet$combo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotion:");
        stringBuilder.append(realmGet$promotion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventory:");
        // Only whether the link is set is shown, never the linked object's fields.
        stringBuilder.append(realmGet$inventory() != null ? "SBContentInventoryRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayPart:");
        // List sizes come from the managed lists, so calling toString also creates any list
        // wrappers that did not exist yet.
        stringBuilder.append("RealmList<SBContentDayPartRealmEntity>[").append(realmGet$dayPart().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifierGroups:");
        stringBuilder.append("RealmList<SBContentModifierGroupsRealmEntity>[").append(realmGet$modifierGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceLevels:");
        stringBuilder.append("RealmList<SBModifiersPriceLevelsRealmEntity>[").append(realmGet$priceLevels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedules:");
        stringBuilder.append(realmGet$schedules() != null ? "SBContentSchedulesRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipes:");
        stringBuilder.append("RealmList<SBContentRecipesRealmEntity>[").append(realmGet$recipes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nutrients:");
        stringBuilder.append("RealmList<SBContentNutrientsRealmEntity>[").append(realmGet$nutrients().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coupons:");
        stringBuilder.append("RealmList<SBContentCouponsRealmEntity>[").append(realmGet$coupons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the static code access to this object's state; they use it to read
     * the Realm and the row key of a linked object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row's object key, so proxies for the
     * same row get the same hash, consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part. With both names null and a
        // key of 5, the steps give 527, 16337, then 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to 32 bits. A key of 4294967297 becomes 4294967297 ^ 1 = 4294967296,
        // whose low 32 bits give 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, come from Realms at the same path in
     * the same frozen state and at the same version, and point at the same table and object key.
     * The stored field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged SBProductRealmEntity is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy aSBProductRealmEntity = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSBProductRealmEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A live object and a frozen copy of the same row are therefore unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of one file compare unequal, so two frozen snapshots taken at
        // different versions do not match even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSBProductRealmEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test; once all earlier checks pass, the same key means the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aSBProductRealmEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
