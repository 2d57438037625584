package com.lannoren.appmakerstorenative.data.realm;

import com.lannoren.appmakerstorenative.managers.RealmUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A take-away category or product as stored in Realm; items holds its nested products (or a
 * product's sub-products). A category has no price. Keyed by id; a content sync clears
 * the old rows before it stores its own.
 */
public class RealmTakeAwayItem extends RealmObject implements RealmItem, RealmChildItem {

    @PrimaryKey
    private long id;
    private long gadgetId;
    private String title;
    private RealmList<RealmTakeAwayItem> items;
    private String description;
    /**
     * Boxed Double, so a category can hold null instead of a price of zero.
     */
    private Double price;
    private Photo photo;

    @Override
    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Double getPrice() {
        return price;
    }

    public Photo getPhoto() {
        return photo;
    }

    @Override
    public RealmList<RealmTakeAwayItem> getItems() {
        return items;
    }

    @Override
    public void setGadgetId(long gadgetId) {
        this.gadgetId = gadgetId;
    }

    /**
     * Each nested item removes what it owns, then the nested items and the photo are deleted.
     */
    @Override
    public void deleteCascade() {
        // Nested items clear what they own first; once deleteAllFromRealm runs, their nested rows
        // and photos can no longer be reached through this list. The recursion goes as deep as the
        // nesting.
        for (RealmTakeAwayItem item : items) {
            item.deleteCascade();
        }
        items.deleteAllFromRealm();
        RealmUtils.deleteNotNull(photo);
    }
}
