/*
 * Inflates one episode entry, shows the bound PlaySource's selection name and reports clicks to
 * the EpisodeAdapter that created it. onBindItem must run before any click, because it stores the
 * item and position that onClick passes on. Focus changes only swap the title's background between
 * the focused and normal drawables.
 */
package com.zenvaria.fairy.ui.detail.episode;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.media.model.PlaySource;

public class EpisodeViewHolder extends SectionViewHolder implements View.OnKeyListener, View.OnClickListener, View.OnFocusChangeListener {
    private GonTextView titleView;
    private EpisodeAdapter adapter;
    PlaySource item;
    int position;

    public EpisodeViewHolder(ViewGroup parent, EpisodeAdapter adapter) {
        // Inflated with attachToRoot false, so the list attaches the item view itself rather than
        // the inflater adding it to the parent.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_adapter_play_detail, parent, false));
        this.adapter = adapter;
        titleView = itemView.findViewById(R.id.tv);
        itemView.setOnKeyListener(this);
        itemView.setOnClickListener(this);
        itemView.setOnFocusChangeListener(this);
    }

    @Override
    public void onBindItem(SectionViewHolder sectionViewHolder, ListItem listItem) {
        // Item and position both come from the ListItem's position, so the pair sent on click
        // always matches the row last bound.
        item = adapter.getItem(listItem.getPosition());
        position = listItem.getPosition();
        titleView.setText(item.getSelectionName());
    }


    @Override
    public void onClick(View v) {
        // The adapter's listener is read at click time, so a listener set after binding still
        // receives the call.
        adapter.itemListener.onItemClick(position, item);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        titleView.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning false leaves every key unconsumed, so the view's own key handling and focus
        // movement still run.
        return false;
    }
}
