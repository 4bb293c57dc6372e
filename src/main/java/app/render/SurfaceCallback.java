/*
 * Callbacks from a render view to its owner: the size to measure to, and surface lifecycle events.
 */
package app.render;

import android.view.Surface;

public interface SurfaceCallback {
    int[] getRenderViewSize();

    void onSurfaceCreated(Surface surface);

    void onSurfaceChanged(Surface surface, int width, int height);

    boolean onSurfaceDestroyed(Surface surface);

    void onSurfaceUpdated(Surface surface);
}
