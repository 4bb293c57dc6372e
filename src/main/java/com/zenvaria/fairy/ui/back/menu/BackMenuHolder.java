/*
 * Menu row for a MovieType. It shows the type's localized name and reports a new selection when
 * focus lands on a different entry. It also keeps the focus background on the entry the user left
 * with the right key.
 */
package com.zenvaria.fairy.ui.back.menu;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.support.gonzalez.view.GonImageView;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.media.model.MovieType;

public class BackMenuHolder extends SectionViewHolder implements View.OnKeyListener, View.OnClickListener, View.OnFocusChangeListener{

    MovieType item;
    private GonTextView textView;
    private GonImageView imageView;
    private BackMenuAdapter adapter;

    public BackMenuHolder(ViewGroup parent, BackMenuAdapter adapter) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_adapter_back_menu, parent, false));
        this.adapter=adapter;
        textView = (GonTextView) itemView.findViewById(R.id.tv);
        imageView = (GonImageView) itemView.findViewById(R.id.iv);
        itemView.setOnKeyListener(this);
        itemView.setOnClickListener(this);
        itemView.setOnFocusChangeListener(this);
    }

    @Override
    public void onBindItem(SectionViewHolder holder, ListItem item) {

        this.item = adapter.getItem(item.getPosition());
        textView.setText(this.item.getLocalizedName());
    }

    @Override
    public void onClick(View v) {
        adapter.getListener().onMenuItemSelected(item);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Up on the first entry is consumed, so focus stays inside the menu.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP && getSectionInfo().getPosition() ==0) {
            return true;
        }
        else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            // Set before notifying the listener. If the listener moves focus away, the focus loss
            // that follows still sees the flag.
            keyRightPressed=true;
            if (adapter.getListener() != null) {
                adapter.getListener().onMenuRightPressed();
            }
            return true;
        }
        return false;
    }
    private boolean keyRightPressed;


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (adapter.getListener() != null ) {
            if(hasFocus) {
                // A selection is reported only when the focused position differs from the stored
                // one. Example: selected is -1, focus reaches position 0, the listener is called
                // and selected becomes 0; focusing position 0 again reports nothing.
                if (adapter.getSelected() != getSectionInfo().getPosition()) {
                    adapter.getListener().onMenuItemSelected(item);
                }
                adapter.setSelected(getSectionInfo().getPosition());
            }
        }
        // When focus is lost right after a right press, the focus drawable is kept, which marks
        // the entry the user came from. Otherwise the background follows focus, and 0 clears it.
        if (keyRightPressed) {
            textView.setBackgroundResource(R.drawable.btn_type_foc);
        } else {
            textView.setBackgroundResource(hasFocus?R.drawable.btn_type_foc :0);
        }
        // Reset on every focus change, so the flag covers only the first change after a right
        // press.
        keyRightPressed=false;
    }
}
