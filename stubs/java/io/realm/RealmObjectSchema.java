// Stand-in for Realm's io.realm.RealmObjectSchema: one model class's name, fields and primary key.
package io.realm;

import java.util.List;

public class RealmObjectSchema {

    private final String className;
    private final List<String> fieldNames;
    private final String primaryKey;

    RealmObjectSchema(String className, List<String> fieldNames, String primaryKey) {
        this.className = className;
        this.fieldNames = fieldNames;
        this.primaryKey = primaryKey;
    }

    public String getClassName() {
        return className;
    }

    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * The @PrimaryKey field's name, or null when the class has none.
     */
    public String getPrimaryKey() {
        return primaryKey;
    }
}
