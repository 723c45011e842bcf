/*
 * Binds the nine string fields of SBContentNutrientsRealmEntity to the columns of a Realm table,
 * so that reading or writing a managed object works directly on its stored row. Column keys are
 * looked up once per schema in SBContentNutrientsRealmEntityColumnInfo and then shared by the
 * accessors and by the static copy and insert helpers. Data enters storage by several paths: a
 * JSON object, a JSON stream, copyOrUpdate and copy through an OsObjectBuilder, and the insert and
 * insertOrUpdate variants, which write through native table calls and record row keys in a cache
 * the caller supplies. createDetachedCopy goes the other way and fills a new unmanaged entity from
 * a managed one. A proxy must receive its realm, row and column info through the thread-local
 * object context before any of its accessors is used.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the entity whose realmGet$ and realmSet$ accessors read and write the row held in
 * proxyState. Equality and hashing depend on realm path, table and object key, not on the stored
 * nutrient strings.
 */
@SuppressWarnings("all")
public class com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy extends SBContentNutrientsRealmEntity
    implements RealmObjectProxy, com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the nine fields for one schema. The keys are looked up by
     * name once, and every accessor and insert helper then addresses columns by these longs.
     */
    static final class SBContentNutrientsRealmEntityColumnInfo extends ColumnInfo {
        long caloriesColKey;
        long fatsColKey;
        long cholesterolColKey;
        long carbohydratesColKey;
        long sodiumColKey;
        long proteinColKey;
        long cafeinColKey;
        long allergensColKey;
        long ingredientsColKey;

        /**
         * Reads every key from the schema entry named SBContentNutrientsRealmEntity. The 9 passed
         * to super matches the nine addColumnDetails calls, so adding a field means changing the
         * count and adding a call. Each call passes the same string as both the Java name and the
         * column name.
         */
        SBContentNutrientsRealmEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBContentNutrientsRealmEntity");
            this.caloriesColKey = addColumnDetails("calories", "calories", objectSchemaInfo);
            this.fatsColKey = addColumnDetails("fats", "fats", objectSchemaInfo);
            this.cholesterolColKey = addColumnDetails("cholesterol", "cholesterol", objectSchemaInfo);
            this.carbohydratesColKey = addColumnDetails("carbohydrates", "carbohydrates", objectSchemaInfo);
            this.sodiumColKey = addColumnDetails("sodium", "sodium", objectSchemaInfo);
            this.proteinColKey = addColumnDetails("protein", "protein", objectSchemaInfo);
            this.cafeinColKey = addColumnDetails("cafein", "cafein", objectSchemaInfo);
            this.allergensColKey = addColumnDetails("allergens", "allergens", objectSchemaInfo);
            this.ingredientsColKey = addColumnDetails("ingredients", "ingredients", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super copies the base part with the requested
         * mutability, and copy(src, this) then moves over the nine keys.
         */
        SBContentNutrientsRealmEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the given mutability; the receiver itself
         * is never changed.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SBContentNutrientsRealmEntityColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key in rawSrc. Both arguments must be
         * SBContentNutrientsRealmEntityColumnInfo, or the casts throw ClassCastException. A new
         * field needs a line here too; without it, dst would keep its old key for that column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBContentNutrientsRealmEntityColumnInfo src = (SBContentNutrientsRealmEntityColumnInfo) rawSrc;
            final SBContentNutrientsRealmEntityColumnInfo dst = (SBContentNutrientsRealmEntityColumnInfo) rawDst;
            dst.caloriesColKey = src.caloriesColKey;
            dst.fatsColKey = src.fatsColKey;
            dst.cholesterolColKey = src.cholesterolColKey;
            dst.carbohydratesColKey = src.carbohydratesColKey;
            dst.sodiumColKey = src.sodiumColKey;
            dst.proteinColKey = src.proteinColKey;
            dst.cafeinColKey = src.cafeinColKey;
            dst.allergensColKey = src.allergensColKey;
            dst.ingredientsColKey = src.ingredientsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and returned by getExpectedObjectSchemaInfo, so
     * every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so using a proxy that has not been injected fails with NullPointerException.
     */
    private SBContentNutrientsRealmEntityColumnInfo columnInfo;
    private ProxyState<SBContentNutrientsRealmEntity> proxyState;

    /**
     * The body calls proxyState directly, so realm$injectObjectContext must already have filled it
     * before this line runs; newProxyInstance sets up the thread-local context before construction
     * for that reason. Marking construction finished moves every setter from its construction
     * branch to its normal branch.
     */
    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local context into a new ProxyState. The null check makes the copy happen at most
     * once, so a later call keeps the first binding. The cast throws if the context holds column
     * info for another class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SBContentNutrientsRealmEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SBContentNutrientsRealmEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the calories cell of the bound row by its
     * column key. Each getter below follows the same two steps with its own key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$calories() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.caloriesColKey);
    }

    /**
     * The setter has two branches. While the proxy is under construction, the value is written
     * only if the context allowed default values and is otherwise silently dropped. After
     * construction, the realm is checked and the row is written directly. In both branches a null
     * value throws IllegalArgumentException before any write, matching the required flag in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$calories(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the row's table with the row's
            // object key, not through the row accessor used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "calories" + "' to null.");
            }
            row.getTable().setString(columnInfo.caloriesColKey, row.getObjectKey(), value, true);
            return;
        }
        // The realm check comes before the null check, so a call on an invalid realm is rejected
        // even when the value is also null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "calories" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.caloriesColKey, value);
    }

    /**
     * Same check-then-read as realmGet$calories, using fatsColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$fats() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.fatsColKey);
    }

    /**
     * Same two-branch shape as realmSet$calories, using fatsColKey; null is refused in both
     * branches.
     */
    @Override
    public void realmSet$fats(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "fats" + "' to null.");
            }
            row.getTable().setString(columnInfo.fatsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "fats" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.fatsColKey, value);
    }

    /**
     * Reads the cholesterol cell after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cholesterol() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.cholesterolColKey);
    }

    /**
     * Under construction without default values accepted, the value is dropped and no exception is
     * thrown, even for null, because the return comes before the null check.
     */
    @Override
    public void realmSet$cholesterol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "cholesterol" + "' to null.");
            }
            row.getTable().setString(columnInfo.cholesterolColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "cholesterol" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cholesterolColKey, value);
    }

    /**
     * Reads the carbohydrates cell after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$carbohydrates() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.carbohydratesColKey);
    }

    /**
     * Same branches as the other setters, writing carbohydratesColKey.
     */
    @Override
    public void realmSet$carbohydrates(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "carbohydrates" + "' to null.");
            }
            row.getTable().setString(columnInfo.carbohydratesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "carbohydrates" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.carbohydratesColKey, value);
    }

    /**
     * Reads the sodium cell after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sodium() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.sodiumColKey);
    }

    /**
     * Same branches as the other setters, writing sodiumColKey.
     */
    @Override
    public void realmSet$sodium(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "sodium" + "' to null.");
            }
            row.getTable().setString(columnInfo.sodiumColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "sodium" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sodiumColKey, value);
    }

    /**
     * Reads the protein cell after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$protein() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.proteinColKey);
    }

    /**
     * Same branches as the other setters, writing proteinColKey.
     */
    @Override
    public void realmSet$protein(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "protein" + "' to null.");
            }
            row.getTable().setString(columnInfo.proteinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "protein" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.proteinColKey, value);
    }

    /**
     * Reads the cafein cell after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cafein() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.cafeinColKey);
    }

    /**
     * Same branches as the other setters, writing cafeinColKey.
     */
    @Override
    public void realmSet$cafein(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "cafein" + "' to null.");
            }
            row.getTable().setString(columnInfo.cafeinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "cafein" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cafeinColKey, value);
    }

    /**
     * Reads the allergens cell after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$allergens() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.allergensColKey);
    }

    /**
     * Same branches as the other setters, writing allergensColKey.
     */
    @Override
    public void realmSet$allergens(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "allergens" + "' to null.");
            }
            row.getTable().setString(columnInfo.allergensColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "allergens" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.allergensColKey, value);
    }

    /**
     * Reads the ingredients cell after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ingredients() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.ingredientsColKey);
    }

    /**
     * Last of the nine setters; same branches, writing ingredientsColKey.
     */
    @Override
    public void realmSet$ingredients(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "ingredients" + "' to null.");
            }
            row.getTable().setString(columnInfo.ingredientsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "ingredients" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ingredientsColKey, value);
    }

    /**
     * Describes the table this class expects: a class named SBContentNutrientsRealmEntity with 9
     * persisted and 0 computed properties, matching the nine calls below. Each property is a
     * string that is not a primary key, not indexed and required, which agrees with the setters
     * refusing null. Names and order here match the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SBContentNutrientsRealmEntity", false, 9, 0);
        builder.addPersistedProperty("", "calories", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "fats", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "cholesterol", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "carbohydrates", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "sodium", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "protein", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "cafein", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "allergens", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ingredients", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info whose keys come from the given schema. Nothing is cached, so each
     * call repeats the nine lookups.
     */
    public static SBContentNutrientsRealmEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBContentNutrientsRealmEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema entry and the column lookups; these strings must
     * stay in step.
     */
    public static String getSimpleClassName() {
        return "SBContentNutrientsRealmEntity";
    }

    /**
     * Exposes the table's class name as a constant, the same string as getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBContentNutrientsRealmEntity";
    }

    /**
     * Creates a managed object first, then sets each field only if its key is present, so an
     * absent key leaves the new row's value as it was. A key present with JSON null hands null to
     * the setter. For example, {"calories":"120","fats":null} sets calories to "120" and calls
     * realmSet$fats(null). Keys other than the nine are ignored.
     */
    public static SBContentNutrientsRealmEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty list means no field is excluded when the object is created.
        final SBContentNutrientsRealmEntity obj = realm.createObjectInternal(SBContentNutrientsRealmEntity.class, true, Collections.<String> emptyList());
        final com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) obj;
        // has is tested before isNull, so an absent key and a key whose value is null take
        // different paths.
        if (json.has("calories")) {
            if (json.isNull("calories")) {
                objProxy.realmSet$calories(null);
            } else {
                objProxy.realmSet$calories((String) json.getString("calories"));
            }
        }
        if (json.has("fats")) {
            if (json.isNull("fats")) {
                objProxy.realmSet$fats(null);
            } else {
                objProxy.realmSet$fats((String) json.getString("fats"));
            }
        }
        if (json.has("cholesterol")) {
            if (json.isNull("cholesterol")) {
                objProxy.realmSet$cholesterol(null);
            } else {
                objProxy.realmSet$cholesterol((String) json.getString("cholesterol"));
            }
        }
        if (json.has("carbohydrates")) {
            if (json.isNull("carbohydrates")) {
                objProxy.realmSet$carbohydrates(null);
            } else {
                objProxy.realmSet$carbohydrates((String) json.getString("carbohydrates"));
            }
        }
        if (json.has("sodium")) {
            if (json.isNull("sodium")) {
                objProxy.realmSet$sodium(null);
            } else {
                objProxy.realmSet$sodium((String) json.getString("sodium"));
            }
        }
        if (json.has("protein")) {
            if (json.isNull("protein")) {
                objProxy.realmSet$protein(null);
            } else {
                objProxy.realmSet$protein((String) json.getString("protein"));
            }
        }
        if (json.has("cafein")) {
            if (json.isNull("cafein")) {
                objProxy.realmSet$cafein(null);
            } else {
                objProxy.realmSet$cafein((String) json.getString("cafein"));
            }
        }
        if (json.has("allergens")) {
            if (json.isNull("allergens")) {
                objProxy.realmSet$allergens(null);
            } else {
                objProxy.realmSet$allergens((String) json.getString("allergens"));
            }
        }
        if (json.has("ingredients")) {
            if (json.isNull("ingredients")) {
                objProxy.realmSet$ingredients(null);
            } else {
                objProxy.realmSet$ingredients((String) json.getString("ingredients"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a new unmanaged entity and copies it into the realm only
     * after endObject. A stream that fails to parse therefore throws IOException before anything
     * is stored. A repeated name calls its setter again, so the last value read is the one copied.
     */
    @SuppressWarnings("cast")
    public static SBContentNutrientsRealmEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SBContentNutrientsRealmEntity obj = new SBContentNutrientsRealmEntity();
        final com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("calories")) {
                // peek looks at the value without consuming it. For a null token, skipValue
                // consumes the token before null is passed to the setter, which keeps the reader
                // positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$calories((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$calories(null);
                }
            } else if (name.equals("fats")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fats((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fats(null);
                }
            } else if (name.equals("cholesterol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cholesterol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cholesterol(null);
                }
            } else if (name.equals("carbohydrates")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$carbohydrates((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$carbohydrates(null);
                }
            } else if (name.equals("sodium")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sodium((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sodium(null);
                }
            } else if (name.equals("protein")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$protein((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$protein(null);
                }
            } else if (name.equals("cafein")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cafein((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cafein(null);
                }
            } else if (name.equals("allergens")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allergens((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allergens(null);
                }
            } else if (name.equals("ingredients")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ingredients((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ingredients(null);
                }
            } else {
                // Names other than the nine fields are skipped together with their values, so
                // extra JSON keys do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged entity into a managed one, and that managed object is
        // returned instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads realm, row and column info into the thread-local context so that the constructor's
     * injection picks them up. The context is then cleared so that the next proxy built on this
     * thread does not inherit them. Passing false and an empty list means default values are not
     * accepted and no field is excluded, so construction-time setters return without writing.
     */
    static com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SBContentNutrientsRealmEntity.class), false, Collections.<String> emptyList());
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy obj = new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy already in a realm with the same
     * path. An unfrozen proxy from a realm on another thread is rejected. Otherwise the cache is
     * consulted, so an object met twice in one operation maps to a single stored copy, and only
     * then does copy create a new row.
     */
    public static SBContentNutrientsRealmEntity copyOrUpdate(Realm realm, SBContentNutrientsRealmEntityColumnInfo columnInfo, SBContentNutrientsRealmEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // refused even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so no copy is made and
                // the caller gets the very same instance.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SBContentNutrientsRealmEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row from all nine values with one OsObjectBuilder and wraps it with
     * newProxyInstance. The source is read through its accessors, so it may be managed or
     * unmanaged. The cache entry is added after the row exists, so later lookups for the same
     * source return this proxy rather than creating a second row.
     */
    public static SBContentNutrientsRealmEntity copy(Realm realm, SBContentNutrientsRealmEntityColumnInfo columnInfo, SBContentNutrientsRealmEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SBContentNutrientsRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(SBContentNutrientsRealmEntity.class);
        // The flags are handed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.caloriesColKey, realmObjectSource.realmGet$calories());
        builder.addString(columnInfo.fatsColKey, realmObjectSource.realmGet$fats());
        builder.addString(columnInfo.cholesterolColKey, realmObjectSource.realmGet$cholesterol());
        builder.addString(columnInfo.carbohydratesColKey, realmObjectSource.realmGet$carbohydrates());
        builder.addString(columnInfo.sodiumColKey, realmObjectSource.realmGet$sodium());
        builder.addString(columnInfo.proteinColKey, realmObjectSource.realmGet$protein());
        builder.addString(columnInfo.cafeinColKey, realmObjectSource.realmGet$cafein());
        builder.addString(columnInfo.allergensColKey, realmObjectSource.realmGet$allergens());
        builder.addString(columnInfo.ingredientsColKey, realmObjectSource.realmGet$ingredients());

        // createNewObject supplies the row, and newProxyInstance only wraps it in a proxy bound to
        // this realm.
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key. An unfrozen proxy
     * already in a realm at this path is not copied, and its existing key is returned. The key
     * goes into the cache before any field is written. Null field values are skipped, so those
     * columns keep whatever value the new row was created with.
     */
    public static long insert(Realm realm, SBContentNutrientsRealmEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SBContentNutrientsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBContentNutrientsRealmEntityColumnInfo columnInfo = (SBContentNutrientsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentNutrientsRealmEntity.class);
        // createRow makes the row, and the key it returns addresses every nativeSetString below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$calories = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$calories();
        if (realmGet$calories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caloriesColKey, objKey, realmGet$calories, false);
        }
        String realmGet$fats = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$fats();
        if (realmGet$fats != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatsColKey, objKey, realmGet$fats, false);
        }
        String realmGet$cholesterol = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$cholesterol();
        if (realmGet$cholesterol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cholesterolColKey, objKey, realmGet$cholesterol, false);
        }
        String realmGet$carbohydrates = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$carbohydrates();
        if (realmGet$carbohydrates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carbohydratesColKey, objKey, realmGet$carbohydrates, false);
        }
        String realmGet$sodium = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$sodium();
        if (realmGet$sodium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sodiumColKey, objKey, realmGet$sodium, false);
        }
        String realmGet$protein = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$protein();
        if (realmGet$protein != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proteinColKey, objKey, realmGet$protein, false);
        }
        String realmGet$cafein = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$cafein();
        if (realmGet$cafein != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cafeinColKey, objKey, realmGet$cafein, false);
        }
        String realmGet$allergens = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$allergens();
        if (realmGet$allergens != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergensColKey, objKey, realmGet$allergens, false);
        }
        String realmGet$ingredients = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$ingredients();
        if (realmGet$ingredients != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ingredientsColKey, objKey, realmGet$ingredients, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are fetched once for the whole
     * iterator. An object already in the cache is skipped, so an object repeated in the input
     * produces one row. An unfrozen proxy from this path is recorded with its own key instead of
     * being copied. Keys are stored in the cache and not returned, so callers read them from the
     * map.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBContentNutrientsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBContentNutrientsRealmEntityColumnInfo columnInfo = (SBContentNutrientsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentNutrientsRealmEntity.class);
        SBContentNutrientsRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBContentNutrientsRealmEntity) objects.next();
            // The cache check comes first, so an object already handled, in this call or an
            // earlier one sharing the map, is not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new object gets its own row; the cache entry is made before its fields are set,
            // as in the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$calories = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$calories();
            if (realmGet$calories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caloriesColKey, objKey, realmGet$calories, false);
            }
            String realmGet$fats = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$fats();
            if (realmGet$fats != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fatsColKey, objKey, realmGet$fats, false);
            }
            String realmGet$cholesterol = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$cholesterol();
            if (realmGet$cholesterol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cholesterolColKey, objKey, realmGet$cholesterol, false);
            }
            String realmGet$carbohydrates = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$carbohydrates();
            if (realmGet$carbohydrates != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carbohydratesColKey, objKey, realmGet$carbohydrates, false);
            }
            String realmGet$sodium = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$sodium();
            if (realmGet$sodium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sodiumColKey, objKey, realmGet$sodium, false);
            }
            String realmGet$protein = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$protein();
            if (realmGet$protein != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.proteinColKey, objKey, realmGet$protein, false);
            }
            String realmGet$cafein = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$cafein();
            if (realmGet$cafein != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cafeinColKey, objKey, realmGet$cafein, false);
            }
            String realmGet$allergens = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$allergens();
            if (realmGet$allergens != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allergensColKey, objKey, realmGet$allergens, false);
            }
            String realmGet$ingredients = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$ingredients();
            if (realmGet$ingredients != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ingredientsColKey, objKey, realmGet$ingredients, false);
            }
        }
    }

    /**
     * Like the single insert, but a null field is passed to nativeSetNull instead of being
     * skipped, so every column of the new row is written explicitly. An unfrozen proxy already at
     * this path returns its own key without any write.
     */
    public static long insertOrUpdate(Realm realm, SBContentNutrientsRealmEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SBContentNutrientsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBContentNutrientsRealmEntityColumnInfo columnInfo = (SBContentNutrientsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentNutrientsRealmEntity.class);
        // A row is created here for every object that did not take the early return; the values
        // written come only from the object's getters.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$calories = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$calories();
        if (realmGet$calories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caloriesColKey, objKey, realmGet$calories, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caloriesColKey, objKey, false);
        }
        String realmGet$fats = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$fats();
        if (realmGet$fats != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatsColKey, objKey, realmGet$fats, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fatsColKey, objKey, false);
        }
        String realmGet$cholesterol = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$cholesterol();
        if (realmGet$cholesterol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cholesterolColKey, objKey, realmGet$cholesterol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cholesterolColKey, objKey, false);
        }
        String realmGet$carbohydrates = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$carbohydrates();
        if (realmGet$carbohydrates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carbohydratesColKey, objKey, realmGet$carbohydrates, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carbohydratesColKey, objKey, false);
        }
        String realmGet$sodium = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$sodium();
        if (realmGet$sodium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sodiumColKey, objKey, realmGet$sodium, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sodiumColKey, objKey, false);
        }
        String realmGet$protein = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$protein();
        if (realmGet$protein != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proteinColKey, objKey, realmGet$protein, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.proteinColKey, objKey, false);
        }
        String realmGet$cafein = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$cafein();
        if (realmGet$cafein != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cafeinColKey, objKey, realmGet$cafein, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cafeinColKey, objKey, false);
        }
        String realmGet$allergens = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$allergens();
        if (realmGet$allergens != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergensColKey, objKey, realmGet$allergens, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allergensColKey, objKey, false);
        }
        String realmGet$ingredients = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$ingredients();
        if (realmGet$ingredients != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ingredientsColKey, objKey, realmGet$ingredients, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ingredientsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and same-path shortcuts as the batch
     * insert and the same explicit nativeSetNull writes as the single insertOrUpdate. Keys are
     * left in the cache and not returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBContentNutrientsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBContentNutrientsRealmEntityColumnInfo columnInfo = (SBContentNutrientsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentNutrientsRealmEntity.class);
        SBContentNutrientsRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBContentNutrientsRealmEntity) objects.next();
            // Objects already in the cache are skipped before any realm check, which keeps
            // repeated input objects to a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$calories = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$calories();
            if (realmGet$calories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caloriesColKey, objKey, realmGet$calories, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.caloriesColKey, objKey, false);
            }
            String realmGet$fats = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$fats();
            if (realmGet$fats != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fatsColKey, objKey, realmGet$fats, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fatsColKey, objKey, false);
            }
            String realmGet$cholesterol = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$cholesterol();
            if (realmGet$cholesterol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cholesterolColKey, objKey, realmGet$cholesterol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cholesterolColKey, objKey, false);
            }
            String realmGet$carbohydrates = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$carbohydrates();
            if (realmGet$carbohydrates != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carbohydratesColKey, objKey, realmGet$carbohydrates, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carbohydratesColKey, objKey, false);
            }
            String realmGet$sodium = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$sodium();
            if (realmGet$sodium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sodiumColKey, objKey, realmGet$sodium, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sodiumColKey, objKey, false);
            }
            String realmGet$protein = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$protein();
            if (realmGet$protein != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.proteinColKey, objKey, realmGet$protein, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.proteinColKey, objKey, false);
            }
            String realmGet$cafein = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$cafein();
            if (realmGet$cafein != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cafeinColKey, objKey, realmGet$cafein, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cafeinColKey, objKey, false);
            }
            String realmGet$allergens = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$allergens();
            if (realmGet$allergens != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allergensColKey, objKey, realmGet$allergens, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allergensColKey, objKey, false);
            }
            String realmGet$ingredients = ((com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) object).realmGet$ingredients();
            if (realmGet$ingredients != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ingredientsColKey, objKey, realmGet$ingredients, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ingredientsColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged entity, limited by depth and tracked in a cache
     * keyed by the source. It returns null when the source is null or currentDepth exceeds
     * maxDepth. With maxDepth 0, a call at depth 0 copies, and a call at depth 1 returns null.
     */
    public static SBContentNutrientsRealmEntity createDetachedCopy(SBContentNutrientsRealmEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SBContentNutrientsRealmEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SBContentNutrientsRealmEntity();
            // The cache entry is stored before the fields are copied and records the depth at
            // which the source was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // After a first visit at depth 2, a later visit at depth 2 or 3 ends here and gets
                // the earlier copy unchanged.
                return (SBContentNutrientsRealmEntity) cachedObject.object;
            }
            // A visit at a shallower depth, for example depth 1 after a first visit at depth 2,
            // reuses the cached object, lowers its minDepth to 1 and rewrites its fields below.
            unmanagedObject = (SBContentNutrientsRealmEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface unmanagedCopy = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) unmanagedObject;
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface realmSource = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxyInterface) realmObject;
        // Each value is read from the managed source and set on the unmanaged copy. All nine are
        // plain strings, so there is no nested copying and no deeper call.
        unmanagedCopy.realmSet$calories(realmSource.realmGet$calories());
        unmanagedCopy.realmSet$fats(realmSource.realmGet$fats());
        unmanagedCopy.realmSet$cholesterol(realmSource.realmGet$cholesterol());
        unmanagedCopy.realmSet$carbohydrates(realmSource.realmGet$carbohydrates());
        unmanagedCopy.realmSet$sodium(realmSource.realmGet$sodium());
        unmanagedCopy.realmSet$protein(realmSource.realmGet$protein());
        unmanagedCopy.realmSet$cafein(realmSource.realmGet$cafein());
        unmanagedCopy.realmSet$allergens(realmSource.realmGet$allergens());
        unmanagedCopy.realmSet$ingredients(realmSource.realmGet$ingredients());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid and reads nothing. Otherwise each
     * field is wrapped in braces with its name, and the fields are joined by commas. For calories
     * "120" and fats "8", the text begins SBContentNutrientsRealmEntity =
     * proxy[{calories:120},{fats:8}, and it ends with ].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SBContentNutrientsRealmEntity = proxy[");
        stringBuilder.append("{calories:");
        stringBuilder.append(realmGet$calories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fats:");
        stringBuilder.append(realmGet$fats());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cholesterol:");
        stringBuilder.append(realmGet$cholesterol());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carbohydrates:");
        stringBuilder.append(realmGet$carbohydrates());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sodium:");
        stringBuilder.append(realmGet$sodium());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{protein:");
        stringBuilder.append(realmGet$protein());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cafein:");
        stringBuilder.append(realmGet$cafein());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergens:");
        stringBuilder.append(realmGet$allergens());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ingredients:");
        stringBuilder.append(realmGet$ingredients());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can test whether another object already lives in a
     * realm with the same path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from realm path, table name and object key, all of which equals also
     * compares, so equal proxies hash alike. The 64-bit key is folded to 32 bits by xoring its
     * high half into its low half. For key 5 the high half is 0, so the last term is 5 and the
     * result is 31 * (31 * (31 * 17 + path hash) + table hash) + 5.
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
     * Two proxies are equal only when they have the same class, come from realms with the same
     * path, frozen state and version ID, and point at the same table name and object key. Field
     * values are never compared, so two rows holding identical nutrient strings are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged SBContentNutrientsRealmEntity is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy aSBContentNutrientsRealmEntity = (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy)o;

        BaseRealm otherRealm = aSBContentNutrientsRealmEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Realms at the same path but on different versions make the proxies unequal, even when
        // table and key match.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;


        String otherTableName = aSBContentNutrientsRealmEntity.proxyState.getRow$realm().getTable().getName();
        String tableName = proxyState.getRow$realm().getTable().getName();
        if (otherTableName == null ? tableName != null : !otherTableName.equals(tableName)) return false;

        // The object key is the last test; it identifies the row within the table already matched
        // above.
        if (aSBContentNutrientsRealmEntity.proxyState.getRow$realm().getObjectKey() != proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
