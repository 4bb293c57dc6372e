/*
 * Contract between one section and its host adapter. The adapter reads getCount and getItemType,
 * asks for holders with createViewHolder and fills them with bindViewHolder. The section converts
 * positions, flags header and footer rows, and sends change notifications through the adapter
 * passed to attach.
 */
package com.zenvaria.fairy.control.view.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface Section<VH extends RecyclerView.ViewHolder>
{
    boolean isHeaderPosition(int position);

    void notifyItemRangeChanged(int startPosition, int itemCount);

    void notifyDataChanged();

    void attach(RecyclerView.Adapter<VH> adapter);

    boolean isItemEnabled(int viewType);

    void setHeader(@NonNull View header);

    void setFooter(@NonNull View footer);

    long getItemId(int position);

    void bindViewHolder(VH viewHolder, ListItem listItem);

    int getItemType(ListItem item);

    int toLocalPosition(int i);

    int toGlobalPosition(int position);

    VH createViewHolder(ViewGroup viewGroup, int viewType);

    void notifyItemChanged(int position);

    int getCount();

    boolean isFooterPosition(int position);

}
