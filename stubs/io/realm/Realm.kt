// Stand-in for Realm Java (io.realm:realm-android-library), whose native core loads only on Android:
// an in-memory database with the members the project calls. Each configuration path keeps one store,
// shared by every Realm opened on it, and a stored object is managed by being the stored instance
// itself. Tables are named by the entity's simple class name, as Realm names them.
package io.realm

import android.content.Context
import io.realm.annotations.PrimaryKey
import io.realm.rx.RealmObservableFactory
import java.io.File
import java.lang.reflect.Field

internal class RealmStore(var version: Long) {
    val tables = HashMap<String, MutableList<RealmObject>>()
    var writer: Thread? = null

    fun checkWrite() =
        check(writer === Thread.currentThread()) { "Cannot modify managed objects outside of a write transaction." }

    /** Adds [obj] and the objects it links to; an object with a stored primary key replaces that row. */
    fun put(obj: RealmObject) {
        if (obj.store === this) return
        val table = tables.getOrPut(obj.javaClass.simpleName) { ArrayList() }
        val key = primaryKey(obj.javaClass)
        val i = if (key == null) -1 else table.indexOfFirst { key.get(it) == key.get(obj) }
        if (i < 0) table.add(obj) else table.set(i, obj).store = null
        obj.store = this
        for (field in fields(obj.javaClass)) when (val value = field.get(obj)) {
            is RealmObject -> put(value)
            is RealmList<*> -> value.forEach { if (it is RealmObject) put(it) }
        }
    }
}

private fun fields(clazz: Class<*>) = clazz.declaredFields.onEach { it.isAccessible = true }

internal fun primaryKey(clazz: Class<*>): Field? = fields(clazz).firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }

internal fun RealmObject.valueOf(fieldName: String): Any? =
    javaClass.getDeclaredField(fieldName).apply { isAccessible = true }.get(this)

abstract class RealmObject {
    @Transient
    internal var store: RealmStore? = null

    fun deleteFromRealm() {
        val store = checkNotNull(store) { "This object is not stored in a Realm." }
        store.checkWrite()
        store.tables[javaClass.simpleName]?.remove(this)
        this.store = null
    }
}

class RealmList<E>(vararg objects: E) : ArrayList<E>(objects.asList())

/**
 * The rows are a snapshot taken when the query runs, unlike Realm, whose results update as the
 * data changes.
 */
class RealmResults<E : RealmObject> internal constructor(private val rows: List<E>) : AbstractList<E>() {
    override val size get() = rows.size

    override fun get(index: Int) = rows[index]

    fun deleteAllFromRealm(): Boolean {
        rows.forEach { it.deleteFromRealm() }
        return rows.isNotEmpty()
    }
}

class RealmQuery<E : RealmObject> internal constructor(private val store: RealmStore, private val clazz: Class<E>) {
    private val conditions = ArrayList<Pair<String, Any?>>()

    fun equalTo(fieldName: String, value: Any?) = apply { conditions.add(fieldName to value) }

    @Suppress("UNCHECKED_CAST")
    private fun rows() = (synchronized(store) { store.tables[clazz.simpleName].orEmpty().toList() } as List<E>)
        .filter { row -> conditions.all { (name, value) -> row.valueOf(name) == value } }

    fun findFirst(): E? = rows().firstOrNull()

    fun findAll() = RealmResults(rows())

    /** The largest value of a number field, or null when no object matches. */
    fun max(fieldName: String): Number? = rows().mapNotNull { it.valueOf(fieldName) as Number? }.maxByOrNull { it.toDouble() }
}

class Realm private constructor(private val store: RealmStore) {

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    /** Runs [transaction] under the store's write lock; if it throws, the tables are put back as they were. */
    fun executeTransaction(transaction: Transaction) = synchronized(store) {
        check(store.writer == null) { "The Realm is already in a write transaction." }
        val before = store.tables.mapValues { it.value.toList() }
        store.writer = Thread.currentThread()
        try {
            transaction.execute(this)
        } catch (e: Throwable) {
            store.tables.clear()
            before.forEach { (name, rows) -> store.tables[name] = rows.onEach { it.store = store }.toMutableList() }
            throw e
        } finally {
            store.writer = null
        }
    }

