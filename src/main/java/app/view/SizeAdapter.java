/*
 * Exposes a View's layout-param width and height as properties for an ObjectAnimator; each setter
 * requests a new layout.
 */
package app.view;

import android.view.View;

public class SizeAdapter {
    private View view;
    private int height;
    private int width;

    public SizeAdapter(View view) {
        super();
        this.view = view;
    }

    public int getHeight() {
        // May return MATCH_PARENT or WRAP_CONTENT rather than a pixel size.
        return view.getLayoutParams().height;
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public void setHeight(int height) {
        this.height = height;
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public void setWidth(int width) {
        this.width = width;
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

}
