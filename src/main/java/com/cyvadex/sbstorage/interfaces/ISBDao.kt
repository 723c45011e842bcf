/*
 * Declares a generic storage contract for entities of type T, each addressed by an integer id.
 */
package com.cyvadex.sbstorage.interfaces

interface ISBDao<T> {
    fun save(entity: T)

    fun saveAll(entities: Array<T>)

    fun saveId(entity: T): Int

    fun update(entity: T)

    fun delete(id: Int)

    fun deleteAll()

    fun get(id: Int): T?

    fun getAll(): Array<T>
}
