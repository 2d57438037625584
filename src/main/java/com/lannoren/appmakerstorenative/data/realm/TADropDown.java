package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A drop-down of a take-away gadget, with its options.
 */
public class TADropDown extends RealmObject {

    private String title;
    /**
     * The options belong to this drop-down, so deleteCascade removes them from Realm, not just
     * from this list.
     */
    private RealmList<TADropDownOption> options;

    /**
     * Removes the options; the drop-down itself is left to its owner.
     */
    public void deleteCascade() {
        options.deleteAllFromRealm();
    }
}
