/*
 * ButterKnife binding for SecondActivity. The constructor finds each bound id in the given root
 * view, casts it to the field's type and stores it, then wires the settings and back buttons to
 * onClick through debounced listeners. unbind reverses this by nulling the fields and detaching
 * both click listeners. It may run only once, and a second call throws. The two clicked views are
 * kept in fields of their own so unbind can still reach them.
 */
package com.zenvaria.fairy.ui.second;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.support.gonzalez.view.GonImageView;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class SecondActivity_ViewBinding implements Unbinder {
    private SecondActivity target;
    private View settingView;
    private View backView;

    @UiThread
    public SecondActivity_ViewBinding(SecondActivity activity) {
        // Searches from the window's decor view, so it finds the views only after setContentView
        // has run.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public SecondActivity_ViewBinding(final SecondActivity activity, View source) {
        this.target = activity;
        activity.titleTv = Utils.findRequiredViewAsType(source, R.id.activity_search_left_title_tv, "field 'titleTv'", GonTextView.class);
        activity.leftRv = Utils.findRequiredViewAsType(source, R.id.left_rv, "field 'leftRv'", ZuiVerticalRecyclerView.class);
        activity.rightRv = Utils.findRequiredViewAsType(source, R.id.right_rv, "field 'rightRv'", RecyclerView.class);
        // Looked up as a plain View because the same view receives both the typed field and the
        // click listener; a missing id fails with an exception naming the field and method.
        View view = Utils.findRequiredView(source, R.id.activity_search_setting_iv, "field 'settingIv' and method 'onClick'");
        activity.settingIv = Utils.castView(view, R.id.activity_search_setting_iv, "field 'settingIv'", GonImageView.class);
        this.settingView = view;
        // The debouncing listener ignores a click that comes too soon after another, so a quick
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        activity.findTv = Utils.findRequiredViewAsType(source, R.id.activity_search_find_tv, "field 'findTv'", GonTextView.class);
        activity.rightFilterRv = Utils.findRequiredViewAsType(source, R.id.right_filter_rv, "field 'rightFilterRv'", ZuiVerticalRecyclerView.class);
        View view2 = Utils.findRequiredView(source, R.id.activity_search_back_iv, "field 'backIv' and method 'onClick'");
        activity.backIv = Utils.castView(view2, R.id.activity_search_back_iv, "field 'backIv'", GonImageView.class);
        this.backView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        activity.searchResultNumTv = Utils.findRequiredViewAsType(source, R.id.activity_search_result_num_tv, "field 'searchResultNumTv'", GonTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SecondActivity activity = this.target;
        // Guards against a second unbind, which would otherwise hit the already-nulled click
        // views.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so any later call fails the check above.
        this.target = null;
        activity.titleTv = null;
        activity.leftRv = null;
        activity.rightRv = null;
        activity.settingIv = null;
        activity.findTv = null;
        activity.rightFilterRv = null;
        activity.backIv = null;
        activity.searchResultNumTv = null;
        // The listeners are removed so the views no longer hold the activity through the click
        // callbacks.
        this.settingView.setOnClickListener(null);
        this.settingView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
