/*
 * ButterKnife binding for HistoryActivity: finds five required views by id under a source view,
 * the window's decor view by default, and stores them in the activity's fields. The clear button
 * also gets a debouncing click listener that forwards to onClick. unbind clears the fields and
 * that listener, and a second call throws.
 */
package com.zenvaria.fairy.ui.history;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class HistoryActivity_ViewBinding implements Unbinder {
  private HistoryActivity target;

  private View clearView;

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the
    // description string goes into that error message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.activity_history_left_title_tv, "field 'titleTv'", GonTextView.class);
    target.leftRv = Utils.findRequiredViewAsType(source, R.id.left_rv, "field 'leftRv'", ZuiVerticalRecyclerView.class);
    target.rightRv = Utils.findRequiredViewAsType(source, R.id.right_rv, "field 'rightRv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_history_clear_tv, "field 'clearTv' and method 'onClick'");
    target.clearTv = Utils.castView(view, R.id.activity_history_clear_tv, "field 'clearTv'", GonTextView.class);
    // Kept so unbind can remove the click listener after the activity field is cleared.
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.loadView = Utils.findRequiredView(source, R.id.lv, "field 'loadView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.leftRv = null;
    target.rightRv = null;
    target.clearTv = null;
    target.loadView = null;

    // Removing the listener stops clicks after unbind from reaching a released activity.
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
