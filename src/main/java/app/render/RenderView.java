/*
 * Common contract letting a player add, remove, capture and release SurfaceView- or
 * TextureView-based render views alike.
 */
package app.render;

import android.graphics.Bitmap;
import android.view.ViewGroup;

public interface RenderView {
    ViewGroup.LayoutParams getLayoutParams();

    void release();
    void requestLayout();
    void addToParent(ViewGroup parent);
    void removeFromParent(ViewGroup parent);

    Bitmap captureBitmap();
   void setSurfaceListener(SurfaceCallback callback);

}
