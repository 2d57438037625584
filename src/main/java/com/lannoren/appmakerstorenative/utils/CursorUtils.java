package com.lannoren.appmakerstorenative.utils;

import android.database.Cursor;

/**
 * Reads a column of the cursor's current row by name; a column the cursor lacks throws.
 */
public class CursorUtils {

    public static String getString(Cursor cursor, String column) {
        // Reads the current row, so the cursor must already be on a row.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static long getLong(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }
}
