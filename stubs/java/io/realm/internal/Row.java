// Stand-in for Realm's io.realm.internal.Row: the values of one stored object, one per column.
package io.realm.internal;

public final class Row {

    private final Object[] values;

    public Row(Object[] values) {
        this.values = values;
    }

    public Object getValue(int column) {
        return values[column];
    }
}
