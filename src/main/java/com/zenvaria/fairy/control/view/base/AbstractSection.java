/*
 * Base for one section of a sectioned list: a run of data rows, optionally wrapped by a header
 * view and a footer view that each add one row. The host adapter calls getItemType and then
 * createViewHolder. Header and footer types get a PlaceholderViewHolder around the stored view,
 * and any other type goes to the subclass's createContentViewHolder. Change notifications go
 * through the adapter given to attach.
 */
package com.zenvaria.fairy.control.view.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractSection
        implements Section<SectionViewHolder>
{
    /**
     * Type given to data rows unless getDefaultType is overridden.
     */
    public static final int DEFAULT_TYPE = 34434;
    protected RecyclerView.Adapter<SectionViewHolder> adapter;

    //use for flagging the view type
    private int headerType = -34435;
    /**
     * Replaced in setHeader and setFooter by values taken from hashCode.
     */
    private int footerType = -34436;

    private View header;
    private View footer;

    public abstract SectionViewHolder createContentViewHolder(ViewGroup viewGroup, int viewType);

    private SectionViewHolder createViewHolderForType(ViewGroup viewGroup, int viewType)
    {
        if (viewType == headerType)
        {
            return new PlaceholderViewHolder(header);
        }
        else if (viewType == footerType)
        {
            return new PlaceholderViewHolder(footer);
        }
        return createContentViewHolder(viewGroup, viewType);
    }

    @Override
    public final SectionViewHolder createViewHolder(ViewGroup viewGroup, int viewType)
    {
        return createViewHolderForType(viewGroup, viewType);
    }

    public abstract int getDataCount();

    public abstract Object getItem(int position);

    @Override
    public boolean isItemEnabled(int viewType)
    {
        return true;
    }

    public final int getCount()
    {
        // Adds one row for each of header and footer that is set; e.g. 3 items with both give 5.
        return getDataCount() + countView(header) + countView(footer);
    }

    public void bindViewHolder(SectionViewHolder holder, ListItem listItem)
    {
        holder.bindSection(holder, listItem);
    }

    @Override
    public final int getItemType(ListItem item)
    {
        int position = item.getPositionInSection();
        if (isHeaderPosition(position))
        {
            return headerType;
        }
        else if (isFooterPosition(position))
        {
            return footerType;
        }
        // Data rows take their type from getDefaultType, which subclasses may override.
        return getDefaultType(item.getDataPosition());
    }

    public int getDefaultType(int localPosition)
    {
        return DEFAULT_TYPE;
    }

    public boolean isFooterPosition(int position)
    {
        int footerCount = countView(footer);
        // The footer is the last row; e.g. with a header, 3 items and a footer, getCount is 5 and
        // only position 4 matches.
        return footerCount != 0 && position >= getCount() - footerCount;
    }

    public void attach(RecyclerView.Adapter<SectionViewHolder> adapter)
    {
        this.adapter = adapter;
    }

    public int toLocalPosition(int position)
    {
        // Removes the header's row; e.g. position 2 becomes 1 when a header is set, and stays 2
        // when not.
        return position - countView(header);
    }

    @Override
    public int toGlobalPosition(int localPosition)
    {
        return localPosition + countView(header);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    public void notifyItemChanged(int position)
    {
        // Notifications are dropped until attach has given an adapter, and positions are passed on
        // unchanged.
        if (adapter != null)
        {
            adapter.notifyItemChanged(position);
        }
    }

    public void setFooter(@NonNull View footer)
    {
        this.footer = footer;
        // One below the header's type, so the header and footer of the same section get different
        // types.
        footerType = hashCode() - 1;
    }

    public void setHeader(@NonNull View header)
    {
        this.header = header;
        headerType = hashCode();
    }

    public void notifyDataChanged()
    {
        if (adapter != null)
        {
            adapter.notifyDataSetChanged();
        }
    }

    public void notifyItemRangeChanged(int startPosition, int itemCount)
    {
        if (adapter != null)
        {
            adapter.notifyItemRangeChanged(startPosition, itemCount);
        }
    }

    public void notifyItemRemoved(int position)
    {
        if (adapter != null)
        {
            adapter.notifyItemRemoved(position);
        }
    }

    public boolean isHeaderPosition(int position)
    {
        int headerCount = countView(header);
        return headerCount != 0 && position <= (headerCount - 1);
    }

    private int countView(View header)
    {
        return header == null ? 0 : 1;
    }

}
