/*
 * Binds BackActivity's views from its layout: the constructor looks up every required view by id,
 * casts it to the declared widget type and stores it on the activity, and wires tv1 to tv7 to the
 * activity's onClick. unbind reverses this by nulling the activity fields and detaching those
 * seven listeners, and it may be called only once per binding.
 */
package com.zenvaria.fairy.ui.back;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.fairy.ui.live.video.ShortVideoView;
import com.zenvaria.support.gonzalez.layout.GonRelativeLayout;
import com.zenvaria.support.gonzalez.view.GonTextView;
import com.zenvaria.support.gonzalez.view.GonView;

public class BackActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null also marks the bindings as
   * already cleared.
   */
  private BackActivity target;

  /**
   * Each tvNView keeps the raw clickable view so unbind can remove its listener even after the
   * matching activity field has been nulled.
   */
  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View tv4View;

  private View tv5View;

  private View tv6View;

  private View tv7View;

  /**
   * Uses the window's decor view as the search root, so the activity must already have its content
   * view set, or the required lookups below fail.
   */
  @UiThread
  public BackActivity_ViewBinding(BackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BackActivity_ViewBinding(final BackActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException carrying the description string when the
    // id is missing or the view has another type, so one bad id aborts the constructor with the
    // earlier fields already assigned.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'titleTv'", GonTextView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", GonView.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", GonView.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", GonView.class);
    target.tag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", GonView.class);
    target.tag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", GonView.class);
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", GonView.class);
    target.tag7 = Utils.findRequiredViewAsType(source, R.id.tag7, "field 'tag7'", GonView.class);
    View view;
    // Clickable views are fetched untyped first, so the same instance can be cast into the
    // activity field and also kept in tv1View for listener removal.
    view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
    target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", GonTextView.class);
    tv1View = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself on the next
    // main-thread post, so a rapid double tap reaches onClick once; all seven buttons route to the
    // same onClick, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
    target.tv2 = Utils.castView(view, R.id.tv2, "field 'tv2'", GonTextView.class);
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
    target.tv3 = Utils.castView(view, R.id.tv3, "field 'tv3'", GonTextView.class);
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onClick'");
    target.tv4 = Utils.castView(view, R.id.tv4, "field 'tv4'", GonTextView.class);
    tv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv5, "field 'tv5' and method 'onClick'");
    target.tv5 = Utils.castView(view, R.id.tv5, "field 'tv5'", GonTextView.class);
    tv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv6, "field 'tv6' and method 'onClick'");
    target.tv6 = Utils.castView(view, R.id.tv6, "field 'tv6'", GonTextView.class);
    tv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv7, "field 'tv7' and method 'onClick'");
    target.tv7 = Utils.castView(view, R.id.tv7, "field 'tv7'", GonTextView.class);
    tv7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv11 to tv77 are bound without listeners, so this class treats them as display-only.
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", GonTextView.class);
    target.tv22 = Utils.findRequiredViewAsType(source, R.id.tv22, "field 'tv22'", GonTextView.class);
    target.tv33 = Utils.findRequiredViewAsType(source, R.id.tv33, "field 'tv33'", GonTextView.class);
    target.tv44 = Utils.findRequiredViewAsType(source, R.id.tv44, "field 'tv44'", GonTextView.class);
    target.tv55 = Utils.findRequiredViewAsType(source, R.id.tv55, "field 'tv55'", GonTextView.class);
    target.tv66 = Utils.findRequiredViewAsType(source, R.id.tv66, "field 'tv66'", GonTextView.class);
    target.tv77 = Utils.findRequiredViewAsType(source, R.id.tv77, "field 'tv77'", GonTextView.class);
    // The remaining ids differ from their field names, for example R.id.vv for videoView, so
    // renaming a layout id means editing these lookups.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.vv, "field 'videoView'", ShortVideoView.class);
    target.dialogRl = Utils.findRequiredViewAsType(source, R.id.activity_back_dialog_rl, "field 'dialogRl'", GonRelativeLayout.class);
    target.leftRv = Utils.findRequiredViewAsType(source, R.id.left_rv, "field 'leftRv'", ZuiVerticalRecyclerView.class);
    target.rightRv = Utils.findRequiredViewAsType(source, R.id.right_rv, "field 'rightRv'", ZuiVerticalRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BackActivity target = this.target;
    // A second unbind call throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the field writes, a failure further down still leaves this
    // binding marked as unbound.
    this.target = null;

    target.titleTv = null;
    target.tag1 = null;
    target.tag2 = null;
    target.tag3 = null;
    target.tag4 = null;
    target.tag5 = null;
    target.tag6 = null;
    target.tag7 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.tv11 = null;
    target.tv22 = null;
    target.tv33 = null;
    target.tv44 = null;
    target.tv55 = null;
    target.tv66 = null;
    target.tv77 = null;
    target.videoView = null;
    target.dialogRl = null;
    target.leftRv = null;
    target.rightRv = null;

    // Listeners are removed through the saved views, not the activity fields, which were nulled
    // just above.
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    tv4View.setOnClickListener(null);
    tv4View = null;
    tv5View.setOnClickListener(null);
    tv5View = null;
    tv6View.setOnClickListener(null);
    tv6View = null;
    tv7View.setOnClickListener(null);
    tv7View = null;
  }
}
