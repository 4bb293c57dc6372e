/*
 * Row for one MovieType in the main type list. Binding fetches the item from the adapter and shows
 * its localized name. A click opens a screen chosen by the item's id, and focus changes switch the
 * title background. The holder registers itself as both click and focus listener on its row view.
 */
package com.zenvaria.fairy.ui.main.item;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiMarqueeTextView;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.back.BackActivity;
import com.zenvaria.fairy.ui.list.ListActivity;
import com.zenvaria.fairy.ui.live.LiveActivity;
import com.zenvaria.fairy.util.FocusHelper;

import app.media.model.MovieType;
import app.net.log.XLog;

public class MainTypeHolder extends SectionViewHolder implements View.OnClickListener, View.OnFocusChangeListener {

    private MainTypeAdapter adapter;
    private ZuiMarqueeTextView titleView;
    /**
     * Set in onBindItem and read by onClick, so a click depends on the row having been bound.
     */
    MovieType item;

    public MainTypeHolder(ViewGroup parent, MainTypeAdapter adapter) {
        super(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_adapter_main_type, parent, false));
        this.adapter = adapter;
        this.titleView = (ZuiMarqueeTextView) itemView.findViewById(R.id.tv);
        itemView.setOnClickListener(this);
        itemView.setOnFocusChangeListener(this);
    }

    @Override
    public void onBindItem(SectionViewHolder holder, ListItem item) {
        this.item = adapter.getItem(item.getPosition());
        titleView.setText(this.item.getLocalizedName());
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Ids -1 and -2 are the Live and Replay entries MainPresenter adds to the type list. Any
        // other id is a server type and opens ListActivity; id 5, for example, is passed with its
        // localized name as "id" and "title".
        if(item.getId() == -1) {
            intent = new Intent(v.getContext(), LiveActivity.class);
        } else if(item.getId() == -2) {
            intent = new Intent(v.getContext(), BackActivity.class);
        } else {
            intent = new Intent(v.getContext(), ListActivity.class);
            intent.putExtra("title", item.getLocalizedName());
            intent.putExtra("id", item.getId());
        }

        v.getContext().startActivity(intent);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        XLog.info("dev", "MainTypewHolder:" + hasFocus);
        FocusHelper.applyFocus(v, hasFocus);
        // btn_foc marks the focused row, and btn_nor restores the normal look when focus leaves.
        titleView.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
    }
}
