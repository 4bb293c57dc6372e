/*
 * Callback with no arguments, so a listener learns only that an info event occurred.
 */
package listener;

public interface OnInfoListener {
    void onInfo();
}
