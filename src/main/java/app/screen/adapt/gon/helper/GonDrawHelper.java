package app.screen.adapt.gon.helper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * GonViewHelper for views that show text: adds the text size, the maximum size and drawables
 * sized in design pixels. The text and drawable members expect a TextView; the recycler views that
 * also use this helper call only the size, margin and padding members.
 */
public class GonDrawHelper extends GonViewHelper {

    private static final int LEFT = 0;
    private static final int TOP = 1;
    private static final int RIGHT = 2;
    private static final int BOTTOM = 3;

    public GonDrawHelper(View view) {
        super(view);
    }

    /**
     * Also takes a text size given in px as a design value.
     */
    @Override
    public void initAttrs(Context context, AttributeSet attrs) {
        super.initAttrs(context, attrs);
        if (attrs != null) {
            int textSize = readPx(attrs, "textSize");
            if (textSize != UNSET) {
                setGonTextSize(textSize);
            }
        }
    }

    public void setGonTextSize(int textSize) {
        adapter.setTextSizeScaled(view, textSize);
    }

    public void setGonMaxWidth(int maxWidth) {
        ((TextView) view).setMaxWidth(adapter.scaleWidth(maxWidth));
    }

    public void setGonMaxHeight(int maxHeight) {
        ((TextView) view).setMaxHeight(adapter.scaleHeight(maxHeight));
    }

    public void setGonDrawableLeft(Drawable drawable, int padding, int width, int height) {
        setCompoundDrawable(LEFT, drawable, padding, width, height);
    }

    public void setGonDrawableTop(Drawable drawable, int padding, int width, int height) {
        setCompoundDrawable(TOP, drawable, padding, width, height);
    }

    public void setGonDrawableRight(Drawable drawable, int padding, int width, int height) {
        setCompoundDrawable(RIGHT, drawable, padding, width, height);
    }

    public void setGonDrawableBottom(Drawable drawable, int padding, int width, int height) {
        setCompoundDrawable(BOTTOM, drawable, padding, width, height);
    }

    /**
     * The background fills the view; padding keeps the content off its edges.
     */
    public void setGonBackground(Drawable drawable, int width, int height, int padding) {
        view.setBackground(sized(drawable, width, height));
        setGonPadding(padding);
    }

    public void setGonForeground(Drawable drawable, int width, int height, int padding) {
        view.setForeground(sized(drawable, width, height));
        setGonPadding(padding);
    }

    /**
     * The icon of a compound button is its button drawable (the check mark or radio dot).
     */
    public void setGonIcon(Drawable drawable, int width, int height, int padding) {
        ((CompoundButton) view).setButtonDrawable(sized(drawable, width, height));
        ((CompoundButton) view).setCompoundDrawablePadding(adapter.scaleWidth(padding));
    }

    /**
     * The image is shown left of the text.
     */
    public void setGonImage(Drawable drawable, int width, int height, int padding) {
        setCompoundDrawable(LEFT, drawable, padding, width, height);
    }

    private Drawable sized(Drawable drawable, int width, int height) {
        if (drawable != null) {
            drawable.setBounds(0, 0, adapter.scaleWidth(width), adapter.scaleHeight(height));
        }
        return drawable;
    }

    /**
     * Replaces one of the four compound drawables and keeps the other three; padding is the gap
     * between the drawables and the text.
     */
    private void setCompoundDrawable(int side, Drawable drawable, int padding, int width, int height) {
        TextView textView = (TextView) view;
        Drawable[] drawables = textView.getCompoundDrawables();
        drawables[side] = sized(drawable, width, height);
        textView.setCompoundDrawables(drawables[LEFT], drawables[TOP], drawables[RIGHT], drawables[BOTTOM]);
        textView.setCompoundDrawablePadding(adapter.scaleWidth(padding));
    }
}
