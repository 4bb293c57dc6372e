package f.h.a.listener;

/**
 * Listener - Index
 */

public interface PageSelectionListener {

    /**
     * Selecting an index and deselecting the previous one are separate callbacks.
     */
    void onPageSelected(int index);
    void onPageDeselected(int index);

}
