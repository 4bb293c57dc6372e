/*
 * A FrameLayout that can clip all it draws, children included, to a rounded rectangle inside its
 * padding. The radius comes from the roundCorner attribute or setRoundCorner and is scaled by
 * screen density. onSizeChanged rebuilds the path from the current size and padding. draw clips to
 * that path around the normal drawing.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.app.player.R;

public class PlayerBaseLayout extends FrameLayout {

    /**
     * Radius in pixels after density scaling; zero or less turns clipping off.
     */
    private float cornerRadius;
    private Path cornerPath;
    private RectF cornerRect;

    public PlayerBaseLayout(Context context) {
        this(context, null);
    }

    public PlayerBaseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerBaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PlayerBaseLayout);

        //cornerRadius
        final float cornerRadius = a.getFloat(R.styleable.PlayerBaseLayout_roundCorner, 0);
        // Read as a plain float and treated as dp; the default of 0 means no clipping.
        setRoundCorner(cornerRadius);
        // A TypedArray must be recycled once read.
        a.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        // clipRect and clipPath intersect, so content stays within the padded area and its rounded
        // corners; save and restore keep the clip from leaking into later drawing.
        if (cornerRadius > 0) {
            canvas.save();
            canvas.clipRect(cornerRect);
            canvas.clipPath(cornerPath);
            super.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (cornerRadius > 0) {
            // Example: a 400x300 view with padding 10 gives the rect (10, 10, 390, 290).
            cornerRect.left = getPaddingLeft();
            cornerRect.top = getPaddingTop();
            cornerRect.right = w - getPaddingRight();
            cornerRect.bottom = h - getPaddingBottom();
            cornerPath.reset();
            cornerPath.addRoundRect(cornerRect, cornerRadius, cornerRadius, Path.Direction.CW);
        }
    }

    public void setRoundCorner(float cornerRadius) {
        // Example: a radius of 8 at density 3.0 becomes 24 px.
        this.cornerRadius = cornerRadius * getResources().getDisplayMetrics().density;
        if (this.cornerRadius > 0 && cornerPath == null) {
            // ViewGroups skip draw() by default, so the clipping override would never run without
            // this. The rect and path exist only once a positive radius was set.
            setWillNotDraw(false);
            cornerRect = new RectF();
            cornerPath = new Path();
        }
    }

}
