package com.lannoren.appmakerstorenative.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database at AppSchema.DB_VERSION. An older database is not migrated: its
 * schema is dropped and built again.
 */
public class DbHelper extends SQLiteOpenHelper {

	public DbHelper(Context context) {
		super(context, AppSchema.DB_NAME, null, AppSchema.DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		AppSchema.onCreate(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The old schema goes first, so the rebuild starts empty and every row stored at the older
		// version is lost.
		AppSchema.onDrop(db);
		AppSchema.onCreate(db);
	}
}
