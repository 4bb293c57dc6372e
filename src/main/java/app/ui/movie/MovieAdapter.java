/*
 * Adapter for MovieInfo poster cards, shown through MovieViewHolder rows, with one optional
 * MovieListener. The listener receives click, long click, focus, and an up-key press on the top
 * row. The holders check it for null before every call.
 */
package app.ui.movie;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.media.model.MovieInfo;

import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.ui.base.adapter.BaseAdapter;

public class MovieAdapter extends BaseAdapter<MovieInfo> {


  @Override @NonNull public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MovieViewHolder(parent, this);
  }

  private MovieListener listener;

  public MovieListener getListener() {
    return listener;
  }

  public void setListener(MovieListener listener) {
    this.listener = listener;
  }

  public interface MovieListener {
    void onItemLongClicked(int position,MovieInfo info);
    void onItemClicked(MovieInfo info);

    void onItemFocused(MovieInfo info, int position);

    void onTopEdgeReached();
  }
}
