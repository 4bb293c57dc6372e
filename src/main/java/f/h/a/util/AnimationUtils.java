/*
 * Static factories for interpolators and for property animators that slide or scale views. Each
 * interpolator method returns a fresh instance per call, including a custom elastic curve. Each
 * animator method builds an ObjectAnimator from the view's current size and returns it unstarted,
 * so duration, interpolator and start are left to the caller. The TYPE_ and MODE_ ints are plain
 * constants tagged with source-only annotations.
 */
package f.h.a.util;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Animation Utils - Helpers for common/simple animations
 */

public class AnimationUtils {

    /**
     * Both constant sets start at 0, so a bare int such as 2 can mean TYPE_BOUNCE or
     * MODE_SLIDE_BOTTOM_OUT; only the annotation tells them apart in source.
     */
    @InterpolatorType public static final int TYPE_ACCELERATE = 0;
    @InterpolatorType public static final int TYPE_ACCELERATE_DECELERATE = 1;
    @InterpolatorType public static final int TYPE_BOUNCE = 2;
    @InterpolatorType public static final int TYPE_DECELERATE = 3;
    @InterpolatorType public static final int TYPE_LINEAR = 4;
    @InterpolatorType public static final int TYPE_OVERSHOOT = 5;

    // ========== ANIMATION MODES ==========
    @AnimatorType public static final int MODE_NONE = 0;
    @AnimatorType public static final int MODE_SLIDE_BOTTOM_IN = 1;
    @AnimatorType public static final int MODE_SLIDE_BOTTOM_OUT = 2;
    @AnimatorType public static final int MODE_SLIDE_TOP_IN = 3;
    @AnimatorType public static final int MODE_SLIDE_TOP_OUT = 4;
    @AnimatorType public static final int MODE_SCALE_IN = 5;
    @AnimatorType public static final int MODE_SCALE_OUT = 6;

    /**
     * SOURCE retention keeps these annotations out of the class files, and they list no allowed
     * values, so they label the constants without restricting any int.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AnimatorType {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface InterpolatorType {}

    /**
     * <strong>Note:</strong>
     * Use static utilities only!
     */
    private AnimationUtils() { }

    // ========== INTERPOLATOR FACTORY ==========

    public static Interpolator newAccelerateInterpolator() {
        return new AccelerateInterpolator();
    }

    public static Interpolator newAccelerateDecelerateInterpolator() {
        return new AccelerateDecelerateInterpolator();
    }

    public static Interpolator newBounceInterpolator() {
        return new BounceInterpolator();
    }

    public static Interpolator newDecelerateInterpolator() {
        return new DecelerateInterpolator();
    }

    public static Interpolator newLinearInterpolator() {
        return new LinearInterpolator();
    }

    public static Interpolator newOvershootInterpolator() {
        return new OvershootInterpolator();
    }

    public static Interpolator newElasticInterpolator() {
        return new ElasticInterpolator();
    }

    // ========== INTERPOLATOR IMPLEMENTATIONS ==========

    /**
     * Elastic interpolator that oscillates and settles at 1
     */
    public static class ElasticInterpolator implements Interpolator {

        /**
         * Sets the oscillation width; the default of 0.5 gives two sine cycles as input runs from
         * 0 to 1.
         */
        private float period = 0.5f;

        public ElasticInterpolator(float period) {
            this.period = period;
        }

        public ElasticInterpolator() {
            // Uses the default period
        }

        @Override
        public float getInterpolation(float input) {
            // With period 0.5, input 0 gives s = -0.125, sin(-π/2) = -1 and a result of 0. Input 1
            // gives sin(3.5π) = -1 scaled by 2^-10, about 0.999, as the decay term shrinks the
            // swing.
            double s = input - period/4;
            return (float) (Math.pow(2,-10 * input) * Math.sin((s * (2*Math.PI)) / period) + 1);
        }

    }

    // ========== ANIMATION FACTORY ==========

    // ==== SLIDE ====

    public static ObjectAnimator slideInFromBottom(@NonNull View view) {
        // Height is read now, so an unmeasured view with height 0 animates from 0 to 0; a laid-out
        // view of height 600 moves from translationY 600 to 0.
        return ObjectAnimator.ofFloat(view, "translationY", view.getHeight(), 0f);
    }
    public static ObjectAnimator slideOutToBottom(@NonNull View view) {
        return ObjectAnimator.ofFloat(view, "translationY", 0f, view.getHeight());
    }
    public static ObjectAnimator slideInFromTop(@NonNull View view) {
        // A negative height starts the view one full height above its place, for example -600 to
        // 0.
        return ObjectAnimator.ofFloat(view, "translationY", -view.getHeight(), 0f);
    }
    public static ObjectAnimator slideOutToTop(@NonNull View view) {
        return ObjectAnimator.ofFloat(view, "translationY", 0f, -view.getHeight());
    }

    // ==== SCALE ====

    public static ObjectAnimator scaleAlphaIn(@NonNull View view) {
        // All three properties run together in one animator, growing from half size about the
        // view's pivot while fading in from fully transparent.
        return ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat("scaleX", .5f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", .5f, 1f),
                PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        );
    }
    public static ObjectAnimator scaleAlphaOut(@NonNull View view) {
        return ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat("scaleX", 1f, .5f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, .5f),
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        );
    }


}
