// Stand-in for Realm's io.realm.RealmSchema: the object schemas of the store, by class name.
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    private final Map<String, RealmObjectSchema> schemas = new HashMap<>();

    RealmObjectSchema add(RealmObjectSchema schema) {
        schemas.put(schema.getClassName(), schema);
        return schema;
    }

    public RealmObjectSchema get(String className) {
        return schemas.get(className);
    }
}
