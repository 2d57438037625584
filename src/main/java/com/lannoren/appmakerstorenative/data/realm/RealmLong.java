/*
 * Wraps a long in a Realm object so that ids can be stored in a RealmList, and makes it Parcelable
 * so it can be passed in a Parcel. The value is the primary key, so Realm keeps at most one row
 * for each value.
 */
package com.lannoren.appmakerstorenative.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmLong extends RealmObject implements Parcelable {

    @PrimaryKey
    private long value;

    /**
     * Realm requires a public no-argument constructor.
     */
    public RealmLong() {
    }

    public RealmLong(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Compares by value against either a RealmLong or a boxed Long, so new RealmLong(5).equals(5L)
     * is true; any other type gives false.
     */
    @Override
    public boolean equals(Object o) {
        boolean result;

        if (o instanceof RealmLong) {
            result = ((RealmLong) o).getValue() == value;
        } else if (o instanceof Long) {
            result = ((Long) o).longValue() == value;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the value is written, and the Parcel constructor reads it back in the same order.
        dest.writeLong(this.value);
    }

    protected RealmLong(Parcel in) {
        this.value = in.readLong();
    }

    public static final Parcelable.Creator<RealmLong> CREATOR = new Parcelable.Creator<RealmLong>() {
        @Override
        public RealmLong createFromParcel(Parcel source) {
            return new RealmLong(source);
        }

        @Override
        public RealmLong[] newArray(int size) {
            return new RealmLong[size];
        }
    };
}
