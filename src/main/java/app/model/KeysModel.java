/*
 * Serializable model wrapping one keys string, which is set at construction and can be replaced
 * later.
 */
package app.model;

import java.io.Serializable;

public class KeysModel implements Serializable {

    String keys;

    public KeysModel(String keys) {
        this.keys = keys;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }
}
