// Stand-in for Realm's io.realm.internal.RealmObjectProxy: the interface every generated
// <Model>RealmProxy implements, which marks an object as managed by the store.
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy {

    /**
     * A detached copy made while copying out of the store.
     */
    class CacheData<E extends RealmModel> {
        /**
         * Unlike Realm's CacheData, this holds no minDepth.
         */
        public final E object;

        public CacheData(E object) {
            this.object = object;
        }
    }
}
