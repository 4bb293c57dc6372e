/*
 * Shows one Preview row with its programme title and a live time trimmed to hours and minutes, and
 * restyles the row when it gains or loses focus. The constructor inflates the row layout, looks up
 * its views and registers the holder as the row's click and focus listener. onBindItem then reads
 * the Preview from the owning AdAdapter at the bound position and calls updateSelectedState. The
 * colours updateSelectedState sets on every bind match the unfocused colours in onFocusChange, so
 * a recycled row looks unfocused until it receives focus again.
 */
package com.zenvaria.fairy.ui.live.ad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiMarqueeTextView;
import com.zenvaria.fairy.control.view.ZuiView;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;

import app.media.model.Preview;

public class AdViewHolder extends SectionViewHolder implements View.OnClickListener, View.OnFocusChangeListener {
    private ZuiMarqueeTextView nameView;
    private ZuiMarqueeTextView timeView;
    private ImageView bgView;
    private ZuiView selectTag;
    private AdAdapter adapter;
    public AdViewHolder(ViewGroup parent, AdAdapter adapter) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_ad, parent, false));
        this.adapter = adapter;
        nameView = (ZuiMarqueeTextView) itemView.findViewById(R.id.adapter_ad_name_ftv);
        timeView = (ZuiMarqueeTextView) itemView.findViewById(R.id.adapter_ad_time_ftv);
        bgView = (ImageView) itemView.findViewById(R.id.adapter_channel_bg);
        selectTag = itemView.findViewById(R.id.adapter_channel_select_tag);
        itemView.setOnClickListener(this);
        itemView.setOnFocusChangeListener(this);
        // The row is made focusable only when it is created outside touch mode, which lets key
        // navigation move focus onto it; the check is made once, here.
        if (!itemView.isInTouchMode()) {
            itemView.setFocusable(true);
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onBindItem(SectionViewHolder viewHolder, ListItem listItem) {
        // The Preview is read from the adapter at the bound position rather than passed in, so the
        // adapter's list must already hold that position.
        Preview ad = adapter.getItem(listItem.getPosition());
        nameView.setText(ad.getProgramTitle());
        long now = System.currentTimeMillis();
        // Only hours and minutes are shown, so "20:30:00" becomes "20:30". With fewer than two
        // parts, the time view shows the live time as it is.
        String[] times = ad.getLiveTime().split(":");
        if (times.length > 1) {
            if (ad.isToday()) {
                timeView.setText(times[0] + ":" + times[1]);
            } else {
                timeView.setText(times[0] + ":" + times[1]);
            }
        } else {
            timeView.setText(ad.getLiveTime());
        }
        // Reapplies the unfocused colours and hides the select tag, so a reused row does not keep
        // the look of a previously focused one.
        updateSelectedState();
    }

    public void updateSelectedState() {
        nameView.setTextColor(0x99F2F2F2);
        timeView.setTextColor(0x99F2F2F2);
        selectTag.setVisibility(View.GONE);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Selecting the marquee view while focused lets a title that is too long scroll; losing
        // focus stops the scroll.
        nameView.setSelected(hasFocus);
        nameView.setHorizontallyScrolling(hasFocus);
        // findViewById returns null when the inflated layout has no view with that id, so the
        // background is only toggled when it was found.
        if (bgView != null) {
            bgView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        }

        // Focused rows get dark text, while unfocused rows return to the same colours
        // updateSelectedState sets and hide the select tag.
        if (hasFocus) {
            nameView.setTextColor(0xFF121212);
            timeView.setTextColor(0xFF121212);
        } else {
            nameView.setTextColor(0x99F2F2F2);
            timeView.setTextColor(0x99F2F2F2);
            selectTag.setVisibility(View.GONE);
        }
    }
}
