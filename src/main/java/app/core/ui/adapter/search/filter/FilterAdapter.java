package app.core.ui.adapter.search.filter;

import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiHorizontalRecyclerView;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.media.model.MovieType;
import app.media.model.TitledList;

import java.util.List;

/**
 * The filter panel of the category and search screens: one row per TitledList (channel, type,
 * area, year, in the order the presenters build them), each a title and a row of chips. A click
 * on a chip selects it in its row and reports the row and the chip's id; a chip of the channel
 * row (row 0) is also reported itself, so the screen can build the other rows for that channel.
 */
public class FilterAdapter extends BaseAdapter<TitledList> {

    /**
     * Selected chip per row. A row with no entry has its first chip, "All", selected.
     */
    private final SparseIntArray selected = new SparseIntArray();

    private FilterListener listener;

    public void setListener(FilterListener listener) {
        this.listener = listener;
    }

    /**
     * True while the screen answers a channel chip: the rows it builds for that channel come back
     * through setList, and the channel row keeps the chip just chosen.
     */
    private boolean choosingChannel;

    /**
     * New rows start at "All", except the channel row while its chosen chip is being answered.
     * Rows that lose a choice report -1, so the screen filters by what the panel shows. The
     * screens refresh rows 1 and on themselves: only a change in the number of rows rebinds them
     * all here, and a channel row that loses its choice is refreshed.
     */
    @Override
    public void setList(List<TitledList> list) {
        int oldCount = getItemCount();
        int channel = choosingChannel ? selected.get(0) : 0;
        boolean channelLost = selected.get(0) != channel;
        for (int i = 0; i < selected.size(); i++) {
            int row = selected.keyAt(i);
            if (selected.valueAt(i) != 0 && (row > 0 || channelLost) && listener != null) {
                listener.onFilterIdChanged(row, -1);
            }
        }
        super.setList(list);
        selected.clear();
        selected.put(0, channel);
        if (oldCount != getItemCount()) {
            notifyDataSetChanged();
        } else if (channelLost) {
            notifyItemChanged(0);
        }
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(parent);
    }

    /**
     * What the screen showing the panel is told.
     */
    public interface FilterListener {

        /**
         * A chip of the channel row was chosen; title is the row's title.
         */
        void onFilterItemSelect(String title, MovieType item);

        /**
         * The chip with this id was chosen in this row; -1 is the row's "All".
         */
        void onFilterIdChanged(int row, int id);

        /**
         * Down from the last row: the screen moves focus to its find button. True when it did.
         */
        default boolean requestFindFocus() {
            return false;
        }

        /**
         * Left from a row's first chip: the screen moves focus to its menu.
         */
        default void requestLeftFocus() {
        }

        /**
         * Whether down from the last row may go to the find button.
         */
        default boolean isSearchEnabled() {
            return true;
        }

        /**
         * The panel has no close action of its own; the screens answer it with nothing.
         */
        default void onClose() {
        }

        /**
         * The panel is not paged; the screens answer it with nothing.
         */
        default void onLoadMore() {
        }
    }

    /**
     * One filter row: its title and its chips.
     */
    private class RowHolder extends SectionViewHolder {

        private final GonTextView titleView;

        private final ChipAdapter chips = new ChipAdapter(this);

        TitledList row;

        RowHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_filter, parent, false));
            titleView = itemView.findViewById(R.id.adapter_filter_title_tv);
            ZuiHorizontalRecyclerView chipsView = itemView.findViewById(R.id.adapter_filter_rv);
            chipsView.setAdapter(chips);
        }

        @Override
        public void onBindItem(SectionViewHolder holder, ListItem item) {
            row = getItem(item.getPosition());
            titleView.setText(row.getTitle());
            chips.setList(row.getList());
            chips.notifyDataSetChanged();
        }

        int rowIndex() {
            return getSectionInfo().getPosition();
        }
    }

    /**
     * The chips of one row.
     */
    private class ChipAdapter extends BaseAdapter<MovieType> {

        final RowHolder rowHolder;

        ChipAdapter(RowHolder rowHolder) {
            this.rowHolder = rowHolder;
        }

        @Override
        public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ChipHolder(parent, this);
        }
    }

    /**
     * One chip: selected by a click, lit while focused.
     */
    private class ChipHolder extends SectionViewHolder
            implements View.OnClickListener, View.OnFocusChangeListener, View.OnKeyListener {

        private final ChipAdapter chips;

        private final GonTextView textView;

        ChipHolder(ViewGroup parent, ChipAdapter chips) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_filter_item, parent, false));
            this.chips = chips;
            textView = (GonTextView) itemView;
            itemView.setOnClickListener(this);
            itemView.setOnFocusChangeListener(this);
            itemView.setOnKeyListener(this);
        }

        @Override
        public void onBindItem(SectionViewHolder holder, ListItem item) {
            textView.setText(chips.getItem(item.getPosition()).getLocalizedName());
            onFocusChange(itemView, itemView.hasFocus());
        }

        private boolean isSelected() {
            return selected.get(chips.rowHolder.rowIndex()) == getSectionInfo().getPosition();
        }

        @Override
        public void onClick(View v) {
            int row = chips.rowHolder.rowIndex();
            int position = getSectionInfo().getPosition();
            MovieType chip = chips.getItem(position);
            chips.notifyItemChanged(selected.get(row));
            selected.put(row, position);
            chips.notifyItemChanged(position);
            if (listener != null) {
                listener.onFilterIdChanged(row, chip.getId());
                if (row == 0) {
                    choosingChannel = true;
                    listener.onFilterItemSelect(chips.rowHolder.row.getTitle(), chip);
                    choosingChannel = false;
                }
            }
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : isSelected() ? R.drawable.btn_type_foc : R.drawable.btn_nor);
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (event.getAction() != KeyEvent.ACTION_DOWN || listener == null) {
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && getSectionInfo().getPosition() == 0) {
                listener.requestLeftFocus();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && chips.rowHolder.rowIndex() == getItemCount() - 1
                    && listener.isSearchEnabled()) {
                return listener.requestFindFocus();
            }
            return false;
        }
    }
}
