/*
 * Realm persists the fields, and Parcelable lets lists of items travel in Bundles, as
 * FlickrContentViewPageFragment does with its arguments. writeToParcel and the Parcel constructor
 * must keep the same field order and types, and Android rebuilds items from a parcel through
 * CREATOR.
 */
package com.lannoren.appmakerstorenative.gadgets.flickr;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * A Flickr photo cached in Realm, tagged with the id of the Flickr item it was loaded for.
 */
public class FlickrItem extends RealmObject implements Parcelable {

    private long parentId;
    private String title;
    private String url;
    private String urlSmallImage;
    private String nickname;

    /**
     * Realm needs a public no-argument constructor to build the objects it reads.
     */
    public FlickrItem() {
    }

    public FlickrItem(long parentId, String title, String url, String nickname) {
        this.parentId = parentId;
        this.title = title;
        this.url = url;
        this.nickname = nickname;
    }

    /**
     * The four-argument form plus a small-image URL, which FlickrContentFragmentAdapter uses first
     * for grid cells.
     */
    public FlickrItem(long parentId, String title, String urlImage, String urlSmallImage, String nickname) {
        this(parentId, title, urlImage, nickname);
        this.urlSmallImage = urlSmallImage;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlSmallImage() {
        return urlSmallImage;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(parentId);
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(urlSmallImage);
        dest.writeString(nickname);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them.
     */
    protected FlickrItem(Parcel in) {
        parentId = in.readLong();
        title = in.readString();
        url = in.readString();
        urlSmallImage = in.readString();
        nickname = in.readString();
    }

    public static final Parcelable.Creator<FlickrItem> CREATOR = new Parcelable.Creator<FlickrItem>() {
        @Override
        public FlickrItem createFromParcel(Parcel source) {
            return new FlickrItem(source);
        }

        @Override
        public FlickrItem[] newArray(int size) {
            return new FlickrItem[size];
        }
    };
}
