package app.screen.adapt.gon.api;

import android.graphics.drawable.Drawable;

/**
 * Drawables placed with design-pixel sizes. Text views take the four compound drawables, compound
 * buttons the background, foreground, icon and image; a view without a slot ignores the call.
 */
public interface GonDrawableListener {

    /**
     * The drawable is shown at width x height beside the text, with padding between it and the
     * text.
     */
    default void setGonDrawableLeft(Drawable drawable, int padding, int width, int height) {
    }

    default void setGonDrawableTop(Drawable drawable, int padding, int width, int height) {
    }

    default void setGonDrawableRight(Drawable drawable, int padding, int width, int height) {
    }

    default void setGonDrawableBottom(Drawable drawable, int padding, int width, int height) {
    }

    default void setGonBackground(Drawable drawable, int width, int height, int padding) {
    }

    default void setGonForeground(Drawable drawable, int width, int height, int padding) {
    }

    default void setGonIcon(Drawable drawable, int width, int height, int padding) {
    }

    default void setGonImage(Drawable drawable, int width, int height, int padding) {
    }
}
