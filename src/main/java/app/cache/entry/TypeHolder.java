/*
 * A mutable holder for a single type, which is null until setType is called.
 */
package app.cache.entry;

public class TypeHolder {
    private Class type;

    public Class getType() {
        return type;
    }

    public void setType(Class type) {
        this.type = type;
    }
}
