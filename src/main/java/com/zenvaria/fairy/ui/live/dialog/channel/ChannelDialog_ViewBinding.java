/*
 * Looks up the ad text view by id in the dialog's decor view, or in a given root, and stores it in
 * adTv; a missing or wrongly typed view makes the lookup fail. unbind clears the field again.
 */
package com.zenvaria.fairy.ui.live.dialog.channel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chill.box.R;

public class ChannelDialog_ViewBinding implements Unbinder {
  private ChannelDialog target;

  @UiThread
  public ChannelDialog_ViewBinding(ChannelDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChannelDialog_ViewBinding(ChannelDialog target, View source) {
    this.target = target;

    target.adTv = Utils.findRequiredViewAsType(source, R.id.dialog_channel_three_ad_tv, "field 'adTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelDialog target = this.target;
    // target is cleared right after this check, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adTv = null;
  }
}
