// Stand-in for Realm's io.realm.internal.SharedRealm (the native Realm file): the process's
// in-memory tables, each with its column names and its rows, the managed proxy objects.
package io.realm.internal;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SharedRealm {

    private final Map<String, List<String>> columns = new HashMap<>();
    private final Map<String, List<RealmModel>> rows = new HashMap<>();

    public void createTable(String name, List<String> columnNames) {
        columns.put(name, new ArrayList<>(columnNames));
        rows.put(name, new ArrayList<RealmModel>());
    }

    /**
     * The table's column names, or null when there is no such table.
     */
    public List<String> getColumnNames(String table) {
        return columns.get(table);
    }

    public List<RealmModel> getRows(String table) {
        return rows.get(table);
    }
}
