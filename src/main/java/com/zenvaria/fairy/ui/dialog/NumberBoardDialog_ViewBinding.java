/*
 * Binds views for NumberBoardDialog. The constructor looks up each required view by id under a
 * root view and writes it into the target's package-visible fields. On thirteen of them, the
 * buttons, it installs a debouncing click listener that forwards to target.onClick. unbind()
 * reverses this: it clears the target's fields, detaches the listeners from the views it kept, and
 * throws if called a second time. These bindings must be created after the target has set its
 * content view, because every lookup is required to succeed.
 */
package com.zenvaria.fairy.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chill.box.R;
import com.zenvaria.support.gonzalez.layout.GonRelativeLayout;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class NumberBoardDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind() and used there as the marker that the bindings are already cleared.
   */
  private NumberBoardDialog target;

  /**
   * These views are kept separately from the target's fields so that unbind() can still reach them
   * to detach listeners after those fields are nulled.
   */
  private View okView;
  private View cancelView;
  private View delView;
  private View num0View;
  private View num1View;
  private View num2View;
  private View num3View;
  private View num4View;
  private View num5View;
  private View num6View;
  private View num7View;
  private View num8View;
  private View num9View;

  @UiThread
  public NumberBoardDialog_ViewBinding(NumberBoardDialog target) {
    // Uses the window's decor view as the search root. The activity therefore must have called
    // setContentView first, which NumberBoardDialog does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NumberBoardDialog_ViewBinding(final NumberBoardDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not a GonTextView. The
    // quoted text names the field in that error message.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.dialog_keyboard_content_tv, "field 'contentTv'", GonTextView.class);
    // The lookup and the cast are separate steps because the same view is both stored in a field
    // and given a click listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.dialog_sure_ftv, "field 'okTv' and method 'onClick'");
    target.okTv = Utils.castView(view, R.id.dialog_sure_ftv, "field 'okTv'", GonTextView.class);
    okView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // clicks after the previous one. This shields confirm and cancel from double taps in addition
    // to FastClickUtil. Every button's listener forwards to the single target.onClick, which
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The cancel button is wired the same way as confirm, and so are the delete and digit buttons
    // that follow.
    view = Utils.findRequiredView(source, R.id.dialog_cancel_ftc, "field 'cancelTv' and method 'onClick'");
    target.cancelTv = Utils.castView(view, R.id.dialog_cancel_ftc, "field 'cancelTv'", GonTextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_del_tv, "field 'delTv' and method 'onClick'");
    target.delTv = Utils.castView(view, R.id.dialog_keyboard_del_tv, "field 'delTv'", GonTextView.class);
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num0, "field 'num0' and method 'onClick'");
    target.num0 = Utils.castView(view, R.id.dialog_keyboard_num0, "field 'num0'", GonTextView.class);
    num0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num1, "field 'num1' and method 'onClick'");
    target.num1 = Utils.castView(view, R.id.dialog_keyboard_num1, "field 'num1'", GonTextView.class);
    num1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num2, "field 'num2' and method 'onClick'");
    target.num2 = Utils.castView(view, R.id.dialog_keyboard_num2, "field 'num2'", GonTextView.class);
    num2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num3, "field 'num3' and method 'onClick'");
    target.num3 = Utils.castView(view, R.id.dialog_keyboard_num3, "field 'num3'", GonTextView.class);
    num3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num4, "field 'num4' and method 'onClick'");
    target.num4 = Utils.castView(view, R.id.dialog_keyboard_num4, "field 'num4'", GonTextView.class);
    num4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num5, "field 'num5' and method 'onClick'");
    target.num5 = Utils.castView(view, R.id.dialog_keyboard_num5, "field 'num5'", GonTextView.class);
    num5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num6, "field 'num6' and method 'onClick'");
    target.num6 = Utils.castView(view, R.id.dialog_keyboard_num6, "field 'num6'", GonTextView.class);
    num6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num7, "field 'num7' and method 'onClick'");
    target.num7 = Utils.castView(view, R.id.dialog_keyboard_num7, "field 'num7'", GonTextView.class);
    num7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num8, "field 'num8' and method 'onClick'");
    target.num8 = Utils.castView(view, R.id.dialog_keyboard_num8, "field 'num8'", GonTextView.class);
    num8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num9, "field 'num9' and method 'onClick'");
    target.num9 = Utils.castView(view, R.id.dialog_keyboard_num9, "field 'num9'", GonTextView.class);
    num9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rootView is only looked up and stored; it gets no click listener and so has no kept view
    // reference below.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", GonRelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NumberBoardDialog target = this.target;
    // A second call fails fast instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released first, so that the bindings no longer reference the activity even
    // before the field clearing below finishes.
    this.target = null;

    target.contentTv = null;
    target.okTv = null;
    target.cancelTv = null;
    target.delTv = null;
    target.num0 = null;
    target.num1 = null;
    target.num2 = null;
    target.num3 = null;
    target.num4 = null;
    target.num5 = null;
    target.num6 = null;
    target.num7 = null;
    target.num8 = null;
    target.num9 = null;
    target.rootView = null;

    // Each anonymous listener captures the final target. Removing the listeners stops the views
    // from keeping the activity reachable through them, and stops late clicks from calling onClick
    // after unbinding.
    okView.setOnClickListener(null);
    okView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    delView.setOnClickListener(null);
    delView = null;
    num0View.setOnClickListener(null);
    num0View = null;
    num1View.setOnClickListener(null);
    num1View = null;
    num2View.setOnClickListener(null);
    num2View = null;
    num3View.setOnClickListener(null);
    num3View = null;
    num4View.setOnClickListener(null);
    num4View = null;
    num5View.setOnClickListener(null);
    num5View = null;
    num6View.setOnClickListener(null);
    num6View = null;
    num7View.setOnClickListener(null);
    num7View = null;
    num8View.setOnClickListener(null);
    num8View = null;
    num9View.setOnClickListener(null);
    num9View = null;
  }
}
