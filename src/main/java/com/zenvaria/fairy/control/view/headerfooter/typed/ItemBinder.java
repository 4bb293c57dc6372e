/*
 * Makes view holders for one view type of a TypedSection, which calls createViewHolder when a row
 * of the registered type needs one; onAttach and onDetach are empty hooks.
 */
package com.zenvaria.fairy.control.view.headerfooter.typed;

import android.content.Context;
import android.view.ViewGroup;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;

public abstract class ItemBinder
{
    private static final String TAG = "c";

    protected Context context;

    public ItemBinder(Context context)
    {
        this.context = context;
    }

    public void onAttach()
    {
    }

    public void onDetach()
    {
    }

    public abstract SectionViewHolder createViewHolder(ViewGroup parent);
}
