package com.lannoren.appmakerstorenative.data.realm;

import io.realm.RealmObject;

/**
 * A take-away gadget's cart as stored in Realm: one row per product, with its title and price as
 * the backend's cart gave them.
 */
public class RealmCart extends RealmObject {

    private long gadgetId;
    private int quantity;
    private long productId;
    private String title;
    private double price;

    public RealmCart() {
    }

    /**
     * The arguments come in a different order from the fields: quantity is last.
     */
    public RealmCart(long gadgetId, long productId, String title, double price, int quantity) {
        this.gadgetId = gadgetId;
        this.productId = productId;
        this.title = title;
        this.price = price;
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getTitle() {
        return title;
    }

    public double getPrice() {
        return price;
    }
}
