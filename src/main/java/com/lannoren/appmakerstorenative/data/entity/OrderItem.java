package com.lannoren.appmakerstorenative.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One line of a take-away order: a product with its price and how many of it.
 */
public class OrderItem {

	@SerializedName("product_id")
	public long productId;
	public String title;
	public double price;
	public int quantity;
}
