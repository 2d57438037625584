// Stand-in for Realm's io.realm.RealmResults: the objects a query found, as a list. Results with
// change listeners run their query again after each committed transaction and then tell each
// listener, on the Looper of the thread that added it.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private final String sortField;
    private final Map<RealmChangeListener<RealmResults<E>>, Handler> listeners = new LinkedHashMap<>();
    private volatile List<E> rows;

    RealmResults(RealmQuery<E> query, String sortField) {
        this.query = query;
        this.sortField = sortField;
        // The rows are fixed here and change only through deleteAllFromRealm or, with listeners,
        // after a commit; Realm's results on a Looper thread update themselves live.
        rows = query.run(sortField);
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /**
     * Deletes every object of these results from the store.
     */
    public boolean deleteAllFromRealm() {
        BaseRealm.deleteObjects(rows);
        rows = new ArrayList<>();
        return true;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        synchronized (listeners) {
            listeners.put(listener, new Handler(Looper.myLooper()));
        }
        BaseRealm.observe(this, true);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        synchronized (listeners) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                BaseRealm.observe(this, false);
            }
        }
    }

    /**
     * After a commit: on each listener's Looper, runs the query again and tells the listener
     * (unless it was removed in between).
     */
    void onCommit() {
        synchronized (listeners) {
            for (Map.Entry<RealmChangeListener<RealmResults<E>>, Handler> entry : listeners.entrySet()) {
                final RealmChangeListener<RealmResults<E>> listener = entry.getKey();
                entry.getValue().post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (listeners) {
                            if (!listeners.containsKey(listener)) {
                                return;
                            }
                        }
                        rows = query.run(sortField);
                        listener.onChange(RealmResults.this);
                    }
                });
            }
        }
    }
}
