// Stand-in for Realm's Kotlin extensions (io.realm:realm-android-kotlin-extensions), over the Realm stand-in.
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmQuery

inline fun <reified T : RealmObject> Realm.where(): RealmQuery<T> = where(T::class.java)

inline fun <reified T : RealmObject> Realm.createObject(): T = createObject(T::class.java)

inline fun <reified T : RealmObject> Realm.createObject(primaryKeyValue: Any?): T = createObject(T::class.java, primaryKeyValue)
