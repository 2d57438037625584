package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A take-away category or product as stored in Realm; items holds its nested products.
 */
public class RealmTakeAwayItem extends RealmObject implements RealmItem, RealmChildItem {

    private long id;
    private long gadgetId;
    private String title;
    private RealmList<RealmTakeAwayItem> items;

    @Override
    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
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
     * Each nested item removes what it owns, then the nested items are deleted.
     */
    @Override
    public void deleteCascade() {
        for (RealmTakeAwayItem item : items) {
            item.deleteCascade();
        }
        items.deleteAllFromRealm();
    }
}
