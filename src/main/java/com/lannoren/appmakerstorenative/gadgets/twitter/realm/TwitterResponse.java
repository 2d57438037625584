package com.lannoren.appmakerstorenative.gadgets.twitter.realm;

import io.realm.RealmObject;

/**
 * Realm model of the app's schema; no member of it is used yet.
 */
public class TwitterResponse extends RealmObject {
}
