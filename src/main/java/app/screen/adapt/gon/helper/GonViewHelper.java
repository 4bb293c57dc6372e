package app.screen.adapt.gon.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.screen.adapt.ScreenAdapter;

/**
 * Keeps one view's size, margins and padding in design pixels (a 1920 x 1080 screen) and writes
 * them, scaled by ScreenAdapter, into the view's layout params and padding. Widths and horizontal
 * margins and paddings scale with the screen width, the rest with the screen height.
 */
public class GonViewHelper {

    /**
     * Marks a value that was never given, so the view keeps its own value for it.
     */
    protected static final int UNSET = Integer.MIN_VALUE;

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    protected final View view;

    protected final ScreenAdapter adapter = ScreenAdapter.getInstance();

    private int gonWidth = UNSET;
    private int gonHeight = UNSET;
    private int marginLeft = UNSET;
    private int marginTop = UNSET;
    private int marginRight = UNSET;
    private int marginBottom = UNSET;
    private int paddingLeft = UNSET;
    private int paddingTop = UNSET;
    private int paddingRight = UNSET;
    private int paddingBottom = UNSET;

    public GonViewHelper(View view) {
        this.view = view;
        // The application sizes the adapter at start; this covers a view built before that. Later
        // calls to init are ignored, so the application's values stay.
        adapter.init(view.getResources().getDisplayMetrics());
    }

    /**
     * Takes the sizes, margins and paddings the layout gives in px as design values. Other units
     * (dp, match_parent, references) are left to the framework. As in Android, an all-sides
     * margin or padding wins over the single sides.
     */
    public void initAttrs(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        gonWidth = readPx(attrs, "layout_width");
        gonHeight = readPx(attrs, "layout_height");
        int margin = readPx(attrs, "layout_margin");
        marginLeft = margin != UNSET ? margin : readPx(attrs, "layout_marginLeft");
        marginTop = margin != UNSET ? margin : readPx(attrs, "layout_marginTop");
        marginRight = margin != UNSET ? margin : readPx(attrs, "layout_marginRight");
        marginBottom = margin != UNSET ? margin : readPx(attrs, "layout_marginBottom");
        int padding = readPx(attrs, "padding");
        paddingLeft = padding != UNSET ? padding : readPx(attrs, "paddingLeft");
        paddingTop = padding != UNSET ? padding : readPx(attrs, "paddingTop");
        paddingRight = padding != UNSET ? padding : readPx(attrs, "paddingRight");
        paddingBottom = padding != UNSET ? padding : readPx(attrs, "paddingBottom");
        applyPadding();
    }

    /**
     * A compiled layout gives a px dimension as e.g. "300.0px", a plain one as "300px".
     */
    protected static int readPx(AttributeSet attrs, String name) {
        String value = attrs.getAttributeValue(ANDROID, name);
        if (value == null || !value.endsWith("px")) {
            return UNSET;
        }
        return Math.round(Float.parseFloat(value.substring(0, value.length() - 2)));
    }

    /**
     * Called by the view before it stores new params, so the parent lays it out at the scaled
     * design size. Values never given are left as the params have them.
     */
    public void applyLayoutParams(ViewGroup.LayoutParams params) {
        if (gonWidth != UNSET) {
            params.width = isFixed(gonWidth) ? adapter.scaleWidth(gonWidth) : gonWidth;
        }
        if (gonHeight != UNSET) {
            params.height = isFixed(gonHeight) ? adapter.scaleHeight(gonHeight) : gonHeight;
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            if (marginLeft != UNSET) {
                marginParams.leftMargin = adapter.scaleWidth(marginLeft);
            }
            if (marginTop != UNSET) {
                marginParams.topMargin = adapter.scaleHeight(marginTop);
            }
            if (marginRight != UNSET) {
                marginParams.rightMargin = adapter.scaleWidth(marginRight);
            }
            if (marginBottom != UNSET) {
                marginParams.bottomMargin = adapter.scaleHeight(marginBottom);
            }
        }
    }

