package com.zenvaria.support.leanback.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * A vertical list or grid for key navigation: one column until setNumColumns, and a selected
 * position that follows focus. Focus that enters the list goes to the selected item, and
 * setSelectedPosition moves focus there when the list holds it.
 */
public class VerticalRecyclerView extends RecyclerView {

    /**
     * Focus scroll strategies, numbered as in leanback: ALIGNED keeps the focused item in the
     * middle of the list, ITEM (the default here) only scrolls it into view.
     */
    public static final int FOCUS_SCROLL_ALIGNED = 0;
    public static final int FOCUS_SCROLL_ITEM = 1;

    private int selectedPosition = NO_POSITION;
    private boolean focusSelectedOnLayout = false;
    private int focusScrollStrategy = FOCUS_SCROLL_ITEM;

    public VerticalRecyclerView(Context context) {
        this(context, null);
    }

    public VerticalRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new GridLayoutManager(context, 1, VERTICAL));
        // As in leanback: a change animation puts a new view in place of a changed item, which
        // moves focus to it; items that notify a change on focus would then never settle.
        ((SimpleItemAnimator) getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Expects the installed grid or another androidx GridLayoutManager.
     */
    public void setNumColumns(int numColumns) {
        ((androidx.recyclerview.widget.GridLayoutManager) getLayoutManager()).setSpanCount(numColumns);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Scrolls to the position; once it is laid out and the list holds focus, that item takes it.
     * Until then RecyclerView's own focus recovery is off, so no other item takes focus first.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        focusSelectedOnLayout = true;
        setPreserveFocusAfterLayout(false);
        scrollToPosition(position);
    }

    public void setFocusScrollStrategy(int scrollStrategy) {
        focusScrollStrategy = scrollStrategy;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (focusSelectedOnLayout && hasFocus()) {
            View child = getLayoutManager().findViewByPosition(selectedPosition);
            if (child != null) {
                focusSelectedOnLayout = false;
                setPreserveFocusAfterLayout(true);
                child.requestFocus();
            }
        }
    }

    /**
     * The focused item becomes the selected one.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        int position = getChildAdapterPosition(child);
        if (position != NO_POSITION) {
            selectedPosition = position;
        }
        if (focusScrollStrategy == FOCUS_SCROLL_ALIGNED) {
            smoothScrollBy(0, (child.getTop() + child.getBottom() - getHeight()) / 2);
        }
    }

    /**
     * requestFocus on the list lands on the selected item when it is laid out.
     */
    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        View child = getLayoutManager().findViewByPosition(selectedPosition);
        if (child != null && child.requestFocus(direction, previouslyFocusedRect)) {
            return true;
        }
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }
}
