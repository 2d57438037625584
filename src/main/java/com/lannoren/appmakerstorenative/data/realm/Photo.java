package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

/**
 * An image's URLs in its original and large sizes.
 */
public class Photo extends RealmObject {

    /**
     * Both fields are filled only by Gson or Realm; this class has no setters.
     */
    private String original;
    private String large;

    public String getOriginal() {
        return original;
    }

    public String getLarge() {
        return large;
    }
}
