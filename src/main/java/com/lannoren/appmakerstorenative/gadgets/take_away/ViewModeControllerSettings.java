package com.lannoren.appmakerstorenative.gadgets.take_away;

import io.realm.RealmObject;

/**
 * Realm model of the app's schema; no member of it is used yet.
 */
public class ViewModeControllerSettings extends RealmObject {
}
