/*
 * Adapts a list of PlaySource episodes: every holder is an EpisodeViewHolder, whatever the view
 * type, and each gets this adapter so it can look up its item and reach the click listener held
 * here.
 */
package com.zenvaria.fairy.ui.detail.episode;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

import app.media.model.PlaySource;

public class EpisodeAdapter extends BaseAdapter<PlaySource> {


    public interface OnItemClickListener {
        void onItemClick(int position, PlaySource sourceAdapter);
    }

    public OnItemClickListener getItemListener() {
        return itemListener;
    }

    public void setItemListener(OnItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Package-visible so EpisodeViewHolder reads it directly on each click; it stays null until
     * setItemListener is called.
     */
    OnItemClickListener itemListener;

    @Nullable
    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EpisodeViewHolder(parent, this);
    }
}
