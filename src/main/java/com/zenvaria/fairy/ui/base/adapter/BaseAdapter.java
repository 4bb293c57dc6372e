package com.zenvaria.fairy.ui.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over one list of items. Holders find their item with
 * getItem(getSectionInfo().getPosition()). The list setters only store or append; the caller
 * notifies, through RecyclerView's notify calls or refresh().
 *
 * @param <T> the item type
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<SectionViewHolder> {

    private List<T> list = new ArrayList<>();

    /**
     * Keeps the given list itself, so items the caller adds to it later show after a notify; null
     * becomes an empty list.
     */
    public void setList(List<T> list) {
        this.list = list == null ? new ArrayList<T>() : list;
    }

    /**
     * The list itself: the screens remove from it or clear it and then notify.
     */
    public List<T> getList() {
        return list;
    }

    /**
     * Same as setList, under the name the history and setting screens use.
     */
    public void setItems(List<T> items) {
        setList(items);
    }

    public List<T> getItems() {
        return list;
    }

    /**
     * Same as setList, under the name the episode grid uses.
     */
    public void setData(List<T> data) {
        setList(data);
    }

    /**
     * Appends a page to the list.
     */
    public void addList(List<T> items) {
        list.addAll(items);
    }

    /**
     * Same as addList, under the name the history screen uses.
     */
    public void appendItems(List<T> items) {
        list.addAll(items);
    }

    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Rebinds every row.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /**
     * Tells the list that count items were added from start on, so only those rows are bound.
     */
    public void notifyItemsInserted(int start, int count) {
        notifyItemRangeInserted(start, count);
    }

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    /**
     * Subclasses build their holder either here or in createItemHolder.
     */
    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    /**
     * The base adapter has no holder of its own: a subclass overrides this or onCreateViewHolder.
     */
    @Nullable
    public SectionViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    /**
     * The list is one section, so every position in the ListItem is the adapter position.
     */
    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {
        holder.bindSection(holder, new ListItem(0, position, position, position, position));
    }
}
