/*
 * Holds the SQL that defines the app's local SQLite database: fifteen tables, one index on
 * youtube_channel_video and the subgadget_with_gadget view that joins sub_gadget to gadget, plus
 * the file name and schema version. onCreate runs every statement. The view goes last so both
 * tables it reads already exist. onDrop removes the same fifteen tables and the view, so onDrop
 * followed by onCreate leaves the full schema with every table empty. The index needs no drop of
 * its own, because SQLite drops a table's indexes together with the table. No transaction is
 * opened here; that is left to the caller.
 */
package com.lannoren.appmakerstorenative.data;

import android.database.sqlite.SQLiteDatabase;

public class AppSchema{

	public static final String DB_NAME = "database.db";
	/**
	 * Version number of the schema below, exposed with DB_NAME for the code that opens the
	 * database.
	 */
	public static final int DB_VERSION = 39;

	/**
	 * Holds nothing but a key column.
	 */
	public static final String SQL_CREATE_APP_CONTENT = "create table app_content( " +
			"_id INTEGER PRIMARY KEY" +
			")";
	/**
	 * Times are stored as INTEGER. The trailing _id, parent_id, root_id, position and updated_at
	 * columns recur in events_gadget_item, form_editor_item and poi_item.
	 */
	public static final String SQL_CREATE_BOOKING_ITEM = "create table booking_item( " +
			"client_born TEXT, " +
			"client_email TEXT, " +
			"client_name TEXT, " +
			"client_phone TEXT, " +
			"client_text TEXT, " +
			"iphone_user_id INTEGER, " +
			"is_urgent INTEGER, " +
			"name TEXT, " +
			"order_num TEXT, " +
			"status TEXT, " +
			"start_at INTEGER, " +
			"end_at INTEGER, " +
			"created_at INTEGER, " +
			"_id INTEGER PRIMARY KEY, " +
			"parent_id INTEGER, " +
			"root_id INTEGER, " +
			"position INTEGER, " +
			"updated_at INTEGER" +
			")";
	/**
	 * When an insert omits them, is_new defaults to 1 and auto_approve to 0.
	 */
	public static final String SQL_CREATE_EVENTS_GADGET_ITEM = "create table events_gadget_item( " +
			"attends_count INTEGER, " +
			"participants_count INTEGER, " +
			"photo_small TEXT, " +
			"title TEXT, " +
			"photo_original TEXT, " +
			"photo_large TEXT, " +
			"start_at INTEGER, " +
			"description TEXT, " +
			"address TEXT, " +
			"is_new INTEGER DEFAULT (1), " +
			"auto_approve INTEGER DEFAULT (0), " +
			"group_statuses TEXT, " +
			"_id INTEGER PRIMARY KEY, " +
			"parent_id INTEGER, " +
			"root_id INTEGER, " +
			"position INTEGER, " +
			"updated_at INTEGER" +
			")";
	/**
	 * No primary key, so duplicate rows are allowed and rows are told apart only by SQLite's
	 * hidden rowid. parent_id is TEXT here, not INTEGER as in most other tables.
	 */
	public static final String SQL_CREATE_FORM_EDITOR_CONDITIONAL_LOGIC = "create table form_editor_conditional_logic( " +
			"parent_id TEXT, " +
			"field_id TEXT, " +
			"action_type TEXT, " +
			"logic_type TEXT, " +
			"rules_field INTEGER, " +
			"rules_operator TEXT, " +
			"rules_input INTEGER" +
			")";
	/**
	 * keep_after_submit and is_sender_email are TEXT while the other flags are INTEGER, so values
	 * stored in them follow text affinity.
	 */
	public static final String SQL_CREATE_FORM_EDITOR_ITEM = "create table form_editor_item( " +
			"cond_is_all INTEGER, " +
			"cond_is_show INTEGER, " +
			"is_conditional INTEGER, " +
			"keep_after_submit TEXT, " +
			"title TEXT, " +
			"element_type TEXT, " +
			"is_address INTEGER, " +
			"is_sender_email TEXT, " +
			"is_mandatory INTEGER, " +
			"title_help TEXT, " +
			"field_id TEXT, " +
			"field_name TEXT, " +
			"location_options TEXT, " +
			"_id INTEGER PRIMARY KEY, " +
			"parent_id INTEGER, " +
			"root_id INTEGER, " +
			"position INTEGER, " +
			"updated_at INTEGER" +
			")";
	/**
	 * No key or uniqueness is declared, so the same gadget_id, token and field_id combination may
	 * be stored more than once.
	 */
	public static final String SQL_CREATE_FORM_EDITOR_KEEP_AFTER_SUBMIT = "create table form_editor_keep_after_submit( " +
			"gadget_id INTEGER, " +
			"token TEXT, " +
			"field_id INTEGER, " +
			"type TEXT, " +
			"value TEXT" +
			")";
	/**
	 * The parent column is named parentId, not parent_id as elsewhere, and queries must use that
	 * exact name.
	 */
	public static final String SQL_CREATE_FORM_EDITOR_SELECT_OPTIONS = "create table form_editor_select_options( " +
			"_id INTEGER PRIMARY KEY, " +
			"title TEXT, " +
			"parentId INTEGER" +
			")";
	/**
	 * _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the rowid. An explicit id is
	 * kept as given, and a null one gets the next free rowid. events_count defaults to 0.
	 */
	public static final String SQL_CREATE_GADGET = "create table gadget( " +
			"_id INTEGER PRIMARY KEY, " +
			"blocked INTEGER, " +
			"icon_small TEXT, " +
			"icon_large TEXT, " +
			"icon_original TEXT, " +
			"photo_small TEXT, " +
			"photo_large TEXT, " +
			"photo_original TEXT, " +
			"is_sub INTEGER, " +
			"key INTEGER, " +
			"position INTEGER, " +
			"title TEXT, " +
			"icon_is_dynamic_svg INTEGER, " +
			"events_count INTEGER DEFAULT (0), " +
			"info_title TEXT, " +
			"info_description TEXT, " +
			"info_is_default_email INTEGER, " +
			"info_default_email TEXT, " +
			"is_finished INTEGER, " +
			"discounts TEXT, " +
			"booking_services TEXT, " +
			"photo1_android_320 TEXT, " +
			"photo1_android_480 TEXT, " +
			"photo1_android_800 TEXT, " +
			"photo1_android_1280 TEXT, " +
			"photo1_android_1920 TEXT, " +
			"photo1_android_2560 TEXT" +
			")";
	/**
	 * AUTOINCREMENT keeps ids from being reused after deletes. Each row keeps its value in
	 * value_text, value_int or value_real, and type stores an integer.
	 */
	public static final String SQL_CREATE_KEY_VALUE_SAVEABLE = "create table key_value_saveable( " +
			"_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
			"gadget_id INTEGER, " +
			"key TEXT, " +
			"value_text TEXT, " +
			"value_int INTEGER, " +
			"value_real REAL, " +
			"parent_id INTEGER, " +
			"type INTEGER" +
			")";
	public static final String SQL_CREATE_LOGIN_USER = "create table login_user( " +
			"token TEXT, " +
			"session_token TEXT, " +
			"_id INTEGER PRIMARY KEY, " +
			"login TEXT, " +
			"email TEXT, " +
			"name TEXT, " +
			"last_name TEXT, " +
			"avatar_original TEXT, " +
			"avatar_medium TEXT, " +
			"address TEXT, " +
			"zip TEXT, " +
			"city TEXT, " +
			"phone TEXT, " +
			"birth INTEGER, " +
			"female INTEGER, " +
			"contact_email TEXT, " +
			"country_id TEXT, " +
			"country TEXT, " +
			"authentications TEXT, " +
			"locations_count INTEGER, " +
			"is_team_member INTEGER" +
			")";
	/**
	 * Holds two photos, each in six Android widths from 320 to 2560 plus small, large and original
	 * variants.
	 */
	public static final String SQL_CREATE_POI_ITEM = "create table poi_item( " +
			"push_page TEXT, " +
			"call_is_active INTEGER, " +
			"youtube_is_active INTEGER, " +
			"qr_is_active INTEGER, " +
			"contact_is_active INTEGER, " +
			"sms_is_active INTEGER, " +
			"facebook_is_active INTEGER, " +
			"youtube_url TEXT, " +
			"facebook_url TEXT, " +
			"call_phone TEXT, " +
			"sms_phone TEXT, " +
			"country TEXT, " +
			"city TEXT, " +
			"email TEXT, " +
			"address TEXT, " +
			"description TEXT, " +
			"name TEXT, " +
			"notification TEXT, " +
			"longitude REAL, " +
			"latitude REAL, " +
			"radius REAL, " +
			"_id INTEGER PRIMARY KEY, " +
			"parent_id INTEGER, " +
			"root_id INTEGER, " +
			"position INTEGER, " +
			"updated_at INTEGER, " +
			"photo1_android_320 TEXT, " +
			"photo1_android_480 TEXT, " +
			"photo1_android_800 TEXT, " +
			"photo1_android_1280 TEXT, " +
			"photo1_android_1920 TEXT, " +
			"photo1_android_2560 TEXT, " +
			"photo2_android_320 TEXT, " +
			"photo2_android_480 TEXT, " +
			"photo2_android_800 TEXT, " +
			"photo2_android_1280 TEXT, " +
			"photo2_android_1920 TEXT, " +
			"photo2_android_2560 TEXT, " +
			"photo1_large TEXT, " +
			"photo1_small TEXT, " +
			"photo1_original TEXT, " +
			"photo2_large TEXT, " +
			"photo2_small TEXT, " +
			"photo2_original TEXT" +
			")";
	/**
	 * A single id column with no key. Queries and onDrop must match the table name exactly as
	 * spelled here.
	 */
	public static final String SQL_CREATE_POI_STORED_GEOFECE = "create table poi_stored_geofece( " +
			"id TEXT" +
			")";
	public static final String SQL_CREATE_SUB_GADGET = "create table sub_gadget( " +
			"_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
			"gadget_id INTEGER, " +
			"parent_gadget_id INTEGER, " +
			"parent_id INTEGER" +
			")";
	/**
	 * An inner join, so a sub_gadget row whose gadget_id has no gadget row is left out. Every
	 * column is prefixed so the names cannot clash, and _id is the sub_gadget id. E.g. sub_gadget
	 * (_id 7, gadget_id 3) with gadget 3 gives one row with _id 7 and Gadget__id 3. A new gadget
	 * column appears here only if it is also listed in this view.
	 */
	public static final String SQL_CREATE_SUBGADGET_WITH_GADGET = "CREATE VIEW subgadget_with_gadget AS " +
			"SELECT  " +
			"sub_gadget._id as _id, " +
			"sub_gadget.gadget_id as sub_gadget_gadget_id, " +
			"sub_gadget.parent_gadget_id as sub_gadget_parent_gadget_id, " +
			"sub_gadget.parent_id as sub_gadget_parent_id, " +
			"Gadget._id as Gadget__id, " +
			"Gadget.blocked as Gadget_blocked, " +
			"Gadget.icon_small as Gadget_icon_small, " +
			"Gadget.icon_large as Gadget_icon_large, " +
			"Gadget.icon_original as Gadget_icon_original, " +
			"Gadget.photo_small as Gadget_photo_small, " +
			"Gadget.photo_large as Gadget_photo_large, " +
			"Gadget.photo_original as Gadget_photo_original, " +
			"Gadget.is_sub as Gadget_is_sub, " +
			"Gadget.key as Gadget_key, " +
			"Gadget.position as Gadget_position, " +
			"Gadget.title as Gadget_title, " +
			"Gadget.icon_is_dynamic_svg as Gadget_icon_is_dynamic_svg, " +
			"Gadget.events_count as Gadget_events_count, " +
			"Gadget.info_title as Gadget_info_title, " +
			"Gadget.info_description as Gadget_info_description, " +
			"Gadget.info_is_default_email as Gadget_info_is_default_email, " +
			"Gadget.info_default_email as Gadget_info_default_email, " +
			"Gadget.is_finished as Gadget_is_finished, " +
			"Gadget.discounts as Gadget_discounts, " +
			"Gadget.booking_services as Gadget_booking_services, " +
			"Gadget.photo1_android_320 as Gadget_photo1_android_320, " +
			"Gadget.photo1_android_480 as Gadget_photo1_android_480, " +
			"Gadget.photo1_android_800 as Gadget_photo1_android_800, " +
			"Gadget.photo1_android_1280 as Gadget_photo1_android_1280, " +
			"Gadget.photo1_android_1920 as Gadget_photo1_android_1920, " +
			"Gadget.photo1_android_2560 as Gadget_photo1_android_2560 " +
			"FROM sub_gadget AS sub_gadget " +
			"JOIN gadget AS Gadget " +
			"ON Gadget._id = sub_gadget.gadget_id";
	/**
	 * A TEXT primary key, so it is not a rowid alias and must be supplied on every insert.
	 */
	public static final String SQL_CREATE_YOUTUBE_CHANNEL = "create table youtube_channel( " +
			"_id TEXT PRIMARY KEY, " +
			"channel_id TEXT, " +
			"uploads_id TEXT" +
			")";
	/**
	 * All four data columns are NOT NULL, so an insert that leaves any of them unset fails.
	 */
	public static final String SQL_CREATE_YOUTUBE_CHANNEL_VIDEO = "create table youtube_channel_video( " +
			"_id INTEGER PRIMARY KEY, " +
			"channel_name TEXT NOT NULL, " +
			"video_key TEXT NOT NULL, " +
			"video_title TEXT NOT NULL, " +
			"uploaded INTEGER NOT NULL" +
			")";
	/**
	 * A non-unique index on channel_name then video_key, usable for lookups by channel_name alone
	 * or by both columns.
	 */
	public static final String SQL_CREATE_YOUTUBE_CHANNEL_VIDEO_CHANNEL_VIDEO = "create index idx_youtube_channel_video_channel_video " +
			"on youtube_channel_video( " +
			"channel_name, " +
			"video_key" +
			")";

