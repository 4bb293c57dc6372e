package app.screen.adapt.gon.api;

/**
 * A view whose size, margins and padding are given in design pixels (a 1920 x 1080 screen) and
 * scaled to the real screen by ScreenAdapter. Every Gon and Zui view implements it by handing the
 * calls to a GonViewHelper; the getters return the design values, not the scaled ones.
 */
public interface GonView2 {

    int getGonWidth();

    int getGonHeight();

    int getGonMarginLeft();

    int getGonMarginTop();

    int getGonMarginRight();

    int getGonMarginBottom();

    int getGonPaddingLeft();

    int getGonPaddingTop();

    int getGonPaddingRight();

    int getGonPaddingBottom();

    /**
     * MATCH_PARENT and WRAP_CONTENT pass through unscaled.
     */
    void setGonWidth(int width);

    void setGonHeight(int height);

    /**
     * The same margin on all four sides.
     */
    void setGonMargin(int margin);

    void setGonMarginLeft(int margin);

    void setGonMarginTop(int margin);

    void setGonMarginRight(int margin);

    void setGonMarginBottom(int margin);

    /**
     * The same padding on all four sides.
     */
    void setGonPadding(int padding);

    void setGonPaddingLeft(int padding);

    void setGonPaddingTop(int padding);

    void setGonPaddingRight(int padding);

    void setGonPaddingBottom(int padding);

    /**
     * The order is top, right, bottom, left, unlike setGonPaddings. Views that do not forward this
     * to their helper set the four sides one by one.
     */
    default void setGonMargins(int top, int right, int bottom, int left) {
        setGonMarginLeft(left);
        setGonMarginTop(top);
        setGonMarginRight(right);
        setGonMarginBottom(bottom);
    }

    default void setGonPaddings(int left, int top, int right, int bottom) {
        setGonPaddingLeft(left);
        setGonPaddingTop(top);
        setGonPaddingRight(right);
        setGonPaddingBottom(bottom);
    }

    default void setGonSize(int width, int height) {
        setGonWidth(width);
        setGonHeight(height);
    }

    /**
     * Only views that show text have a maximum size or a text size; the others ignore these.
     */
    default void setGonMaxWidth(int maxWidth) {
    }

    default void setGonMaxHeight(int maxHeight) {
    }

    default void setGonTextSize(int textSize) {
    }

    /**
     * Laying out and measuring by design values is offered by the recycler views only; the other
     * views are laid out by their parents as usual and ignore these.
     */
    default void gonLayout(int left, int top, int right, int bottom) {
    }

    default void gonLayoutWithMargin(int left, int top, int right, int bottom) {
    }

    default void gonMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }
}
