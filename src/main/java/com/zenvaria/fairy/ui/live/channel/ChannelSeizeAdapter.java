/*
 * Holds the channel list plus the state its ChannelViewHolder rows read and write: the selected
 * index, the seizing flag, favourites mode and the listener that receives clicks, long presses and
 * seize changes. Rows call getRecyclerView to check isComputingLayout before they send
 * notifyItemChanged for the old and new selection.
 */
package com.zenvaria.fairy.ui.live.channel;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

import app.media.model.ListBean;
import app.net.log.XLog;

public class ChannelSeizeAdapter extends BaseAdapter<ListBean> {
    /**
     * -1 means no row is selected yet; each row compares its section index with this value to
     * decide whether to show its selected tag.
     */
    public int selectIndex = -1;
    public boolean seizing = false;
    /**
     * True while the list shows the favourites column, so a long press removes the channel from
     * the favourites instead of adding it.
     */
    public boolean favoriteMode = false;
    /**
     * Kept so rows can ask whether a layout pass is running and post their change notifications
     * until it ends.
     */
    RecyclerView recyclerView;
    private ChannelSeizeListener listener;

    public ChannelSeizeAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public ChannelSeizeListener getListener() {
        return listener;
    }

    public void setListener(ChannelSeizeListener listener) {
        this.listener = listener;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        XLog.info("zxh", "ChannelSeizeAdapter setSelectIndex :" + selectIndex);
        this.selectIndex = selectIndex;
    }

    public boolean isSeizing() {
        return seizing;
    }

    public void setSeizing(boolean seizing) {
        this.seizing = seizing;
    }

    public void setFavoriteMode(boolean favoriteMode) {
        this.favoriteMode = favoriteMode;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChannelViewHolder(parent, this);
    }

    /**
     * Implemented by the screen that hosts the list. Rows call onSeizeChanged with true only for
     * channels whose hasPreview() is true, and with false when a row without a preview gains
     * focus.
     */
    public interface ChannelSeizeListener {
        void onItemClick(ListBean channel, int index);

        void onItemLongClick(ListBean channel);

        void onSeizeChanged(boolean inSeize, ListBean channel);
    }
}
