package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

/**
 * Realm model of the app's schema; no member of it is used yet.
 */
public class RealmPromoContent extends RealmObject {
}
