/*
 * Butter Knife binding for ListActivity: the constructor looks up each required view by id, casts
 * it into the activity's fields, and wires the find button to the activity's onClick. unbind
 * clears all of this and may succeed only once.
 */
package com.zenvaria.fairy.ui.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class ListActivity_ViewBinding implements Unbinder {
    private ListActivity target;
    /**
     * Kept apart from target.findTv so unbind can still detach the click listener after the
     * activity field is cleared.
     */
    private View findTvView;

    @UiThread
    public ListActivity_ViewBinding(ListActivity listActivity) {
        // With no explicit root, the search runs over the activity window's decor view, which
        // holds the whole content layout.
        this(listActivity, listActivity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        ListActivity listActivity = this.target;
        // target doubles as the bound flag: it is nulled first, so a second unbind finds null and
        // throws IllegalStateException.
        if (listActivity != null) {
            this.target = null;
            listActivity.titleTv = null;
            listActivity.leftRv = null;
            listActivity.rightRv = null;
            listActivity.rightFilterRv = null;
            listActivity.findTv = null;
            listActivity.searchResultNumTv = null;
            listActivity.loadView = null;
            this.findTvView.setOnClickListener(null);
            this.findTvView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public ListActivity_ViewBinding(final ListActivity target, View view) {
        this.target = target;
        target.titleTv = Utils.findRequiredViewAsType(view, R.id.activity_search_left_title_tv, "field 'titleTv'", GonTextView.class);
        target.leftRv = Utils.findRequiredViewAsType(view, R.id.left_rv, "field 'leftRv'", RecyclerView.class);
        target.rightRv = Utils.findRequiredViewAsType(view, R.id.right_rv, "field 'rightRv'", RecyclerView.class);
        target.rightFilterRv = Utils.findRequiredViewAsType(view, R.id.right_filter_rv, "field 'rightFilterRv'", ZuiVerticalRecyclerView.class);
        // Looked up as a plain View first so the same reference can be cast into findTv and also
        // receive the listener; a missing or wrongly typed view throws at bind time.
        View findView = Utils.findRequiredView(view, R.id.activity_search_find_tv, "field 'findTv' and method 'onClick'");
        target.findTv = Utils.castView(findView, R.id.activity_search_find_tv, "field 'findTv'", GonTextView.class);
        this.findTvView = findView;
        // DebouncingOnClickListener ignores further clicks for a short moment after one is
        // handled, so a quick double tap reaches onClick once.
        findView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.searchResultNumTv = Utils.findRequiredViewAsType(view, R.id.activity_search_result_num_tv, "field 'searchResultNumTv'", GonTextView.class);
        target.loadView = Utils.findRequiredView(view, R.id.lv, "field 'loadView'");
    }
}
