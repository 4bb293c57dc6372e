/*
 * Shows one column name and reports column choices to the ColumnsSeizeAdapter listener, keeping
 * the adapter's selected index in step with clicks, focus and right-key presses. bgView is the
 * highlight, shown only on the selected row. After the index changes, the previous and current
 * rows are refreshed, and the refresh is posted instead when RecyclerView is computing a layout.
 * On focus, a column is reported only when it differs from the current selection, so moving focus
 * back onto the selected column does not report it again.
 */
package com.zenvaria.fairy.ui.live.columns;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiTextView;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.model.VisibilityState;
import app.media.model.Column;
import app.core.support.event.EventBus;
import app.net.log.XLog;

public class ColumnsViewHolder extends SectionViewHolder implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    Column column;
    private ZuiTextView nameView;
    GonTextView bgView;
    View selectTag;
    private ColumnsSeizeAdapter seizeAdapter;

    public ColumnsViewHolder(ViewGroup parent, ColumnsSeizeAdapter seizeAdapter) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_colums, parent, false));
        this.seizeAdapter = seizeAdapter;
        nameView = (ZuiTextView) itemView.findViewById(R.id.adapter_columns_ftv);
        bgView = itemView.findViewById(R.id.adapter_columns_bg);
        selectTag = itemView.findViewById(R.id.adapter_columns_select_tag);
        itemView.setOnFocusChangeListener(this);
        itemView.setOnClickListener(this);
        itemView.setOnKeyListener(this);
    }

    @Override
    public void onBindItem(SectionViewHolder viewHolder, ListItem listItem) {
        column = seizeAdapter.getItem(listItem.getPosition());
        nameView.setText(column.getLocalizedName());
        updateSelectedState();
    }

    /**
     * Called on every bind, so a notifyItemChanged for this row redraws the highlight from the
     * adapter's selectIndex.
     */
    public void updateSelectedState() {
        if (getSectionInfo().getIndex() == seizeAdapter.getSelectIndex()) {
            bgView.setVisibility(View.VISIBLE);
        } else {
            bgView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Without a listener, a click neither reports the column nor changes the selection.
        if (null != seizeAdapter.getListener()) {
            seizeAdapter.getListener().onColumnSelected(seizeAdapter.getItem(getSectionInfo().getPosition()), getSectionInfo().getPosition());

            // Read before the update so the previously highlighted row can be redrawn without its
            // highlight.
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
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // Skipped when no listener is set or when this row is already selected; for example,
            // focusing column 2 while selectIndex is 2 reports nothing.
            if (null != seizeAdapter.getListener() && getSectionInfo().getIndex() != seizeAdapter.getSelectIndex()) {
                seizeAdapter.setLoadingIndex(getSectionInfo().getIndex());
                XLog.error("zxh", "onColumnsItemClick：" + getSectionInfo().getIndex()+"seizeAdapter.getLoadingIndex() "+seizeAdapter.getLoadingIndex());

                if (seizeAdapter.getLoadingIndex() == getSectionInfo().getIndex()) {
                    seizeAdapter.getListener().onColumnSelected(seizeAdapter.getItem(getSectionInfo().getIndex()), getSectionInfo().getIndex());
                }
            }
        }

        // Runs on both gain and loss of focus, and moves the selection to this row in either case.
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
        // Every key event posts a VisibilityState; a right-key press also marks this column as
        // selected without redrawing any row, and returning false leaves the key to normal focus
        // handling.
        EventBus.getInstance().post(new VisibilityState());
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (KeyEvent.KEYCODE_DPAD_RIGHT == keyCode) {
                XLog.info("zxh", "ColumnsSeizeAdapter setSelectIndex :22222");
                seizeAdapter.setSelectIndex(getSectionInfo().getIndex());
            }
        }
        return false;
    }
}
