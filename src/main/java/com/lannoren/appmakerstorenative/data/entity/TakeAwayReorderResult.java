package com.lannoren.appmakerstorenative.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer to a re-order: the cart with the order's products still sold, and how many
 * of its products are not sold any more.
 */
public class TakeAwayReorderResult {

	public TakeAwayOrder cart;
	/**
	 * 0 when every product of the order was put into the cart.
	 */
	@SerializedName("number_of_absent")
	public int numberOfAbsent;
}
