package com.lannoren.appmakerstorenative.data.realm;

import java.util.List;

/**
 * An item holding nested items of its own.
 */
public interface RealmChildItem {

    /**
     * Through the wildcard type the list is read-only; nothing but null can be added.
     */
    List<? extends RealmItem> getItems();
}
