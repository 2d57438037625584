package com.lannoren.appmakerstorenative.managers;

import com.lannoren.appmakerstorenative.data.entity.OrderItem;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;

import io.realm.Realm;

/**
 * Keeps the local copy of each take-away gadget's cart: one RealmCart row per order line.
 */
public class CartController {

	private static CartController sInstance;

	public static CartController getInstance() {
		// Created on first use; every caller then shares this one instance.
		if (sInstance == null) {
			sInstance = new CartController();
		}
		return sInstance;
	}

	/**
	 * Replaces the gadget's rows with the order's lines in one transaction, so listeners see the
	 * new cart at once.
	 */
	public void updateCart(final TakeAwayOrder order, Realm realm, final long gadgetId) {
		realm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				// Old rows go first, so no line of an earlier cart survives. Null items leave the
				// gadget's cart empty.
				realm.where(RealmCart.class).equalTo("gadgetId", gadgetId).findAll().deleteAllFromRealm();
				if (order.items != null) {
					for (OrderItem item : order.items) {
						realm.insert(new RealmCart(gadgetId, item.productId, item.title, item.price, item.quantity));
					}
				}
			}
		});
	}

	/**
	 * The sum of the quantities, e.g. 2 pizzas and 1 drink give 3.
	 */
	public int getTotalCount(Realm realm, long gadgetId) {
		int count = 0;
		// Counts only this gadget's rows; an empty cart gives 0.
		for (RealmCart cart : realm.where(RealmCart.class).equalTo("gadgetId", gadgetId).findAll()) {
			count += cart.getQuantity();
		}
		return count;
	}
}
