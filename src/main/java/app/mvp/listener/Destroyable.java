/*
 * Single callback run when the owning feedback is destroyed.
 */
package app.mvp.listener;

public interface Destroyable {
    void onDestroy();
}
