/*
 * Adapter for the settings list. Each row is a SettingItem holding an icon resource id and a
 * title, every view type gets a SettingViewHolder, and row clicks reach the OnSettingClickListener
 * stored here.
 */
package com.zenvaria.fairy.ui.setting.item;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

import java.io.Serializable;

public class SettingAdapter extends BaseAdapter<SettingAdapter.SettingItem> {

    /**
     * Package-visible and read by SettingViewHolder.onClick through getListener(). It is null
     * until setListener is called, and onClick uses it without a check, so set it before rows can
     * be clicked.
     */
    OnSettingClickListener listener;

    public OnSettingClickListener getListener() {
        return listener;
    }

    public void setListener(OnSettingClickListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored. Each holder keeps this adapter so it can look up its item by
        // position and reach the listener.
        return new SettingViewHolder(parent, this);
    }


    public static class SettingItem implements Serializable {
        /**
         * Passed to icon.setImageResource in SettingViewHolder, so it must be a drawable resource
         * id.
         */
        private int res;
        private String title;

        public SettingItem(int res, String title) {
            this.res = res;
            this.title = title;
        }

        public int getRes() {
            return res;
        }

        public String getTitle() {
            return title;
        }

        public void setRes(int res) {
            this.res = res;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public interface OnSettingClickListener {
        void onItemClick(SettingItem history);
    }

}
