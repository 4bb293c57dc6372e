/*
 * Binds a list of Preview items to rows, creating each row as an AdViewHolder that reads its
 * Preview back from this adapter by the bound position.
 */
package com.zenvaria.fairy.ui.live.ad;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

import app.media.model.Preview;

public class AdAdapter extends BaseAdapter<Preview> {
    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdViewHolder(parent, this);
    }
}
