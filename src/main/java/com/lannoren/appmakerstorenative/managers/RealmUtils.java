package com.lannoren.appmakerstorenative.managers;

import io.realm.RealmObject;

/**
 * Helpers for Realm objects.
 */
public class RealmUtils {

	/**
	 * Deletes the object from its Realm; a null object is left alone.
	 */
	public static void deleteNotNull(RealmObject object) {
		if (object != null) {
			// Realm requires this inside a write transaction.
			object.deleteFromRealm();
		}
	}
}
