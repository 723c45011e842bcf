// Stand-in for Realm's RealmObservableFactory (io.realm.rx): the project never observes Realm changes,
// so it only fills the configuration.
package io.realm.rx

/**
 * Unlike Realm's factory, this one keeps no frozen-objects flag and creates no observables.
 */
class RealmObservableFactory(emitFrozenObjects: Boolean)
