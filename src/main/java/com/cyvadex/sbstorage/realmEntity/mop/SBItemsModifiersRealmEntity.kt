package com.cyvadex.sbstorage.realmEntity.mop

import io.realm.RealmObject

/**
 * Declares no fields of its own. It stays open so Realm can subclass it.
 */
open class SBItemsModifiersRealmEntity : RealmObject()
