/*
 * Gson fills the fields from an event's JSON, with SerializedName mapping the snake_case keys, and
 * getValues turns them into the row's columns, one column per field.
 */
package com.lannoren.appmakerstorenative.data.entity;

import android.content.ContentValues;

import com.google.gson.annotations.SerializedName;

/**
 * An event of the events gadget, stored as an events_gadget_item row; start_at is in seconds.
 */
public class Item implements ItemSaveable {

	private long id;
	private String title;
	private String description;
	@SerializedName("start_at")
	private long startAt;
	private String address;
	@SerializedName("photo_small")
	private String photoSmall;
	@SerializedName("photo_large")
	private String photoLarge;
	@SerializedName("photo_original")
	private String photoOriginal;

	public long getId() {
		return id;
	}

	@Override
	public String getTable() {
		return "events_gadget_item";
	}

	@Override
	public ContentValues getValues() {
		ContentValues values = new ContentValues();
		// The backend's id becomes the row's _id, so the row's key is the event's own id.
		values.put("_id", id);
		values.put("title", title);
		values.put("description", description);
		// start_at is copied as the backend sent it, in seconds, with no conversion.
		values.put("start_at", startAt);
		values.put("address", address);
		values.put("photo_small", photoSmall);
		values.put("photo_large", photoLarge);
		values.put("photo_original", photoOriginal);
		return values;
	}
}
