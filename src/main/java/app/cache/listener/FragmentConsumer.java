/*
 * A single-method callback that takes a FragmentItem and returns nothing.
 */
package app.cache.listener;

import app.cache.FragmentItem;

public interface FragmentConsumer {
    void accept(FragmentItem item);
}
