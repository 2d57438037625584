package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

/**
 * Wraps a String so it can sit in a RealmList.
 */
public class RealmString extends RealmObject {

    private String value;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public RealmString() {
    }

    public RealmString(String value) {
        this.value = value;
    }
}
