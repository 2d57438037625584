package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

/**
 * A take-away gadget's cart as stored in Realm.
 */
public class RealmCart extends RealmObject {

    private long gadgetId;
    private int quantity;
}
