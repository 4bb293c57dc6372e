/*
 * A callback given a FragmentItem and the throwable raised for it; it returns a boolean.
 */
package app.cache.listener;

import app.cache.FragmentItem;

public interface ErrorHandler {
    boolean handleError(FragmentItem item, Throwable throwable);
}
