package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

/**
 * A gadget's currency: its code (such as "EUR") and, when it has one, its symbol.
 */
public class Currency extends RealmObject {

    private String code;
    private String symbol;

    /**
     * Null when the currency has no symbol.
     */
    public String getSymbol() {
        return symbol;
    }

    public String getCode() {
        return code;
    }
}
