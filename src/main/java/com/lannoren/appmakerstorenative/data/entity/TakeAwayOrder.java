package com.lannoren.appmakerstorenative.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A take-away order as the backend sends it; a cart is an order with id 0 and status "cart".
 * widgets names the gadgets the order belongs to.
 */
public class TakeAwayOrder {

	public long id;
	public List<OrderItem> items;
	/**
	 * Gadget ids, so one order can belong to more than one gadget.
	 */
	public List<Long> widgets;
	/**
	 * Taken from the backend as sent, not summed from the items here.
	 */
	@SerializedName("total_price")
	public double totalPrice;
	/**
	 * RFC 3339 text, e.g. "2017-03-05T14:30:00Z".
	 */
	@SerializedName("created_at")
	public String createdAt;
	public String status;
}
