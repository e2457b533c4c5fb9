/*
 * Each test writes rows through the provider, then reads them back through titles or gadgetTitles,
 * which sort by _id so the expected strings are stable. The tests cover inserts, conflict modes,
 * bulk inserts, query clauses, limit and group-by, views, updates, deletes, batches, MIME types,
 * change notification and the static URI and clause helpers. Each test expects to start on empty
 * tables, as writesThatTheUriDoesNotAllowAreRefused checks at its end.
 */
package com.lannoren.appmakerstorenative.data;

import static com.lannoren.appmakerstorenative.data.AppProvider.contentUri;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.lannoren.appmakerstorenative.data.AppProvider.BulkInsertConflictMode;
import com.lannoren.appmakerstorenative.data.AppProvider.UriBuilder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every call goes through the application's resolver, so it reaches the AppProvider that the
 * manifest registers, over its real SQLite database.
 */
@RunWith(RobolectricTestRunner.class)
public class AppProviderTest {

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	/**
	 * Sets _id explicitly, so a test knows which ids exist and can force a clash on the same key.
	 */
	private static ContentValues gadget(long id, String title) {
		ContentValues values = new ContentValues();
		values.put("_id", id);
		values.put("title", title);
		return values;
	}

	/**
	 * Every value goes in as text, so row("gadget_id", 1) stores "1".
	 */
	private static ContentValues row(String column, Object value) {
		ContentValues values = new ContentValues();
		values.put(column, String.valueOf(value));
		return values;
	}

	/**
	 * Ids follow position from 1, so insertGadgets("a", "b", "b") gives rows 1 a, 2 b and 3 b.
	 */
	private void insertGadgets(String... titles) {
		for (int i = 0; i < titles.length; i++) {
			resolver.insert(contentUri("gadget"), gadget(i + 1, titles[i]));
		}
	}

	/** The titles of the rows that the uri gives, in cursor order. */
	private String titles(Uri uri, String selection, String... args) {
		StringBuilder sb = new StringBuilder();
		// Only the title column is read, and it is ordered by _id whatever order the provider
		// would use.
		try (Cursor c = resolver.query(uri, new String[]{"title"}, selection, args, "_id")) {
			while (c.moveToNext()) {
				sb.append(c.getString(0)).append(' ');
			}
		}
		// Trimming drops the last space, so a result with no rows gives "".
		return sb.toString().trim();
	}

	private String gadgetTitles() {
		return titles(contentUri("gadget"), null);
	}

	/**
	 * Lets a test put any string into a query parameter, including values the provider must ignore
	 * or reject.
	 */
	private static Uri withParameter(String path, String key, String value) {
		return AppProvider.getUriBuilder().append(path).raw().appendQueryParameter(key, value).build();
	}

	@Test
	public void insertStoresTheRowAndReturnsItsUri() {
		// The returned uri is the item form for the id that the values gave, here 7.
		assertEquals(contentUri("gadget", 7), resolver.insert(contentUri("gadget"), gadget(7, "a")));
		assertEquals("a", titles(contentUri("gadget", 7), null));

		// Phone numbers keep their leading zero.
		ContentValues qr = row("phone", "0123");
		// Both phone columns are written as text with a leading zero, and both must read back
		// unchanged.
		qr.put("sms_phone", "0456");
		resolver.insert(contentUri("qr_code_item"), qr);
		try (Cursor c = resolver.query(contentUri("qr_code_item"), new String[]{"phone", "sms_phone"}, null, null, null)) {
			c.moveToFirst();
			assertEquals("0123 0456", c.getString(0) + " " + c.getString(1));
		}
	}

