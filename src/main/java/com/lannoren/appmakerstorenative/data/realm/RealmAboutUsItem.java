/*
 * Holds an about-us item's id, title and owning gadget id. gadgetId has no getter here and is set
 * through setGadgetId, and deleteCascade is empty because the item owns no other Realm objects.
 */
package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

/**
 * Item of an about-us gadget as stored in Realm.
 */
public class RealmAboutUsItem extends RealmObject implements RealmItem {

    private long id;
    private long gadgetId;
    private String title;

    @Override
    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void setGadgetId(long gadgetId) {
        this.gadgetId = gadgetId;
    }

    @Override
    public void deleteCascade() {
    }
}
