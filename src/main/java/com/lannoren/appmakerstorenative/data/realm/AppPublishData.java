package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * When and as which version the app was published.
 */
public class AppPublishData extends RealmObject {

    /**
     * Read from the key published_at; it stays 0 when that key is absent.
     */
    @SerializedName("published_at")
    private long publishedAt;
    private String version;
}