	@Test
	public void insertFollowsTheConflictModeOfTheUri() {
		insertGadgets("a");
		// The default mode replaces on the same _id, so row 1 now has the new title.
		resolver.insert(contentUri("gadget"), gadget(1, "replaced"));
		assertEquals("replaced", gadgetTitles());

		// Under IGNORE the clashing row is skipped, and the provider reports it with id -1 in the
		// returned uri.
		Uri ignored = resolver.insert(AppProvider.contentUriInsert("gadget", SQLiteDatabase.CONFLICT_IGNORE),
				gadget(1, "ignored"));
		assertEquals("-1", ignored.getLastPathSegment());
		assertEquals("replaced", gadgetTitles());

		// A mode that is no number falls back to the default, REPLACE.
		resolver.insert(withParameter("gadget", UriBuilder.QUERY_INSERT_CONFLICT_MODE, "x"), gadget(1, "again"));
		assertEquals("again", gadgetTitles());
	}

	@Test
	public void bulkInsertWritesAllRows() {
		assertEquals(2, resolver.bulkInsert(contentUri("gadget"), new ContentValues[]{gadget(1, "a"), gadget(2, "b")}));
		assertEquals("a b", gadgetTitles());
	}

	@Test
	public void bulkInsertCountsOnlyTheRowsThatItsModeWrites() {
		insertGadgets("a");
		// Id 1 already exists and id 2 does not, so INSERT writes only b (count 1) while REPLACE
		// writes both (count 2).
		ContentValues[] clash = {gadget(1, "A"), gadget(2, "b")};
		assertEquals(1, resolver.bulkInsert(AppProvider.contentUriBulkInsert("gadget", BulkInsertConflictMode.INSERT), clash));
		assertEquals("a b", gadgetTitles());
		assertEquals(2, resolver.bulkInsert(AppProvider.contentUriBulkInsert("gadget", BulkInsertConflictMode.REPLACE), clash));
		assertEquals("A b", gadgetTitles());

		// An unknown mode name throws before anything is stored, as the unchanged titles below
		// show.
		Uri bad = withParameter("gadget", UriBuilder.QUERY_BULK_INSERT_CONFLICT_MODE, "BAD");
		assertThrows(IllegalArgumentException.class,
				() -> resolver.bulkInsert(bad, new ContentValues[]{gadget(3, "c")}));
		assertEquals("A b", gadgetTitles());
	}

	@Test
	public void queryAppliesTheCallersClausesAndTheItemId() {
		// Two rows match "b", ids 2 and 3, and DESC puts id 3 first.
		insertGadgets("a", "b", "b");
		try (Cursor c = resolver.query(contentUri("gadget"), new String[]{"_id"}, "title = ?", new String[]{"b"},
				"_id DESC")) {
			assertEquals(2, c.getCount());
			c.moveToFirst();
			assertEquals(3, c.getInt(0));
		}
		// The item form binds its id after the caller's args.
		assertEquals("b", titles(contentUri("gadget", 2), "title = ?", "b"));
		// Row 1 has title "a", so the caller's clause filters out the only row the id allows.
		assertEquals("", titles(contentUri("gadget", 1), "title = ?", "b"));
	}

	@Test
	public void limitAndGroupByComeFromTheUri() {
		insertGadgets("a", "b", "b");
		// A limit of 2 keeps rows 1 and 2, and grouping by title folds the two "b" rows into one.
		assertEquals("a b", titles(AppProvider.contentUriWithLimit("gadget", 2), null));
		assertEquals("a b", titles(AppProvider.contentUriGroupBy("gadget", "title"), null));
	}

