/*
 * Wraps the video view with a fullscreen switch. setFullscreen moves this view into a container
 * managed by FullscreenHelper, and later returns it to its saved parent, index and layout. Each
 * playback-state hook from VideoPlayerView becomes a final dispatcher. The dispatcher calls a
 * Fullscreen or a Window variant, chosen by the fullscreen flag at call time, so subclasses supply
 * both. Two optional overlay layouts named in XML attributes are shown or hidden to match the
 * mode, and the render view is resized to the measured size after each switch.
 */
package player.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.app.player.R;
import app.attach.FullscreenHelper;

public abstract class FullscreenVideoPlayerView extends VideoPlayerView {

    /**
     * Overlays from the topLayout and bottomLayout attributes, either of which may be null;
     * updateOverlayVisibility shows the top one only in window mode and the bottom one only in
     * fullscreen.
     */
    private View bottomView;
    private View topView;
    private boolean fullscreen;

    /**
     * Where the view sat before entering fullscreen, recorded by setFullscreen(true) and handed
     * back to FullscreenHelper.reattachView when leaving.
     */
    private FullscreenHelper.LayoutSnapshot savedLayout;
    private ViewParent parentView;

    private int parentIndex;

    public FullscreenVideoPlayerView(Context context) {
        this(context, null);
    }

    public FullscreenVideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullscreenVideoPlayerView(Context context, AttributeSet attrs, int themeResId) {
        super(context, attrs, themeResId);

        // A resource id of 0 means the attribute is absent, so no overlay is inflated for it;
        // fullscreen defaults to false.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.VideoPlayerView);
        int topLayoutResId = ta.getResourceId(R.styleable.VideoPlayerView_topLayout, 0);
        int bottomLayoutResId = ta.getResourceId(R.styleable.VideoPlayerView_bottomLayout, 0);
        fullscreen = ta.getBoolean(R.styleable.VideoPlayerView_fullscreen, false);
        ta.recycle();

        if (topLayoutResId != 0) {
            topView = FrameLayout.inflate(getContext(), topLayoutResId, null);
            addView(topView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        if (bottomLayoutResId != 0) {
            bottomView = FrameLayout.inflate(getContext(), bottomLayoutResId, null);
            addView(bottomView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // Initially make sure we are in the correct state.
        clearKeepScreenOn();

    }

    /**
     * Matches the render view to this view's measured size; setFullscreen posts it so it runs
     * after the layout it requested.
     */
    private void refreshRenderSize() {
        setRenderSize(getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Each Fullscreen/Window pair below is picked by a final dispatcher that reads the fullscreen
     * flag when the player state arrives.
     */
    protected abstract void onPausedFullscreen();

    protected abstract void onPausedWindow();

    @Override
    protected final void onPaused() {
        if (fullscreen) {
            onPausedFullscreen();
        } else {
            onPausedWindow();
        }
    }

    protected abstract void onPlayingClearFullscreen();

    protected abstract void onPlayingClearWindow();

    @Override
    protected final void onPlayingClear() {
        if (fullscreen) {
            onPlayingClearFullscreen();
        } else {
            onPlayingClearWindow();
        }
    }

    protected abstract void onPlayingShowFullscreen();

    protected abstract void onPlayingShowWindow();

    @Override
    protected final void onPlayingShow() {
        if (fullscreen) {
            onPlayingShowFullscreen();
        } else {
            onPlayingShowWindow();
        }
    }

    protected abstract void onPreparedFullscreen();

    protected abstract void onPreparedWindow();

    /**
     * Unlike the other dispatchers this one is not final, so a subclass may override how the
     * prepared state is routed.
     */
    @Override
    protected void onPrepared() {
        if (fullscreen) {
            onPreparedFullscreen();
        } else {
            onPreparedWindow();
        }
    }

    protected abstract void onPreparingFullscreen();

    protected abstract void onPreparingWindow();

    @Override
    protected final void onPreparing() {
        if (fullscreen) {
            onPreparingFullscreen();
        } else {
            onPreparingWindow();
        }
    }

    protected abstract void onSeekingClearFullscreen();

    protected abstract void onSeekingClearWindow();

    @Override
    protected final void onSeekingClear() {
        if (fullscreen) {
            onSeekingClearFullscreen();
        } else {
            onSeekingClearWindow();
        }
    }

    protected abstract void onSeekingShowFullscreen();

    protected abstract void onSeekingShowWindow();

    public final boolean isFullscreen() {
        return fullscreen;
    }

    @Override
    protected final void onSeekingShow() {
        if (fullscreen) {
            onSeekingShowFullscreen();
        } else {
            onSeekingShowWindow();
        }
    }

    protected void updateOverlayVisibility() {
        if (topView != null) {
            topView.setVisibility(fullscreen ? GONE : VISIBLE);
        }

        if (bottomView != null) {
            bottomView.setVisibility(fullscreen ? VISIBLE : GONE);
        }
    }

    /**
     * Also syncs the overlays, which is how the constructor gives them their starting visibility
     * from the fullscreen attribute.
     */
    @Override
    public void clearKeepScreenOn() {
        super.clearKeepScreenOn();
        updateOverlayVisibility();
    }

    @Override
    public void setFullscreen(boolean isFullscreen) {
        // When FullscreenHelper.isInContainer reports false the call returns before the flag
        // changes, so mode and layout stay as they were.
        if (!FullscreenHelper.isInContainer(this)) {
            return;
        }

        // Calling setFullscreen(true) twice would otherwise record the fullscreen container as the
        // parent, and leaving fullscreen could then not return the view to where it started.
        boolean keepSaved = fullscreen && parentView != null;
        fullscreen = isFullscreen;
        if (isFullscreen) {
            if (!keepSaved) {
                parentView = getParent();
                parentIndex = ((ViewGroup) parentView).indexOfChild(this);
                savedLayout = FullscreenHelper.captureLayoutParams(this);
            }
            FullscreenHelper.LayoutSnapshot layoutSnapshot = new FullscreenHelper.LayoutSnapshot();
            layoutSnapshot.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutSnapshot.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutSnapshot.leftMargin = 0;
            layoutSnapshot.topMargin = 0;
            layoutSnapshot.rightMargin = 0;
            layoutSnapshot.bottomMargin = 0;
            // attachToContainer takes this view from its parent itself, with the params set here.
            FullscreenHelper.applyLayoutParams(this, layoutSnapshot);
            FullscreenHelper.attachToContainer(this);
        } else {
            // Puts the view back at its old index with its old layout params.
            FullscreenHelper.reattachView(this, parentView, parentIndex, savedLayout);
        }

        // The flag is already updated here, so the overlay pass and the state replay in
        // super.setFullscreen both see the new mode and reach the matching Fullscreen or Window
        // hooks.
        requestLayout();
        updateOverlayVisibility();
        super.setFullscreen(isFullscreen);
        // Posted rather than called directly so the measured size read by refreshRenderSize
        // reflects the layout requested above.
        this.post(this::refreshRenderSize);
    }
}
