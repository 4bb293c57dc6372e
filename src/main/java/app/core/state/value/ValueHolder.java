/*
 * A mutable holder for one string value, which is null until set.
 */
package app.core.state.value;

public class ValueHolder {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
