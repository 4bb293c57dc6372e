/*
 * Adapter for MovieType menu entries, shown through MenuViewHolder rows. It stores the selected
 * index (-1 for none) and the MenuListener. The holders read and update both fields on bind,
 * click, focus and right-key presses.
 */
package app.ui.menu;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.media.model.MovieType;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

public class MenuAdapter extends BaseAdapter<MovieType> {
  private int selectedIndex = -1;

  public int getSelectedIndex() {
    return selectedIndex;
  }

  public void setSelectedIndex(int selectedIndex) {
    this.selectedIndex = selectedIndex;
  }

  public MenuListener getListener() {
    return listener;
  }

  public void setListener(MenuListener listener) {
    this.listener = listener;
  }

  private MenuListener listener;

  @NonNull @Override
  public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MenuViewHolder(parent, this);
  }

  public interface MenuListener {
    void onItemClicked(MovieType item);

    void onItemFocused(MovieType item);

    /**
     * Returning true tells the holder the key was accepted, so its row stays highlighted.
     */
    boolean onRightKey();// 右键响应事件
  }
}
