/*
 * A SurfaceView that sizes itself from its SurfaceCallback and forwards SurfaceHolder events to
 * it. setSurfaceListener must run before the first measure, since onMeasure asks the listener for
 * the size. release clears the listener and unregisters from the holder. Nothing here calls
 * onSurfaceUpdated.
 */
package app.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SurfaceRenderView extends SurfaceView implements SurfaceHolder.Callback, RenderView {

    private SurfaceCallback surfaceListener;

    public SurfaceRenderView(Context context) {
        super(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addToParent(ViewGroup parent) {
        // Inserted at index 0 so it sits beneath the parent's other children, full size and
        // centered.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        parent.addView(this, 0, params);
    }

    @Override
    public Bitmap captureBitmap() {
        // Always null, so callers must handle a missing frame from this view type.
        return null;
    }

    @Override
    public void removeFromParent(ViewGroup parent) {
        parent.removeView(this);
    }

    @Override
    public void release() {
        surfaceListener = null;
        getHolder().removeCallback(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the listener must return width then height.
        int[] size = surfaceListener.getRenderViewSize();
        setMeasuredDimension(size[0], size[1]);
    }

    @Override
    public void setSurfaceListener(SurfaceCallback surfaceListener) {
        // The holder callback is registered before the listener is stored, so surface events reach
        // this view from then on.
        getHolder().addCallback(this);
        this.surfaceListener = surfaceListener;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Each forwarder checks for a listener, so events arriving while none is set are dropped.
        if (surfaceListener != null) {
            surfaceListener.onSurfaceChanged(holder.getSurface(), width, height);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (surfaceListener != null) {
            surfaceListener.onSurfaceCreated(holder.getSurface());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (surfaceListener != null) {
            surfaceListener.onSurfaceDestroyed(holder.getSurface());
        }
    }
}
