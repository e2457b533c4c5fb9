/*
 * Checks through the provider that DbHelper builds every table, view and index the provider serves
 * at AppSchema.DB_VERSION. It also checks that opening a database one version older replaces that
 * schema and its rows with the current one.
 */
package com.lannoren.appmakerstorenative.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private final ContentResolver resolver = context.getContentResolver();

	@Test
	public void firstUseCreatesEveryTableAndViewThatTheProviderServes() {
		// The first query makes the provider create the database before the test opens its own
		// helper on the same file.
		resolver.query(AppProvider.contentUri("gadget"), null, null, null, null).close();
		SQLiteDatabase db = new DbHelper(context).getReadableDatabase();
		assertEquals(AppSchema.DB_VERSION, db.getVersion());
		int tables = 0, views = 0, indexes = 0;
		// Internal sqlite_ objects and the android_metadata table that Android adds are left out
		// of the counts.
		Cursor c = db.rawQuery("select type, name from sqlite_master where name not like 'sqlite_%'"
				+ " and name <> 'android_metadata'", null);
		while (c.moveToNext()) {
			String type = c.getString(0);
			if (type.equals("index")) {
				indexes++;
				continue;
			}
			// Each table and view answers through its own provider path.
			resolver.query(AppProvider.contentUri(c.getString(1)), null, null, null, null).close();
			if (type.equals("table")) {
				tables++;
			} else {
				views++;
			}
		}
		c.close();
		// The provider matches 49 table paths and 6 view paths.
		assertEquals(49, tables);
		assertEquals(6, views);
		// Apart from the tables and views, the schema creates one index.
		assertEquals(1, indexes);
	}

	@Test
	public void anOlderDatabaseIsDroppedAndRebuilt() {
		// Builds an old database at the path DbHelper opens, one version below current, with a
		// gadget table lacking events_count and a view lacking Gadget_title.
		File file = context.getDatabasePath(AppSchema.DB_NAME);
		file.getParentFile().mkdirs();
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
		old.execSQL("create table gadget( _id INTEGER PRIMARY KEY, title TEXT)");
		old.execSQL("create view subgadget_with_gadget AS SELECT _id FROM gadget");
		old.execSQL("insert into gadget( _id, title) values (1, 'old')");
		old.setVersion(AppSchema.DB_VERSION - 1);
		old.close();

		// Opening through the provider runs the upgrade, so the old row is gone and the new column
		// exists.
		Cursor c = resolver.query(AppProvider.contentUri("gadget"), null, null, null, null);
		assertEquals(0, c.getCount());
		assertTrue(c.getColumnIndex("events_count") >= 0);
		c.close();
		c = resolver.query(AppProvider.contentUri("subgadget_with_gadget"), null, null, null, null);
		assertTrue(c.getColumnIndex("Gadget_title") >= 0);
		c.close();
		// After the rebuild, the file carries the current version.
		assertEquals(AppSchema.DB_VERSION, new DbHelper(context).getReadableDatabase().getVersion());
	}
}
