/*
 * Holds the column list and the state its ColumnsViewHolder rows share: the selected index whose
 * row shows a highlight, a loading index set when a newly focused column is reported, and the
 * listener told which column was chosen. The RecyclerView reference lets rows hold back change
 * notifications while a layout is in progress.
 */
package com.zenvaria.fairy.ui.live.columns;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

import app.media.model.Column;
import app.net.log.XLog;

public class ColumnsSeizeAdapter extends BaseAdapter<Column> {
    /**
     * -1 until a row is clicked, focused or gets a right-key press; the row whose section index
     * equals it shows its highlight.
     */
    public int selectIndex = -1;
    RecyclerView recyclerView;
    /**
     * Written by ColumnsViewHolder.onFocusChange just before it reports a column; it stays -1
     * until then.
     */
    public int loadingIndex = -1;
    private ColumnsSeizeListener listener;

    public ColumnsSeizeAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public int getLoadingIndex() {
        return loadingIndex;
    }

    public void setLoadingIndex(int loadingIndex) {
        this.loadingIndex = loadingIndex;
    }

    public ColumnsSeizeListener getListener() {
        return listener;
    }

    public void setListener(ColumnsSeizeListener listener) {
        this.listener = listener;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        XLog.info("zxh", "ColumnsSeizeAdapter setSelectIndex :" + selectIndex);
        this.selectIndex = selectIndex;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColumnsViewHolder(parent, this);
    }


    /**
     * Implemented by the host screen; rows call onColumnSelected on click, and on focus when the
     * column is not already selected.
     */
    public interface ColumnsSeizeListener {
        void onColumnSelected(Column column, int index);
    }
}
