package com.lannoren.appmakerstorenative.data.entity;

import android.content.ContentValues;

/**
 * A gadget's item that is stored as a row of the content provider.
 */
public interface ItemSaveable {

	/**
	 * The provider table (its path) the row goes to.
	 */
	String getTable();

	/**
	 * The item's own columns; the saver adds parent_id (the gadget's id) and position.
	 */
	ContentValues getValues();
}
