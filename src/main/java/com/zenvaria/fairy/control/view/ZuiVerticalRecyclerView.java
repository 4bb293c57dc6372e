/*
 * Extends a vertical leanback recycler view with three features: gon sizing through a
 * GonDrawHelper delegate (as in the horizontal variant), throttling of key-down events, and an
 * optional focus redirect. When focusRedirect is true, requestChildFocus makes the list itself
 * focusable and blocks its children. A later requestFocus then, after a short delay, hands focus
 * back to the child at the selected position. When the flag is false, both overrides behave like
 * the superclass.
 */
package com.zenvaria.fairy.control.view;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvaria.support.leanback.widget.VerticalRecyclerView;

import app.screen.adapt.gon.helper.GonDrawHelper;
import app.screen.adapt.gon.api.GonView2;
import app.screen.adapt.gon.helper.GonViewHelper;

public class ZuiVerticalRecyclerView extends VerticalRecyclerView implements GonView2 {

    private GonViewHelper delegate;//gonzalez support
    /**
     * Time in milliseconds of the last key-down that was let through. It starts at 0, so the first
     * key-down is never throttled.
     */
    private long lastKeyTime = 0;
    /**
     * Value in milliseconds, changed through setInterval. With 0 or a negative value no key-down
     * is ever dropped, because the elapsed time is never below it.
     */
    private int keyInterval = 100;//key event interval time
    private boolean focusRedirect = false;// when true, focus is handed back to the selected child

    private void initDelegate() {
        delegate = new GonDrawHelper(this);
    }

    public ZuiVerticalRecyclerView(Context context) {
        super(context);
        initDelegate();
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Only accepted key-downs update lastKeyTime. With the default 100: a down at t=0
            // passes, one at t=50 is dropped, and one at t=100 passes because 100 is not below
            // 100.
            if (System.currentTimeMillis() - lastKeyTime < keyInterval) {
                // Returning true consumes the event before the IME and child views see it. Key-up
                // events are never dropped, so an up can arrive whose down was discarded.
                return true;
            } else {
                lastKeyTime = System.currentTimeMillis();
            }
        }
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public void gonLayout(int left, int top, int right, int bottom) {
        delegate.gonLayout(left, top, right, bottom);
    }

    @Override
    public int getGonHeight() {
        return delegate.getGonHeight();
    }

    @Override
    public int getGonMarginBottom() {
        return delegate.getGonMarginBottom();
    }

    @Override
    public int getGonMarginLeft() {
        return delegate.getGonMarginLeft();
    }

    @Override
    public int getGonMarginRight() {
        return delegate.getGonMarginRight();
    }

    @Override
    public int getGonMarginTop() {
        return delegate.getGonMarginTop();
    }

    @Override
    public int getGonPaddingBottom() {
        return delegate.getGonPaddingBottom();
    }

    @Override
    public int getGonPaddingLeft() {
        return delegate.getGonPaddingLeft();
    }

    @Override
    public int getGonPaddingRight() {
        return delegate.getGonPaddingRight();
    }

    @Override
    public int getGonPaddingTop() {
        return delegate.getGonPaddingTop();
    }

    @Override
    public int getGonWidth() {
        return delegate.getGonWidth();
    }

