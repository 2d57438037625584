package com.lannoren.appmakerstorenative.data.realm;

/**
 * An item of a gadget as stored in Realm, tagged with its gadget's id.
 */
public interface RealmItem {

    long getId();

    String getTitle();

    /**
     * List queries filter on the gadget id this stores.
     */
    void setGadgetId(long gadgetId);

    /**
     * Removes the nested Realm objects this item owns; the item itself stays.
     */
    void deleteCascade();
}
