/*
 * A DialogFragment that drops show or commit requests arriving within a time window of the last
 * accepted one, measured with SystemClock.elapsedRealtime. show and commitWithTag share
 * lastShowTime and antiShakeDuration. Both also refuse when the manager's state is saved, and
 * first dismiss an instance that is already added. The window length is written to the saved state
 * and read back in onCreate, so it survives recreation.
 */
package app.cozy.animation;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class AntiShakeDialogFragment extends DialogFragment {

    private static final String SAVED_DURATION_KEY = "SAVED_ANTI_SHAKE_DURATION";

    /**
     * Window in milliseconds, 100 by default.
     */
    private long antiShakeDuration = DEFAULT_DURATION;

    /**
     * Starts at 0, so the first request passes once the device has been up longer than the window.
     */
    private long lastShowTime = 0;

    private static final long DEFAULT_DURATION = 100L;

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putLong(SAVED_DURATION_KEY, this.antiShakeDuration);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void dismiss() {
        // Without a context the fragment is not attached, so there is nothing to dismiss.
        if(getContext() == null) {
            return;
        }
        try{
            super.dismiss();
        }
        catch(Exception e) {

        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if(getContext() == null) {
            return;
        }
        super.dismissAllowingStateLoss();
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        long currentTimeStamp = SystemClock.elapsedRealtime();
        // With the default 100 ms, a call 80 ms after the last accepted one returns here, and so
        // does a call exactly 100 ms later because the test uses <=.
        if(currentTimeStamp - lastShowTime <= antiShakeDuration) return;
        if(manager.isStateSaved()) return;
        if(manager.isDestroyed()) return;
        if(this.isAdded()) {
            this.dismissAllowingStateLoss();
        }
        try {
            super.show(manager, tag);  // Override the original show method, add exception catch
        }
        catch(Exception e) {

        }
        // Recorded after the show attempt, even if super.show threw.
        lastShowTime = currentTimeStamp;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(savedInstanceState != null) {
            // Falls back to 100 ms when the bundle lacks the key.
            this.antiShakeDuration = savedInstanceState.getLong(SAVED_DURATION_KEY, DEFAULT_DURATION);
        }
    }

    public long getAntiShakeDuration() {
        return antiShakeDuration;
    }

    @NonNull
    public String getTagName() {
        // Fully qualified class name, so each subclass gets a distinct tag.
        return this.getClass().getName();
    }

    public boolean isDialogShowing() {
        return this.getDialog() != null && this.getDialog().isShowing();
    }

    /**
     * set to 0 to disable anti-shake feature
     * @param antiShakeDuration
     */
    public void setAntiShakeDuration(long antiShakeDuration) {
        this.antiShakeDuration = antiShakeDuration;
    }

    /* Show fragment with default tag name */
    public void showWithDefaultTag(FragmentManager manager) {
        this.show(manager, this.getTagName());
    }

    public void commitWithDefaultTag(@NonNull FragmentManager manager) {
        this.commitWithTag(manager, this.getTagName());
    }

    public void commitWithTag(@NonNull FragmentManager manager, String tag) {
        long currentTimeStamp = SystemClock.elapsedRealtime();
        // Same window check as show, but the fragment is added through an explicit transaction.
        if(currentTimeStamp - lastShowTime <= antiShakeDuration) return;
        if(manager.isStateSaved()) return;
        if(this.isAdded()) {
            this.dismissAllowingStateLoss();
        }
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(this, tag);
        fragmentTransaction.commit();
        lastShowTime = currentTimeStamp;
    }
}
