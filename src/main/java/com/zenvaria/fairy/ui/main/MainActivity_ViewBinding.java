/*
 * Looks up MainActivity's bound views under a source view, casts them to their field types and
 * stores them. It routes clicks on the five tab views to MainActivity.onClick. The constructor
 * must run before any bound field is used. unbind reverses all of it once: it nulls the fields and
 * detaches the click listeners.
 */
package com.zenvaria.fairy.ui.main;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiHorizontalRecyclerView;
import com.zenvaria.fairy.control.view.ZuiMarqueeTextView;
import com.zenvaria.fairy.ui.base.view.FocusTabTitle;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as already cleared.
   */
  private MainActivity target;

  /**
   * These five fields keep each clickable tab view so unbind can detach its listener after the
   * activity's own fields are nulled.
   */
  private View view2131296338;

  private View view2131296341;

  private View view2131296339;

  private View view2131296344;

  private View view2131296342;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // With no source view given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if a required view is missing from the layout, so both the phone and tablet layouts
    // must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.activity_main_tab_search_tv, "field 'searchTitle' and method 'onClick'");
    target.searchTitle = Utils.castView(view, R.id.activity_main_tab_search_tv, "field 'searchTitle'", FocusTabTitle.class);
    view2131296344 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on a tab starts its
    // activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_main_tab_collect_tv, "field 'collectTitle' and method 'onClick'");
    target.collectTitle = Utils.castView(view, R.id.activity_main_tab_collect_tv, "field 'collectTitle'", FocusTabTitle.class);
    view2131296341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_main_tab_his_tv, "field 'historyTitle' and method 'onClick'");
    target.historyTitle = Utils.castView(view, R.id.activity_main_tab_his_tv, "field 'historyTitle'", FocusTabTitle.class);
    view2131296338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_main_tab_setting_tv, "field 'settingTitle' and method 'onClick'");
    target.settingTitle = Utils.castView(view, R.id.activity_main_tab_setting_tv, "field 'settingTitle'", FocusTabTitle.class);
    view2131296342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one step, and no reference to them is
    // kept for unbind.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_main_tab_logout_tv, "field 'logTitle' and method 'onClick'");
    target.logTitle = Utils.castView(view, R.id.activity_main_tab_logout_tv, "field 'logTitle'", FocusTabTitle.class);
    view2131296339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.activity_main_tab_time_tv, "field 'timeTv'", GonTextView.class);
    target.tipsFtv = Utils.findRequiredViewAsType(source, R.id.activity_main_tip_tv, "field 'tipsFtv'", ZuiMarqueeTextView.class);
    target.tipsRl = Utils.findRequiredView(source, R.id.activity_main_tip_ll, "field 'tipsRl'");
    target.macTv = Utils.findRequiredViewAsType(source, R.id.activity_main_mac_tv, "field 'macTv'", GonTextView.class);
    target.lastDayTv = Utils.findRequiredViewAsType(source, R.id.activity_main_last_day_tv, "field 'lastDayTv'", GonTextView.class);
    target.typeRv = Utils.findRequiredViewAsType(source, R.id.typeRv, "field 'typeRv'", ZuiHorizontalRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first call nulls target before clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTitle = null;
    target.collectTitle = null;
    target.historyTitle = null;
    target.settingTitle = null;
    target.rootView = null;
    target.logTitle = null;
    target.recyclerView = null;
    target.timeTv = null;
    target.tipsFtv = null;
    target.tipsRl = null;
    target.macTv = null;
    target.lastDayTv = null;
    target.typeRv = null;

    // Listeners are removed from the saved views, not from the activity fields, which were nulled
    // just above.
    view2131296344.setOnClickListener(null);
    view2131296344 = null;
    view2131296341.setOnClickListener(null);
    view2131296341 = null;
    view2131296338.setOnClickListener(null);
    view2131296338 = null;
    view2131296342.setOnClickListener(null);
    view2131296342 = null;
    view2131296339.setOnClickListener(null);
    view2131296339 = null;
  }
}