    /**
     * MATCH_PARENT and WRAP_CONTENT are not sizes and pass through unscaled.
     */
    private static boolean isFixed(int size) {
        return size != ViewGroup.LayoutParams.MATCH_PARENT && size != ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * A view not yet in a parent has no params; its values are applied when the parent sets them.
     */
    private void updateLayout() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            applyLayoutParams(params);
            view.requestLayout();
        }
    }

    private void applyPadding() {
        view.setPadding(paddingLeft == UNSET ? view.getPaddingLeft() : adapter.scaleWidth(paddingLeft),
                paddingTop == UNSET ? view.getPaddingTop() : adapter.scaleHeight(paddingTop),
                paddingRight == UNSET ? view.getPaddingRight() : adapter.scaleWidth(paddingRight),
                paddingBottom == UNSET ? view.getPaddingBottom() : adapter.scaleHeight(paddingBottom));
    }

    /**
     * Design value of a field, 0 when it was never given.
     */
    private static int valueOf(int gonValue) {
        return gonValue == UNSET ? 0 : gonValue;
    }

    public int getGonWidth() {
        return valueOf(gonWidth);
    }

    public int getGonHeight() {
        return valueOf(gonHeight);
    }

    public int getGonMarginLeft() {
        return valueOf(marginLeft);
    }

    public int getGonMarginTop() {
        return valueOf(marginTop);
    }

    public int getGonMarginRight() {
        return valueOf(marginRight);
    }

    public int getGonMarginBottom() {
        return valueOf(marginBottom);
    }

    public int getGonPaddingLeft() {
        return valueOf(paddingLeft);
    }

    public int getGonPaddingTop() {
        return valueOf(paddingTop);
    }

    public int getGonPaddingRight() {
        return valueOf(paddingRight);
    }

    public int getGonPaddingBottom() {
        return valueOf(paddingBottom);
    }

    public void setGonWidth(int width) {
        gonWidth = width;
        updateLayout();
    }

    public void setGonHeight(int height) {
        gonHeight = height;
        updateLayout();
    }

    public void setGonSize(int width, int height) {
        gonWidth = width;
        gonHeight = height;
        updateLayout();
    }

    public void setGonMargin(int margin) {
        setGonMargins(margin, margin, margin, margin);
    }

    /**
     * The order is top, right, bottom, left, unlike setGonPaddings.
     */
    public void setGonMargins(int top, int right, int bottom, int left) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
        updateLayout();
    }

    public void setGonMarginLeft(int margin) {
        marginLeft = margin;
        updateLayout();
    }

    public void setGonMarginTop(int margin) {
        marginTop = margin;
        updateLayout();
    }

    public void setGonMarginRight(int margin) {
        marginRight = margin;
        updateLayout();
    }

    public void setGonMarginBottom(int margin) {
        marginBottom = margin;
        updateLayout();
    }

    public void setGonPadding(int padding) {
        setGonPaddings(padding, padding, padding, padding);
    }

    public void setGonPaddings(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        applyPadding();
    }

    public void setGonPaddingLeft(int padding) {
        paddingLeft = padding;
        applyPadding();
    }

    public void setGonPaddingTop(int padding) {
        paddingTop = padding;
        applyPadding();
    }

    public void setGonPaddingRight(int padding) {
        paddingRight = padding;
        applyPadding();
    }

    public void setGonPaddingBottom(int padding) {
        paddingBottom = padding;
        applyPadding();
    }

    /**
     * Places the view at a box given in design pixels, relative to its parent.
     */
    public void gonLayout(int left, int top, int right, int bottom) {
        view.layout(adapter.scaleWidth(left), adapter.scaleHeight(top), adapter.scaleWidth(right),
                adapter.scaleHeight(bottom));
    }

    /**
     * Places the view inside a design box, inset on each side by the view's own margin.
     */
    public void gonLayoutWithMargin(int left, int top, int right, int bottom) {
        gonLayout(left + getGonMarginLeft(), top + getGonMarginTop(), right - getGonMarginRight(),
                bottom - getGonMarginBottom());
    }

    /**
     * Measures the view with specs whose sizes are design pixels; the modes are kept.
     */
    public void gonMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        view.measure(View.MeasureSpec.makeMeasureSpec(adapter.scaleWidth(View.MeasureSpec.getSize(widthMeasureSpec)),
                        View.MeasureSpec.getMode(widthMeasureSpec)),
                View.MeasureSpec.makeMeasureSpec(adapter.scaleHeight(View.MeasureSpec.getSize(heightMeasureSpec)),
                        View.MeasureSpec.getMode(heightMeasureSpec)));
    }
}
