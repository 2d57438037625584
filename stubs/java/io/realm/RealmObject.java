// Stand-in for Realm's io.realm.RealmObject: the base of the model classes. It holds no state,
// so Gson reads and writes only the model's own fields.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    /**
     * Removes this managed object from the store, from every managed list holding it and from
     * every link pointing at it.
     */
    public final void deleteFromRealm() {
        BaseRealm.deleteObjects(Collections.singletonList(this));
    }
}