    @Override
    public void gonMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        delegate.gonMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void gonLayoutWithMargin(int l, int t, int r, int b) {
        delegate.gonLayoutWithMargin(l, t, r, b);
    }


    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        // Once a child gains focus, the list makes itself focusable and blocks its descendants.
        // The next focus search therefore stops at the list, and requestFocus can route focus back
        // to the selected item.
        if (focusRedirect) {
            RecyclerView.LayoutManager layoutManager = getLayoutManager();
            layoutManager.getPosition(child);
            setFocusable(true);
            this.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        if (focusRedirect) {
            // Without an adapter there is nothing to select, so the normal focus request is used.
            RecyclerView.Adapter adapter = getAdapter();
            if (adapter == null) {
                return super.requestFocus(direction, previouslyFocusedRect);
            }
            int count = adapter.getItemCount();
            // count and pos are captured now. The delayed task re-reads the selected position for
            // the view lookup, but passes these captured values to selectNextFocusable.
            int pos = getSelectedPosition();
            if (-1 != pos) {
                // new Handler() uses the calling thread's Looper. The 5 ms delay lets the current
                // focus request return before descendants are unblocked and a child is focused.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // This reverses requestChildFocus: descendants may take focus again and
                        // the list stops being focusable itself, so focus can move to the chosen
                        // child.
                        setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                        setFocusable(false);
                        View view = getLayoutManager().findViewByPosition(getSelectedPosition());
                        // A ViewGroup item is asked for focus directly, and its own requestFocus
                        // searches its children. If the item is not laid out (view is null),
                        // nothing is focused, though the list has already made itself unfocusable.
                        if (null != view && view instanceof ViewGroup) {
                            view.requestFocus();
                        } else if (null != view && view instanceof View) {
                            if (view.isFocusable()) {
                                view.requestFocus();
                            } else {
                                // The item at the selected position cannot take focus, so the
                                // selection is moved to a neighbour instead.
                                selectNextFocusable(pos, count);
                            }
                        }
                    }
                }, 5);
            }
            // Returns true whenever redirect is on and an adapter exists, even when pos is -1 and
            // no task was scheduled.
            return true;
        } else {
            return super.requestFocus(direction, previouslyFocusedRect);
        }
    }

    /**
     * Moves the selection one step: forward unless pos is the last item, otherwise backward. With
     * count 5, pos 2 becomes 3 and pos 4 becomes 3. The selection changes only if that neighbour
     * is laid out and focusable, and this method does not request focus itself.
     */
    private void selectNextFocusable(int pos, int count) {
        // A single-item list has no neighbour to move to.
        if (count == 1) return;
        if ((pos + 1) != count) {
            View view = getLayoutManager().findViewByPosition(pos + 1);
            if (null != view) {
                if (view.isFocusable()) {
                    setSelectedPosition(pos + 1);
                }
            }
        } else {
            View view = getLayoutManager().findViewByPosition(pos - 1);
            if (null != view) {
                if (view.isFocusable()) {
                    setSelectedPosition(pos - 1);
                }
            }
        }
    }

    @Override
    public void setGonHeight(int height) {
        delegate.setGonHeight(height);
    }

    @Override
    public void setGonMargin(int margin) {
        delegate.setGonMargin(margin);
    }

    @Override
    public void setGonMarginBottom(int margin) {
        delegate.setGonMarginBottom(margin);
    }

    @Override
    public void setGonMarginLeft(int margin) {
        delegate.setGonMarginLeft(margin);
    }

    @Override
    public void setGonMarginRight(int margin) {
        delegate.setGonMarginRight(margin);
    }

    @Override
    public void setGonMarginTop(int margin) {
        delegate.setGonMarginTop(margin);
    }

    @Override
    public void setGonPadding(int padding) {
        delegate.setGonPadding(padding);
    }

    @Override
    public void setGonPaddingBottom(int padding) {
        delegate.setGonPaddingBottom(padding);
    }

    @Override
    public void setGonPaddingLeft(int padding) {
        delegate.setGonPaddingLeft(padding);
    }

    @Override
    public void setGonPaddingRight(int padding) {
        delegate.setGonPaddingRight(padding);
    }

    @Override
    public void setGonPaddingTop(int padding) {
        delegate.setGonPaddingTop(padding);
    }

    @Override
    public void setGonWidth(int width) {
        delegate.setGonWidth(width);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // As in the horizontal variant, the delegate sees the params before the superclass stores
        // them.
        delegate.applyLayoutParams(params);
        super.setLayoutParams(params);
    }

    /**
     * initAttrs must follow initDelegate. The one-argument constructor skips initAttrs, so XML
     * attributes only reach the delegate through these two constructors.
     */
    public ZuiVerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate();
        delegate.initAttrs(context, attrs);
    }

    public ZuiVerticalRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDelegate();
        delegate.initAttrs(context, attrs);
    }

    /**
     * set key event interval time
     */
    public void setInterval(int interval) {
        // The new value applies from the next key-down; lastKeyTime is not reset.
        keyInterval = interval;
    }
}
