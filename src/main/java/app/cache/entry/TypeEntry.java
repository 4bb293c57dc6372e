/*
 * Holds a type together with a name-to-type map. The constructor and setters store the given map
 * reference, and the getter returns that same instance, so callers share one map.
 */
package app.cache.entry;

import java.util.HashMap;

public class TypeEntry {
    private Class type;
    private HashMap<String, Class> typeMap;

    public TypeEntry(Class type, HashMap<String, Class> typeMap) {
        this.type = type;
        this.typeMap = typeMap;
    }

    public HashMap<String, Class> getTypeMap() {
        return typeMap;
    }

    public Class getType() {
        return type;
    }

    public void setTypeMap(HashMap<String, Class> typeMap) {
        this.typeMap = typeMap;
    }

    public void setType(Class type) {
        this.type = type;
    }
}
