/*
 * Scale and size animation helpers for a View. The scale methods animate scaleX and scaleY, which
 * change drawing but not layout. expandSize and shrinkSize drive a SizeAdapter, which changes the
 * layout width and height and lays the view out again on each frame. createScaleAnimation builds a
 * view Animation that scales about the view's center.
 */
package app.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;

public class ScaleAnimations {

    /**
     * Each axis starts from its own current value, even when the two differ, and both end at
     * scale. The class lock covers only building and starting the animator.
     */
    public static synchronized void animateScaleTo(View view, float scale) {
        float fromScaleX = view.getScaleX();
        float fromScaleY = view.getScaleY();
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, fromScaleX, scale), PropertyValuesHolder.ofFloat(View.SCALE_Y, fromScaleY, scale));
        anim.start();// 开始动画效果
    }

    public static synchronized void animateScaleFrom(View view, float scale) {
        // Same start and end as animateScaleTo: from the current scale to the given scale.
        float toScaleX = view.getScaleX();
        float toScaleY = view.getScaleY();
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, toScaleX, scale), PropertyValuesHolder.ofFloat(View.SCALE_Y, toScaleY, scale));
        anim.start();
    }

    public static void scaleWithDuration(@NonNull View view, float x, float y, long duration) {
        // Animates both axes from their current values to x and y through the view's
        // ViewPropertyAnimator.
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static void scaleWithListener(@NonNull View view, float x, float y, long duration, Animator.AnimatorListener listener) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).setListener(listener).start();
    }

    public static void expandSize(View view, float scaleRatio, long duration) {
        // Uses the measured size, so before layout both are 0 and nothing visible happens.
        // Example: width 200, ratio 0.5 animates the width from 100 to 200.
        float width = view.getWidth();
        float height = view.getHeight();
        // The property names select SizeAdapter's setters, which write pixel sizes into the layout
        // params; those sizes stay after the animation ends.
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(new SizeAdapter(view), "width", width * scaleRatio, width);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(new SizeAdapter(view), "height", height * scaleRatio, height);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(anim1, anim2);
        animSet.setDuration(duration);
        animSet.start();
    }

    /**
     * Same as expandSize with the range reversed, from the full size to scaleRatio of it.
     */
    public static void shrinkSize(View view, float scaleRatio, long duration) {
        // Example: width 200, ratio 0.5 animates from 200 down to 100, where it stays.
        float width = view.getWidth();
        float height = view.getHeight();
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(new SizeAdapter(view), "width", width, width * scaleRatio);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(new SizeAdapter(view), "height", height, height * scaleRatio);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(anim1, anim2);
        animSet.setDuration(duration);
        animSet.start();
    }

    public static Animation createScaleAnimation(float from, float to, long duration) {
        ScaleAnimation createAnim = new ScaleAnimation(from,
                to, from, to,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        createAnim.setFillAfter(true);// 不回到起始位置
        createAnim.setDuration(duration);// 设置动画时长
        return createAnim;
    }

}
