/*
 * A Destroyable that is also told when its owner pauses and resumes.
 */
package app.mvp.listener;

public interface LifecycleListener extends Destroyable {
    void onPause();

    void onResume();
}
