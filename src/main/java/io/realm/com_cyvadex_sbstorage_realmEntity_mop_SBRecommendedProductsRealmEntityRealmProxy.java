/*
 * Maps the SBRecommendedProductsRealmEntity model onto a Realm table through a proxy subclass
 * whose realmGet$ and realmSet$ accessors read and write the bound row via ProxyState and the
 * column keys held in the nested ColumnInfo. Static helpers move data in and out along several
 * paths: JSONObject and JsonReader input, copyOrUpdate with copy or update through an
 * OsObjectBuilder, insert and insertOrUpdate through native table calls, and createDetachedCopy
 * back to unmanaged objects. Each path passes an identity cache into the linked item proxies so an
 * object reached twice maps to one row. The constructor needs proxyState already filled by
 * realm$injectObjectContext from a thread-local context that the factories set just before
 * construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

@SuppressWarnings("all")
public class com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy extends com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity
    implements RealmObjectProxy, com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the 19 persisted properties, resolved by name from the
     * schema of an open Realm, so the accessors address columns by key rather than by a fixed
     * position. The static helpers fetch one instance through realm.getSchema().getColumnInfo and
     * cast it to this type; adding a property means adding a field, an addColumnDetails call and a
     * copy line, and raising the count passed to super.
     */
    static final class SBRecommendedProductsRealmEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the itemId column, the primary key; the JSON, copyOrUpdate and insert paths
         * search it with findFirstString to choose between reusing an existing row and creating a
         * new one.
         */
        long itemIdColKey;
        long sucursalMenuIdColKey;
        long nameColKey;
        long descriptionColKey;
        long imageColKey;
        long priceBaseLevelColKey;
        long startDateColKey;
        long endDateColKey;
        long comboColKey;
        long promotionColKey;
        long positionColKey;
        /**
         * Key of the single-object link to an inventory row; the accessors test it with
         * isNullLink, follow it with getLink and clear it with nullifyLink.
         */
        long inventoryColKey;
        /**
         * Key of the first of the six link-list columns; getModelList turns a list key like this
         * one into an OsList over the row's stored links.
         */
        long dayPartColKey;
        long modifierGroupsColKey;
        long priceLevelsColKey;
        long schedulesColKey;
        long recipesColKey;
        long nutrientsColKey;
        long couponsColKey;

        /**
         * Looks up the object schema under the internal class name and records each property's
         * key. The 19 passed to super equals the number of addColumnDetails calls that follow.
         * Each call takes the Java field name and the stored column name, identical here, and both
         * must match the names used in createExpectedObjectSchemaInfo, or the lookup cannot find
         * the column.
         */
        SBRecommendedProductsRealmEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("SBRecommendedProductsRealmEntity");
            this.itemIdColKey = addColumnDetails("itemId", "itemId", info);
            this.sucursalMenuIdColKey = addColumnDetails("sucursalMenuId", "sucursalMenuId", info);
            this.nameColKey = addColumnDetails("name", "name", info);
            this.descriptionColKey = addColumnDetails("description", "description", info);
            this.imageColKey = addColumnDetails("image", "image", info);
            this.priceBaseLevelColKey = addColumnDetails("priceBaseLevel", "priceBaseLevel", info);
            this.startDateColKey = addColumnDetails("startDate", "startDate", info);
            this.endDateColKey = addColumnDetails("endDate", "endDate", info);
            this.comboColKey = addColumnDetails("combo", "combo", info);
            this.promotionColKey = addColumnDetails("promotion", "promotion", info);
            this.positionColKey = addColumnDetails("position", "position", info);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", info);
            this.dayPartColKey = addColumnDetails("dayPart", "dayPart", info);
            this.modifierGroupsColKey = addColumnDetails("modifierGroups", "modifierGroups", info);
            this.priceLevelsColKey = addColumnDetails("priceLevels", "priceLevels", info);
            this.schedulesColKey = addColumnDetails("schedules", "schedules", info);
            this.recipesColKey = addColumnDetails("recipes", "recipes", info);
            this.nutrientsColKey = addColumnDetails("nutrients", "nutrients", info);
            this.couponsColKey = addColumnDetails("coupons", "coupons", info);
        }

        /**
         * Copy constructor: the base class receives the source and the mutable flag, and copy(src,
         * this) then transfers the 19 subclass keys, which the base class has no fields for.
         */
        SBRecommendedProductsRealmEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance holding the same keys, with mutability chosen by the caller,
         * so changes to one instance's keys do not reach the other.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SBRecommendedProductsRealmEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a type check, so a ColumnInfo belonging to another model
         * throws ClassCastException. Each key is assigned individually; a key left out of this
         * list would keep its previous value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBRecommendedProductsRealmEntityColumnInfo src = (SBRecommendedProductsRealmEntityColumnInfo) rawSrc;
            final SBRecommendedProductsRealmEntityColumnInfo dst = (SBRecommendedProductsRealmEntityColumnInfo) rawDst;
            dst.itemIdColKey = src.itemIdColKey;
            dst.sucursalMenuIdColKey = src.sucursalMenuIdColKey;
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
     * Built once during class initialisation by createExpectedObjectSchemaInfo and then returned
     * unchanged by getExpectedObjectSchemaInfo, so the description is not rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, set only in realm$injectObjectContext; the
     * getters and the setters' write paths read it on each call, so a proxy used before injection
     * would throw a NullPointerException.
     */
    private SBRecommendedProductsRealmEntityColumnInfo columnInfo;
    /**
     * Per-proxy state: the Realm, the row, the under-construction flag, whether default values are
     * accepted and which field names are excluded. It is null until realm$injectObjectContext
     * runs, and the constructor already dereferences it.
     */
    private ProxyState<com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity> proxyState;
    /**
     * Cached RealmList wrappers for the six link lists, each created by the first call to the
     * matching realmGet$ and then returned as the same instance; each stays null until its getter
     * is used.
     */
    private RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> dayPartRealmList;
    private RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> modifierGroupsRealmList;
    private RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> priceLevelsRealmList;
    private RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> recipesRealmList;
    private RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> nutrientsRealmList;
    private RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> couponsRealmList;

    /**
     * The body runs after realm$injectObjectContext has filled proxyState. Marking construction
     * finished switches the setters from their under-construction branches, which write through
     * the table with the default flag set, to their normal branches, which validate the Realm and
     * write through the row.
     */
    com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and flags from the thread-local context that the caller
     * prepared. The early return means a second call keeps the state from the first one. The cast
     * requires that the context's column info belongs to this model; any other type throws
     * ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SBRecommendedProductsRealmEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the Realm is closed or used from another thread, so no read happens
     * on a stale row. The value is read from the row on each call; nothing is kept in a Java field
     * of this proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$itemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemIdColKey);
    }

    /**
     * The primary key is supplied when the row is created, through createObjectInternal or
     * createRowWithPrimaryKey, so during construction the value is ignored and the call returns
     * silently. After construction any call throws RealmException, even one passing the current
     * value; the Realm is checked first, so a closed Realm reports that error instead.
     */
    @Override
    public void realmSet$itemId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'itemId' cannot be changed after object was created.");
        }
    }

    /**
     * The column is a Realm INTEGER read as a long; the cast keeps only the low 32 bits, so a
     * stored 4294967297 would read back as 1. Values written by realmSet$sucursalMenuId start as
     * int and round-trip unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$sucursalMenuId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sucursalMenuIdColKey);
    }

    /**
     * During construction the value goes through the table with the default flag set to true, and
     * is skipped entirely when the context disallows default values; this branch does not call
     * checkIfValid. After construction the Realm is validated and the row is written directly. The
     * int widens to long, so every int value fits.
     */
    @Override
    public void realmSet$sucursalMenuId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sucursalMenuIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sucursalMenuIdColKey, value);
    }

    /**
     * Same read path as realmGet$itemId; name is declared required in the schema, which is why
     * both setter branches refuse null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two-branch write like realmSet$sucursalMenuId, with a null check in each branch because the
     * column is required: a null name throws IllegalArgumentException before anything is written.
     * During construction with defaults disallowed, the method returns before reaching the null
     * check, so a null passed then is ignored silently.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Each call reads the current column value through the row; the String is not stored in this
     * proxy, so a later change to the row is seen on the next call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same checks as realmSet$name for the description column. The construction branch skips
     * checkIfValid and writes through the table, so it carries its own null guard rather than
     * relying on the one in the normal branch.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * image is a required STRING column; the text is returned exactly as stored, with no
     * interpretation or conversion here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Required-string setter like realmSet$name. Under construction the write is flagged as a
     * default value through Table.setString with the object key; otherwise Row.setString writes it
     * as an ordinary change.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * priceBaseLevel is held as text; nothing in this class converts it to a number or checks its
     * format.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$priceBaseLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceBaseLevelColKey);
    }

    /**
     * Required string like the other text columns. Because the null check precedes the write in
     * each branch, an exception for null leaves the stored value unchanged.
     */
    @Override
    public void realmSet$priceBaseLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceBaseLevel' to null.");
            }
            row.getTable().setString(columnInfo.priceBaseLevelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'priceBaseLevel' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.priceBaseLevelColKey, value);
    }

    /**
     * startDate is stored as plain text; no parsing happens in this class and nothing compares it
     * with endDate.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    /**
     * Any non-null text is accepted, including text that is not a valid date, because the value is
     * written without parsing; null throws IllegalArgumentException on both branches.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
            }
            row.getTable().setString(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.startDateColKey, value);
    }

    /**
     * Returns the stored endDate text; as with startDate, the column is required, so a managed
     * object yields a string rather than null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * Mirrors realmSet$startDate for the endDate column; nothing here checks that endDate falls
     * after startDate.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
            }
            row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
    }

    /**
     * BOOLEAN column read directly from the row; the column is required, so a primitive boolean
     * can hold every stored value.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$combo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.comboColKey);
    }

    /**
     * Booleans need no null check. Under construction the write is flagged as a default through
     * the table and skipped when defaults are disallowed; afterwards it goes through the validated
     * row.
     */
    @Override
    public void realmSet$combo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.comboColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.comboColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$promotion() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.promotionColKey);
    }

    /**
     * Under construction with defaults disallowed, as newProxyInstance and the JSON update path
     * arrange through the object context, this returns without writing, so a value assigned while
     * the proxy is still being built does not overwrite the stored promotion flag.
     */
    @Override
    public void realmSet$promotion(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.promotionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.promotionColKey, value);
    }

    /**
     * Read as long and cast to int, like sucursalMenuId; the schema declares position a required
     * INTEGER.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    /**
     * Same two-branch write as realmSet$sucursalMenuId for the position column; no range check is
     * made, so a negative value is stored as given.
     */
    @Override
    public void realmSet$position(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise Realm.get wraps the target row in a new proxy on
     * each call, with defaults off and no excluded fields, so two calls return different Java
     * objects for the same row; compare them with equals, not ==.
     */
    @SuppressWarnings("cast")
    @Override
    public com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity realmGet$inventory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inventoryColKey)) {
            return null;
        }
        return (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity) proxyState.getRealm$realm().get(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.inventoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction the setter respects both the accept-default flag and the excluded-field
     * list, then copies an unmanaged value into the Realm so the link can point at a stored row.
     * After construction nothing is copied: checkValidObject throws for an object that is
     * unmanaged or belongs to another Realm. A null value clears the link on both paths.
     */
    @Override
    public void realmSet$inventory(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields that the caller will fill itself are listed here, as
            // createOrUpdateUsingJsonObject does for each link key present in the JSON, so a value
            // set while constructing does not create a linked row that is about to be replaced.
            if (proxyState.getExcludeFields$realm().contains("inventory")) {
                return;
            }
            // copyToRealm stores the unmanaged object as a new row; a value that is already
            // managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inventoryColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // The default flag is true here too, marking the link as an initial value written
                // during construction rather than an ordinary change.
                row.getTable().setLink(columnInfo.inventoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.inventoryColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        // Only the target's object key is stored in the link column; the target must live in the
        // same Realm, which checkValidObject enforced just above.
        this.proxyState.getRow$realm().setLink(columnInfo.inventoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call fetches the row's OsList and wraps it; later calls return that same wrapper.
     * The wrapper reads through to the stored list, so it reflects later changes without being
     * rebuilt.
     */
    @Override
    public RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> realmGet$dayPart() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dayPartRealmList != null) {
            return dayPartRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayPartColKey);
            dayPartRealmList = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity>(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class, osList, proxyState.getRealm$realm());
            return dayPartRealmList;
        }
    }

    /**
     * During construction, defaults and excluded fields are honoured as for the single links, and
     * an unmanaged list is rebuilt with each unmanaged element copied into the Realm while null
     * and managed elements are kept. Unlike the single-link setters, the construction branch does
     * not return: both paths continue to the shared write below.
     */
    @Override
    public void realmSet$dayPart(RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dayPart")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> original = value;
                value = new RealmList<>();
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // Both the construction path and the normal path reach this check, so the Realm is
        // validated before either touches the stored list.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.dayPartColKey);
        // Equal lengths overwrite slot by slot with setRow; any other length, or a null value,
        // clears the stored list first. Example: stored [a, b] and new [c, d] give setRow(0, c)
        // and setRow(1, d); new [c] gives removeAll then addRow(c); null leaves the list empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject throws IllegalArgumentException for an element that is not a
                // managed object of this Realm, so on the normal path a plain unmanaged element is
                // rejected rather than copied.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll only unlinks the rows from this list; the linked objects themselves remain
            // in their own table.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$dayPart, kept in modifierGroupsRealmList after the
     * first call.
     */
    @Override
    public RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> realmGet$modifierGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (modifierGroupsRealmList != null) {
            return modifierGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.modifierGroupsColKey);
            modifierGroupsRealmList = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity>(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class, osList, proxyState.getRealm$realm());
            return modifierGroupsRealmList;
        }
    }

    /**
     * Same steps as realmSet$dayPart for the modifierGroups column: copy unmanaged elements while
     * constructing, then overwrite in place when lengths match, otherwise clear and append.
     * Example: stored 2 links and a new list of 5 give removeAll followed by five addRow calls.
     */
    @Override
    public void realmSet$modifierGroups(RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("modifierGroups")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list passed during construction is
            // written as it is, since its elements are already stored rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> original = value;
                value = new RealmList<>();
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.modifierGroupsColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wrapper over the priceLevels link list, built on first use and cached in
     * priceLevelsRealmList for later calls.
     */
    @Override
    public RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> realmGet$priceLevels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (priceLevelsRealmList != null) {
            return priceLevelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceLevelsColKey);
            priceLevelsRealmList = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity>(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class, osList, proxyState.getRealm$realm());
            return priceLevelsRealmList;
        }
    }

    /**
     * Identical logic for priceLevels. An empty list clears the stored list unless it is already
     * empty, in which case the in-place branch runs zero iterations and nothing changes.
     */
    @Override
    public void realmSet$priceLevels(RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("priceLevels")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> original = value;
                value = new RealmList<>();
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.priceLevelsColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Single-object link like inventory: null when unset, otherwise a fresh proxy for the target
     * row from Realm.get on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity realmGet$schedules() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.schedulesColKey)) {
            return null;
        }
        return (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity) proxyState.getRealm$realm().get(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.schedulesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$inventory for the schedules link: construction honours defaults and
     * exclusions and copies an unmanaged value in; afterwards the value must already be managed in
     * this Realm, and null clears the link.
     */
    @Override
    public void realmSet$schedules(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedules")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Without this copy an unmanaged value would have no object key to store in the
                // link column.
                value = realm.copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.schedulesColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.schedulesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.schedulesColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(columnInfo.schedulesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Cached wrapper over the recipes link list; like the other list getters it checks the Realm
     * before returning even the cached instance.
     */
    @Override
    public RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> realmGet$recipes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recipesRealmList != null) {
            return recipesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recipesColKey);
            recipesRealmList = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity>(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class, osList, proxyState.getRealm$realm());
            return recipesRealmList;
        }
    }

    /**
     * Same pattern for recipes. Order is preserved on both branches: element i of value always
     * ends up at position i of the stored list.
     */
    @Override
    public void realmSet$recipes(RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recipes")) {
                return;
            }
            // Rebuilding into a new RealmList leaves the caller's list untouched; the copies made
            // with copyToRealm replace their unmanaged originals only in the rebuilt list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> original = value;
                value = new RealmList<>();
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.recipesColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the nutrients link list, created from the row's OsList on the first
     * call.
     */
    @Override
    public RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> realmGet$nutrients() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (nutrientsRealmList != null) {
            return nutrientsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nutrientsColKey);
            nutrientsRealmList = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity>(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class, osList, proxyState.getRealm$realm());
            return nutrientsRealmList;
        }
    }

    /**
     * Same pattern for nutrients. Nothing removes repeats, so a managed element listed twice, [n,
     * n], is stored as two links to the same row.
     */
    @Override
    public void realmSet$nutrients(RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nutrients")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> original = value;
                value = new RealmList<>();
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.nutrientsColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the coupons link list; the last of the six list getters, all built the
     * same way.
     */
    @Override
    public RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> realmGet$coupons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (couponsRealmList != null) {
            return couponsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.couponsColKey);
            couponsRealmList = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity>(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class, osList, proxyState.getRealm$realm());
            return couponsRealmList;
        }
    }

    /**
     * Last of the six list setters, same logic. On the normal path a list holding an unmanaged
     * coupon throws when that element is reached, because only the construction branch copies
     * elements into the Realm.
     */
    @Override
    public void realmSet$coupons(RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("coupons")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> original = value;
                value = new RealmList<>();
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.couponsColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this model expects: 19 persisted properties, no computed ones, not
     * embedded. The three booleans of each scalar property mark primary key, indexed and required;
     * only itemId is the primary key and every scalar is required, matching the setters' null
     * checks and the JSON paths' non-nullable errors. Link properties name their target class,
     * OBJECT for one link and LIST for a list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SBRecommendedProductsRealmEntity", false, 19, 0);
        builder.addPersistedProperty("", "itemId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "sucursalMenuId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "priceBaseLevel", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "combo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "promotion", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "position", RealmFieldType.INTEGER, false, false, true);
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
     * Returns the schema description built at class initialisation; the same instance is returned
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys against the given schema; the result later reaches each
     * proxy through the object context read in realm$injectObjectContext.
     */
    public static SBRecommendedProductsRealmEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBRecommendedProductsRealmEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name that the schema builder and the ColumnInfo lookup also use;
     * all these literals must stay identical.
     */
    public static String getSimpleClassName() {
        return "SBRecommendedProductsRealmEntity";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBRecommendedProductsRealmEntity";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set and a non-null itemId,
     * an existing row with that key is wrapped; otherwise a new row is created, and a JSON object
     * without the itemId key throws. Each key then present in the JSON is applied through the
     * setters; absent keys leave fields untouched, and nested objects and arrays go through the
     * linked proxies' own JSON factories with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of the link fields the JSON will supply, passed to createObjectInternal so values
        // for them are not set during construction. The capacity of 8 equals the eight link keys
        // tested below.
        final List<String> excludeFields = new ArrayList<String>(8);
        com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity obj = null;
        if (update) {
            Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
            long pkColumnKey = ((SBRecommendedProductsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class)).itemIdColKey;
            // Stays NO_MATCH when itemId is missing or null, since JSONObject.isNull is true in
            // both cases, which leads to the create branch.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("itemId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("itemId"));
            }
            // A row was found: the proxy is bound to it with defaults off and no exclusions, so
            // constructing it changes nothing in the row.
            if (rowIndex != Table.NO_MATCH) {
                // The constructor reads its row from the thread-local context, so the context is
                // set just before new and cleared in finally even if construction throws, keeping
                // this row from binding to a later proxy on the same thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create branch, reached when update is false or no row matched; the excluded list is only
        // filled here, while the found-row branch passes an empty list.
        if (obj == null) {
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
            // A JSON null itemId reaches createObjectInternal as a null key; only a missing itemId
            // key is rejected outright with IllegalArgumentException.
            if (json.has("itemId")) {
                if (json.isNull("itemId")) {
                    obj = (io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy) realm.createObjectInternal(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy) realm.createObjectInternal(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class, json.getString("itemId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'itemId'.");
            }
        }
        // Both the found proxy and the new one have finished construction, so the setter calls
        // below take their validated branches and write through the row.
        final com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) obj;
        // Non-nullable scalars: an explicit JSON null throws, while an absent key keeps the stored
        // value. getInt converts numeric values, so 3.7 would be stored as 3.
        if (json.has("sucursalMenuId")) {
            if (json.isNull("sucursalMenuId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sucursalMenuId' to null.");
            } else {
                objProxy.realmSet$sucursalMenuId((int) json.getInt("sucursalMenuId"));
            }
        }
        // For the required strings a JSON null is passed on to the setter, whose required-field
        // check then throws IllegalArgumentException, so the rejection happens in realmSet$name
        // rather than here.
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
        // A JSON null throws here before any setter call, since realmSet$combo takes a primitive
        // and has no null to check.
        if (json.has("combo")) {
            if (json.isNull("combo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'combo' to null.");
            } else {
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
        // The nested object is created or updated through the inventory proxy's own JSON factory
        // before it is linked; a JSON null clears the link through the setter.
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                objProxy.realmSet$inventory(null);
            } else {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity inventoryObj = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inventory"), update);
                objProxy.realmSet$inventory(inventoryObj);
            }
        }
        // An explicit null is passed to the setter, which empties the stored list because its
        // value is null.
        if (json.has("dayPart")) {
            if (json.isNull("dayPart")) {
                objProxy.realmSet$dayPart(null);
            } else {
                // The live list is cleared before refilling, so the result holds exactly the
                // array's elements in array order, and an empty array leaves it empty. clear only
                // removes the links; the previously linked rows remain in their table.
                objProxy.realmGet$dayPart().clear();
                JSONArray array = json.getJSONArray("dayPart");
                // Each element must be a JSON object; getJSONObject throws JSONException
                // otherwise, for example for a bare number, after any earlier elements have
                // already been added.
                for (int i = 0; i < array.length(); i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dayPart().add(item);
                }
            }
        }
        if (json.has("modifierGroups")) {
            if (json.isNull("modifierGroups")) {
                objProxy.realmSet$modifierGroups(null);
            } else {
                // Same clear-and-refill for modifierGroups; each element is resolved by its own
                // proxy's factory with the caller's update flag passed on.
                objProxy.realmGet$modifierGroups().clear();
                JSONArray array = json.getJSONArray("modifierGroups");
                for (int i = 0; i < array.length(); i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$modifierGroups().add(item);
                }
            }
        }
        if (json.has("priceLevels")) {
            if (json.isNull("priceLevels")) {
                objProxy.realmSet$priceLevels(null);
            } else {
                // Same clear-and-refill for priceLevels; the array order becomes the stored list
                // order.
                objProxy.realmGet$priceLevels().clear();
                JSONArray array = json.getJSONArray("priceLevels");
                for (int i = 0; i < array.length(); i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$priceLevels().add(item);
                }
            }
        }
        // Same handling as inventory for the schedules link: null clears it, an object is created
        // or updated and then linked.
        if (json.has("schedules")) {
            if (json.isNull("schedules")) {
                objProxy.realmSet$schedules(null);
            } else {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity schedulesObj = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("schedules"), update);
                objProxy.realmSet$schedules(schedulesObj);
            }
        }
        if (json.has("recipes")) {
            if (json.isNull("recipes")) {
                objProxy.realmSet$recipes(null);
            } else {
                // Same clear-and-refill for recipes; an array of 3 objects yields a list of
                // exactly 3 links, whatever the list held before.
                objProxy.realmGet$recipes().clear();
                JSONArray array = json.getJSONArray("recipes");
                for (int i = 0; i < array.length(); i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$recipes().add(item);
                }
            }
        }
        if (json.has("nutrients")) {
            if (json.isNull("nutrients")) {
                objProxy.realmSet$nutrients(null);
            } else {
                // Same clear-and-refill for nutrients, each element created or updated through its
                // own proxy's factory.
                objProxy.realmGet$nutrients().clear();
                JSONArray array = json.getJSONArray("nutrients");
                for (int i = 0; i < array.length(); i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nutrients().add(item);
                }
            }
        }
        if (json.has("coupons")) {
            if (json.isNull("coupons")) {
                objProxy.realmSet$coupons(null);
            } else {
                // Same clear-and-refill for coupons, the last of the six list keys handled here.
                objProxy.realmGet$coupons().clear();
                JSONArray array = json.getJSONArray("coupons");
                for (int i = 0; i < array.length(); i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$coupons().add(item);
                }
            }
        }
        // Returns the managed object; with update set and a matching row it is a proxy over that
        // existing row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged entity, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same itemId is updated rather than
     * duplicated. Nothing is written to the Realm while reading; a non-nullable field given as
     * null throws after its token is consumed.
     */
    @SuppressWarnings("cast")
    public static com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity obj = new com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity();
        final com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // and endObject after the loop consumes the closing brace.
        reader.beginObject();
        // Set when the itemId name appears, even with a null value; the check after the loop
        // rejects objects that never named it.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("itemId")) {
                // peek decides between reading a value and consuming a null token; this is the
                // pattern used for each scalar field in the loop.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter is called, so the reader
                    // is positioned on the next name.
                    reader.skipValue();
                    objProxy.realmSet$itemId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("sucursalMenuId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sucursalMenuId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before the throw, but the exception abandons the rest
                    // of the object, and nothing is stored in the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sucursalMenuId' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("priceBaseLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceBaseLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceBaseLevel(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("combo")) {
                // combo and promotion are read with nextBoolean; like the integers, a null for
                // them is rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$combo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'combo' to null.");
                }
            } else if (name.equals("promotion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promotion((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'promotion' to null.");
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
                }
            } else if (name.equals("inventory")) {
                // For single links a null token clears the link; otherwise the nested object is
                // parsed by the inventory proxy's stream reader and assigned to the unmanaged
                // parent.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inventory(null);
                } else {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity inventoryObj = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inventory(inventoryObj);
                }
            } else if (name.equals("dayPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayPart(null);
                } else {
                    // A new unmanaged list is installed before the array is read, and items are
                    // appended through realmGet$dayPart; an empty JSON array therefore yields an
                    // empty list, not null.
                    objProxy.realmSet$dayPart(new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dayPart().add(item);
                    }
                    // endArray consumes the closing bracket after the last element, leaving the
                    // reader on the next name of the outer object.
                    reader.endArray();
                }
            } else if (name.equals("modifierGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modifierGroups(null);
                } else {
                    // Same array handling for modifierGroups: new list first, then one element per
                    // array entry through its proxy's stream reader.
                    objProxy.realmSet$modifierGroups(new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$modifierGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priceLevels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceLevels(null);
                } else {
                    // Same array handling for priceLevels.
                    objProxy.realmSet$priceLevels(new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$priceLevels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("schedules")) {
                // Same single-link handling as inventory, for schedules.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schedules(null);
                } else {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity schedulesObj = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$schedules(schedulesObj);
                }
            } else if (name.equals("recipes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recipes(null);
                } else {
                    // Same array handling for recipes.
                    objProxy.realmSet$recipes(new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$recipes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("nutrients")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nutrients(null);
                } else {
                    // Same array handling for nutrients.
                    objProxy.realmSet$nutrients(new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$nutrients().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("coupons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coupons(null);
                } else {
                    // Same array handling for coupons.
                    objProxy.realmSet$coupons(new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$coupons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that are not fields of the model are skipped whole, including any nested
                // object or array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object is consumed even when it is
        // rejected.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'itemId'.");
        }
        // copyToRealmOrUpdate writes the unmanaged graph, updating any row whose itemId matches
        // and creating the others.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a proxy to an existing row: the object context is filled right before new, because the
     * constructor reads it, and cleared right after so the next proxy on this thread does not pick
     * up this row. copy uses it for the row the builder has just created.
     */
    static io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class), false, Collections.<String>emptyList());
        io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy obj = new io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A live managed object of a Realm with the same path is
     * returned as is, and one from another thread is rejected. Otherwise the cache maps objects
     * already handled in this call graph to their result. With update set and a row matching
     * itemId, that row is wrapped and overwritten by update; in the other cases copy creates a new
     * row.
     */
    public static com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity copyOrUpdate(Realm realm, SBRecommendedProductsRealmEntityColumnInfo columnInfo, com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and continue to the copy logic like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm; an
                // object from a Realm with a different path continues and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds the result for each object already handled in this call graph, so an
        // object reached again returns the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity) cachedRealmObject;
        }

        com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
            long pkColumnKey = columnInfo.itemIdColKey;
            String value = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$itemId();
            // The lookup uses the source's itemId; a miss turns update off for this object only,
            // while copy below still receives the caller's update flag for its nested objects.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy();
                    // Cached before update runs, so a link that leads back to this object during
                    // the update resolves to this proxy instead of starting another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with itemId "A" present leads to update; update true and
        // no such row leads to copy with update still true; update false always leads to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row in two phases: scalar columns go to the builder and become the row, then
     * links and lists are set on the new proxy after it is cached. Returns the cached result if
     * newObject was already copied in this call graph.
     */
    public static com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity copy(Realm realm, SBRecommendedProductsRealmEntityColumnInfo columnInfo, com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface unmanagedSource = (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        // OsObjectBuilder collects the column values and writes them together in createNewObject;
        // the import flags are passed through from the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.itemIdColKey, unmanagedSource.realmGet$itemId());
        // The getters' values are handed to the builder as they are, null strings included; the
        // itemId added just above becomes the new row's primary key.
        builder.addInteger(columnInfo.sucursalMenuIdColKey, unmanagedSource.realmGet$sucursalMenuId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.priceBaseLevelColKey, unmanagedSource.realmGet$priceBaseLevel());
        builder.addString(columnInfo.startDateColKey, unmanagedSource.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, unmanagedSource.realmGet$endDate());
        builder.addBoolean(columnInfo.comboColKey, unmanagedSource.realmGet$combo());
        builder.addBoolean(columnInfo.promotionColKey, unmanagedSource.realmGet$promotion());
        builder.addInteger(columnInfo.positionColKey, unmanagedSource.realmGet$position());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row; its setters now take the validated branch, so each
        // linked value must be managed before it is set, which the copyOrUpdate calls below
        // ensure.
        io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity inventoryObj = unmanagedSource.realmGet$inventory();
        // A null source link is written explicitly as cleared on the new row.
        if (inventoryObj == null) {
            managedCopy.realmSet$inventory(null);
        } else {
            // A linked object already handled in this call graph is reused from the cache;
            // otherwise the inventory proxy's copyOrUpdate stores it with the same update flag,
            // cache and flags, and the result is linked.
            com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity cacheinventory = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity) cache.get(inventoryObj);
            if (cacheinventory != null) {
                managedCopy.realmSet$inventory(cacheinventory);
            } else {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.SBContentInventoryRealmEntityColumnInfo inventoryColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.SBContentInventoryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class);
                managedCopy.realmSet$inventory(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.copyOrUpdate(realm, inventoryColumnInfo, inventoryObj, update, cache, flags));
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> dayPartList = unmanagedSource.realmGet$dayPart();
        // A null source list is skipped; otherwise the managed list is cleared and refilled in
        // source order. An element appearing twice, say at positions 0 and 2, is stored once and
        // linked twice, because the second lookup hits the cache.
        if (dayPartList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> managedDayPartList = managedCopy.realmGet$dayPart();
            managedDayPartList.clear();
            for (int i = 0; i < dayPartList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity dayPartItem = dayPartList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity cachedats = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity) cache.get(dayPartItem);
                if (cachedats != null) {
                    managedDayPartList.add(cachedats);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.SBContentDayPartRealmEntityColumnInfo dayPartColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.SBContentDayPartRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class);
                    managedDayPartList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.copyOrUpdate(realm, dayPartColumnInfo, dayPartItem, update, cache, flags));
                }
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> modifierGroupsList = unmanagedSource.realmGet$modifierGroups();
        // Same cache-first copy for modifierGroups; each element not yet in the cache goes through
        // its own proxy's copyOrUpdate before being appended.
        if (modifierGroupsList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> managedModifierGroupsList = managedCopy.realmGet$modifierGroups();
            managedModifierGroupsList.clear();
            for (int i = 0; i < modifierGroupsList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity modifierGroupsItem = modifierGroupsList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity cachedmds = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity) cache.get(modifierGroupsItem);
                if (cachedmds != null) {
                    managedModifierGroupsList.add(cachedmds);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.SBContentModifierGroupsRealmEntityColumnInfo modifierGroupsColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.SBContentModifierGroupsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class);
                    managedModifierGroupsList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.copyOrUpdate(realm, modifierGroupsColumnInfo, modifierGroupsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> priceLevelsList = unmanagedSource.realmGet$priceLevels();
        // Same cache-first copy for priceLevels, appending results in source order.
        if (priceLevelsList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> managedPriceLevelsList = managedCopy.realmGet$priceLevels();
            managedPriceLevelsList.clear();
            for (int i = 0; i < priceLevelsList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity priceLevelsItem = priceLevelsList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity cachedms = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity) cache.get(priceLevelsItem);
                if (cachedms != null) {
                    managedPriceLevelsList.add(cachedms);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.SBModifiersPriceLevelsRealmEntityColumnInfo priceLevelsColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.SBModifiersPriceLevelsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class);
                    managedPriceLevelsList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.copyOrUpdate(realm, priceLevelsColumnInfo, priceLevelsItem, update, cache, flags));
                }
            }
        }

        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity schedulesObj = unmanagedSource.realmGet$schedules();
        // Same handling as inventory for the schedules link: cleared when null, otherwise taken
        // from the cache or copied first.
        if (schedulesObj == null) {
            managedCopy.realmSet$schedules(null);
        } else {
            com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity cacheschedules = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity) cache.get(schedulesObj);
            if (cacheschedules != null) {
                managedCopy.realmSet$schedules(cacheschedules);
            } else {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.SBContentSchedulesRealmEntityColumnInfo schedulesColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.SBContentSchedulesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class);
                managedCopy.realmSet$schedules(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.copyOrUpdate(realm, schedulesColumnInfo, schedulesObj, update, cache, flags));
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> recipesList = unmanagedSource.realmGet$recipes();
        // Same cache-first copy for recipes.
        if (recipesList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> managedRecipesList = managedCopy.realmGet$recipes();
            managedRecipesList.clear();
            for (int i = 0; i < recipesList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity recipesItem = recipesList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity cachedrs = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity) cache.get(recipesItem);
                if (cachedrs != null) {
                    managedRecipesList.add(cachedrs);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.SBContentRecipesRealmEntityColumnInfo recipesColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.SBContentRecipesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class);
                    managedRecipesList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.copyOrUpdate(realm, recipesColumnInfo, recipesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> nutrientsList = unmanagedSource.realmGet$nutrients();
        // Same cache-first copy for nutrients.
        if (nutrientsList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> managedNutrientsList = managedCopy.realmGet$nutrients();
            managedNutrientsList.clear();
            for (int i = 0; i < nutrientsList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity nutrientsItem = nutrientsList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity cachedns = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity) cache.get(nutrientsItem);
                if (cachedns != null) {
                    managedNutrientsList.add(cachedns);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.SBContentNutrientsRealmEntityColumnInfo nutrientsColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.SBContentNutrientsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class);
                    managedNutrientsList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.copyOrUpdate(realm, nutrientsColumnInfo, nutrientsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> couponsList = unmanagedSource.realmGet$coupons();
        // Same cache-first copy for coupons, the last link field filled on the new row.
        if (couponsList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> managedCouponsList = managedCopy.realmGet$coupons();
            managedCouponsList.clear();
            for (int i = 0; i < couponsList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity couponsItem = couponsList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity cachedcs = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity) cache.get(couponsItem);
                if (cachedcs != null) {
                    managedCouponsList.add(cachedcs);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.SBContentCouponsRealmEntityColumnInfo couponsColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.SBContentCouponsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class);
                    managedCouponsList.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.copyOrUpdate(realm, couponsColumnInfo, couponsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, the same object now stored in the cache for
        // newObject.
        return managedCopy;
    }

    /**
     * Writes one object to the table with native calls, without building proxies, and returns its
     * row key. A managed object of this Realm returns its own key. Otherwise a new row is created
     * with the primary key, and a row already holding the same itemId makes
     * throwDuplicatePrimaryKeyException throw. Null strings are left unwritten; linked objects are
     * inserted recursively unless the cache already holds their key.
     */
    public static long insert(Realm realm, com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        // The native pointer lets the static Table.native calls below write by column and row key
        // without creating Row objects.
        long tableNativePtr = table.getNativePtr();
        SBRecommendedProductsRealmEntityColumnInfo columnInfo = (SBRecommendedProductsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$itemId();
        // A null itemId skips the lookup, so rowIndex stays NO_MATCH and a row is created with a
        // null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with this itemId is treated as an error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a cycle that reaches this object again reuses
        // rowIndex instead of inserting it a second time.
        cache.put(object, rowIndex);
        // Primitive columns are written unconditionally; the final false marks each write as an
        // ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.sucursalMenuIdColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$sucursalMenuId(), false);
        String realmGet$name = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$name();
        // A null string is not written, so the column keeps what the row was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$image = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$priceBaseLevel = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$priceBaseLevel();
        if (realmGet$priceBaseLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceBaseLevelColKey, rowIndex, realmGet$priceBaseLevel, false);
        }
        String realmGet$startDate = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        }
        String realmGet$endDate = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comboColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$combo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.promotionColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$promotion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$position(), false);

        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity inventoryObj = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$inventory();
        if (inventoryObj != null) {
            // The cache maps objects to row keys; a miss inserts the linked object first so its
            // key exists before the link is set.
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> dayPartList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$dayPart();
        if (dayPartList != null) {
            // The row is new, so its list starts empty and items are only appended; the stored
            // order follows the source list, duplicates included.
            OsList dayPartOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayPartColKey);
            for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity dayPartItem : dayPartList) {
                Long cacheItemIndex = cache.get(dayPartItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, dayPartItem, cache);
                }
                dayPartOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> modifierGroupsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$modifierGroups();
        if (modifierGroupsList != null) {
            // Same append-only fill for modifierGroups; each element is inserted through its own
            // proxy unless the cache already has its key.
            OsList modifierGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modifierGroupsColKey);
            for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity modifierGroupsItem : modifierGroupsList) {
                Long cacheItemIndex = cache.get(modifierGroupsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, modifierGroupsItem, cache);
                }
                modifierGroupsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> priceLevelsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$priceLevels();
        if (priceLevelsList != null) {
            // Same append-only fill for priceLevels.
            OsList priceLevelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceLevelsColKey);
            for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity priceLevelsItem : priceLevelsList) {
                Long cacheItemIndex = cache.get(priceLevelsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, priceLevelsItem, cache);
                }
                priceLevelsOsList.addRow(cacheItemIndex);
            }
        }

        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity schedulesObj = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$schedules();
        if (schedulesObj != null) {
            // Same cache-then-insert step as inventory before the schedules link is set.
            Long cacheschedules = cache.get(schedulesObj);
            if (cacheschedules == null) {
                cacheschedules = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, schedulesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.schedulesColKey, rowIndex, cacheschedules, false);
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> recipesList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$recipes();
        if (recipesList != null) {
            // Same append-only fill for recipes.
            OsList recipesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recipesColKey);
            for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity recipesItem : recipesList) {
                Long cacheItemIndex = cache.get(recipesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, recipesItem, cache);
                }
                recipesOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> nutrientsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$nutrients();
        if (nutrientsList != null) {
            // Same append-only fill for nutrients.
            OsList nutrientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nutrientsColKey);
            for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity nutrientsItem : nutrientsList) {
                Long cacheItemIndex = cache.get(nutrientsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, nutrientsItem, cache);
                }
                nutrientsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> couponsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$coupons();
        if (couponsList != null) {
            // Same append-only fill for coupons.
            OsList couponsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.couponsColKey);
            for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity couponsItem : couponsList) {
                Long cacheItemIndex = cache.get(couponsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, couponsItem, cache);
                }
                couponsOsList.addRow(cacheItemIndex);
            }
        }

        // Returns the key of the new row, which callers holding this cache can use to link to it.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped entirely, and managed objects of this
     * Realm only record their existing key. The rest follow the single-object steps, except that
     * single links go through table.setLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBRecommendedProductsRealmEntityColumnInfo columnInfo = (SBRecommendedProductsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity object = null;
        while (objects.hasNext()) {
            object = (com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity) objects.next();
            // An object that appears twice in the iterator, or was inserted earlier as a link of
            // another object, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is not written; its existing key is cached so later
            // links to it resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$itemId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a matching itemId is an error; the exception stops the
                // batch at this object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.sucursalMenuIdColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$sucursalMenuId(), false);
            String realmGet$name = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$description = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$image = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            }
            String realmGet$priceBaseLevel = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$priceBaseLevel();
            if (realmGet$priceBaseLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceBaseLevelColKey, rowIndex, realmGet$priceBaseLevel, false);
            }
            String realmGet$startDate = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            }
            String realmGet$endDate = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.comboColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$combo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promotionColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$promotion(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$position(), false);

            com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity inventoryObj = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$inventory();
            if (inventoryObj != null) {
                Long cacheinventory = cache.get(inventoryObj);
                if (cacheinventory == null) {
                    cacheinventory = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, inventoryObj, cache);
                }
                // The batch version sets single links through table.setLink rather than the static
                // native call; both take the column key, row key and target key.
                table.setLink(columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
            }

            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> dayPartList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$dayPart();
            if (dayPartList != null) {
                // Same append-only list fill as the single insert, the row being new here as well.
                OsList dayPartOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayPartColKey);
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity dayPartItem : dayPartList) {
                    Long cacheItemIndex = cache.get(dayPartItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, dayPartItem, cache);
                    }
                    dayPartOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> modifierGroupsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$modifierGroups();
            if (modifierGroupsList != null) {
                OsList modifierGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modifierGroupsColKey);
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity modifierGroupsItem : modifierGroupsList) {
                    Long cacheItemIndex = cache.get(modifierGroupsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, modifierGroupsItem, cache);
                    }
                    modifierGroupsOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> priceLevelsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$priceLevels();
            if (priceLevelsList != null) {
                OsList priceLevelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceLevelsColKey);
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity priceLevelsItem : priceLevelsList) {
                    Long cacheItemIndex = cache.get(priceLevelsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, priceLevelsItem, cache);
                    }
                    priceLevelsOsList.addRow(cacheItemIndex);
                }
            }

            com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity schedulesObj = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$schedules();
            if (schedulesObj != null) {
                Long cacheschedules = cache.get(schedulesObj);
                if (cacheschedules == null) {
                    cacheschedules = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, schedulesObj, cache);
                }
                // schedules is linked the same way as inventory in this batch path.
                table.setLink(columnInfo.schedulesColKey, rowIndex, cacheschedules, false);
            }

            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> recipesList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$recipes();
            if (recipesList != null) {
                OsList recipesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recipesColKey);
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity recipesItem : recipesList) {
                    Long cacheItemIndex = cache.get(recipesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, recipesItem, cache);
                    }
                    recipesOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> nutrientsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$nutrients();
            if (nutrientsList != null) {
                OsList nutrientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nutrientsColKey);
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity nutrientsItem : nutrientsList) {
                    Long cacheItemIndex = cache.get(nutrientsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, nutrientsItem, cache);
                    }
                    nutrientsOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> couponsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$coupons();
            if (couponsList != null) {
                OsList couponsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.couponsColKey);
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity couponsItem : couponsList) {
                    Long cacheItemIndex = cache.get(couponsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, couponsItem, cache);
                    }
                    couponsOsList.addRow(cacheItemIndex);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same itemId is reused instead of rejected, and every column
     * is written: strings whether or not null, single links set or cleared, and each list made to
     * match the source. The stored row therefore ends up mirroring the object, not merging with
     * what was there.
     */
    public static long insertOrUpdate(Realm realm, com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBRecommendedProductsRealmEntityColumnInfo columnInfo = (SBRecommendedProductsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$itemId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // There is no else branch: a found row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.sucursalMenuIdColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$sucursalMenuId(), false);
        String realmGet$name = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$name();
        // Each string is written whether or not it is null, unlike insert, which leaves null
        // strings untouched.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$description = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$image = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$priceBaseLevel = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$priceBaseLevel();
        if (realmGet$priceBaseLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceBaseLevelColKey, rowIndex, realmGet$priceBaseLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceBaseLevelColKey, rowIndex, false);
        }
        String realmGet$startDate = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$endDate = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.comboColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$combo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.promotionColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$promotion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$position(), false);

        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity inventoryObj = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$inventory();
        // A null link is cleared rather than left pointing at its previous target.
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex);
        }

        // The stored list is compared by length: equal lengths overwrite slots in place, while any
        // other length or a null source clears and appends. Example: 3 stored links and 3 items
        // give three setRow calls; 2 items give removeAll and two addRow calls; a null source
        // leaves the list empty.
        OsList dayPartOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayPartColKey);
        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> dayPartList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$dayPart();
        if (dayPartList != null && dayPartList.size() == dayPartOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = dayPartList.size();
            for (int i = 0; i < objectCount; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity dayPartItem = dayPartList.get(i);
                Long cacheItemIndex = cache.get(dayPartItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, dayPartItem, cache);
                }
                dayPartOsList.setRow(i, cacheItemIndex);
            }
        } else {
            dayPartOsList.removeAll();
            if (dayPartList != null) {
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity dayPartItem : dayPartList) {
                    Long cacheItemIndex = cache.get(dayPartItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, dayPartItem, cache);
                    }
                    dayPartOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same length-based sync for modifierGroups, each element resolved by cache or by its
        // proxy's insertOrUpdate.
        OsList modifierGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modifierGroupsColKey);
        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> modifierGroupsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$modifierGroups();
        if (modifierGroupsList != null && modifierGroupsList.size() == modifierGroupsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = modifierGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity modifierGroupsItem = modifierGroupsList.get(i);
                Long cacheItemIndex = cache.get(modifierGroupsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, modifierGroupsItem, cache);
                }
                modifierGroupsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            modifierGroupsOsList.removeAll();
            if (modifierGroupsList != null) {
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity modifierGroupsItem : modifierGroupsList) {
                    Long cacheItemIndex = cache.get(modifierGroupsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, modifierGroupsItem, cache);
                    }
                    modifierGroupsOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same length-based sync for priceLevels.
        OsList priceLevelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceLevelsColKey);
        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> priceLevelsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$priceLevels();
        if (priceLevelsList != null && priceLevelsList.size() == priceLevelsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = priceLevelsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity priceLevelsItem = priceLevelsList.get(i);
                Long cacheItemIndex = cache.get(priceLevelsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, priceLevelsItem, cache);
                }
                priceLevelsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            priceLevelsOsList.removeAll();
            if (priceLevelsList != null) {
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity priceLevelsItem : priceLevelsList) {
                    Long cacheItemIndex = cache.get(priceLevelsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, priceLevelsItem, cache);
                    }
                    priceLevelsOsList.addRow(cacheItemIndex);
                }
            }
        }

        // schedules is set or cleared the same way as inventory.
        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity schedulesObj = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$schedules();
        if (schedulesObj != null) {
            Long cacheschedules = cache.get(schedulesObj);
            if (cacheschedules == null) {
                cacheschedules = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, schedulesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.schedulesColKey, rowIndex, cacheschedules, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.schedulesColKey, rowIndex);
        }

        // Same length-based sync for recipes.
        OsList recipesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recipesColKey);
        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> recipesList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$recipes();
        if (recipesList != null && recipesList.size() == recipesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = recipesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity recipesItem = recipesList.get(i);
                Long cacheItemIndex = cache.get(recipesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, recipesItem, cache);
                }
                recipesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            recipesOsList.removeAll();
            if (recipesList != null) {
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity recipesItem : recipesList) {
                    Long cacheItemIndex = cache.get(recipesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, recipesItem, cache);
                    }
                    recipesOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same length-based sync for nutrients.
        OsList nutrientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nutrientsColKey);
        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> nutrientsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$nutrients();
        if (nutrientsList != null && nutrientsList.size() == nutrientsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = nutrientsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity nutrientsItem = nutrientsList.get(i);
                Long cacheItemIndex = cache.get(nutrientsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, nutrientsItem, cache);
                }
                nutrientsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            nutrientsOsList.removeAll();
            if (nutrientsList != null) {
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity nutrientsItem : nutrientsList) {
                    Long cacheItemIndex = cache.get(nutrientsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, nutrientsItem, cache);
                    }
                    nutrientsOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same length-based sync for coupons, the last list written for this row.
        OsList couponsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.couponsColKey);
        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> couponsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$coupons();
        if (couponsList != null && couponsList.size() == couponsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = couponsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity couponsItem = couponsList.get(i);
                Long cacheItemIndex = cache.get(couponsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                }
                couponsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            couponsOsList.removeAll();
            if (couponsList != null) {
                for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity couponsItem : couponsList) {
                    Long cacheItemIndex = cache.get(couponsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                    }
                    couponsOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Returns the key of the row, new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared table, pointer and column info, with cached objects
     * skipped and managed objects of this Realm only recording their key. Each remaining object is
     * written exactly as the single-object version does, creating or reusing the row by itemId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBRecommendedProductsRealmEntityColumnInfo columnInfo = (SBRecommendedProductsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity object = null;
        while (objects.hasNext()) {
            object = (com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity) objects.next();
            // An object already in the cache was written earlier in this call, directly or as a
            // link, and is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$itemId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // A found row is reused and overwritten; no duplicate check applies here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before links, so a cycle back to this object resolves to rowIndex.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.sucursalMenuIdColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$sucursalMenuId(), false);
            String realmGet$name = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$description = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$image = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
            }
            String realmGet$priceBaseLevel = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$priceBaseLevel();
            if (realmGet$priceBaseLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceBaseLevelColKey, rowIndex, realmGet$priceBaseLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceBaseLevelColKey, rowIndex, false);
            }
            String realmGet$startDate = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
            }
            String realmGet$endDate = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.comboColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$combo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.promotionColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$promotion(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$position(), false);

            com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity inventoryObj = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$inventory();
            if (inventoryObj != null) {
                Long cacheinventory = cache.get(inventoryObj);
                if (cacheinventory == null) {
                    cacheinventory = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex);
            }

            // Same length-based list sync as the single insertOrUpdate, repeated for each of the
            // six list columns in this loop.
            OsList dayPartOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayPartColKey);
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> dayPartList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$dayPart();
            if (dayPartList != null && dayPartList.size() == dayPartOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = dayPartList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity dayPartItem = dayPartList.get(i);
                    Long cacheItemIndex = cache.get(dayPartItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, dayPartItem, cache);
                    }
                    dayPartOsList.setRow(i, cacheItemIndex);
                }
            } else {
                dayPartOsList.removeAll();
                if (dayPartList != null) {
                    for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity dayPartItem : dayPartList) {
                        Long cacheItemIndex = cache.get(dayPartItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, dayPartItem, cache);
                        }
                        dayPartOsList.addRow(cacheItemIndex);
                    }
                }
            }

            OsList modifierGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modifierGroupsColKey);
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> modifierGroupsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$modifierGroups();
            if (modifierGroupsList != null && modifierGroupsList.size() == modifierGroupsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = modifierGroupsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity modifierGroupsItem = modifierGroupsList.get(i);
                    Long cacheItemIndex = cache.get(modifierGroupsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, modifierGroupsItem, cache);
                    }
                    modifierGroupsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                modifierGroupsOsList.removeAll();
                if (modifierGroupsList != null) {
                    for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity modifierGroupsItem : modifierGroupsList) {
                        Long cacheItemIndex = cache.get(modifierGroupsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, modifierGroupsItem, cache);
                        }
                        modifierGroupsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            OsList priceLevelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceLevelsColKey);
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> priceLevelsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$priceLevels();
            if (priceLevelsList != null && priceLevelsList.size() == priceLevelsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = priceLevelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity priceLevelsItem = priceLevelsList.get(i);
                    Long cacheItemIndex = cache.get(priceLevelsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, priceLevelsItem, cache);
                    }
                    priceLevelsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                priceLevelsOsList.removeAll();
                if (priceLevelsList != null) {
                    for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity priceLevelsItem : priceLevelsList) {
                        Long cacheItemIndex = cache.get(priceLevelsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, priceLevelsItem, cache);
                        }
                        priceLevelsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            // schedules is set or cleared like inventory in this batch loop.
            com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity schedulesObj = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$schedules();
            if (schedulesObj != null) {
                Long cacheschedules = cache.get(schedulesObj);
                if (cacheschedules == null) {
                    cacheschedules = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, schedulesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.schedulesColKey, rowIndex, cacheschedules, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.schedulesColKey, rowIndex);
            }

            OsList recipesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recipesColKey);
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> recipesList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$recipes();
            if (recipesList != null && recipesList.size() == recipesOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = recipesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity recipesItem = recipesList.get(i);
                    Long cacheItemIndex = cache.get(recipesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, recipesItem, cache);
                    }
                    recipesOsList.setRow(i, cacheItemIndex);
                }
            } else {
                recipesOsList.removeAll();
                if (recipesList != null) {
                    for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity recipesItem : recipesList) {
                        Long cacheItemIndex = cache.get(recipesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, recipesItem, cache);
                        }
                        recipesOsList.addRow(cacheItemIndex);
                    }
                }
            }

            OsList nutrientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nutrientsColKey);
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> nutrientsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$nutrients();
            if (nutrientsList != null && nutrientsList.size() == nutrientsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = nutrientsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity nutrientsItem = nutrientsList.get(i);
                    Long cacheItemIndex = cache.get(nutrientsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, nutrientsItem, cache);
                    }
                    nutrientsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                nutrientsOsList.removeAll();
                if (nutrientsList != null) {
                    for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity nutrientsItem : nutrientsList) {
                        Long cacheItemIndex = cache.get(nutrientsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, nutrientsItem, cache);
                        }
                        nutrientsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            OsList couponsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.couponsColKey);
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> couponsList = ((com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) object).realmGet$coupons();
            if (couponsList != null && couponsList.size() == couponsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = couponsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity couponsItem = couponsList.get(i);
                    Long cacheItemIndex = cache.get(couponsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                    }
                    couponsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                couponsOsList.removeAll();
                if (couponsList != null) {
                    for (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity couponsItem : couponsList) {
                        Long cacheItemIndex = cache.get(couponsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                        }
                        couponsOsList.addRow(cacheItemIndex);
                    }
                }
            }

        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following links up to maxDepth. The cache
     * keeps each copy with the shallowest depth it was filled at; a repeat at the same or deeper
     * depth returns that copy, while a repeat at a shallower depth refills it so deeper links are
     * included. Example: maxDepth 0 copies scalars only; maxDepth 1 adds linked objects with their
     * scalars.
     */
    public static com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity createDetachedCopy(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up an earlier copy of the same managed object made during this call graph.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity();
            // Cached before the fields are filled, so a link cycle back to this object returns the
            // copy under construction instead of recursing endlessly.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity) cachedObject.object;
            }
            unmanagedObject = (com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity) cachedObject.object;
            // Records the shallower depth so that later repeats at this depth or deeper reuse the
            // now fuller copy.
            cachedObject.minDepth = currentDepth;
        }
        com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface unmanagedCopy = (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) unmanagedObject;
        com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface realmSource = (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) realmObject;
        // Scalars are copied at every depth up to and including maxDepth.
        unmanagedCopy.realmSet$itemId(realmSource.realmGet$itemId());
        unmanagedCopy.realmSet$sucursalMenuId(realmSource.realmGet$sucursalMenuId());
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
            // At the depth limit the list is set to null rather than to an empty list, marking it
            // as not copied; single links at this depth come back null from the nested call
            // because currentDepth + 1 exceeds maxDepth.
            unmanagedCopy.realmSet$dayPart(null);
        } else {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> managedlistOfDayPart = realmSource.realmGet$dayPart();
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> unmanagedlistOfDayPart = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // nested copy reaches this object through the cache.
            unmanagedCopy.realmSet$dayPart(unmanagedlistOfDayPart);
            int nextDepth = currentDepth + 1;
            // Each element is copied one level deeper; an element already copied at the same or a
            // shallower depth comes back as its existing copy.
            int size = managedlistOfDayPart.size();
            for (int i = 0; i < size; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createDetachedCopy(managedlistOfDayPart.get(i), nextDepth, maxDepth, cache);
                unmanagedlistOfDayPart.add(item);
            }
        }

        // Deep copy of modifierGroups
        if (currentDepth == maxDepth) {
            // Same depth rule for modifierGroups: null at the limit, otherwise element-wise
            // detached copies.
            unmanagedCopy.realmSet$modifierGroups(null);
        } else {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> managedlistOfModifierGroups = realmSource.realmGet$modifierGroups();
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> unmanagedlistOfModifierGroups = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity>();
            unmanagedCopy.realmSet$modifierGroups(unmanagedlistOfModifierGroups);
            int nextDepth = currentDepth + 1;
            int size = managedlistOfModifierGroups.size();
            for (int i = 0; i < size; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createDetachedCopy(managedlistOfModifierGroups.get(i), nextDepth, maxDepth, cache);
                unmanagedlistOfModifierGroups.add(item);
            }
        }

        // Deep copy of priceLevels
        if (currentDepth == maxDepth) {
            // Same depth rule for priceLevels.
            unmanagedCopy.realmSet$priceLevels(null);
        } else {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> managedlistOfPriceLevels = realmSource.realmGet$priceLevels();
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> unmanagedlistOfPriceLevels = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity>();
            unmanagedCopy.realmSet$priceLevels(unmanagedlistOfPriceLevels);
            int nextDepth = currentDepth + 1;
            int size = managedlistOfPriceLevels.size();
            for (int i = 0; i < size; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createDetachedCopy(managedlistOfPriceLevels.get(i), nextDepth, maxDepth, cache);
                unmanagedlistOfPriceLevels.add(item);
            }
        }

        // Deep copy of schedules
        unmanagedCopy.realmSet$schedules(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$schedules(), currentDepth + 1, maxDepth, cache));

        // Deep copy of recipes
        if (currentDepth == maxDepth) {
            // Same depth rule for recipes.
            unmanagedCopy.realmSet$recipes(null);
        } else {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> managedlistOfRecipes = realmSource.realmGet$recipes();
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> unmanagedlistOfRecipes = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity>();
            unmanagedCopy.realmSet$recipes(unmanagedlistOfRecipes);
            int nextDepth = currentDepth + 1;
            int size = managedlistOfRecipes.size();
            for (int i = 0; i < size; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createDetachedCopy(managedlistOfRecipes.get(i), nextDepth, maxDepth, cache);
                unmanagedlistOfRecipes.add(item);
            }
        }

        // Deep copy of nutrients
        if (currentDepth == maxDepth) {
            // Same depth rule for nutrients.
            unmanagedCopy.realmSet$nutrients(null);
        } else {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> managedlistOfNutrients = realmSource.realmGet$nutrients();
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> unmanagedlistOfNutrients = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity>();
            unmanagedCopy.realmSet$nutrients(unmanagedlistOfNutrients);
            int nextDepth = currentDepth + 1;
            int size = managedlistOfNutrients.size();
            for (int i = 0; i < size; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createDetachedCopy(managedlistOfNutrients.get(i), nextDepth, maxDepth, cache);
                unmanagedlistOfNutrients.add(item);
            }
        }

        // Deep copy of coupons
        if (currentDepth == maxDepth) {
            // Same depth rule for coupons.
            unmanagedCopy.realmSet$coupons(null);
        } else {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> managedlistOfCoupons = realmSource.realmGet$coupons();
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> unmanagedlistOfCoupons = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity>();
            unmanagedCopy.realmSet$coupons(unmanagedlistOfCoupons);
            int nextDepth = currentDepth + 1;
            int size = managedlistOfCoupons.size();
            for (int i = 0; i < size; i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity item = com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createDetachedCopy(managedlistOfCoupons.get(i), nextDepth, maxDepth, cache);
                unmanagedlistOfCoupons.add(item);
            }
        }

        // Returns the unmanaged copy, possibly the cached one refilled at a shallower depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all values of newObject in one builder pass and
     * returns realmObject itself. Linked objects come from the cache or from their proxy's
     * copyOrUpdate with update fixed to true. A null single link is written as null and a null
     * list as an empty list, so afterwards the row holds exactly the source's values.
     */
    static com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity update(Realm realm, SBRecommendedProductsRealmEntityColumnInfo columnInfo, com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity realmObject, com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface realmObjectTarget = (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) realmObject;
        com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // itemId is written too; it equals the value used to find this row in copyOrUpdate.
        builder.addString(columnInfo.itemIdColKey, realmObjectSource.realmGet$itemId());
        builder.addInteger(columnInfo.sucursalMenuIdColKey, realmObjectSource.realmGet$sucursalMenuId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.priceBaseLevelColKey, realmObjectSource.realmGet$priceBaseLevel());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addBoolean(columnInfo.comboColKey, realmObjectSource.realmGet$combo());
        builder.addBoolean(columnInfo.promotionColKey, realmObjectSource.realmGet$promotion());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());

        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity inventoryObj = realmObjectSource.realmGet$inventory();
        if (inventoryObj == null) {
            // A null source link clears the stored link rather than keeping the old target.
            builder.addNull(columnInfo.inventoryColKey);
        } else {
            com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity cacheinventory = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity) cache.get(inventoryObj);
            if (cacheinventory != null) {
                builder.addObject(columnInfo.inventoryColKey, cacheinventory);
            } else {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.SBContentInventoryRealmEntityColumnInfo inventoryColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.SBContentInventoryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class);
                // update is forced to true for nested objects here, whatever flag the caller
                // passed to copyOrUpdate.
                builder.addObject(columnInfo.inventoryColKey, com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.copyOrUpdate(realm, inventoryColumnInfo, inventoryObj, true, cache, flags));
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> dayPartList = realmObjectSource.realmGet$dayPart();
        if (dayPartList != null) {
            // A fresh list collects managed elements, cached or copied, and replaces the stored
            // list as a whole.
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity> dayPartManagedCopy = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity>();
            for (int i = 0; i < dayPartList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity dayPartItem = dayPartList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity cacheats = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity) cache.get(dayPartItem);
                if (cacheats != null) {
                    dayPartManagedCopy.add(cacheats);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.SBContentDayPartRealmEntityColumnInfo dayPartColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.SBContentDayPartRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class);
                    dayPartManagedCopy.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.copyOrUpdate(realm, dayPartColumnInfo, dayPartItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dayPartColKey, dayPartManagedCopy);
        } else {
            // A null source list becomes an empty list, removing all stored links.
            builder.addObjectList(columnInfo.dayPartColKey, new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity>());
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> modifierGroupsList = realmObjectSource.realmGet$modifierGroups();
        // Same replacement for modifierGroups; nested elements are copied or updated with update
        // true.
        if (modifierGroupsList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity> modifierGroupsManagedCopy = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity>();
            for (int i = 0; i < modifierGroupsList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity modifierGroupsItem = modifierGroupsList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity cachemds = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity) cache.get(modifierGroupsItem);
                if (cachemds != null) {
                    modifierGroupsManagedCopy.add(cachemds);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.SBContentModifierGroupsRealmEntityColumnInfo modifierGroupsColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.SBContentModifierGroupsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class);
                    modifierGroupsManagedCopy.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.copyOrUpdate(realm, modifierGroupsColumnInfo, modifierGroupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.modifierGroupsColKey, modifierGroupsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.modifierGroupsColKey, new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity>());
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> priceLevelsList = realmObjectSource.realmGet$priceLevels();
        // Same replacement for priceLevels.
        if (priceLevelsList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity> priceLevelsManagedCopy = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity>();
            for (int i = 0; i < priceLevelsList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity priceLevelsItem = priceLevelsList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity cachems = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity) cache.get(priceLevelsItem);
                if (cachems != null) {
                    priceLevelsManagedCopy.add(cachems);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.SBModifiersPriceLevelsRealmEntityColumnInfo priceLevelsColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.SBModifiersPriceLevelsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class);
                    priceLevelsManagedCopy.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.copyOrUpdate(realm, priceLevelsColumnInfo, priceLevelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.priceLevelsColKey, priceLevelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.priceLevelsColKey, new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity>());
        }

        // Same handling as inventory for the schedules link.
        com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity schedulesObj = realmObjectSource.realmGet$schedules();
        if (schedulesObj == null) {
            builder.addNull(columnInfo.schedulesColKey);
        } else {
            com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity cacheschedules = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity) cache.get(schedulesObj);
            if (cacheschedules != null) {
                builder.addObject(columnInfo.schedulesColKey, cacheschedules);
            } else {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.SBContentSchedulesRealmEntityColumnInfo schedulesColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.SBContentSchedulesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class);
                builder.addObject(columnInfo.schedulesColKey, com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.copyOrUpdate(realm, schedulesColumnInfo, schedulesObj, true, cache, flags));
            }
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> recipesList = realmObjectSource.realmGet$recipes();
        // Same replacement for recipes.
        if (recipesList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity> recipesManagedCopy = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity>();
            for (int i = 0; i < recipesList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity recipesItem = recipesList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity cachers = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity) cache.get(recipesItem);
                if (cachers != null) {
                    recipesManagedCopy.add(cachers);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.SBContentRecipesRealmEntityColumnInfo recipesColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.SBContentRecipesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class);
                    recipesManagedCopy.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.copyOrUpdate(realm, recipesColumnInfo, recipesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recipesColKey, recipesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.recipesColKey, new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity>());
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> nutrientsList = realmObjectSource.realmGet$nutrients();
        // Same replacement for nutrients.
        if (nutrientsList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity> nutrientsManagedCopy = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity>();
            for (int i = 0; i < nutrientsList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity nutrientsItem = nutrientsList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity cachens = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity) cache.get(nutrientsItem);
                if (cachens != null) {
                    nutrientsManagedCopy.add(cachens);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.SBContentNutrientsRealmEntityColumnInfo nutrientsColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.SBContentNutrientsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class);
                    nutrientsManagedCopy.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.copyOrUpdate(realm, nutrientsColumnInfo, nutrientsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.nutrientsColKey, nutrientsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.nutrientsColKey, new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity>());
        }

        RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> couponsList = realmObjectSource.realmGet$coupons();
        // Same replacement for coupons.
        if (couponsList != null) {
            RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity> couponsManagedCopy = new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity>();
            for (int i = 0; i < couponsList.size(); i++) {
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity couponsItem = couponsList.get(i);
                com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity cachecs = (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity) cache.get(couponsItem);
                if (cachecs != null) {
                    couponsManagedCopy.add(cachecs);
                } else {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.SBContentCouponsRealmEntityColumnInfo couponsColumnInfo = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.SBContentCouponsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class);
                    couponsManagedCopy.add(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.copyOrUpdate(realm, couponsColumnInfo, couponsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.couponsColKey, couponsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.couponsColKey, new RealmList<com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity>());
        }

        // Writes the collected values into the existing object; realmObject already points at that
        // row, which is why it can be returned unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object is no longer valid instead of throwing
     * from the getters. Otherwise prints each field in schema order: null strings as null, single
     * links as the target class name or null, and lists only by size, for example
     * {dayPart:RealmList<SBContentDayPartRealmEntity>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SBRecommendedProductsRealmEntity = proxy[");
        stringBuilder.append("{itemId:");
        stringBuilder.append(realmGet$itemId() != null ? realmGet$itemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sucursalMenuId:");
        stringBuilder.append(realmGet$sucursalMenuId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceBaseLevel:");
        stringBuilder.append(realmGet$priceBaseLevel() != null ? realmGet$priceBaseLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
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
        // Only whether the link is set is shown; the linked object's fields are not printed, which
        // keeps the output flat.
        stringBuilder.append(realmGet$inventory() != null ? "SBContentInventoryRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayPart:");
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
     * Gives other code the Realm and row behind this object, as copyOrUpdate, insert and the list
     * setters read them to decide ownership and to get the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the Realm path, table name and object key, not from field values, so
     * objects that equals treats as equal share a hash. The 64-bit key is folded by XOR of its
     * halves: key 0x100000002 gives 0x100000003, whose low 32 bits are 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the exact class, their Realms have the same path,
     * frozen state and version, and they point at the same object key in the same table. So a live
     * and a frozen proxy of one row, or snapshots at different versions, are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged entity never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy aSBRecommendedProductsRealmEntity = (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy)o;
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aSBRecommendedProductsRealmEntity.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Version IDs must match as well, so two proxies of one row seen at different Realm
        // versions compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSBRecommendedProductsRealmEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Last check: the object key identifies the row within the table already matched by name.
        if (proxyState.getRow$realm().getObjectKey()
                != aSBRecommendedProductsRealmEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