	/**
	 * No foreign keys are declared, so the table order does not matter. Only the view must follow
	 * sub_gadget and gadget. A failing statement throws and stops the remaining ones.
	 */
	public static void onCreate(SQLiteDatabase db){
		db.execSQL(SQL_CREATE_SUB_GADGET);
		db.execSQL(SQL_CREATE_GADGET);
		db.execSQL(SQL_CREATE_KEY_VALUE_SAVEABLE);
		db.execSQL(SQL_CREATE_FORM_EDITOR_ITEM);
		db.execSQL(SQL_CREATE_FORM_EDITOR_SELECT_OPTIONS);
		db.execSQL(SQL_CREATE_EVENTS_GADGET_ITEM);
		db.execSQL(SQL_CREATE_BOOKING_ITEM);
		db.execSQL(SQL_CREATE_LOGIN_USER);
		db.execSQL(SQL_CREATE_POI_ITEM);
		db.execSQL(SQL_CREATE_POI_STORED_GEOFECE);
		db.execSQL(SQL_CREATE_APP_CONTENT);
		db.execSQL(SQL_CREATE_FORM_EDITOR_CONDITIONAL_LOGIC);
		db.execSQL(SQL_CREATE_FORM_EDITOR_KEEP_AFTER_SUBMIT);
		db.execSQL(SQL_CREATE_YOUTUBE_CHANNEL);
		db.execSQL(SQL_CREATE_YOUTUBE_CHANNEL_VIDEO);
		db.execSQL(SQL_CREATE_YOUTUBE_CHANNEL_VIDEO_CHANNEL_VIDEO);
		db.execSQL(SQL_CREATE_SUBGADGET_WITH_GADGET);
	}

	/**
	 * "if exists" lets this run without error even when some of the tables were never created.
	 */
	public static void onDrop(SQLiteDatabase db){
		db.execSQL("drop table if exists sub_gadget");
		db.execSQL("drop table if exists gadget");
		db.execSQL("drop table if exists key_value_saveable");
		db.execSQL("drop table if exists form_editor_item");
		db.execSQL("drop table if exists form_editor_select_options");
		db.execSQL("drop table if exists events_gadget_item");
		db.execSQL("drop table if exists booking_item");
		db.execSQL("drop table if exists login_user");
		db.execSQL("drop table if exists poi_item");
		db.execSQL("drop table if exists poi_stored_geofece");
		db.execSQL("drop table if exists app_content");
		db.execSQL("drop table if exists form_editor_conditional_logic");
		db.execSQL("drop table if exists form_editor_keep_after_submit");
		db.execSQL("drop table if exists youtube_channel");
		db.execSQL("drop table if exists youtube_channel_video");
		// The view is dropped with "drop view", since "drop table" does not apply to views.
		db.execSQL("drop view if exists subgadget_with_gadget");
	}

}
