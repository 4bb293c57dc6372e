/*
 * Base holder for section rows; subclasses fill the row in onBindItem, and onAttach and onDetach
 * are empty hooks.
 */
package com.zenvaria.fairy.control.view.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionViewHolder
        extends RecyclerView.ViewHolder
{

    private ListItem sectionInfo;

    public SectionViewHolder(View itemView)
    {
        super(itemView);
    }

    public ListItem getSectionInfo()
    {
        return sectionInfo;
    }

    /**
     * Stores the ListItem first, so getSectionInfo already returns it while onBindItem runs.
     */
    public final void bindSection(SectionViewHolder holder, ListItem item)
    {
        this.sectionInfo = item;
        this.onBindItem(holder, item);
    }

    public abstract void onBindItem(SectionViewHolder holder, ListItem item);

    public void onDetach()
    {
    }

    public void onAttach()
    {
    }


}
