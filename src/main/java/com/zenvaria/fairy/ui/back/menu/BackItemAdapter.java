/*
 * Adapter for BackItem rows whose holders are BackItemHolder instances, each built with a
 * reference back to this adapter. A holder uses that reference to read its item and to reach the
 * one BackItemListener set here, which handles selection and left/right key presses.
 */
package com.zenvaria.fairy.ui.back.menu;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

public class BackItemAdapter extends BaseAdapter <BackItem>{
    /**
     * May be null; holders check it before every call.
     */
    BackItemListener listener;
    public interface BackItemListener {
        void onItemSelected(BackItem item);
        void onLeftPressed();
        void onRightPressed();
    }

    public BackItemListener getListener() {
        return listener;
    }

    public void setListener(BackItemListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public SectionViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return new BackItemHolder(parent,this);
    }
}
