/*
 * Serializable hidden-or-shown flag that starts out hidden.
 */
package app.model;

import java.io.Serializable;

public class VisibilityState  implements Serializable {
    boolean isHide=true;

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }
}
