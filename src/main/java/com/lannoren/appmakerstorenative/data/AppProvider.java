/*
 * Exposes a set of SQLite tables through a content provider: each request URI is matched to a
 * table, item URIs narrow the statement to the row whose _id is the last path segment, and the
 * work runs on the database from the helper created in onCreate. Match codes carry their URI type
 * in their low bits, so getType needs no per-table switch, while query, insert, bulkInsert, update
 * and delete each map codes to table names themselves. Writes notify observers of the request URI
 * unless its fragment marks it no-notify. The nested UriBuilder writes options such as no-notify,
 * limit, group by and conflict modes into URIs, and the provider's methods read them back with the
 * same builder's static getters.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;

public class AppProvider extends ContentProvider {

	/**
	 * Chooses how bulkInsert stores each row: REPLACE goes through the insert helper's replace,
	 * while INSERT uses a plain insert, so a row that breaks a constraint is not stored and is not
	 * counted.
	 */
	public enum BulkInsertConflictMode {
		INSERT,
		REPLACE
	}

	/**
	 * The matcher only recognizes URIs under this authority, and both MIME strings built in
	 * getType start with it.
	 */
	public static final String AUTHORITY = "com.lannoren.appCAESolutions.provider.data";
	/**
	 * Suffixes that getType adds after the authority to tell the dir MIME type from the item MIME
	 * type.
	 */
	public static final String SUBTYPE_DIR = ".dir";
	public static final String SUBTYPE_ITEM = ".item";

	/**
	 * Same value as UriBuilder.FRAGMENT_NO_NOTIFY; the provider's own checks go through the
	 * UriBuilder constant.
	 */
	@Deprecated
	public static final String FRAGMENT_NO_NOTIFY = "no-notify";
	/**
	 * Same value as UriBuilder.QUERY_LIMIT, which getLimit reads.
	 */
	@Deprecated
	public static final String QUERY_LIMIT = "limit";
	/**
	 * Same value as UriBuilder.QUERY_GROUP_BY, which getGroupBy reads.
	 */
	@Deprecated
	public static final String QUERY_GROUP_BY = "groupBy";

	/**
	 * Root of every URI that the static helpers build; getUriBuilder starts each chain from it.
	 */
	public static final Uri BASE_URI = Uri.parse("content://"+AUTHORITY);

	// the low four bits of a match code hold its type
	protected static final int MATCH_TYPE_MASK = 0xF;
	/**
	 * Type values kept in the low four bits of each match code; the table part of a code is always
	 * a multiple of 0x10, so ORing one of these in never disturbs it.
	 */
	protected static final int MATCH_TYPE_ITEM = 1;
	protected static final int MATCH_TYPE_DIR = 2;
	/**
	 * Codes of this type get their MIME string from customTypes rather than from the two fixed
	 * patterns.
	 */
	protected static final int MATCH_TYPE_CUSTOM = 3;

	/**
	 * Each table owns two codes 0x10 apart: 0x1000 | 2 = 0x1002 for the dir URI and 0x1010 | 1 =
	 * 0x1011 for the item URI, and 0x1011 & 0xF = 1 gives back the item type. New tables need
	 * fresh 0x10 steps so no two codes collide.
	 */
	protected static final int MATCH_SUBGADGET_CONTENT_URI = 0x1000 | MATCH_TYPE_DIR;
	protected static final int MATCH_SUBGADGET_CONTENT_URI_ITEM = 0x1010 | MATCH_TYPE_ITEM;
	protected static final int MATCH_GADGET_CONTENT_URI = 0x1020 | MATCH_TYPE_DIR;
	protected static final int MATCH_GADGET_CONTENT_URI_ITEM = 0x1030 | MATCH_TYPE_ITEM;
	protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI = 0x1040 | MATCH_TYPE_DIR;
	protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM = 0x1050 | MATCH_TYPE_ITEM;
	protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI = 0x1060 | MATCH_TYPE_DIR;
	protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM = 0x1070 | MATCH_TYPE_ITEM;
	protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI = 0x1080 | MATCH_TYPE_DIR;
	protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM = 0x1090 | MATCH_TYPE_ITEM;
	protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI = 0x10A0 | MATCH_TYPE_DIR;
	protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM = 0x10B0 | MATCH_TYPE_ITEM;
	protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI = 0x10C0 | MATCH_TYPE_DIR;
	protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM = 0x10D0 | MATCH_TYPE_ITEM;
	protected static final int MATCH_LOGINUSER_CONTENT_URI = 0x10E0 | MATCH_TYPE_DIR;
	protected static final int MATCH_LOGINUSER_CONTENT_URI_ITEM = 0x10F0 | MATCH_TYPE_ITEM;
	protected static final int MATCH_POIGADGETITEM_CONTENT_URI = 0x1100 | MATCH_TYPE_DIR;
	protected static final int MATCH_POIGADGETITEM_CONTENT_URI_ITEM = 0x1110 | MATCH_TYPE_ITEM;
	protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI = 0x1120 | MATCH_TYPE_DIR;
	protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM = 0x1130 | MATCH_TYPE_ITEM;
	protected static final int MATCH_APPCONTENT_CONTENT_URI = 0x1140 | MATCH_TYPE_DIR;
	protected static final int MATCH_APPCONTENT_CONTENT_URI_ITEM = 0x1150 | MATCH_TYPE_ITEM;
	protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI = 0x1160 | MATCH_TYPE_DIR;
	protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM = 0x1170 | MATCH_TYPE_ITEM;
	protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI = 0x1180 | MATCH_TYPE_DIR;
	protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM = 0x1190 | MATCH_TYPE_ITEM;
	protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI = 0x11A0 | MATCH_TYPE_DIR;
	protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM = 0x11B0 | MATCH_TYPE_ITEM;
	protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI = 0x11C0 | MATCH_TYPE_DIR;
	protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM = 0x11D0 | MATCH_TYPE_ITEM;

	/**
	 * Dir code with no item variant; only query's switch lists it, so insert, bulkInsert, update
	 * and delete throw IllegalArgumentException for this path.
	 */
	protected static final int MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI = 0x11E0 | MATCH_TYPE_DIR;

	/**
	 * Shared by all instances and filled once in the static block; an unknown URI matches as
	 * UriMatcher.NO_MATCH, which is -1.
	 */
	protected static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
	/**
	 * Keyed by the full match code; a custom-type code with no entry here makes getType return
	 * null, since SparseArray.get gives null for a missing key.
	 */
	protected static final SparseArray<String> customTypes = new SparseArray<String>();
	static {
		// A '#' segment matches digits only, so sub_gadget/12 gets the item code while
		// sub_gadget/abc matches nothing and is rejected by every method.
		matcher.addURI(AUTHORITY, "sub_gadget", MATCH_SUBGADGET_CONTENT_URI);
		matcher.addURI(AUTHORITY, "sub_gadget/#", MATCH_SUBGADGET_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "gadget", MATCH_GADGET_CONTENT_URI);
		matcher.addURI(AUTHORITY, "gadget/#", MATCH_GADGET_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "key_value_saveable", MATCH_KEYVALUESAVEABLE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "key_value_saveable/#", MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_item", MATCH_FORMEDITORGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_item/#", MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_select_options", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_select_options/#", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "events_gadget_item", MATCH_EVENTSGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "events_gadget_item/#", MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "booking_item", MATCH_BOOKINGGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "booking_item/#", MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "login_user", MATCH_LOGINUSER_CONTENT_URI);
		matcher.addURI(AUTHORITY, "login_user/#", MATCH_LOGINUSER_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "poi_item", MATCH_POIGADGETITEM_CONTENT_URI);
		matcher.addURI(AUTHORITY, "poi_item/#", MATCH_POIGADGETITEM_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "poi_stored_geofece", MATCH_POISTOREDGEOFENCE_CONTENT_URI);
		matcher.addURI(AUTHORITY, "poi_stored_geofece/#", MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "app_content", MATCH_APPCONTENT_CONTENT_URI);
		matcher.addURI(AUTHORITY, "app_content/#", MATCH_APPCONTENT_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_conditional_logic", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_conditional_logic/#", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "form_editor_keep_after_submit", MATCH_FORMEDITORITEMKEEP_CONTENT_URI);
		matcher.addURI(AUTHORITY, "form_editor_keep_after_submit/#", MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "youtube_channel", MATCH_YOUTUBECHANNEL_CONTENT_URI);
		matcher.addURI(AUTHORITY, "youtube_channel/#", MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM);
		matcher.addURI(AUTHORITY, "youtube_channel_video", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI);
		matcher.addURI(AUTHORITY, "youtube_channel_video/#", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM);
		// Only the dir pattern is registered for this path; there is no item form.
		matcher.addURI(AUTHORITY, "subgadget_with_gadget", MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI);
	} //static
	/**
	 * Set in onCreate and used by the write methods to send change notifications.
	 */
	protected ContentResolver contentResolver;
	/**
	 * Set in onCreate; supplies the readable and writable databases to every data method.
	 */
	protected SQLiteOpenHelper dbHelper;

	public static final String TAG = AppProvider.class.getSimpleName();

	/**
	 * Applies to bulkInsert when the URI carries no biMode parameter.
	 */
	protected BulkInsertConflictMode defaultBulkInsertConflictMode = BulkInsertConflictMode.REPLACE;
	/**
	 * Applies to insert when the URI has no icMode parameter or its value does not parse as an
	 * integer; with it a clashing row replaces the old one.
	 */
	protected int defaultInsertConflictMode = SQLiteDatabase.CONFLICT_REPLACE;

	@Override
	public boolean onCreate() {
		final Context context = getContext();
		// Only constructs the helper; no database call is made in onCreate itself.
		dbHelper = new DbHelper(context);
		contentResolver = context.getContentResolver();
		return true;
	}

	@Override
	public String getType(Uri uri) {
		// Example: gadget/5 matches 0x1031 and 0x1031 & 0xF = 1 selects the item type; an
		// unmatched URI gives -1, whose low four bits are 0xF, so it lands in the default branch
		// and throws.
		final int match = matcher.match(uri);
		final String type;
		switch(match & MATCH_TYPE_MASK) {
			case MATCH_TYPE_DIR: type = "vnd.android.cursor.dir/vnd." +AUTHORITY+SUBTYPE_DIR; break;
			case MATCH_TYPE_ITEM: type = "vnd.android.cursor.item/vnd." +AUTHORITY+SUBTYPE_ITEM; break;
			case MATCH_TYPE_CUSTOM: type = customTypes.get(match); break;
			default: throw new IllegalArgumentException("Unsupported uri "+uri);
		}
		return type;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,	String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder query = new SQLiteQueryBuilder();
		// Item cases add '_id = ?' after the caller's selection and the last path segment after
		// the caller's args, so the caller's placeholders keep their positions and the id fills
		// the last one.
		switch (matcher.match(uri)) {
			case MATCH_SUBGADGET_CONTENT_URI: {
				query.setTables("sub_gadget");
			} break;
			case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
				query.setTables("sub_gadget");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_GADGET_CONTENT_URI: {
				query.setTables("gadget");
			} break;
			case MATCH_GADGET_CONTENT_URI_ITEM: {
				query.setTables("gadget");
				// Example: selection 'name = ?' with args ['a'] on gadget/7 becomes '(name = ?)
				// AND (_id = ?)' with args ['a', '7'].
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
				query.setTables("key_value_saveable");
			} break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
				query.setTables("key_value_saveable");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
				query.setTables("form_editor_item");
			} break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
				query.setTables("form_editor_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
				query.setTables("form_editor_select_options");
			} break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
				query.setTables("form_editor_select_options");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
				query.setTables("events_gadget_item");
			} break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
				query.setTables("events_gadget_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
				query.setTables("booking_item");
			} break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
				query.setTables("booking_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_LOGINUSER_CONTENT_URI: {
				query.setTables("login_user");
			} break;
			case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
				query.setTables("login_user");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_POIGADGETITEM_CONTENT_URI: {
				query.setTables("poi_item");
			} break;
			case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
				query.setTables("poi_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
				query.setTables("poi_stored_geofece");
			} break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
				query.setTables("poi_stored_geofece");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_APPCONTENT_CONTENT_URI: {
				query.setTables("app_content");
			} break;
			case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
				query.setTables("app_content");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
				query.setTables("form_editor_conditional_logic");
			} break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
				query.setTables("form_editor_conditional_logic");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
				query.setTables("form_editor_keep_after_submit");
			} break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
				query.setTables("form_editor_keep_after_submit");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
				query.setTables("youtube_channel");
			} break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
				query.setTables("youtube_channel");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
				query.setTables("youtube_channel_video");
			} break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
				query.setTables("youtube_channel_video");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				} break;
			// This code appears in no other method's switch, so this path can only be read.
			case MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI: {
				query.setTables("subgadget_with_gadget");
			} break;
			default: throw new IllegalArgumentException("Unsupported uri "+uri);
		} //switch
		// GROUP BY and LIMIT come from the URI's query parameters, not from the method arguments,
		// and no HAVING clause is ever passed; a URI built with limit 10 returns at most ten rows.
		Cursor c = query.query(dbHelper.getReadableDatabase(),
				projection,
				selection,
				selectionArgs,
				UriBuilder.getGroupBy(uri),
				null,
				sortOrder,
				UriBuilder.getLimit(uri));
		// Observers of the cursor are told of later notifyChange calls on this URI, which the
		// write methods send unless the request is marked no-notify.
		c.setNotificationUri(getContext().getContentResolver(),uri);
		return c;
	}

	@Override
	public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations)
			throws OperationApplicationException {
		// The base applyBatch runs each operation through this provider's insert, update and
		// delete, which use the same writable database, so all of them join this transaction and
		// one exception rolls the whole batch back. Change notifications from those calls are
		// still sent per operation, before the commit.
		SQLiteDatabase sql = dbHelper.getWritableDatabase();
		sql.beginTransaction();
		try {
			final ContentProviderResult[] res = super.applyBatch(operations);
			sql.setTransactionSuccessful();
			return res;
		} finally {
			// Runs on every path; if setTransactionSuccessful was not reached, the batch is rolled
			// back.
			sql.endTransaction();
		}
	}

	@Override
	public int bulkInsert(Uri uri, ContentValues[] valuesAr) {
		final String table;
		// Only dir URIs are accepted here; an item URI such as gadget/5 throws.
		switch (matcher.match(uri)) {
			case MATCH_SUBGADGET_CONTENT_URI: table = "sub_gadget"; break;
			case MATCH_GADGET_CONTENT_URI: table = "gadget"; break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: table = "key_value_saveable"; break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: table = "form_editor_item"; break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: table = "form_editor_select_options"; break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI: table = "events_gadget_item"; break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: table = "booking_item"; break;
			case MATCH_LOGINUSER_CONTENT_URI: table = "login_user"; break;
			case MATCH_POIGADGETITEM_CONTENT_URI: table = "poi_item"; break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: table = "poi_stored_geofece"; break;
			case MATCH_APPCONTENT_CONTENT_URI: table = "app_content"; break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: table = "form_editor_conditional_logic"; break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: table = "form_editor_keep_after_submit"; break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI: table = "youtube_channel"; break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: table = "youtube_channel_video"; break;
			default: throw new IllegalArgumentException("Unsupported uri "+uri);
		}
		// valueOf is case-sensitive and throws IllegalArgumentException for a biMode other than
		// exactly INSERT or REPLACE.
		final BulkInsertConflictMode conflict = UriBuilder.getBulkInsertConflictMode(uri, defaultBulkInsertConflictMode);

		int count = 0;
		// All rows share one transaction, so they commit together, and an exception thrown inside
		// the loop rolls back the rows stored before it.
		SQLiteDatabase sql = dbHelper.getWritableDatabase();
		sql.beginTransaction();
		// The helper prepares the table's insert statement once and reuses it for every row; it is
		// closed in the finally block before the transaction ends.
		final DatabaseUtils.InsertHelper ih = new DatabaseUtils.InsertHelper(sql, table);
		try {
			for (ContentValues values: valuesAr) {
				long id;
				if (conflict == BulkInsertConflictMode.REPLACE) {
					id = ih.replace(values); 
				} else {
					// Not through ih: its nested transaction would roll the whole batch back on a clash.
					id = sql.insert(table, null, values);
				}
				// -1 marks a row that was not stored, so count covers stored rows only: three rows
				// where the second clashes in INSERT mode give 2.
				if (id != -1) {
					count++;
				}
			} //for

			// Marked successful even when some rows were skipped, so the rows that were stored
			// still commit.
			sql.setTransactionSuccessful();
		} finally {
			ih.close();
			sql.endTransaction();
		}
		// Sent once for the whole batch and only after the commit, using the URI as given, query
		// parameters included.
		if (!UriBuilder.isIgnoreNotify(uri)) notifyUri(contentResolver, uri);
		return count;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		final String table;
		// Only dir URIs are accepted; the new row's id is appended to the request URI.
		switch (matcher.match(uri)) {
			case MATCH_SUBGADGET_CONTENT_URI: {
				table = "sub_gadget";
			} break;
			case MATCH_GADGET_CONTENT_URI: {
				table = "gadget";
			} break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
				table = "key_value_saveable";
			} break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
				table = "form_editor_item";
			} break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
				table = "form_editor_select_options";
			} break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
				table = "events_gadget_item";
			} break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
				table = "booking_item";
			} break;
			case MATCH_LOGINUSER_CONTENT_URI: {
				table = "login_user";
			} break;
			case MATCH_POIGADGETITEM_CONTENT_URI: {
				table = "poi_item";
			} break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
				table = "poi_stored_geofece";
			} break;
			case MATCH_APPCONTENT_CONTENT_URI: {
				table = "app_content";
			} break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
				table = "form_editor_conditional_logic";
			} break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
				table = "form_editor_keep_after_submit";
			} break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
				table = "youtube_channel";
			} break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
				table = "youtube_channel_video";
			} break;
			default: throw new IllegalArgumentException("Unsupported uri "+uri);
		}
		// An icMode that fails to parse is logged and the default CONFLICT_REPLACE is used
		// instead.
		final int conflictMode = UriBuilder.getInsertConflictMode(uri, defaultInsertConflictMode);
		// insertWithOnConflict returns -1 when no row is stored, and that -1 becomes the last path
		// segment of the returned URI.
		final long id = dbHelper.getWritableDatabase().insertWithOnConflict(table, null, values, conflictMode);
		if (!UriBuilder.isIgnoreNotify(uri)) notifyUri(contentResolver, uri);
		// withAppendedPath keeps the request's query and fragment, so gadget?icMode=5#no-notify
		// with new id 12 returns gadget/12?icMode=5#no-notify.
		return Uri.withAppendedPath(uri, String.valueOf(id));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		final String table;
		// Item cases write the id straight into the SQL text through composeIdSelection, so
		// selectionArgs pass through unchanged and only need to cover the caller's own
		// placeholders.
		switch (matcher.match(uri)) {
			case MATCH_SUBGADGET_CONTENT_URI: {
				table = "sub_gadget";
			} break;
			case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
				table = "sub_gadget";
				// Example: selection 'name = ?' on sub_gadget/3 becomes '_id=3 AND (name = ?)'.
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_GADGET_CONTENT_URI: {
				table = "gadget";
			} break;
			case MATCH_GADGET_CONTENT_URI_ITEM: {
				table = "gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
				table = "key_value_saveable";
			} break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
				table = "key_value_saveable";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
				table = "form_editor_item";
			} break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
				table = "form_editor_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
				table = "form_editor_select_options";
			} break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
				table = "form_editor_select_options";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
				table = "events_gadget_item";
			} break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
				table = "events_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
				table = "booking_item";
			} break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
				table = "booking_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_LOGINUSER_CONTENT_URI: {
				table = "login_user";
			} break;
			case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
				table = "login_user";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_POIGADGETITEM_CONTENT_URI: {
				table = "poi_item";
			} break;
			case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
				table = "poi_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
				table = "poi_stored_geofece";
			} break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
				table = "poi_stored_geofece";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_APPCONTENT_CONTENT_URI: {
				table = "app_content";
			} break;
			case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
				table = "app_content";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
				table = "form_editor_conditional_logic";
			} break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
				table = "form_editor_conditional_logic";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
				table = "form_editor_keep_after_submit";
			} break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
				table = "form_editor_keep_after_submit";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
				table = "youtube_channel";
			} break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
				table = "youtube_channel";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
				table = "youtube_channel_video";
			} break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
				table = "youtube_channel_video";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			default: throw new IllegalArgumentException("Unsupported uri "+uri);
		} //switch
		// Returns the number of rows changed; the notification below is sent even when that number
		// is 0.
		final int count = dbHelper.getWritableDatabase().update(table, values, selection, selectionArgs);
		if (!UriBuilder.isIgnoreNotify(uri)) notifyUri(contentResolver, uri);
		return count;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		final String table;
		// Uses the same table mapping and id handling as update, with the id written into the
		// selection text.
		switch (matcher.match(uri)) {
			case MATCH_SUBGADGET_CONTENT_URI: {
				table = "sub_gadget";
			} break;
			case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
				table = "sub_gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_GADGET_CONTENT_URI: {
				table = "gadget";
			} break;
			case MATCH_GADGET_CONTENT_URI_ITEM: {
				table = "gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
				table = "key_value_saveable";
			} break;
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
				table = "key_value_saveable";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
				table = "form_editor_item";
			} break;
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
				table = "form_editor_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
				table = "form_editor_select_options";
			} break;
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
				table = "form_editor_select_options";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
				table = "events_gadget_item";
			} break;
			case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
				table = "events_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
				table = "booking_item";
			} break;
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
				table = "booking_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_LOGINUSER_CONTENT_URI: {
				table = "login_user";
			} break;
			case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
				table = "login_user";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_POIGADGETITEM_CONTENT_URI: {
				table = "poi_item";
			} break;
			case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
				table = "poi_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
				table = "poi_stored_geofece";
			} break;
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
				table = "poi_stored_geofece";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_APPCONTENT_CONTENT_URI: {
				table = "app_content";
			} break;
			case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
				table = "app_content";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
				table = "form_editor_conditional_logic";
			} break;
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
				table = "form_editor_conditional_logic";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
				table = "form_editor_keep_after_submit";
			} break;
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
				table = "form_editor_keep_after_submit";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
				table = "youtube_channel";
			} break;
			case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
				table = "youtube_channel";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
				table = "youtube_channel_video";
			} break;
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
				table = "youtube_channel_video";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
			} break;
			default: throw new IllegalArgumentException("Unsupported uri "+uri);
		} //switch
		// A null selection on a dir URI removes every row in the table.
		final int count = dbHelper.getWritableDatabase().delete(table, selection, selectionArgs);
		if (!UriBuilder.isIgnoreNotify(uri)) notifyUri(contentResolver, uri);
		return count;
	}

	public static void notifyUri(ContentResolver cr, Uri uri) {
		// A null observer means no registered observer is skipped, the caller's own included.
		cr.notifyChange(uri, null);
		@SuppressWarnings("unused")
		final int match = matcher.match(uri);
	}

	@Deprecated
	protected static boolean ignoreNotify(Uri uri) {
		return UriBuilder.isIgnoreNotify(uri);
	}

	@Deprecated
	public static Uri getContentUri(String path) {
		// getContentUri and contentUri build the same URI; an empty or null path adds no segment
		// and leaves BASE_URI.
		return getUriBuilder().append(path).build();
	}

	public static Uri contentUri(String path) {
		return getUriBuilder().append(path).build();
	}

	@Deprecated
	public static Uri getContentUri(String path, long id) {
		// The id becomes one more path segment, e.g. path 'gadget' with id 5 gives the gadget/5
		// item URI that the matcher maps to the item code.
		return getUriBuilder().append(path).append(id).build();
	}

	public static Uri contentUri(String path, long id) {
		return getUriBuilder().append(path).append(id).build();
	}

	@Deprecated
	public static Uri getContentUri(String path, String id) {
		return getUriBuilder().append(path).append(id).build();
	}

	public static Uri contentUri(String path, String id) {
		// A non-numeric id still builds a URI, but the '#' pattern will not match it, so every
		// provider method rejects it.
		return getUriBuilder().append(path).append(id).build();
	}

	@Deprecated
	public static Uri getNoNotifyContentUri(String path) {
		return getUriBuilder().append(path).noNotify().build();
	}

	public static Uri contentUriNoNotify(String path) {
		// The no-notify fragment makes insert, bulkInsert, update and delete skip notifyChange;
		// query does not look at it.
		return getUriBuilder().append(path).noNotify().build();
	}

	@Deprecated
	public static Uri getNoNotifyContentUri(String path, long id) {
		return getUriBuilder().append(path).append(id).noNotify().build();
	}

	public static Uri contentUriNoNotify(String path, long id) {
		return getUriBuilder().append(path).append(id).noNotify().build();
	}

	public static Uri contentUriNoNotify(String path, String id) {
		return getUriBuilder().append(path).append(id).noNotify().build();
	}

	@Deprecated
	public static Uri getContentUriGroupBy(String path, String groupBy) {
		return getUriBuilder().append(path).groupBy(groupBy).build();
	}

	public static Uri contentUriGroupBy(String path, String groupBy) {
		// The value is used as the GROUP BY text of the query, exactly as given.
		return getUriBuilder().append(path).groupBy(groupBy).build();
	}

	@Deprecated
	public static Uri getContentWithLimitUri(String path, int limit) {
		return getUriBuilder().append(path).limit(limit).build();
	}

	public static Uri contentUriWithLimit(String path, int limit) {
		// query hands this number to SQLite as its LIMIT.
		return getUriBuilder().append(path).limit(limit).build();
	}

	public static Uri contentUriInsertNoNotify(String path, int conflicResolution) {
		// insert passes the number to insertWithOnConflict as its conflict algorithm, so it should
		// be one of SQLiteDatabase's CONFLICT_ constants.
		return getUriBuilder().append(path).noNotify().insertConflictMode(conflicResolution).build();
	}

	public static Uri contentUriInsert(String path, int conflicResolution) {
		return getUriBuilder().append(path).insertConflictMode(conflicResolution).build();
	}

	public static Uri contentUriBulkInsertNoNotify(String path, BulkInsertConflictMode conflict) {
		// The enum's name is stored in the URI, and bulkInsert turns it back into the enum with
		// valueOf.
		return getUriBuilder().append(path).noNotify().bulkInsertMode(conflict).build();
	}

	public static Uri contentUriBulkInsert(String path, BulkInsertConflictMode conflict) {
		return getUriBuilder().append(path).bulkInsertMode(conflict).build();
	}

	public static UriBuilder getUriBuilder() {
		// Each call returns a fresh builder, so separate chains never share state.
		return new UriBuilder(BASE_URI);
	}

	/**
	 * Fluent wrapper over one Uri.Builder: every method changes that builder and returns this, and
	 * the static getters read the same parameter names back on the provider side.
	 */
	public static class UriBuilder {

		public static final String FRAGMENT_NO_NOTIFY = "no-notify";
        public static final String QUERY_LIMIT = "limit";
        public static final String QUERY_GROUP_BY = "groupBy";
		/**
		 * Read by getInsertConflictMode for insert; the value is the conflict constant as a
		 * decimal string.
		 */
		public static final String QUERY_INSERT_CONFLICT_MODE = "icMode";
		/**
		 * Read by getBulkInsertConflictMode for bulkInsert; the value is the enum's name.
		 */
		public static final String QUERY_BULK_INSERT_CONFLICT_MODE = "biMode";

		/**
		 * Holds all changes made so far; build can be called more than once, and later calls
		 * reflect any further changes.
		 */
		private Uri.Builder uri;

		public UriBuilder(Uri uri) {
			// buildUpon starts a new builder from the given Uri, keeping its path, query and
			// fragment.
			this.uri = uri.buildUpon();
		}

		public UriBuilder(String uri) {
			this.uri = Uri.parse(uri).buildUpon();
		}

		public UriBuilder append(String path) {
			// appendPath encodes its input as one segment, so 'a/b' becomes a single segment with
			// an encoded slash rather than two segments.
			if (!TextUtils.isEmpty(path)) uri.appendPath(path);
			return this;
		}

		public UriBuilder append(long id) {
			uri.appendPath(String.valueOf(id));
			return this;
		}

		public UriBuilder noNotify() {
			// Sets the fragment, replacing any fragment set before.
			uri.fragment(FRAGMENT_NO_NOTIFY);
			return this;
		}

		public UriBuilder limit(int limit) {
			// appendQueryParameter adds rather than replaces, so calling limit twice leaves two
			// values and getQueryParameter returns the first one.
			uri.appendQueryParameter(QUERY_LIMIT, String.valueOf(limit));
			return this;
		}

		public UriBuilder insertConflictMode(int conflictMode) {
			uri.appendQueryParameter(QUERY_INSERT_CONFLICT_MODE, String.valueOf(conflictMode));
			return this;
		}

		public UriBuilder bulkInsertMode(BulkInsertConflictMode conflict) {
			uri.appendQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE, conflict.name());
			return this;
		}

		public UriBuilder groupBy(String groupBy) {
			uri.appendQueryParameter(QUERY_GROUP_BY, groupBy);
			return this;
		}

		public Uri build() {
			return uri.build();
		}

		public Uri.Builder raw() {
			// Returns the live builder, not a copy, so changes made through it show up in later
			// build calls.
			return uri;
		}

		public static boolean isIgnoreNotify(Uri uri) {
			// The fragment must equal the constant exactly; a URI with no fragment gives null here
			// and the result is false.
			return FRAGMENT_NO_NOTIFY.equals(uri.getFragment());
		}

		public static BulkInsertConflictMode getBulkInsertConflictMode(Uri uri, BulkInsertConflictMode defValue) {
			final String mode = uri.getQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE);
			// A missing or empty parameter returns defValue.
			if (!TextUtils.isEmpty(mode)) {
				return BulkInsertConflictMode.valueOf(mode);
			} else {
				return defValue;
			}
		}

		public static int getInsertConflictMode(Uri uri, int defValue) {
			final String mode = uri.getQueryParameter(QUERY_INSERT_CONFLICT_MODE);
			if (!TextUtils.isEmpty(mode)) {
				try {
					// Example: icMode=4 returns 4, while icMode=x logs the parse error and returns
					// defValue.
					defValue = Integer.parseInt(mode);
				} catch (NumberFormatException e) {
					Log.e(TAG, "getInsertConflict parse mode error", e);
				}
			}
			return defValue;
		}

		public static String getLimit(Uri uri) {
			// Null when the parameter is absent, and query then applies no limit.
			return uri.getQueryParameter(QUERY_LIMIT);
		}

		public static String getGroupBy(Uri uri) {
			// Null when absent, which leaves the query without a GROUP BY clause.
			return uri.getQueryParameter(QUERY_GROUP_BY);
		}

		public static Uri contentUri(Uri uri, long id) {
			// These static variants start from any Uri, such as a dir URI built elsewhere, and
			// keep its existing query parameters and fragment.
			return new UriBuilder(uri).append(id).build();
		}

		public static Uri contentUri(Uri uri, String id) {
			return new UriBuilder(uri).append(id).build();
		}

		public static Uri contentUriNoNotify(Uri uri) {
			return new UriBuilder(uri).noNotify().build();
		}

		public static Uri contentUriNoNotify(Uri uri, long id) {
			return new UriBuilder(uri).append(id).noNotify().build();
		}

		public static Uri contentUriNoNotify(Uri uri, String id) {
			return new UriBuilder(uri).append(id).noNotify().build();
		}

		public static Uri contentUriWithLimit(Uri uri, int limit) {
			return new UriBuilder(uri).limit(limit).build();
		}

		public static Uri contentUriGroupBy(Uri uri, String groupBy) {
			return new UriBuilder(uri).groupBy(groupBy).build();
		}

		public static Uri contentUriInsertNoNotify(Uri uri, int conflicResolution) {
			return new UriBuilder(uri).noNotify().insertConflictMode(conflicResolution).build();
		}

		public static Uri contentUriInsert(Uri uri, int conflicResolution) {
			return new UriBuilder(uri).insertConflictMode(conflicResolution).build();
		}

		public static Uri contentUriBulkInsertNoNotify(Uri uri, BulkInsertConflictMode conflict) {
			return new UriBuilder(uri).noNotify().bulkInsertMode(conflict).build();
		}

		public static Uri contentUriBulkInsert(Uri uri, BulkInsertConflictMode conflict) {
			return new UriBuilder(uri).bulkInsertMode(conflict).build();
		}
	} //UriBuilder

	/**
	 * Puts the id into the SQL text without a placeholder, so the caller's selectionArgs keep
	 * their positions. Example: 'a = ?', '9', '_id' gives '_id=9 AND (a = ?)'; with a null or
	 * empty selection the result is just '_id=9'.
	 */
	public static String composeIdSelection(String originalSelection, String id, String idColumn) {
		StringBuffer sb = new StringBuffer();
		sb.append(idColumn)
				.append('=')
				.append(id);
		if (!TextUtils.isEmpty(originalSelection)) sb.append(" AND (").append(originalSelection).append(')');
		return sb.toString();
	}

	/**
	 * If either side is empty the other is returned unchanged; the parentheses keep an OR in one
	 * side from spreading across the AND, so 'x=1 OR y=2' and '_id = ?' give '(x=1 OR y=2) AND
	 * (_id = ?)'.
	 */
	public static String concatenateWhere(String a, String b) {
		if (TextUtils.isEmpty(a)) {
			return b;
		}
		if (TextUtils.isEmpty(b)) {
			return a;
		}

		return "(" + a + ") AND (" + b + ")";
	}

	/**
	 * Returns one of the inputs itself when the other is null or empty, and a new array only when
	 * both have entries; original values come first to match the order concatenateWhere gives the
	 * clauses. Example: ['a'] and ['7'] give ['a', '7'].
	 */
	public static String[] appendSelectionArgs(String[] originalValues, String[] newValues) {
		String[] result = originalValues;
		if (originalValues == null || originalValues.length == 0) {
			result = newValues;
		} else if (newValues != null && newValues.length != 0) {
			result = new String[originalValues.length + newValues.length];
			System.arraycopy(originalValues, 0, result, 0, originalValues.length);
			System.arraycopy(newValues, 0, result, originalValues.length, newValues.length);
		}
		return result;
	}

}
