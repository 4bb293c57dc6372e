/*
 * Receives events for a FragmentItem: a back press that returns a boolean, attach, destroy,
 * detach, and errors with their throwable.
 */
package app.cache.listener;

import app.cache.FragmentItem;

public interface FragmentCallback {

    boolean onBackPressed(FragmentItem item);

    void onAttached(FragmentItem item);



    void onDestroyed(FragmentItem item);

    void onDetached(FragmentItem item);

    void onError(FragmentItem item, Throwable throwable);
}
