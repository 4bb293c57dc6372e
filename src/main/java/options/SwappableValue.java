package options;

/**
 * SwappableValue is a class that represents a value that can be swapped between two values.
 */
public class SwappableValue<T> {

    private T currentValue;
    private final T defaultValue;

    /**
     * The current value comes first and the default second.
     */
    public SwappableValue(T currentValue, T defaultValue) {

        this.currentValue = currentValue;
        this.defaultValue = defaultValue;
    }

    /**
     * Returns the value held before the reset, which is the only way to read the current value.
     */
    public T reset() {
        T prevValue = currentValue;
        currentValue = defaultValue;
        return prevValue;
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    public void setCurrentValue(T currentValue) {
        this.currentValue = currentValue;
    }
}
