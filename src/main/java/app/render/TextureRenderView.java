/*
 * A TextureView that sizes itself from its SurfaceCallback, forwards SurfaceTexture events as
 * Surface objects and can capture the current frame. setSurfaceListener registers this view as the
 * texture listener before storing the callback, and release undoes both.
 */
package app.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class TextureRenderView extends TextureView implements TextureView.SurfaceTextureListener, RenderView {
    private SurfaceCallback surfaceListener;

    public TextureRenderView(Context context) {
        super(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Bitmap captureBitmap() {
        // Returns null before the first layout, while the view has no size.
        if (getWidth() > 0 && getHeight() > 0) {
            // RGB_565 uses 2 bytes per pixel and drops alpha, so a 1280x720 frame takes 1,843,200
            // bytes. getBitmap fills this bitmap with the current content and returns it.
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.RGB_565);
            return getBitmap(bitmap);
        }
        return null;
    }

    @Override
    public void addToParent(ViewGroup parent) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        parent.addView(this, 0, params);
    }

    @Override
    public void removeFromParent(ViewGroup parent) {
        parent.removeView(this);
    }

    @Override
    public void release() {
        surfaceListener = null;
        setSurfaceTextureListener(null);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Same rule as the surface view: a listener must be set before measuring.
        int[] size = surfaceListener.getRenderViewSize();
        setMeasuredDimension(size[0], size[1]);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (surfaceListener != null) {
            // Each event wraps the texture in a new Surface, which is handed to the listener and
            // not released here.
            surfaceListener.onSurfaceCreated(new Surface(surface));
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Under TextureView's contract, true lets the view release the SurfaceTexture itself,
        // while false leaves that to the app. With no listener, this returns false.
        return surfaceListener != null && surfaceListener.onSurfaceDestroyed(new Surface(surface));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        if (surfaceListener != null) {
            surfaceListener.onSurfaceChanged(new Surface(surface), width, height);
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        if (surfaceListener != null) {
            // This wrapper is made for every frame, and it is released after the callback even if
            // the callback throws.
            Surface updated = new Surface(surface);
            try {
                surfaceListener.onSurfaceUpdated(updated);
            } finally {
                updated.release();
            }
        }
    }

    @Override
    public void setSurfaceListener(SurfaceCallback surfaceListener) {
        setSurfaceTextureListener(this);
        this.surfaceListener = surfaceListener;
    }
}
