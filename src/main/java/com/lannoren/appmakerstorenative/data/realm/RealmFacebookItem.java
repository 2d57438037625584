/*
 * Stores a Facebook gadget item in Realm and also makes it Parcelable, so it can pass through an
 * Intent or Bundle as a plain copy. The parcel constructor and CREATOR rebuild it from the four
 * fields that writeToParcel writes.
 */
package com.lannoren.appmakerstorenative.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Item of a Facebook gadget as stored in Realm: a page, by its URL.
 */
public class RealmFacebookItem extends RealmObject implements RealmItem, Parcelable {

    private long id;
    private long gadgetId;
    private String title;
    private String url;

    public RealmFacebookItem() {
    }

    @Override
    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void setGadgetId(long gadgetId) {
        this.gadgetId = gadgetId;
    }

    /**
     * Nothing to delete, because the item refers to no other Realm objects.
     */
    @Override
    public void deleteCascade() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order id, gadgetId, title, url must match the parcel constructor's reads. A
        // new field has to go in the same place in both.
        dest.writeLong(id);
        dest.writeLong(gadgetId);
        dest.writeString(title);
        dest.writeString(url);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them.
     */
    protected RealmFacebookItem(Parcel in) {
        id = in.readLong();
        gadgetId = in.readLong();
        title = in.readString();
        url = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR to unparcel the class. Items made from
     * it are unmanaged copies, not tied to any Realm.
     */
    public static final Parcelable.Creator<RealmFacebookItem> CREATOR = new Parcelable.Creator<RealmFacebookItem>() {
        @Override
        public RealmFacebookItem createFromParcel(Parcel source) {
            return new RealmFacebookItem(source);
        }

        @Override
        public RealmFacebookItem[] newArray(int size) {
            return new RealmFacebookItem[size];
        }
    };
}
