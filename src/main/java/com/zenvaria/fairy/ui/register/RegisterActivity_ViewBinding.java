/*
 * Connects RegisterActivity to its layout using Butter Knife. The constructor looks up three
 * display text views and twelve clickable views under the given root, stores six of them in the
 * activity's fields, and routes every click to the activity's single onClick. Each clickable view
 * is also kept in a field of this binder so that unbind can detach its listener later. unbind runs
 * after the constructor, at most once, and clears both the activity's fields and the listeners.
 */
package com.zenvaria.fairy.ui.register;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiTextView;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private RegisterActivity target;

  /**
   * The viewNNN fields hold the twelve views that received listeners, one per clickable id. They
   * are kept only so unbind can remove those listeners.
   */
  private View view975;

  private View view1060;

  private View view1117;

  private View view506;

  private View view540;

  private View view539;

  private View view545;

  private View view538;

  private View view543;

  private View view541;

  private View view547;

  private View view546;

  private View view542;

  private View view544;

  private View view548;

  /**
   * Uses the window's decor view as the root, so lookups cover the whole activity layout. The
   * content view must already be set, or the required lookups throw.
   */
  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is found once, then cast where needed, stored,
    // and given a listener.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a ZuiTextView. The
    // quoted text only names the field in that error message.
    target.numTv = Utils.findRequiredViewAsType(source, R.id.activity_register_num_tv, "field 'numTv'", ZuiTextView.class);
    target.macTv = Utils.findRequiredViewAsType(source, R.id.activity_register_mac_tv, "field 'macTv'", ZuiTextView.class);
    target.idTv = Utils.findRequiredViewAsType(source, R.id.activity_register_id_tv, "field 'idTv'", ZuiTextView.class);
    // Found as a plain View first because the same view serves both the scanTv field and the click
    // listener. castView then checks its type.
    view = Utils.findRequiredView(source, R.id.activity_register_qr_tv, "field 'scanTv' and method 'onClick'");
    target.scanTv = Utils.castView(view, R.id.activity_register_qr_tv, "field 'scanTv'", ZuiTextView.class);
    view975 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable task has run on
    // the main thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve clickable views share this one handler. The activity must tell them apart by
        // the view passed in, for example by its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_quick_login, "field 'quickLoginTv' and method 'onClick'");
    target.quickLoginTv = Utils.castView(view, R.id.activity_quick_login, "field 'quickLoginTv'", ZuiTextView.class);
    view1060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_verify_code, "field 'verifyCodeTv' and method 'onClick'");
    target.verifyCodeTv = Utils.castView(view, R.id.activity_register_verify_code, "field 'verifyCodeTv'", ZuiTextView.class);
    view1117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The keypad keys 1 to 9, 0, delete and ok are bound for clicks only; no activity field keeps
    // them.
    view = Utils.findRequiredView(source, R.id.activity_register_num_1, "method 'onClick'");
    view506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_2, "method 'onClick'");
    view540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_3, "method 'onClick'");
    view539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_4, "method 'onClick'");
    view545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_5, "method 'onClick'");
    view538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_6, "method 'onClick'");
    view543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_7, "method 'onClick'");
    view541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_8, "method 'onClick'");
    view547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_9, "method 'onClick'");
    view546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_0, "method 'onClick'");
    view542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_register_num_del, "method 'onClick'");
    view544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last lookup. If an earlier required lookup threw, the fields and listeners set before it
    // remain in place.
    view = Utils.findRequiredView(source, R.id.activity_register_num_ok, "method 'onClick'");
    view548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call on the same binder throws IllegalStateException, because the first call set
   * target to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Drops this binder's reference to the activity before the fields are cleared.
    this.target = null;

    // After unbind, code in the activity that reads these fields sees null rather than stale
    // views.
    target.numTv = null;
    target.macTv = null;
    target.idTv = null;
    target.scanTv = null;
    target.quickLoginTv = null;
    target.verifyCodeTv = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // anonymous listener; the binder then forgets the view.
    view975.setOnClickListener(null);
    view975 = null;
    view1060.setOnClickListener(null);
    view1060 = null;
    view1117.setOnClickListener(null);
    view1117 = null;
    view506.setOnClickListener(null);
    view506 = null;
    view540.setOnClickListener(null);
    view540 = null;
    view539.setOnClickListener(null);
    view539 = null;
    view545.setOnClickListener(null);
    view545 = null;
    view538.setOnClickListener(null);
    view538 = null;
    view543.setOnClickListener(null);
    view543 = null;
    view541.setOnClickListener(null);
    view541 = null;
    view547.setOnClickListener(null);
    view547 = null;
    view546.setOnClickListener(null);
    view546 = null;
    view542.setOnClickListener(null);
    view542 = null;
    view544.setOnClickListener(null);
    view544 = null;
    view548.setOnClickListener(null);
    view548 = null;
  }
}
