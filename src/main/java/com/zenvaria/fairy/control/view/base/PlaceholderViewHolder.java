/*
 * Wraps a given header or footer view; onBindItem is empty, so binding leaves that view as it is.
 */
package com.zenvaria.fairy.control.view.base;

import android.view.View;

public class PlaceholderViewHolder
    extends SectionViewHolder
{
    public PlaceholderViewHolder(View itemView)
    {
        super(itemView);
    }

    @Override
    public void onBindItem(SectionViewHolder holder, ListItem item)
    {
    }
}
