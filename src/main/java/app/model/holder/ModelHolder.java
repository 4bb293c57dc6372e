/*
 * Serializable wrapper around a single model marked non-null. getType returns 0 unless a subclass
 * overrides it, and DEFAULT_COLOR is a shared int color constant.
 */
package app.model.holder;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class ModelHolder<T> implements Serializable {
    public static final int DEFAULT_COLOR = 0xfffcbabc;

    private T model;

    public ModelHolder(@NonNull T model) {
        this.model = model;
    }

    @NonNull
    public T getModel() {
        return model;
    }

    public void setModel(@NonNull T model) {
        this.model = model;
    }

    public int getType() {
        return 0;
    }
}
