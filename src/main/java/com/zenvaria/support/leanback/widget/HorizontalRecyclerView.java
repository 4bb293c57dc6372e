package com.zenvaria.support.leanback.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A single-row horizontal list for key navigation, with a gap between items set by
 * setHorizontalMargin.
 */
public class HorizontalRecyclerView extends RecyclerView {

    private int horizontalMargin = 0;

    public HorizontalRecyclerView(Context context) {
        this(context, null);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new GridLayoutManager(context, 1, HORIZONTAL));
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                // the gap goes before every item but the first
                outRect.left = parent.getChildAdapterPosition(view) > 0 ? horizontalMargin : 0;
            }
        });
    }

    /**
     * @param margin gap between two items, in real pixels
     */
    public void setHorizontalMargin(int margin) {
        horizontalMargin = margin;
        invalidateItemDecorations();
    }
}
