// Stand-in for Realm's RealmError (io.realm.exceptions), the error its native core raises.
package io.realm.exceptions

class RealmError(detailMessage: String?) : Error(detailMessage)