	@Test
	public void viewsJoinAsTheSchemaDefines() {
		insertGadgets("one");
		resolver.insert(contentUri("sub_gadget"), row("gadget_id", 1));
		// Gadget 99 does not exist, so this sub_gadget has no match in the join.
		resolver.insert(contentUri("sub_gadget"), row("gadget_id", 99));
		// The inner join hides the sub_gadget whose gadget is missing.
		try (Cursor c = resolver.query(contentUri("subgadget_with_gadget"), null, null, null, null)) {
			assertEquals(1, c.getCount());
			c.moveToFirst();
			// Columns taken from the joined gadget table carry the "Gadget_" prefix.
			assertEquals("one", c.getString(c.getColumnIndexOrThrow("Gadget_title")));
		}
		// The left join keeps a price that has no subproduct.
		resolver.insert(contentUri("take_away_item_price"), row("parent_id", 5));
		try (Cursor c = resolver.query(contentUri("take_away_subproduct_view"), null, null, null, null)) {
			assertEquals(1, c.getCount());
			c.moveToFirst();
			// With no subproduct row, the left join leaves the subproduct's id column null.
			assertTrue(c.isNull(c.getColumnIndexOrThrow("take_away_item_subproduct__id")));
		}
	}

	@Test
	public void updateChangesOnlyTheRowsItIsGiven() {
		insertGadgets("a", "b");
		// A null selection updates both rows, so both titles become "z".
		assertEquals(2, resolver.update(contentUri("gadget"), row("title", "z"), null, null));
		// The caller's OR stays inside the id test.
		assertEquals(1, resolver.update(contentUri("gadget", 1), row("title", "y"), "title = ? OR 1", new String[]{"q"}));
		// Row 2 kept "z", which shows that the "OR 1" did not widen the update past row 1.
		assertEquals("y z", gadgetTitles());
	}

	@Test
	public void deleteRemovesOnlyTheRowsItIsGiven() {
		insertGadgets("a", "b", "c");
		// The item form still deletes only row 1. The second call then removes row 2 by its title,
		// leaving only "c".
		assertEquals(1, resolver.delete(contentUri("gadget", 1), "title = ? OR 1", new String[]{"q"}));
		assertEquals(1, resolver.delete(contentUri("gadget"), "title = ?", new String[]{"b"}));
		assertEquals("c", gadgetTitles());
	}

	@Test
	public void applyBatchCommitsAllOperationsOrNone() throws Exception {
		ArrayList<ContentProviderOperation> ops = new ArrayList<>();
		ops.add(ContentProviderOperation.newInsert(contentUri("gadget")).withValues(gadget(1, "a")).build());
		ops.add(ContentProviderOperation.newInsert(contentUri("gadget")).withValues(gadget(2, "b")).build());
		// One result comes back for each operation, so two inserts give an array of length 2.
		assertEquals(2, resolver.applyBatch(AppProvider.AUTHORITY, ops).length);
		assertEquals("a b", gadgetTitles());

		ops.clear();
		ops.add(ContentProviderOperation.newInsert(contentUri("gadget")).withValues(gadget(3, "c")).build());
		// An insert into a view is refused, so the whole batch throws, and row 3 from the same
		// batch is not kept.
		ops.add(ContentProviderOperation.newInsert(contentUri("subgadget_with_gadget")).withValues(row("_id", 1)).build());
		assertThrows(IllegalArgumentException.class, () -> resolver.applyBatch(AppProvider.AUTHORITY, ops));
		assertEquals("a b", gadgetTitles());
	}

	@Test
	public void getTypeTellsItemsFromDirs() {
		// Item and dir types share this middle part. Item uris end in ".item", and tables and
		// views alike end in ".dir".
		String type = "/vnd.com.lannoren.appSampleStudio.provider.data";
		assertEquals("vnd.android.cursor.item" + type + ".item", resolver.getType(contentUri("gadget", 1)));
		assertEquals("vnd.android.cursor.dir" + type + ".dir", resolver.getType(contentUri("gadget")));
		assertEquals("vnd.android.cursor.dir" + type + ".dir", resolver.getType(contentUri("take_away_price_view")));
		assertThrows(IllegalArgumentException.class, () -> resolver.getType(contentUri("nothing")));
	}

