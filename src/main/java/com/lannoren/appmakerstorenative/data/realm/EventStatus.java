package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

/**
 * Whether an event of an events gadget is still new to the user.
 */
public class EventStatus extends RealmObject {

    private long id;
    private long gadgetId;
    /**
     * Starts as true, so a newly created status counts as new.
     */
    private boolean isNew = true;

    /**
     * Realm needs this no-argument constructor.
     */
    public EventStatus() {
    }

    public EventStatus(long id, long gadgetId) {
        this.id = id;
        this.gadgetId = gadgetId;
    }

    public long getId() {
        return id;
    }
}
