/*
 * Tests AppProvider through the app's ContentResolver, going only by uris it builds. Insert and
 * bulkInsert are checked against dir and item uris, and conflict modes carried in the uri decide
 * whether a clashing _id keeps, replaces or throws. Limit, group by and a no-notify flag come from
 * uri builders too, and the subgadget_with_gadget view is read as a join and refuses writes.
 * Unknown uris throw IllegalArgumentException. The helpers write gadget rows under fixed _ids and
 * read them back by count or by title.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class AppProviderTest {

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	private static ContentValues gadget(long id, String title) {
		ContentValues values = new ContentValues();
		values.put("_id", id);
		values.put("title", title);
		values.put("key", "events");
		return values;
	}

	private int count(Uri uri) {
		Cursor cursor = resolver.query(uri, null, null, null, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	private String title(long id) {
		Cursor cursor = resolver.query(AppProvider.contentUri("gadget", id), new String[]{"title"}, null, null, null);
		// Gives null when no row has that id, so a missing row fails the equality checks instead
		// of throwing.
		String title = cursor.moveToFirst() ? cursor.getString(0) : null;
		cursor.close();
		return title;
	}

	@Test
	public void writesRowsAndReadsThemBackThroughDirAndItemUris() {
		Uri gadgets = AppProvider.contentUri("gadget");
		Uri inserted = resolver.insert(gadgets, gadget(7, "Events"));
		resolver.bulkInsert(gadgets, new ContentValues[]{gadget(8, "News")});

		// Insert returns the item uri for the new _id, and getType on it gives the item MIME type.
		assertEquals(AppProvider.contentUri("gadget", 7), inserted);
		assertEquals(2, count(gadgets));
		assertEquals("Events", title(7));
		assertEquals("News", title(8));
		assertEquals("vnd.android.cursor.item/vnd." + AppProvider.AUTHORITY + ".item", resolver.getType(inserted));
	}

	@Test
	public void bulkInsertKeepsOrReplacesOnKeyClashAndCountsWrittenRows() {
		resolver.insert(AppProvider.contentUri("gadget"), gadget(1, "Old"));

		int kept = resolver.bulkInsert(AppProvider.contentUriBulkInsert("gadget", AppProvider.BulkInsertConflictMode.INSERT),
				new ContentValues[]{gadget(1, "New"), gadget(2, "Second")});
		// In INSERT mode the clash on _id 1 keeps Old and is not counted, so only row 2 counts: 1;
		// REPLACE below overwrites both and counts 2.
		assertEquals(1, kept);
		assertEquals("Old", title(1));
		assertEquals("Second", title(2));

		int replaced = resolver.bulkInsert(AppProvider.contentUriBulkInsert("gadget", AppProvider.BulkInsertConflictMode.REPLACE),
				new ContentValues[]{gadget(1, "New"), gadget(2, "Second")});
		assertEquals(2, replaced);
		assertEquals("New", title(1));
	}

	@Test
	public void insertTakesItsConflictModeFromTheUri() {
		resolver.insert(AppProvider.contentUri("gadget"), gadget(1, "Old"));

		resolver.insert(AppProvider.contentUriInsert("gadget", SQLiteDatabase.CONFLICT_IGNORE), gadget(1, "Ignored"));
		assertEquals("Old", title(1));

		// A plain contentUri insert replaces the clashing row, unlike CONFLICT_IGNORE just above.
		resolver.insert(AppProvider.contentUri("gadget"), gadget(1, "Replaced"));
		assertEquals("Replaced", title(1));

		try {
			resolver.insert(AppProvider.contentUriInsert("gadget", SQLiteDatabase.CONFLICT_ABORT), gadget(1, "Clash"));
			fail("an aborting insert on a taken key must throw");
		} catch (SQLException expected) {
			// The failed abort leaves the row as it was.
			assertEquals("Replaced", title(1));
		}
	}

	@Test
	public void limitAndGroupByComeFromTheUri() {
		resolver.bulkInsert(AppProvider.contentUri("gadget"), new ContentValues[]{gadget(1, "A"), gadget(2, "A"), gadget(3, "B")});

		// Three rows with limit 2 give 2; grouping by title folds A, A, B into 2 groups.
		assertEquals(2, count(AppProvider.contentUriWithLimit("gadget", 2)));
		assertEquals(2, count(AppProvider.contentUriGroupBy("gadget", "title")));
	}

	@Test
	public void noNotifyFragmentKeepsObserversUninformed() {
		// An array so the anonymous observer can count into it; notifications arrive on the main
		// looper, hence the idle before each check.
		final int[] changes = new int[1];
		Uri gadgets = AppProvider.contentUri("gadget");
		resolver.registerContentObserver(gadgets, true, new android.database.ContentObserver(null) {
			@Override
			public void onChange(boolean selfChange) {
				changes[0]++;
			}
		});

		resolver.insert(AppProvider.contentUriNoNotify("gadget"), gadget(1, "Quiet"));
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertEquals(0, changes[0]);

		resolver.insert(gadgets, gadget(2, "Loud"));
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertEquals(1, changes[0]);
	}

	@Test
	public void subgadgetViewJoinsSubGadgetToGadgetAndRefusesWrites() {
		resolver.insert(AppProvider.contentUri("gadget"), gadget(5, "Child"));
		ContentValues link = new ContentValues();
		link.put("gadget_id", 5);
		link.put("parent_gadget_id", 1);
		resolver.insert(AppProvider.contentUri("sub_gadget"), link);
		ContentValues orphan = new ContentValues();
		orphan.put("gadget_id", 99);
		// Gadget 99 has no gadget row, and the view returns only the linked row, so rows without a
		// gadget drop out of the join.
		resolver.insert(AppProvider.contentUri("sub_gadget"), orphan);

		Cursor cursor = resolver.query(AppProvider.contentUri("subgadget_with_gadget"), null, null, null, null);
		assertEquals(1, cursor.getCount());
		assertTrue(cursor.moveToFirst());
		// The view names columns with a table prefix, as Gadget_title and
		// sub_gadget_parent_gadget_id.
		assertEquals("Child", cursor.getString(cursor.getColumnIndex("Gadget_title")));
		assertEquals(1, cursor.getLong(cursor.getColumnIndex("sub_gadget_parent_gadget_id")));
		cursor.close();

		try {
			resolver.insert(AppProvider.contentUri("subgadget_with_gadget"), link);
			fail("the view must refuse writes");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void unknownUriIsRefused() {
		Uri unknown = AppProvider.contentUri("no_such_table");
		try {
			resolver.query(unknown, null, null, null, null);
			fail("an unknown uri must be refused");
		} catch (IllegalArgumentException expected) {
			// The refusal must carry a message, so a failing caller can tell which uri was
			// refused.
			assertFalse(expected.getMessage().isEmpty());
		}
	}
}
