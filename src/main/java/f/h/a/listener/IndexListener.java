package f.h.a.listener;

/**
 * Listener - Index
 */

public interface IndexListener {

    /**
     * Selecting an index and changing it are reported through separate callbacks.
     */
    void onIndexSelected(int index);
    void onIndexChanged(int index);

}
