package com.zenvaria.fairy.ui.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives the adapter a screen hands to its RecyclerView.
 */
public class AdapterWrapper {

    /**
     * Returns the adapter itself: the screens notify both through the adapter they built and
     * through recyclerView.getAdapter(), so the two must be one object.
     */
    public static <VH extends RecyclerView.ViewHolder> RecyclerView.Adapter<VH> wrap(RecyclerView.Adapter<VH> adapter) {
        return adapter;
    }
}
