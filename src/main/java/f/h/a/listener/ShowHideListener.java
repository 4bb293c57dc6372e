/*
 * Callbacks for show and hide, each with an animation flag and an int id.
 */
package f.h.a.listener;

/**
 * Listener - Show/Hide
 */

public interface ShowHideListener {

    void onShown(boolean animated, int id);
    void onHidden(boolean animated, int id);

}
