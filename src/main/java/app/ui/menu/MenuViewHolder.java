/*
 * Binds one menu entry on a D-pad list and keeps the adapter's selectedIndex in step with focus
 * and clicks. The selected or focused row gets the btn_type_foc background, and the filter and
 * search entries also show an icon. Right-key presses go to the listener, and a press it accepts
 * keeps the highlight after focus leaves.
 */
package app.ui.menu;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.media.model.MovieType;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiImageView;
import com.zenvaria.fairy.control.view.ZuiTextView;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;

import app.net.log.XLog;

public class MenuViewHolder extends SectionViewHolder
    implements View.OnKeyListener, View.OnClickListener, View.OnFocusChangeListener{

  private MenuAdapter adapter;

  private ZuiTextView titleView;

  private ZuiImageView iconView;

  /**
   * The entry bound last, which the click and focus callbacks report.
   */
  MovieType item;

  public MenuViewHolder(ViewGroup parent, MenuAdapter adapter) {
    super(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_menu, parent, false));
    this.adapter = adapter;
    titleView = itemView.findViewById(R.id.adapter_menu_ftv);
    iconView = itemView.findViewById(R.id.adapter_menu_foc_fv);
    itemView.setOnKeyListener(this);
    itemView.setOnClickListener(this);
    itemView.setOnFocusChangeListener(this);
  }

  @Override public void onBindItem(SectionViewHolder holder, ListItem listItem) {
    item = adapter.getItem(listItem.getPosition());
    titleView.setText(item.getLocalizedName());
    // Recycled holders may carry an icon from a previous entry, so it is hidden before the title
    // checks.
    iconView.setVisibility(View.GONE);
    // The entry is matched by comparing its displayed text with the resource strings, so any entry
    // whose localized name equals them gets the icon.
    if(titleView.getContext().getString(R.string.filter).equals(titleView.getText().toString())){
      iconView.setBackgroundResource(R.drawable.icon_filter);
      iconView.setVisibility(View.VISIBLE);
    }else if(titleView.getContext().getString(R.string.search).equals(titleView.getText().toString())){
      iconView.setBackgroundResource(R.drawable.icon_filter_search_white);
      iconView.setVisibility(View.VISIBLE);
    }
    // A rebind after notifyItemChanged applies or clears the highlight according to selectedIndex.
    if (adapter.getSelectedIndex() == getSectionInfo().getPosition()) {
      titleView.setBackgroundResource(R.drawable.btn_type_foc);
    } else {
      titleView.setBackgroundResource(0);
    }
  }

  @Override public void onClick(View v) {
    if (adapter.getListener() != null) {
      adapter.getListener().onItemClicked(item);
      // Both the old and the new selected rows are notified, so the old row loses its background
      // and the new one gains it when they rebind.
      int lastSelectedIndex = adapter.getSelectedIndex();
      adapter.notifyItemChanged(lastSelectedIndex);
      adapter.setSelectedIndex(getSectionInfo().getPosition());
      adapter.notifyItemChanged(adapter.getSelectedIndex());
    }
  }


  // set when focus leaves by the right key, so the entry keeps its selected background
  private boolean keyRightPressed = false;

  @Override public void onFocusChange(View v, boolean hasFocus) {
    XLog.info("zxh","MovieTypeViewHolder hasFocus:"+hasFocus+",flag:"+keyRightPressed);
    if (adapter.getListener() != null && hasFocus) {
      // Focus landing again on the already selected row is not reported a second time, but the row
      // becomes selected either way.
      if(adapter.getSelectedIndex() != getSectionInfo().getPosition()){
        adapter.getListener().onItemFocused(item);
      }
      adapter.setSelectedIndex(getSectionInfo().getPosition());
    }
    // After an accepted right key, hasFocus is false here, yet the background stays on. The flag
    // is then cleared, so it covers only this one focus change.
    if(keyRightPressed){
      titleView.setBackgroundResource(R.drawable.btn_type_foc);
    }else{
      titleView.setBackgroundResource(hasFocus ? R.drawable.btn_type_foc : 0);
    }
    keyRightPressed = false;
  }

  @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
    // The flag is set before onRightKey runs, so it is already true if the listener moves focus
    // during the call. It is cleared when there is no listener or the listener returns false, and
    // every right-key down is consumed either way.
    if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT){
      keyRightPressed = true;
      if (adapter.getListener() != null && adapter.getListener().onRightKey()) {
      } else {
        keyRightPressed = false;
      }
      return true;
    }
    return false;
  }
}