	@Test
	public void writesNotifyObserversUnlessTheUriSaysNotTo() {
		// An array lets the anonymous observer count the calls it hears.
		int[] heard = {0};
		resolver.registerContentObserver(contentUri("gadget"), true, new ContentObserver(null) {
			@Override
			public void onChange(boolean selfChange) {
				heard[0]++;
			}
		});
		resolver.insert(contentUri("gadget"), gadget(1, "a"));
		assertEquals(1, heard[0]);
		// The no-notify form suppresses the change for both insert and delete, so the count stays
		// 1.
		resolver.insert(AppProvider.contentUriNoNotify("gadget"), gadget(2, "b"));
		resolver.delete(AppProvider.contentUriNoNotify("gadget", 2), null, null);
		assertEquals(1, heard[0]);
		try (Cursor c = resolver.query(contentUri("gadget"), null, null, null, null)) {
			// A query cursor watches the dir uri of its table, so later writes there reach it.
			assertEquals(contentUri("gadget"), c.getNotificationUri());
		}
	}

	@Test
	public void writesThatTheUriDoesNotAllowAreRefused() {
		ContentValues values = gadget(1, "a");
		// Refused cases: an insert into a view, an insert or bulk insert on an item uri, an update
		// on a view, an unknown path and a non-numeric id.
		assertThrows(IllegalArgumentException.class, () -> resolver.insert(contentUri("subgadget_with_gadget"), values));
		assertThrows(IllegalArgumentException.class, () -> resolver.insert(contentUri("gadget", 1), values));
		assertThrows(IllegalArgumentException.class,
				() -> resolver.bulkInsert(contentUri("gadget", 1), new ContentValues[]{values}));
		assertThrows(IllegalArgumentException.class,
				() -> resolver.update(contentUri("take_away_price_view"), values, null, null));
		assertThrows(IllegalArgumentException.class, () -> resolver.insert(contentUri("nothing"), values));
		assertThrows(IllegalArgumentException.class, () -> resolver.delete(contentUri("gadget", "x"), null, null));
		// None of the refused calls left a row behind.
		assertEquals("", gadgetTitles());
	}

	@Test
	public void helpersBuildTheUrisAndClausesThatTheProviderReads() {
		assertEquals(contentUri("gadget", 5), AppProvider.getContentUri("gadget", 5));
		assertEquals(contentUri("gadget", 5), UriBuilder.contentUri(contentUri("gadget"), 5));
		Uri uri = UriBuilder.contentUriWithLimit(UriBuilder.contentUriNoNotify(contentUri("gadget")), 3);
		assertEquals("3", UriBuilder.getLimit(uri));
		assertTrue(UriBuilder.isIgnoreNotify(uri));
		// The id test comes first and the caller's clause is wrapped in parentheses, so its OR
		// cannot escape the id.
		assertEquals("_id=5 AND (a=? OR b=?)", AppProvider.composeIdSelection("a=? OR b=?", "5", "_id"));
		// Both parts are wrapped when present, and a null first part gives the second part alone.
		assertEquals("(a=?) AND (_id = ?)", AppProvider.concatenateWhere("a=?", "_id = ?"));
		assertEquals("_id = ?", AppProvider.concatenateWhere(null, "_id = ?"));
		assertArrayEquals(new String[]{"x", "5"}, AppProvider.appendSelectionArgs(new String[]{"x"}, new String[]{"5"}));
	}

	@Test
	public void columnDefaultsFillWhatAnInsertLeavesOut() {
		insertGadgets("a");
		// The inserts leave out events_count, is_new and auto_approve, so the reads below see the
		// schema defaults 0, 1 and 0.
		resolver.insert(contentUri("events_gadget_item"), row("title", "e"));
		try (Cursor c = resolver.query(contentUri("gadget", 1), new String[]{"events_count"}, null, null, null)) {
			c.moveToFirst();
			assertEquals(0, c.getInt(0));
		}
		try (Cursor c = resolver.query(contentUri("events_gadget_item"), new String[]{"is_new", "auto_approve"}, null,
				null, null)) {
			c.moveToFirst();
			assertEquals(1, c.getInt(0));
			assertEquals(0, c.getInt(1));
		}
	}
}
