/*
 * Binds an entity that has an integer id, one link to a profile entity and a list of card entities
 * to a stored row, and reads and writes every field through that row instead of through Java
 * fields. A proxy is tied to a row only through the shared object context. The static factories
 * here fill that context just before they construct a proxy and clear it right after, and
 * realm$injectObjectContext copies it into the proxy's state. The static helpers move whole object
 * graphs into the store (copy, update, insert, JSON import) or out of it (createDetachedCopy).
 * Each helper passes a cache map through its recursive calls on the nested profile and card
 * classes, so an object already handled in the same call is reused instead of written again, which
 * also lets cyclic graphs end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity;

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

public class com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy extends SBHomeProfileRealmEntity
    implements RealmObjectProxy, com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields, looked up by name in the schema; every
     * accessor and static helper reaches a column through these keys, never by position.
     */
    static final class SBHomeProfileRealmEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary key column; it is used both to read the id and to find
         * existing rows by id in the update and insert paths.
         */
        long idColKey;
        long meProfileColKey;
        long meCardsColKey;

        SBHomeProfileRealmEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBHomeProfileRealmEntity");
            // Each call pairs the Java field name with the stored column name, which are the same
            // here, and returns the key the accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.meProfileColKey = addColumnDetails("meProfile", "meProfile", objectSchemaInfo);
            this.meCardsColKey = addColumnDetails("meCards", "meCards", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass takes the mutability flag, then copy moves the three
         * keys across.
         */
        SBHomeProfileRealmEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SBHomeProfileRealmEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume this concrete column info type, so passing any other ColumnInfo
            // throws ClassCastException.
            final SBHomeProfileRealmEntityColumnInfo src = (SBHomeProfileRealmEntityColumnInfo) rawSrc;
            final SBHomeProfileRealmEntityColumnInfo dst = (SBHomeProfileRealmEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.meProfileColKey = src.meProfileColKey;
            dst.meCardsColKey = src.meCardsColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy is bound to, taken from the object context in
     * realm$injectObjectContext.
     */
    private SBHomeProfileRealmEntityColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded field names; every
     * getter and setter goes through it, so it has to be set before any of them runs.
     */
    private ProxyState<SBHomeProfileRealmEntity> proxyState;
    /**
     * Wrapper around the stored card list, created on first access and returned by every later
     * realmGet$meCards call on this proxy.
     */
    private RealmList<SBHomeMeCardsRealmEntity> meCardsRealmList;

    com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy() {
        // Ends the construction phase; after this the setters no longer take their
        // under-construction branches, which skip or apply default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the state from the first injection is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the static factories in this class fill just before constructing
        // a proxy and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SBHomeProfileRealmEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SBHomeProfileRealmEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every accessor calls checkIfValid on the realm before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and the cast keeps only the low 32 bits, to match the int
        // field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field on a model object. Primary keys are always indexed by non-null
        // keys so this will always throw
        proxyState.getRealm$realm().checkIfValid();
        // Only reached after construction has finished, so any attempt to set the id on a live
        // object throws, even when the new value equals the current one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public SBHomeMeProfileRealmEntity realmGet$meProfile() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null instead of a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.meProfileColKey)) {
            return null;
        }
        // Builds a proxy for the linked row from the object key stored in this row's link column.
        return proxyState.getRealm$realm().get(SBHomeMeProfileRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.meProfileColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$meProfile(SBHomeMeProfileRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the object is being built, a value is applied only if the context accepts defaults
        // and the field is not excluded. For example, JSON import excludes meProfile when the JSON
        // carries it, so the JSON value is not overwritten by a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meProfile")) {
                return;
            }
            // An unmanaged value is copied into the realm first, because the link below is made
            // from a stored row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.meProfileColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.meProfileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the value is linked as given, with no copy into the realm;
        // checkValidObject runs on it before its row key is read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.meProfileColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.meProfileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    public RealmList<SBHomeMeCardsRealmEntity> realmGet$meCards() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (meCardsRealmList != null) {
            return meCardsRealmList;
        } else {
            // The OsList is fetched from the row only on the first call; the wrapper then stays
            // bound to that list for the life of the proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.meCardsColKey);
            meCardsRealmList = new RealmList<SBHomeMeCardsRealmEntity>(SBHomeMeCardsRealmEntity.class, osList, proxyState.getRealm$realm());
            return meCardsRealmList;
        }
    }

    public void realmSet$meCards(RealmList<SBHomeMeCardsRealmEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meCards")) {
                return;
            }
            // During construction an unmanaged list is rebuilt item by item: null and already
            // managed items are kept, and unmanaged ones are copied into the realm first. Unlike
            // realmSet$meProfile this branch does not return, so the rebuilt list is written by
            // the code below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SBHomeMeCardsRealmEntity> original = value;
                value = new RealmList<SBHomeMeCardsRealmEntity>();
                for (SBHomeMeCardsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.meCardsColKey);

        // If the new list has as many items as the stored one, each slot is overwritten in place.
        // For example, 3 stored and 3 new items give three setRow calls and no removal, while 3
        // stored and 2 new items clear all 3 and append 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBHomeMeCardsRealmEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete all of the existing elements.
            osList.removeAll();
            // After clearing, a null value stops here, so null leaves an empty stored list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SBHomeMeCardsRealmEntity linkedObject = value.get(i);
                // Items are cast to RealmObjectProxy to read their row key, so every item that
                // reaches this point must already be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SBHomeProfileRealmEntity", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // meProfile is a single link (OBJECT) and meCards a list of links (LIST); each names its
        // target class.
        builder.addPersistedLinkProperty(NO_ALIAS, "meProfile", RealmFieldType.OBJECT, "SBHomeMeProfileRealmEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "meCards", RealmFieldType.LIST, "SBHomeMeCardsRealmEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a given schema; the result is the columnInfo that the
     * static helpers take.
     */
    public static SBHomeProfileRealmEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBHomeProfileRealmEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SBHomeProfileRealmEntity";
    }

    /**
     * Holds the same class name that the schema uses and that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBHomeProfileRealmEntity";
    }

    /**
     * With update true, an existing row whose id matches the JSON id is reused and its link fields
     * overwritten; otherwise a new row is created with the JSON id. Nested profile and card
     * objects go through their own createOrUpdateUsingJsonObject with the same update flag. Link
     * keys absent from the JSON leave a reused row's links as they were.
     */
    public static SBHomeProfileRealmEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON carries, so that the setters skip default values for
        // them while the new object is being built; the code further down then sets them from the
        // JSON.
        final List<String> excludeFields = new ArrayList<String>(2);
        SBHomeProfileRealmEntity obj = null;
        if (update) {
            Table table = realm.getTable(SBHomeProfileRealmEntity.class);
            SBHomeProfileRealmEntityColumnInfo columnInfo = (SBHomeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeProfileRealmEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or missing id leaves rowIndex at NO_MATCH, so such JSON never updates an
            // existing row.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the matched row; clearing in finally keeps this
                    // context out of any later construction, even if this one throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SBHomeProfileRealmEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            if (json.has("meProfile")) {
                excludeFields.add("meProfile");
            }
            if (json.has("meCards")) {
                excludeFields.add("meCards");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key.
                    obj = (io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy) realm.createObjectInternal(SBHomeProfileRealmEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy) realm.createObjectInternal(SBHomeProfileRealmEntity.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // JSON with no id key at all is rejected, even when update is true, since the
                // lookup above found nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) obj;
        if (json.has("meProfile")) {
            if (json.isNull("meProfile")) {
                objProxy.realmSet$meProfile(null);
            } else {
                SBHomeMeProfileRealmEntity meProfileObj = com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meProfile"), update);
                objProxy.realmSet$meProfile(meProfileObj);
            }
        }
        if (json.has("meCards")) {
            if (json.isNull("meCards")) {
                objProxy.realmSet$meCards(null);
            } else {
                // Existing card links are removed first, so the stored list ends up in exactly the
                // JSON order; for example, stored [a, b] and JSON [c] give [c].
                objProxy.realmGet$meCards().clear();
                JSONArray array = json.getJSONArray("meCards");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws
                    // JSONException.
                    SBHomeMeCardsRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$meCards().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SBHomeProfileRealmEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SBHomeProfileRealmEntity obj = new SBHomeProfileRealmEntity();
        final com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null value is consumed before the exception, so the reader is already
                    // past it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("meProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meProfile(null);
                } else {
                    // The nested call consumes the whole nested object before control comes back
                    // here.
                    SBHomeMeProfileRealmEntity meProfileObj = com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$meProfile(meProfileObj);
                }
            } else if (name.equals("meCards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meCards(null);
                } else {
                    // A new empty list is set first, and the cards read from the array are then
                    // appended to the list that realmGet$meCards returns.
                    objProxy.realmSet$meCards(new RealmList<SBHomeMeCardsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBHomeMeCardsRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$meCards().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been read, so a missing id is reported
        // once the reader is past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists, such as one just created in copy, in a new proxy bound to
     * it.
     */
    static com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SBHomeProfileRealmEntity.class), false, Collections.<String>emptyList());
        io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy obj = new io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy();
        // Clearing right after construction limits the context to this one proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given entity. A live proxy from the same realm file comes
     * back unchanged, and an object already handled in this call comes from the cache. Otherwise
     * update decides between rewriting a row with the same id and creating a new row.
     */
    public static SBHomeProfileRealmEntity copyOrUpdate(Realm realm, SBHomeProfileRealmEntityColumnInfo columnInfo, SBHomeProfileRealmEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy of a different realm file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SBHomeProfileRealmEntity) cachedRealmObject;
        }

        io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SBHomeProfileRealmEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row by the object's id. If none exists, canUpdate turns false and the
            // call becomes a plain copy, so update true with a new id creates a row.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy();
                    // Caching before update runs lets nested references back to this object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. Only the id goes through the builder; the links are set afterwards
     * through the new proxy's setters, once the proxy is in the cache.
     */
    public static SBHomeProfileRealmEntity copy(Realm realm, SBHomeProfileRealmEntityColumnInfo columnInfo, SBHomeProfileRealmEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object earlier in the same call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SBHomeProfileRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(SBHomeProfileRealmEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SBHomeMeProfileRealmEntity meProfileObj = realmObjectSource.realmGet$meProfile();
        if (meProfileObj == null) {
            realmObjectCopy.realmSet$meProfile(null);
        } else {
            // A profile already copied in this call is linked directly instead of copied again.
            SBHomeMeProfileRealmEntity cachemeProfile = (SBHomeMeProfileRealmEntity) cache.get(meProfileObj);
            if (cachemeProfile != null) {
                realmObjectCopy.realmSet$meProfile(cachemeProfile);
            } else {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.SBHomeMeProfileRealmEntityColumnInfo meProfileColumnInfo = (io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.SBHomeMeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeMeProfileRealmEntity.class);
                // The recursion passes on the caller's update flag, so with update true a nested
                // profile whose id already exists is updated rather than created.
                SBHomeMeProfileRealmEntity meProfileCopy = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.copyOrUpdate(realm, meProfileColumnInfo, meProfileObj, update, cache, flags);
                realmObjectCopy.realmSet$meProfile(meProfileCopy);
            }
        }

        RealmList<SBHomeMeCardsRealmEntity> meCardsList = realmObjectSource.realmGet$meCards();
        // A null source list leaves the new row's card list untouched.
        if (meCardsList != null) {
            RealmList<SBHomeMeCardsRealmEntity> meCardsRealmList = realmObjectCopy.realmGet$meCards();
            // The target list is cleared before appending, so it follows the source order exactly.
            meCardsRealmList.clear();
            for (int i = 0; i < meCardsList.size(); i++) {
                SBHomeMeCardsRealmEntity item = meCardsList.get(i);
                SBHomeMeCardsRealmEntity cachemeCards = (SBHomeMeCardsRealmEntity) cache.get(item);
                if (cachemeCards != null) {
                    meCardsRealmList.add(cachemeCards);
                } else {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.SBHomeMeCardsRealmEntityColumnInfo meCardsColumnInfo = (io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.SBHomeMeCardsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeMeCardsRealmEntity.class);
                    SBHomeMeCardsRealmEntity meCardsCopy = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.copyOrUpdate(realm, meCardsColumnInfo, item, update, cache, flags);
                    meCardsRealmList.add(meCardsCopy);
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and its links as new rows without making proxies for them, and returns the
     * row key. The cache maps each written source object to its key, so shared or cyclic
     * references are written once.
     */
    public static long insert(Realm realm, SBHomeProfileRealmEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SBHomeProfileRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBHomeProfileRealmEntityColumnInfo columnInfo = (SBHomeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeProfileRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id());
        } else {
            // Unlike insertOrUpdate, an existing row with this id is an error here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are followed, so a nested object that points back
        // here reuses this row.
        cache.put(object, rowIndex);
        SBHomeMeProfileRealmEntity meProfileObj = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$meProfile();
        if (meProfileObj != null) {
            Long cachemeProfile = cache.get(meProfileObj);
            if (cachemeProfile == null) {
                // A profile not yet in the cache is written by the profile class's insert, using
                // the same cache.
                cachemeProfile = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insert(realm, meProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.meProfileColKey, rowIndex, cachemeProfile, false);
        }
        RealmList<SBHomeMeCardsRealmEntity> meCardsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$meCards();
        // A null list writes nothing, so the new row's list stays as created.
        if (meCardsList != null) {
            OsList meCardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.meCardsColKey);
            for (SBHomeMeCardsRealmEntity meCardsItem : meCardsList) {
                Long cachemeCardsItemIndex = cache.get(meCardsItem);
                if (cachemeCardsItemIndex == null) {
                    cachemeCardsItemIndex = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insert(realm, meCardsItem, cache);
                }
                // Items are appended in source order; if the same card appears twice, its row key
                // is appended twice.
                meCardsOsList.addRow(cachemeCardsItemIndex);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the same steps as the single insert for each object, but looks up the table and columns
     * once for the whole iterator. Objects already in the cache are skipped, and managed objects
     * of this realm file only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBHomeProfileRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBHomeProfileRealmEntityColumnInfo columnInfo = (SBHomeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeProfileRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        SBHomeProfileRealmEntity object = null;
        while (objects.hasNext()) {
            // Every element must be this entity type, or the cast throws ClassCastException.
            object = (SBHomeProfileRealmEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later objects in the batch that link to this
                    // one find it in the cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            SBHomeMeProfileRealmEntity meProfileObj = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$meProfile();
            if (meProfileObj != null) {
                Long cachemeProfile = cache.get(meProfileObj);
                if (cachemeProfile == null) {
                    cachemeProfile = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insert(realm, meProfileObj, cache);
                }
                table.setLink(columnInfo.meProfileColKey, rowIndex, cachemeProfile, false);
            }
            RealmList<SBHomeMeCardsRealmEntity> meCardsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$meCards();
            if (meCardsList != null) {
                OsList meCardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.meCardsColKey);
                for (SBHomeMeCardsRealmEntity meCardsItem : meCardsList) {
                    Long cachemeCardsItemIndex = cache.get(meCardsItem);
                    if (cachemeCardsItemIndex == null) {
                        cachemeCardsItemIndex = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insert(realm, meCardsItem, cache);
                    }
                    meCardsOsList.addRow(cachemeCardsItemIndex);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with a matching id is reused and overwritten instead of
     * rejected, and a null profile or list is written as cleared instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, SBHomeProfileRealmEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SBHomeProfileRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBHomeProfileRealmEntityColumnInfo columnInfo = (SBHomeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeProfileRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id());
        }
        // Only an id that is not found creates a row; a found row is reused with its existing key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        SBHomeMeProfileRealmEntity meProfileObj = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$meProfile();
        if (meProfileObj != null) {
            Long cachemeProfile = cache.get(meProfileObj);
            if (cachemeProfile == null) {
                cachemeProfile = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insertOrUpdate(realm, meProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.meProfileColKey, rowIndex, cachemeProfile, false);
        } else {
            // A null profile clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.meProfileColKey, rowIndex);
        }
        OsList meCardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.meCardsColKey);
        RealmList<SBHomeMeCardsRealmEntity> meCardsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$meCards();
        // Same-size lists are overwritten slot by slot; otherwise the stored list is cleared and
        // rebuilt, and a null source list leaves it empty. For example, 4 stored and 4 source
        // items give four setRow calls, while 4 stored and 5 source items give removeAll followed
        // by five addRow calls.
        if (meCardsList != null && meCardsList.size() == meCardsOsList.size()) {
            int objects = meCardsList.size();
            for (int i = 0; i < objects; i++) {
                SBHomeMeCardsRealmEntity meCardsItem = meCardsList.get(i);
                Long cachemeCardsItemIndex = cache.get(meCardsItem);
                if (cachemeCardsItemIndex == null) {
                    cachemeCardsItemIndex = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, meCardsItem, cache);
                }
                meCardsOsList.setRow(i, cachemeCardsItemIndex);
            }
        } else {
            meCardsOsList.removeAll();
            if (meCardsList != null) {
                for (SBHomeMeCardsRealmEntity meCardsItem : meCardsList) {
                    Long cachemeCardsItemIndex = cache.get(meCardsItem);
                    if (cachemeCardsItemIndex == null) {
                        cachemeCardsItemIndex = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, meCardsItem, cache);
                    }
                    meCardsOsList.addRow(cachemeCardsItemIndex);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the same steps as the single insertOrUpdate for each object, with the table and column
     * lookups done once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBHomeProfileRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBHomeProfileRealmEntityColumnInfo columnInfo = (SBHomeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeProfileRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        SBHomeProfileRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBHomeProfileRealmEntity) objects.next();
            // Objects already written earlier in this batch, directly or as a nested link, are not
            // written again.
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            SBHomeMeProfileRealmEntity meProfileObj = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$meProfile();
            if (meProfileObj != null) {
                Long cachemeProfile = cache.get(meProfileObj);
                if (cachemeProfile == null) {
                    cachemeProfile = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insertOrUpdate(realm, meProfileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.meProfileColKey, rowIndex, cachemeProfile, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.meProfileColKey, rowIndex);
            }
            OsList meCardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.meCardsColKey);
            RealmList<SBHomeMeCardsRealmEntity> meCardsList = ((com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) object).realmGet$meCards();
            if (meCardsList != null && meCardsList.size() == meCardsOsList.size()) {
                // Named objectsSize because objects already names the iterator in this method.
                int objectsSize = meCardsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    SBHomeMeCardsRealmEntity meCardsItem = meCardsList.get(i);
                    Long cachemeCardsItemIndex = cache.get(meCardsItem);
                    if (cachemeCardsItemIndex == null) {
                        cachemeCardsItemIndex = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, meCardsItem, cache);
                    }
                    meCardsOsList.setRow(i, cachemeCardsItemIndex);
                }
            } else {
                meCardsOsList.removeAll();
                if (meCardsList != null) {
                    for (SBHomeMeCardsRealmEntity meCardsItem : meCardsList) {
                        Long cachemeCardsItemIndex = cache.get(meCardsItem);
                        if (cachemeCardsItemIndex == null) {
                            cachemeCardsItemIndex = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, meCardsItem, cache);
                        }
                        meCardsOsList.addRow(cachemeCardsItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. The
     * cache maps each managed object to its copy and to the shallowest depth at which it was met,
     * so a shared object yields one copy and cycles stop.
     */
    public static SBHomeProfileRealmEntity createDetachedCopy(SBHomeProfileRealmEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Below maxDepth, or for an empty link, the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SBHomeProfileRealmEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SBHomeProfileRealmEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is met again at the same or a deeper level, the existing copy
                // already holds at least as many levels. For example, an object cached at depth 1
                // and met at depth 2 is returned as is, while the same object met at depth 0 is
                // refilled with deeper children.
                return (SBHomeProfileRealmEntity) cachedObject.object;
            }
            unmanagedObject = (SBHomeProfileRealmEntity) cachedObject.object;
            // Recording the shallower depth keeps later visits at this depth from refilling the
            // copy again.
            cachedObject.minDepth = currentDepth;
        }
        com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface unmanagedCopy = (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) unmanagedObject;
        com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface realmSource = (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of meProfile
        unmanagedCopy.realmSet$meProfile(io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$meProfile(), currentDepth + 1, maxDepth, cache));

        // Deep copy of meCards
        if (currentDepth == maxDepth) {
            // At the last allowed level the card list is set to null rather than empty, and the
            // profile call above receives maxDepth plus one, so it also gives null. For example,
            // maxDepth 0 yields an object with only its id.
            unmanagedCopy.realmSet$meCards(null);
        } else {
            RealmList<SBHomeMeCardsRealmEntity> managedmeCardsList = realmSource.realmGet$meCards();
            RealmList<SBHomeMeCardsRealmEntity> unmanagedmeCardsList = new RealmList<SBHomeMeCardsRealmEntity>();
            // The list is attached before it is filled, so a cyclic path that reaches this object
            // again gets a copy that already holds this list.
            unmanagedCopy.realmSet$meCards(unmanagedmeCardsList);
            int nextDepth = currentDepth + 1;
            int size = managedmeCardsList.size();
            for (int i = 0; i < size; i++) {
                SBHomeMeCardsRealmEntity item = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createDetachedCopy(managedmeCardsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmeCardsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row matched by id with every field of newObject, copying or updating
     * nested objects with update forced to true. It returns the existing proxy, not a new one.
     */
    static SBHomeProfileRealmEntity update(Realm realm, SBHomeProfileRealmEntityColumnInfo columnInfo, SBHomeProfileRealmEntity realmObject, SBHomeProfileRealmEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface realmObjectTarget = (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) realmObject;
        com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(SBHomeProfileRealmEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        SBHomeMeProfileRealmEntity meProfileObj = realmObjectSource.realmGet$meProfile();
        if (meProfileObj == null) {
            // A null profile is written as a cleared link.
            builder.addNull(columnInfo.meProfileColKey);
        } else {
            SBHomeMeProfileRealmEntity cachemeProfile = (SBHomeMeProfileRealmEntity) cache.get(meProfileObj);
            if (cachemeProfile != null) {
                builder.addObject(columnInfo.meProfileColKey, cachemeProfile);
            } else {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.SBHomeMeProfileRealmEntityColumnInfo meProfileColumnInfo = (io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.SBHomeMeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeMeProfileRealmEntity.class);
                SBHomeMeProfileRealmEntity meProfileCopy = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.copyOrUpdate(realm, meProfileColumnInfo, meProfileObj, true, cache, flags);
                builder.addObject(columnInfo.meProfileColKey, meProfileCopy);
            }
        }

        RealmList<SBHomeMeCardsRealmEntity> meCardsList = realmObjectSource.realmGet$meCards();
        if (meCardsList != null) {
            // Collects the managed cards in a list first, because the builder writes the whole
            // list in one step.
            RealmList<SBHomeMeCardsRealmEntity> meCardsManagedCopy = new RealmList<SBHomeMeCardsRealmEntity>();
            for (int i = 0; i < meCardsList.size(); i++) {
                SBHomeMeCardsRealmEntity meCardsItem = meCardsList.get(i);
                SBHomeMeCardsRealmEntity cachemeCards = (SBHomeMeCardsRealmEntity) cache.get(meCardsItem);
                if (cachemeCards != null) {
                    meCardsManagedCopy.add(cachemeCards);
                } else {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.SBHomeMeCardsRealmEntityColumnInfo meCardsColumnInfo = (io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.SBHomeMeCardsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeMeCardsRealmEntity.class);
                    SBHomeMeCardsRealmEntity meCardsCopy = io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.copyOrUpdate(realm, meCardsColumnInfo, meCardsItem, true, cache, flags);
                    meCardsManagedCopy.add(meCardsCopy);
                }
            }
            builder.addObjectList(columnInfo.meCardsColKey, meCardsManagedCopy);
        } else {
            // A null source list is written as an empty list, which drops any stored cards.
            builder.addObjectList(columnInfo.meCardsColKey, new RealmList<SBHomeMeCardsRealmEntity>());
        }

        // Writes all the collected values into the existing row that has the id added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 5, no profile and two cards the result is SBHomeProfileRealmEntity =
        // proxy[{id:5},{meProfile:null},{meCards:RealmList<SBHomeMeCardsRealmEntity>[2]}]; a
        // linked object is shown only by its class name.
        StringBuilder stringBuilder = new StringBuilder("SBHomeProfileRealmEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meProfile:");
        stringBuilder.append(realmGet$meProfile() != null ? "SBHomeMeProfileRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meCards:");
        stringBuilder.append("RealmList<SBHomeMeCardsRealmEntity>[").append(realmGet$meCards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm file path, the table name and the row key with the 17 and 31 scheme,
        // so proxies that equals treats as the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example, key 5 adds 5, and
        // key 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share class, realm file path, frozen state, store
        // version, table and row key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy aSBHomeProfileRealmEntity = (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSBHomeProfileRealmEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of this check, the same row seen at two different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSBHomeProfileRealmEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSBHomeProfileRealmEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
