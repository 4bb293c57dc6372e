/*
 * Owns one ValueHolder for its whole life; setState writes into that holder rather than replacing
 * it.
 */
package app.core.state;

import app.core.state.value.ValueHolder;

public class StateHolder {

    private ValueHolder state = new ValueHolder();

    public ValueHolder getState() {
        return state;
    }

    public void setState(String value) {
        state.setValue(value);
    }
}
