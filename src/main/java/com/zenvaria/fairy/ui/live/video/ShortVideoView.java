/*
 * Adapts the fullscreen video player base view for short clips. It forwards the base class's
 * fullscreen state callbacks and progress ticks to a ShortVideoViewListener, while every
 * window-mode callback is empty. The listener is dereferenced without a null check, so
 * setShortVideoViewListener must run before the player reports any fullscreen state or progress.
 * After clearKeepScreenOn runs, the view handles its own touches, and a click on the play-status
 * icon toggles between pause and start.
 */
package com.zenvaria.fairy.ui.live.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.chill.box.R;

import player.view.FullscreenVideoPlayerView;

public class ShortVideoView extends FullscreenVideoPlayerView implements View.OnTouchListener, View.OnClickListener {

    private static final String TAG = "ShortVideoView";

    /**
     * Set only through setShortVideoViewListener; stays null until then.
     */
    ShortVideoViewListener listener;

    public ShortVideoView(Context context) {
        super(context);
    }

    @Override
    protected void onSeekingClearWindow() {

    }

    @Override
    protected void onSeekingShowWindow() {

    }

    /**
     * Passes the base class's position straight through, with no conversion.
     */
    @Override
    protected void updateProgress(int currentPosition) {
        listener.onSeek(currentPosition);
    }

    /**
     * Fullscreen seeking with controls cleared is reported as onStop, and with controls shown
     * (below) as onEnd; the listener method names do not mirror the base states.
     */
    @Override
    protected void onSeekingClearFullscreen() {
        listener.onStop();
    }

    @Override
    protected void onSeekingShowFullscreen() {
        listener.onEnd();
    }

    @Override
    protected void onPreparingWindow() {

    }

    @Override
    protected void onPlayingShowWindow() {

    }

    @Override
    protected void onPlayingClearWindow() {

    }

    @Override
    protected void onPausedWindow() {

    }

    @Override
    protected void onPreparedWindow() {

    }

    /**
     * The pairing goes by the code, not the names: a paused fullscreen state calls onPlay,
     * playing-clear calls onBuffering, playing-show calls onFullscreen, prepared calls onPause2,
     * and preparing calls onLoading.
     */
    @Override
    protected void onPausedFullscreen() {
        listener.onPlay();
    }

    @Override
    protected void onPlayingClearFullscreen() {
        listener.onBuffering();
    }

    @Override
    protected void onPlayingShowFullscreen() {
        listener.onFullscreen();
    }

    @Override
    protected void onPreparedFullscreen() {
        listener.onPause2();
    }

    @Override
    protected void onPreparingFullscreen() {
        listener.onLoading();
    }

    /**
     * markSeekStart in the base class runs before the listener hears onRestart; skipToNext keeps
     * the same order before onSkip.
     */
    public void restartVideo() {
        markSeekStart();
        listener.onRestart();
    }

    public ShortVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShortVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void clearKeepScreenOn() {
        super.clearKeepScreenOn();
        // Writes 13 into the base class's scaleMode field; ZuiVideoView writes 12 at the same
        // point.
        scaleMode = 13;
        // Touch handling is registered here rather than in a constructor, so touches do nothing
        // until clearKeepScreenOn has been called.
        setOnTouchListener(this);
    }

    public void skipToNext() {
        markSeekStart();
        listener.onSkip();
    }

    @Override
    public void onClick(View v) {
        // Only the play-status icon reacts. Both playing states pause and the paused state starts;
        // preparing, seeking and every other state fall through to the empty default.
        if (v.getId() == R.id.view_fullscreen_video_play_status_iv) {
            switch (getPlayerState()) {
                case PLAYER_STATE_PLAYING_CLEAR:
                case PLAYER_STATE_PLAYING_SHOW: {
                    pause();
                    break;
                }
                case PLAYER_STATE_PAUSED: {
                    start();
                    break;
                }
                default: {

                }
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP){
            toggleDisplayMode();
        }
        // Returning true consumes every action of the gesture, so the display mode toggles once
        // per finger lift and nothing else handles these touches.
        return true;
    }

    public void setShortVideoViewListener(ShortVideoViewListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks through which the view reports player state changes, skips, restarts and progress
     * to its owner.
     */
    public interface ShortVideoViewListener {
        void onSkip();

        void onRestart();

        void onStop();

        void onEnd();

        void onPause2();

        void onLoading();

        void onBuffering();

        void onPlay();

        void onFullscreen();

        void onSeek(int currentPosition);
    }
}
