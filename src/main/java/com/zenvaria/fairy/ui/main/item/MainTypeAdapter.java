/*
 * Adapter for the main type list; every view type gets a MainTypeHolder, which keeps this adapter
 * to look up its MovieType by position.
 */
package com.zenvaria.fairy.ui.main.item;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

import app.media.model.MovieType;

public class MainTypeAdapter extends BaseAdapter<MovieType>
{

	@Nullable
	@Override
	public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new MainTypeHolder(parent, this);
	}
}
