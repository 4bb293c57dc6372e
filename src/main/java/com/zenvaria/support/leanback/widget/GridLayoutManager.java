package com.zenvaria.support.leanback.widget;

import android.content.Context;

/**
 * The layout manager VerticalRecyclerView and HorizontalRecyclerView install: an androidx grid, so
 * the screens that page a list can ask it for findLastVisibleItemPosition().
 */
public class GridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {

    public GridLayoutManager(Context context, int spanCount, int orientation) {
        super(context, spanCount, orientation, false);
    }
}
