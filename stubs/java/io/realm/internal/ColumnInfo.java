// Stand-in for Realm's io.realm.internal.ColumnInfo: the columns of one model's table, each the
// model's own persisted field, which it reads into and writes from a Row.
package io.realm.internal;

import java.lang.reflect.Field;
import java.util.List;

public final class ColumnInfo {

    private final List<Field> fields;

    public ColumnInfo(List<Field> fields) {
        this.fields = fields;
    }

    public int getColumnCount() {
        return fields.size();
    }

    public Field getField(int column) {
        return fields.get(column);
    }

    /**
     * The column of the field with this Java name, looked up up the model's class hierarchy.
     */
    public int getColumnIndex(String fieldName) {
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i).getName().equals(fieldName)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' does not exist.");
    }

    public Object get(Object object, int column) {
        try {
            return fields.get(column).get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object[] read(Object object) {
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = get(object, i);
        }
        return values;
    }

    public void set(Object object, int column, Object value) {
        try {
            fields.get(column).set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void write(Object object, Row row) {
        for (int i = 0; i < fields.size(); i++) {
            set(object, i, row.getValue(i));
        }
    }
}
