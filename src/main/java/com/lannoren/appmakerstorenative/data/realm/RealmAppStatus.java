package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;

/**
 * The app's status from the server: when its content last changed, and its publish data.
 */
public class RealmAppStatus extends RealmObject {

    @SerializedName("updated_at")
    private long updatedAt;
    private AppPublishData appPublishData;

    /**
     * A detached copy of the stored status, or a new empty one when none is stored.
     */
    public static RealmAppStatus getInstance() {
        Realm realm = Realm.getDefaultInstance();
        RealmAppStatus status = realm.where(RealmAppStatus.class).findFirst();
        // The copy stays usable after close, and changes to it never write to Realm.
        status = status != null ? realm.copyFromRealm(status) : new RealmAppStatus();
        realm.close();
        return status;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setAppPublishData(AppPublishData appPublishData) {
        this.appPublishData = appPublishData;
    }
}
