package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

/**
 * One option of a take-away drop-down.
 */
public class TADropDownOption extends RealmObject {

    /**
     * The only stored field; an option holds no id and no link back to its drop-down.
     */
    private String title;
}
