/*
 * Shows one channel row (logo, sort number and localized name) and turns clicks, focus, right-key
 * presses and long presses into calls on the ChannelSeizeAdapter listener. Each row keeps its
 * bound ListBean in channel and shares the selected index with its adapter. Focusing or clicking a
 * row sets that index, then refreshes the previous and the new row so that only one of them shows
 * the selected tag. While RecyclerView is computing a layout, that refresh is posted to run
 * afterwards, because RecyclerView rejects change notifications made during a layout pass.
 */
package com.zenvaria.fairy.ui.live.channel;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chill.box.R;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.control.view.ZuiMarqueeTextView;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;

import app.model.VisibilityState;
import app.media.model.ListBean;
import app.core.util.click.ClickGuard;
import app.core.support.event.EventBus;
import app.net.log.XLog;

import java.text.DecimalFormat;

public class ChannelViewHolder extends SectionViewHolder implements View.OnClickListener, View.OnKeyListener, View.OnLongClickListener, View.OnFocusChangeListener {
    boolean clicked = false;
    ListBean channel;
    private ZuiMarqueeTextView nameView;
    private ImageView bgView;
    private ChannelSeizeAdapter seizeAdapter;
    private ImageView iconView;
    private ImageView selectedTag;

    public ChannelViewHolder(ViewGroup parent, ChannelSeizeAdapter seizeAdapter) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_channel, parent, false));
        this.seizeAdapter = seizeAdapter;
        nameView = (ZuiMarqueeTextView) itemView.findViewById(R.id.adapter_channel_ftv);
        selectedTag = (ImageView) itemView.findViewById(R.id.adapter_channel_bg);
        iconView = (ImageView) itemView.findViewById(R.id.adapter_channel_icon_iv);
        itemView.setOnClickListener(this);
        itemView.setOnFocusChangeListener(this);
        itemView.setOnKeyListener(this);
        itemView.setOnLongClickListener(this);
        clicked = false;
    }

    /**
     * Called through ClickGuard from onClick. It does nothing until a channel has been bound, or
     * when no listener is set. Otherwise it reports the click with the row's section index, moves
     * the selection to this row, refreshes the old and new rows, and on phones also reports a
     * seize for channels that have a preview.
     */
    private void handleClick(ListItem item) {
        XLog.info("zxh", "ChannelViewHolder Click");
        if (channel == null) return;
        if (null != seizeAdapter.getListener()) {
            seizeAdapter.getListener().onItemClick(seizeAdapter.getItem(getSectionInfo().getIndex()), getSectionInfo().getIndex());

            // Read before setSelectIndex so the previously selected row can be redrawn without its
            // tag; it is final because the posted Runnable reads it.
            final int previousIndex = seizeAdapter.getSelectIndex();
            seizeAdapter.setSelectIndex(getSectionInfo().getIndex());
            if (seizeAdapter.getRecyclerView().isComputingLayout()) {
                seizeAdapter.getRecyclerView().post(new Runnable() {
                    @Override
                    public void run() {
                        seizeAdapter.notifyItemChanged(previousIndex);
                        seizeAdapter.notifyItemChanged(getSectionInfo().getIndex());
                    }
                });
            } else {
                seizeAdapter.notifyItemChanged(previousIndex);
                seizeAdapter.notifyItemChanged(getSectionInfo().getIndex());
            }
            // Only phones report a seize on click; on other devices only focus and the right key
            // report one.
            if (channel.hasPreview()) {
                if (FairyApplication.getIsPhone()) {
                    seizeAdapter.getListener().onSeizeChanged(true, seizeAdapter.getItem(getSectionInfo().getIndex()));
                }
            }
        }
    }

    @Override
    public void onBindItem(SectionViewHolder viewHolder, ListItem listItem) {
        // The bound item is stored so the focus, key and click handlers can check hasPreview on
        // it.
        channel = seizeAdapter.getItem(listItem.getPosition());
        DecimalFormat format = new DecimalFormat("000");
        Glide.with(iconView.getContext()).load(channel.getLogoUrl()).into(iconView);
        // For example, a channel with sort 5 and name "News" shows "5 News".
        nameView.setText(channel.getSort() + " " + channel.getLocalizedName());
        // Rebinding reapplies the tag state, which is how a notifyItemChanged call redraws the
        // selected tag.
        updateSelectedState();
    }

    public void updateSelectedState() {
        // The tag is shown only for the row whose section index equals the adapter's selectIndex;
        // with the initial -1, no row shows it.
        if (getSectionInfo().getIndex() == seizeAdapter.getSelectIndex()) {
            selectedTag.setVisibility(View.VISIBLE);
        } else {
            selectedTag.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        ClickGuard.handle(getSectionInfo(), this::handleClick);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        nameView.setSelected(hasFocus);
        nameView.setHorizontallyScrolling(hasFocus);
        // Gaining focus reports a seize change, true when the channel has a preview and false
        // otherwise; losing focus reports nothing.
        if (hasFocus) {
            if (channel.hasPreview()) {
                seizeAdapter.getListener().onSeizeChanged(true, seizeAdapter.getItem(getSectionInfo().getIndex()));
            } else {
                seizeAdapter.getListener().onSeizeChanged(false, seizeAdapter.getItem(getSectionInfo().getIndex()));
            }
        }

        // The selection update below runs on both gain and loss of focus.
        int previousIndex = seizeAdapter.getSelectIndex();
        XLog.info("zxh", "ColumnsSeizeAdapter setSelectIndex :111111");
        seizeAdapter.setSelectIndex(getSectionInfo().getIndex());
        if (seizeAdapter.getRecyclerView().isComputingLayout()) {
            seizeAdapter.getRecyclerView().post(new Runnable() {
                @Override
                public void run() {
                    seizeAdapter.notifyItemChanged(previousIndex);
                    seizeAdapter.notifyItemChanged(getSectionInfo().getIndex());
                }
            });
        } else {
            seizeAdapter.notifyItemChanged(previousIndex);
            seizeAdapter.notifyItemChanged(getSectionInfo().getIndex());
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Every key event on the row posts a VisibilityState on the EventBus, before any check of
        // the action or key code.
        EventBus.getInstance().post(new VisibilityState());
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (KeyEvent.KEYCODE_DPAD_RIGHT == keyCode) {
                {
                    // Channels without a preview leave the right key to normal handling without
                    // touching the selection.
                    if (!channel.hasPreview()) return false;
                    // The selection is changed here without a notifyItemChanged, so the tags
                    // redraw only on the next bind.
                    seizeAdapter.setSelectIndex(getSectionInfo().getIndex());
                    seizeAdapter.getListener().onSeizeChanged(true, seizeAdapter.getItem(getSectionInfo().getIndex()));
                }
            }
        }
        // Returning false leaves the key to the default handling, including focus movement.
        return false;

    }

    @Override
    public boolean onLongClick(View v) {
        EventBus.getInstance().post(new VisibilityState());
        XLog.info("zxh", "ChannelViewHolder onLongClick");
        // Forwards the channel to onItemLongClick; the host uses favoriteMode to decide between
        // adding and removing. Returning true consumes the long press, so no click follows it.
        seizeAdapter.getListener().onItemLongClick(seizeAdapter.getItem(getSectionInfo().getIndex()));
        return true;
    }
}
