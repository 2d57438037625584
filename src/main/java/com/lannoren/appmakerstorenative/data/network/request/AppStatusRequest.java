package com.lannoren.appmakerstorenative.data.network.request;

import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;

import io.realm.Realm;

/**
 * The app's status from the backend, kept in Realm.
 */
public class AppStatusRequest {

    /**
     * Stores the status as the one RealmAppStatus, in place of the one before.
     */
    public static void updateStatus(final RealmAppStatus appStatus) {
        Realm realm = Realm.getDefaultInstance();
        // Delete and insert run in one transaction, so at most one RealmAppStatus is stored
        // afterwards.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(RealmAppStatus.class);
                realm.insert(appStatus);
            }
        });
        // Every getDefaultInstance call needs its own close.
        realm.close();
    }
}
