package com.lannoren.appmakerstorenative.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the local SQLite database that AppProvider serves; its schema is AppSchema's.
 */
public class DbHelper extends SQLiteOpenHelper {

	public DbHelper(Context context) {
		// Raising AppSchema.DB_VERSION is what makes onUpgrade run on existing installs.
		super(context, AppSchema.DB_NAME, null, AppSchema.DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		AppSchema.onCreate(db);
	}

	/**
	 * A new schema version drops everything and builds it again; stored rows are not kept.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping first means onCreate meets an empty database.
		AppSchema.onDrop(db);
		onCreate(db);
	}
}
