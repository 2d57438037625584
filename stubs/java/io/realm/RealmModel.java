// Stand-in for Realm's io.realm.RealmModel: the marker of every class the store holds.
package io.realm;

public interface RealmModel {
}
