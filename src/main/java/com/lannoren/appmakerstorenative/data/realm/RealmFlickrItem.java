/*
 * Stores a Flickr gadget item in Realm. Gson fills it from the backend's snake_case keys, and its
 * six fields travel through a Parcel as a detached copy. Which source it points at is read from
 * dataType with photosetId or url.
 */
package com.lannoren.appmakerstorenative.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Item of a Flickr gadget as stored in Realm: a photoset (dataType "photoset", photosetId) or a
 * public-photos feed (its RSS url).
 */
public class RealmFlickrItem extends RealmObject implements RealmItem, Parcelable {

    private long id;
    private long gadgetId;
    private String title;
    private String url;
    /**
     * The backend sends data_type, and without SerializedName Gson would look for dataType and
     * leave this field null.
     */
    @SerializedName("data_type")
    private String dataType;
    /**
     * Mapped from photoset_id. Items that are not photosets can leave it null.
     */
    @SerializedName("photoset_id")
    private String photosetId;

    public RealmFlickrItem() {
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

    public String getDataType() {
        return dataType;
    }

    public String getPhotosetId() {
        return photosetId;
    }

    @Override
    public void setGadgetId(long gadgetId) {
        this.gadgetId = gadgetId;
    }

    @Override
    public void deleteCascade() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the parcel constructor's reads: id, gadgetId, title, url,
        // dataType, photosetId. A mismatch would shift every later field.
        dest.writeLong(id);
        dest.writeLong(gadgetId);
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(dataType);
        // writeString and readString carry a null through unchanged, so an item without a photoset
        // id still parcels.
        dest.writeString(photosetId);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them.
     */
    protected RealmFlickrItem(Parcel in) {
        id = in.readLong();
        gadgetId = in.readLong();
        title = in.readString();
        url = in.readString();
        dataType = in.readString();
        photosetId = in.readString();
    }

    /**
     * Android looks this field up by name, and what it creates is an unmanaged copy.
     */
    public static final Parcelable.Creator<RealmFlickrItem> CREATOR = new Parcelable.Creator<RealmFlickrItem>() {
        @Override
        public RealmFlickrItem createFromParcel(Parcel source) {
            return new RealmFlickrItem(source);
        }

        @Override
        public RealmFlickrItem[] newArray(int size) {
            return new RealmFlickrItem[size];
        }
    };
}
