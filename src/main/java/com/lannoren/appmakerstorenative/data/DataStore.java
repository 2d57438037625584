package com.lannoren.appmakerstorenative.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.LongSparseArray;

import com.lannoren.appmakerstorenative.LannorenApplication;
import com.lannoren.appmakerstorenative.data.entity.Item;
import com.lannoren.appmakerstorenative.data.entity.ItemSaveable;
import com.lannoren.appmakerstorenative.utils.CursorUtils;
import com.lannoren.appmakerstorenative.utils.NotIncludedGadget;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's data as the content provider stores it: the login user, gadgets and their key-value
 * settings.
 */
public class DataStore {

	public static class LoginUser {

		/**
		 * True when a stored login user has a session token.
		 */
		public static boolean isAuthorized() {
			// The application context is used because this static call has no Context of its own.
			// Only _id is asked for, since the count of matching rows is all that matters.
			Cursor cursor = LannorenApplication.getContext().getContentResolver().query(
					AppProvider.contentUriNoNotify("login_user"), new String[]{"_id"},
					"session_token IS NOT NULL AND session_token != ''", null, null);
			boolean authorized = false;
			// A null cursor, as when the provider cannot be reached, counts as not authorized.
			if (cursor != null) {
				authorized = cursor.getCount() > 0;
				cursor.close();
			}
			return authorized;
		}
	}

	/**
	 * A gadget as the backend sends it. Its settings stay JSON until they are saved as key-value
	 * rows; items are set only for the events gadget (as Items) and, through RealmContentManager,
	 * as Realm items for the keys stored in Realm.
	 */
	public static class Gadget {

		private long id;
		private String key;
		private String title;
		private int position;
		@SerializedName("is_sub")
		private boolean isSub;
		private Icon icon;
		private JsonObject settings;
		@SerializedName("items")
		private JsonArray jsonItems;
		/**
		 * transient keeps Gson from reading or writing these. items starts empty, and realmItems
		 * stays null until it is set.
		 */
		private transient List<ItemSaveable> items = new ArrayList<>();
		private transient List<RealmObject> realmItems;

		public long getId() {
			return id;
		}

		public String getKey() {
			return key;
		}

		public List<ItemSaveable> getItems() {
			return items;
		}

		/**
		 * The items as the backend sent them; null when the gadget has none.
		 */
		public JsonArray getJsonItems() {
			return jsonItems;
		}

		public List<RealmObject> getRealmItems() {
			return realmItems;
		}

		public void setRealmItems(List<RealmObject> realmItems) {
			this.realmItems = realmItems;
		}

		/**
		 * Null when the gadget has no settings.
		 */
		public JsonObject getSettings() {
			return settings;
		}

		/**
		 * The gadget's row; a gadget counts as finished unless its key is in the NotIncludedGadget
		 * set.
		 */
		public ContentValues getValues() {
			ContentValues values = new ContentValues();
			values.put("_id", id);
			values.put("key", key);
			values.put("title", title);
			values.put("position", position);
			values.put("is_sub", isSub);
			values.put("is_finished", !NotIncludedGadget.isNotIncluded(key));
			// Without an icon the icon columns are left out of the row, not set to null.
			if (icon != null) {
				values.put("icon_original", icon.original);
				values.put("icon_large", icon.large);
			}
			return values;
		}

		private static class Icon {
			private String original;
			private String large;
		}

		/**
		 * Reads the gadget's own fields, then the events gadget's items as Items.
		 */
		public static class Deserializer implements JsonDeserializer<Gadget> {

			private static final Gson GSON = new Gson();

			@Override
			public Gadget deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
				// A plain Gson, not the context, so this deserializer is not called again on the
				// same JSON and does not recurse.
				Gadget gadget = GSON.fromJson(json, Gadget.class);
				// Other gadgets' items stay only as JSON here.
				if ("events".equals(gadget.key) && gadget.jsonItems != null) {
					for (JsonElement jsonItem : gadget.jsonItems) {
						gadget.items.add(GSON.fromJson(jsonItem, Item.class));
					}
				}
				return gadget;
			}
		}
	}

	/**
	 * One key_value_saveable row: a setting's value, or, for an object, the settings below it
	 * (rows whose parent_id is this row's _id).
	 */
	public static class KeyValueSaveable {

		public static final int TYPE_TEXT = 0;
		public static final int TYPE_INT = 1;
		public static final int TYPE_REAL = 2;
		public static final int TYPE_BOOLEAN = 3;
		public static final int TYPE_OBJECT = 4;

		private String key;
		private Long parentId;
		private String valueText;
		private long valueInt;
		private final Map<String, KeyValueSaveable> children = new HashMap<>();

		public String getAsString() {
			return valueText;
		}

		/**
		 * Booleans are stored in value_int, 1 for true.
		 */
		public boolean getAsBoolean() {
			return valueInt != 0;
		}

		public Map<String, KeyValueSaveable> getAsChildrenObject() {
			return children;
		}

		/**
		 * A gadget's settings read from all rows of the cursor, their tree rebuilt from the
		 * parent_id links; get gives a top-level setting by key, or null.
		 */
		public static class Result {

			private final Map<String, KeyValueSaveable> settings = new HashMap<>();

			public Result(Cursor cursor) {
				LongSparseArray<KeyValueSaveable> rows = new LongSparseArray<>();
				// Rewinds so that every row is read even if the cursor was moved before.
				cursor.moveToPosition(-1);
				while (cursor.moveToNext()) {
					KeyValueSaveable row = new KeyValueSaveable();
					row.key = CursorUtils.getString(cursor, "key");
					row.valueText = CursorUtils.getString(cursor, "value_text");
					row.valueInt = CursorUtils.getLong(cursor, "value_int");
					int parentIndex = cursor.getColumnIndexOrThrow("parent_id");
					row.parentId = cursor.isNull(parentIndex) ? null : cursor.getLong(parentIndex);
					// Rows are keyed by _id so that the second pass can find each row's parent
					// whatever order the rows arrive in.
					rows.put(CursorUtils.getLong(cursor, "_id"), row);
				}
				for (int i = 0; i < rows.size(); i++) {
					KeyValueSaveable row = rows.valueAt(i);
					// A parent_id whose row is not in the cursor puts the row at the top level.
					// Rows are visited in ascending _id order, so for two rows with the same key
					// under one parent the later one wins: with rows 5 and 9 both "color", 9 is
					// kept.
					KeyValueSaveable parent = row.parentId == null ? null : rows.get(row.parentId);
					(parent == null ? settings : parent.children).put(row.key, row);
				}
			}

			public KeyValueSaveable get(String key) {
				return settings.get(key);
			}
		}
	}
}
