// Stand-in for Realm's io.realm.Realm: the app's handle on the process's one in-memory store (see
// BaseRealm). Every getDefaultInstance() shares that store; writes run in executeTransaction.
package io.realm;

import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each call makes a fresh handle, unlike Realm, which hands back a reference-counted instance
 * cached for the calling thread.
 */
public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm() {
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /**
     * Nothing to release: the store outlives every instance.
     */
    public void close() {
    }

    /**
     * Runs the transaction under the store's lock. When it throws, every table and every stored
     * object is put back as it was and the exception goes on; otherwise the change stays and the
     * change listeners of results are told.
     */
    public void executeTransaction(Transaction transaction) {
        List<Runnable> undo = beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            cancelTransaction(undo);
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    public void insert(RealmModel object) {
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(RealmModel object) {
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        mediator.insertOrUpdate(this, objects);
    }

    /**
     * Deletes every stored object of the class.
     */
    public void delete(Class<? extends RealmModel> clazz) {
        deleteObjects(where(clazz).findAll());
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return mediator.createDetachedCopy(object, Integer.MAX_VALUE, new IdentityHashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(mediator.createDetachedCopy(object, Integer.MAX_VALUE, cache));
        }
        return copies;
    }
}
