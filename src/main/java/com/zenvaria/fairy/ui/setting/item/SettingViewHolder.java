/*
 * Row view for the settings list. It inflates view_adapter_setting, binds the adapter's
 * SettingItem for the row's position, sends clicks to the adapter's listener with that item, and
 * puts btn_foc behind the icon while the row has focus.
 */
package com.zenvaria.fairy.ui.setting.item;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.support.gonzalez.view.GonImageView;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class SettingViewHolder extends SectionViewHolder implements View.OnKeyListener, View.OnClickListener, View.OnFocusChangeListener {
    private GonImageView icon;

    private GonTextView label;

    /**
     * The owning adapter, used for getItem at bind time and for getListener on click.
     */
    private SettingAdapter listener;

    /**
     * Set by onBindItem. onClick sends whichever item was bound last, so a click before the first
     * bind passes null.
     */
    SettingAdapter.SettingItem currentItem;

    public SettingViewHolder(ViewGroup parent, SettingAdapter adapter) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_adapter_setting, parent, false));
        listener = adapter;
        icon = itemView.findViewById(R.id.iv);
        label = itemView.findViewById(R.id.tv);
        itemView.setOnKeyListener(this);
        itemView.setOnClickListener(this);
        itemView.setOnFocusChangeListener(this);
    }

    @Override
    public void onBindItem(SectionViewHolder holder, ListItem listItem) {
        currentItem = listener.getItem(listItem.getPosition());
        icon.setImageResource(currentItem.getRes());
        label.setText(currentItem.getTitle());
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning false leaves every key to the view's normal handling, which includes turning a
        // press into onClick.
        return false;
    }

    @Override
    public void onClick(View v) {
        listener.getListener().onItemClick(currentItem);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Resource 0 removes the background, so losing focus clears the highlight.
        icon.setBackgroundResource(hasFocus ? R.drawable.btn_foc : 0);
    }

}
