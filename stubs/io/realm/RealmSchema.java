// Stand-in for Realm Java's RealmSchema: the classes of an in-memory Realm (see Realm.kt), as a migration
// sees them. Java, so that create and get return platform types as the library's do.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RealmSchema {
    private final Map<String, List<RealmObject>> tables;

    RealmSchema(Map<String, List<RealmObject>> tables) {
        this.tables = tables;
    }

    public RealmObjectSchema create(String className) {
        if (tables.putIfAbsent(className, new ArrayList<>()) != null) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        return new RealmObjectSchema();
    }

    public RealmObjectSchema get(String className) {
        return tables.containsKey(className) ? new RealmObjectSchema() : null;
    }
}
