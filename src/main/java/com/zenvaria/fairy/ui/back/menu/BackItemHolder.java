/*
 * Row view for a BackItem. It binds the item's title to a text view and turns clicks and D-pad
 * keys into calls on the adapter's listener, so the screen that owns the list decides what
 * selection and sideways keys do.
 */
package com.zenvaria.fairy.ui.back.menu;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.util.FocusHelper;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class BackItemHolder extends SectionViewHolder implements View.OnKeyListener, View.OnClickListener, View.OnFocusChangeListener{

    BackItem item;
    private GonTextView textView;
    private BackItemAdapter adapter;
    public BackItemHolder(ViewGroup parent, BackItemAdapter adapter) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_adapter_back_item, parent, false));
        this.adapter=adapter;
        textView = (GonTextView) itemView.findViewById(R.id.tv);
        itemView.setOnKeyListener(this);
        itemView.setOnClickListener(this);
        itemView.setOnFocusChangeListener(this);
    }

    @Override
    public void onBindItem(SectionViewHolder holder, ListItem item) {
        // Looks up the BackItem by the ListItem's position in the adapter and keeps it, so a later
        // click reports the row as it was last bound.
        this.item = adapter.getItem(item.getPosition());
        textView.setText(this.item.getTitle());
    }

    @Override
    public void onClick(View v) {
        if (adapter.getListener() != null) {
            adapter.getListener().onItemSelected(item);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Up on the first row is consumed, so focus cannot leave the top of the list. At any other
        // position the key falls through to return false and normal focus search. Example:
        // position 0 returns true; position 2 returns false.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP && getSectionInfo().getPosition() ==0) {
            return true;
        }

        else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            if (adapter.getListener() != null) {
                adapter.getListener().onRightPressed();
            }
            // The key is consumed even when no listener is set, so left and right never move focus
            // by default from a row. Key-up events reach the final return false.
            return true;
        }
        else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            if (adapter.getListener() != null) {
                adapter.getListener().onLeftPressed();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        FocusHelper.applyFocus(v,hasFocus);
    }
}
