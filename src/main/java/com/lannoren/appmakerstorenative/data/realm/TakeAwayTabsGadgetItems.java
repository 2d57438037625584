/*
 * Gson fills the three lists from the JSON keys named in the annotations, and Realm stores each
 * list as links to RealmTakeAwayItem rows; the getters return those lists as they are.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The products of a take-away gadget's new, hot and sale tabs.
 */
public class TakeAwayTabsGadgetItems extends RealmObject {

    /**
     * The SerializedName values must match the server's JSON keys, while the Java field names can
     * change freely.
     */
    @SerializedName("newest_items")
    private RealmList<RealmTakeAwayItem> newestItems;
    @SerializedName("hot_items")
    private RealmList<RealmTakeAwayItem> hotItems;
    @SerializedName("discounted_items")
    private RealmList<RealmTakeAwayItem> discountedItems;

    public RealmList<RealmTakeAwayItem> getNewestItems() {
        return newestItems;
    }

    public RealmList<RealmTakeAwayItem> getHotItems() {
        return hotItems;
    }

    public RealmList<RealmTakeAwayItem> getDiscountedItems() {
        return discountedItems;
    }
}
