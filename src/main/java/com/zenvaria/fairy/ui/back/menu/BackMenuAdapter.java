/*
 * Adapter for MovieType menu entries whose holders are BackMenuHolder instances. It keeps the
 * listener and the position of the last entry reported as selected; holders read and update that
 * position on focus, so each change of selection is reported once.
 */
package com.zenvaria.fairy.ui.back.menu;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.media.model.MovieType;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

public class BackMenuAdapter extends BaseAdapter <MovieType>{
    BackMenuListener listener;
    /**
     * -1 means nothing is selected yet, so focus on any position, including 0, counts as a change.
     */
    private int selected=-1;
    public interface BackMenuListener {
        void onMenuItemSelected(MovieType item);
        void onMenuRightPressed();
    }

    public int getSelected() {
        return selected;
    }

    public BackMenuListener getListener() {
        return listener;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public void setListener(BackMenuListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public SectionViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return new BackMenuHolder(parent,this);
    }


}