    fun <E : RealmObject> where(clazz: Class<E>) = RealmQuery(store, clazz)

    /** Nothing to release: the store and its data stay in memory for the next instance. */
    fun close() {}

    /**
     * Unlike Realm, which throws for a class that has a primary key, this stub leaves that key at
     * its default value.
     */
    fun <E : RealmObject> createObject(clazz: Class<E>): E = add(clazz.getDeclaredConstructor().newInstance())

    fun <E : RealmObject> createObject(clazz: Class<E>, primaryKeyValue: Any?): E {
        val key = checkNotNull(primaryKey(clazz)) { "${clazz.simpleName} has no primary key." }
        check(where(clazz).equalTo(key.name, primaryKeyValue).findFirst() == null) {
            "Primary key value already exists: $primaryKeyValue"
        }
        return add(clazz.getDeclaredConstructor().newInstance().also { key.set(it, primaryKeyValue) })
    }

    fun <E : RealmObject> copyToRealmOrUpdate(realmObject: E): E {
        requireNotNull(primaryKey(realmObject.javaClass)) { "A RealmObject with no @PrimaryKey cannot be updated." }
        return add(realmObject)
    }

    private fun <E : RealmObject> add(realmObject: E): E {
        store.checkWrite()
        store.put(realmObject)
        return realmObject
    }

    companion object {
        private var filesDir: File? = null
        private var defaultConfiguration: RealmConfiguration? = null
        private val stores = HashMap<String, RealmStore>()

        @JvmStatic
        fun init(context: Context) {
            filesDir = context.filesDir
        }

        internal fun directory() = checkNotNull(filesDir) { "Call Realm.init(Context) before creating a RealmConfiguration" }

        @JvmStatic
        fun setDefaultConfiguration(configuration: RealmConfiguration) {
            defaultConfiguration = configuration
        }

        /** Opens the store at the configuration's path; one kept at a lower schema version is migrated first. */
        @JvmStatic
        fun getInstance(configuration: RealmConfiguration): Realm = synchronized(stores) {
            val store = stores.getOrPut(configuration.path) { RealmStore(configuration.schemaVersion) }
            // A configuration at a lower version than the store is accepted here, where Realm
            // throws.
            if (store.version < configuration.schemaVersion) synchronized(store) {
                checkNotNull(configuration.migration) { "A migration is required to reach schema version ${configuration.schemaVersion}" }
                    .migrate(DynamicRealm(RealmSchema(store.tables)), store.version, configuration.schemaVersion)
                store.version = configuration.schemaVersion
            }
            Realm(store)
        }

        @JvmStatic
        fun deleteRealm(configuration: RealmConfiguration): Boolean = synchronized(stores) { stores.remove(configuration.path) != null }
    }
}

/** The key, the UI-thread flag and the Rx factory are taken and unused: the data stays in memory and nothing observes it. */
class RealmConfiguration private constructor(
    internal val path: String,
    internal val schemaVersion: Long,
    internal val migration: RealmMigration?
) {
    class Builder {
        private val directory = Realm.directory()
        private var schemaVersion = 0L
        private var migration: RealmMigration? = null

        /**
         * The key is ignored, so any length is accepted, unlike Realm, which requires 64 bytes.
         */
        fun encryptionKey(key: ByteArray) = this

        fun allowWritesOnUiThread(allow: Boolean) = this

        fun rxFactory(factory: RealmObservableFactory) = this

        fun schemaVersion(schemaVersion: Long) = apply { this.schemaVersion = schemaVersion }

        fun migration(migration: RealmMigration) = apply { this.migration = migration }

        fun build() = RealmConfiguration(File(directory, "default.realm").path, schemaVersion, migration)
    }
}

interface RealmMigration {
    fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long)
}

class DynamicRealm internal constructor(val schema: RealmSchema)

/** A class seen by a migration: its columns are the entity class's fields, so adding one changes nothing here. */
class RealmObjectSchema {
    fun addField(fieldName: String, fieldType: Class<*>, vararg attributes: FieldAttribute) = this

    fun addRealmObjectField(fieldName: String, objectSchema: RealmObjectSchema) = this
}

enum class FieldAttribute { PRIMARY_KEY, REQUIRED }
