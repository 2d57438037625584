// Stand-in for Realm's io.realm.RealmList: a plain list of model objects (Gson builds it through
// the no-argument constructor); a managed object's lists hold managed objects.
package io.realm;

import java.util.ArrayList;

public class RealmList<E extends RealmModel> extends ArrayList<E> {

    public RealmList() {
    }

    /**
     * Deletes every element from the store and empties the list.
     */
    public boolean deleteAllFromRealm() {
        // This always returns true, even for an empty list, where Realm's returns false.
        BaseRealm.deleteObjects(new ArrayList<>(this));
        clear();
        return true;
    }
}
