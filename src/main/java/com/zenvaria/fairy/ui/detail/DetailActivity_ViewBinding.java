/*
 * Looks up each DetailActivity view by id, casts it and stores it in the matching field, then
 * routes clicks on the play and collect views to target.onClick. The one-argument constructor
 * binds against the window's decor view, so setContentView must run first, as onCreate does before
 * ButterKnife.bind. unbind clears every field and both click listeners and may run only once.
 */
package com.zenvaria.fairy.ui.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.support.gonzalez.layout.GonRelativeLayout;
import com.zenvaria.support.gonzalez.view.GonImageView;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class DetailActivity_ViewBinding implements Unbinder {
  private DetailActivity target;

  /**
   * Kept so unbind can remove the click listeners from these two views.
   */
  private View playView;

  private View collectView;

  @UiThread
  public DetailActivity_ViewBinding(DetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailActivity_ViewBinding(final DetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or has another type; the quoted field
    // name goes into that error message.
    target.coverIv = Utils.findRequiredViewAsType(source, R.id.activity_detail_cover_iv, "field 'coverIv'", GonImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.activity_detail_title_tv, "field 'titleTv'", GonTextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.activity_detail_area_tv, "field 'areaTv'", GonTextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.activity_detail_type_tv, "field 'typeTv'", GonTextView.class);
    target.scoreTvTag = Utils.findRequiredViewAsType(source, R.id.activity_detail_score_tv_tag, "field 'scoreTvTag'", GonTextView.class);
    target.scoreTv = Utils.findRequiredViewAsType(source, R.id.activity_detail_score_tv, "field 'scoreTv'", GonTextView.class);
    target.directorTv = Utils.findRequiredViewAsType(source, R.id.activity_detail_director_tv, "field 'directorTv'", GonTextView.class);
    target.yearTv = Utils.findRequiredViewAsType(source, R.id.activity_detail_year_tv, "field 'yearTv'", GonTextView.class);
    target.actorTv = Utils.findRequiredViewAsType(source, R.id.activity_detail_actor_tv, "field 'actorTv'", GonTextView.class);
    target.languageTv = Utils.findRequiredViewAsType(source, R.id.activity_detail_language_tv, "field 'languageTv'", GonTextView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.activity_detail_desc_tv, "field 'descTv'", GonTextView.class);
    View view;
    // Fetched as a plain View first, so one reference serves both the cast field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_detail_play_rl, "field 'playRl' and method 'onClick'");
    target.playRl = Utils.castView(view, R.id.activity_detail_play_rl, "field 'playRl'", GonRelativeLayout.class);
    playView = view;
    // The debouncing listener lets a burst of rapid clicks reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_detail_collect_tv, "field 'collectTv' and method 'onClick'");
    target.collectTv = Utils.castView(view, R.id.activity_detail_collect_tv, "field 'collectTv'", GonTextView.class);
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", ZuiVerticalRecyclerView.class);
    target.loadView = Utils.findRequiredView(source, R.id.lv, "field 'loadView'");
    target.textView = Utils.findRequiredViewAsType(source, R.id.tv, "field 'textView'", GonTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailActivity target = this.target;
    // A second unbind throws here, because target is cleared below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverIv = null;
    target.titleTv = null;
    target.areaTv = null;
    target.typeTv = null;
    target.scoreTvTag = null;
    target.scoreTv = null;
    target.directorTv = null;
    target.yearTv = null;
    target.actorTv = null;
    target.languageTv = null;
    target.descTv = null;
    target.playRl = null;
    target.collectTv = null;
    target.recyclerView = null;
    target.loadView = null;
    target.textView = null;

    playView.setOnClickListener(null);
    playView = null;
    collectView.setOnClickListener(null);
    collectView = null;
  }
}
