/*
 * Lists either watch history or favorites, chosen by the isHistory intent extra, in a paged grid
 * with categories on the left. The injected presenter loads pages per category and calls back
 * showCategories, showHistory and clearItems. page always holds the next page number: each load
 * passes page++ and advances it. So when a first page arrives, page is 2, and showHistory uses
 * that to replace the list instead of appending. loading and hasMore gate the scroll-triggered
 * loads. A long click deletes one item through a DeleteDialog, and the clear button hands every
 * loaded item to the presenter.
 */
package com.zenvaria.fairy.ui.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chill.box.R;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.base.adapter.AdapterWrapper;
import com.zenvaria.fairy.ui.detail.DetailActivity;
import com.zenvaria.fairy.ui.dialog.DeleteDialog;
import com.zenvaria.fairy.util.FocusHelper;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.net.log.XLog;
import app.media.model.MovieInfo;
import app.media.model.MoviePage;
import app.media.model.MovieType;
import app.ui.menu.MenuAdapter;
import app.ui.movie.MovieAdapter;

import java.util.List;

import javax.inject.Inject;

public class HistoryActivity extends BaseActivity
        implements HistoryContract.HistoryViewApi, MenuAdapter.MenuListener, MovieAdapter.MovieListener, View.OnFocusChangeListener {

    @BindView(R.id.activity_history_left_title_tv)
    GonTextView titleTv;
    @BindView(R.id.left_rv)
    ZuiVerticalRecyclerView leftRv;
    @BindView(R.id.right_rv)
    RecyclerView rightRv;
    @BindView(R.id.activity_history_clear_tv)
    GonTextView clearTv;

    @BindView(R.id.lv)
    View loadView;

    @Inject
    HistoryPresenter presenter;

    MenuAdapter leftAdapter;
    MovieAdapter rightAdapter;

    /**
     * Next page to request; reset to 1 when the category changes and advanced by every
     * loadPage(category, page++).
     */
    int page = 1;
    int category = 0;
    boolean isHistory = true;

    DeleteDialog deleteDialog;

    /**
     * Set only by scroll-triggered loads and cleared when any page arrives, so at most one scroll
     * load is pending.
     */
    boolean loading;
    /**
     * Recomputed from the total count after each non-empty page; stops further scroll loads once
     * everything is shown.
     */
    boolean hasMore = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: injection and attachTo come before ButterKnife.bind, and views must
        // be bound before setupViews and loadHistory touch them.
        if (isTabletLike()) {
            setContentView(R.layout.activity_history);
        } else {
            setContentView(R.layout.phone_activity_history);
        }
        createComponent().injectHistory(this);
        presenter.attachTo(this);
        ButterKnife.bind(this);
        setupViews();
        loadHistory();
        // The loading view is hidden again by showHistory when the presenter answers.
        loadView.setVisibility(View.VISIBLE);
    }

    private void loadHistory() {
        // Defaults to history when the extra is missing.
        isHistory = getIntent().getBooleanExtra("isHistory", true);
        presenter.setOffline(isHistory);
        titleTv.setText(isHistory ? getString(R.string.activity_history_history) : getString(R.string.activity_history_collect));
        // The leanback grid used on TV gets 4 columns; the phone path in setupViews also uses a
        // 4-column GridLayoutManager.
        if (rightRv instanceof ZuiVerticalRecyclerView) {
            ((ZuiVerticalRecyclerView) rightRv).setNumColumns(4);
        }
        presenter.loadPage(category, page++);
    }

    private void setupViews() {
        if (FairyApplication.getIsPhone()) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
            rightRv.setLayoutManager(gridLayoutManager);
        }
        clearTv.setOnFocusChangeListener(this);
        clearTv.setNextFocusLeftId(rightRv.getId());
        clearTv.setNextFocusUpId(0);
        clearTv.setNextFocusDownId(rightRv.getId());

        // 滚动停止且接近列表末尾时加载下一页
        rightRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (rightRv instanceof ZuiVerticalRecyclerView) {
                    com.zenvaria.support.leanback.widget.GridLayoutManager layoutManager = (com.zenvaria.support.leanback.widget.GridLayoutManager) recyclerView.getLayoutManager();
                    int totalItemCount = recyclerView.getAdapter().getItemCount();
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    int childCount = recyclerView.getChildCount();
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Loads when scrolling stops within 8 items of the end: with 40 items, a
                        // last visible position of 32 meets 32 >= 40 - 8 and requests the next
                        // page.
                        if (lastVisibleItem >= totalItemCount - 8 && childCount > 0 && !loading && hasMore) {
                            presenter.loadPage(category, page++);
                            loading = true;
                        }
                    }
                } else {
                    GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                    if (recyclerView == null || recyclerView.getAdapter() == null) {
                        return;
                    }
                    int totalItemCount = recyclerView.getAdapter().getItemCount();
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    int childCount = recyclerView.getChildCount();
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Same rule as the leanback branch, applied through the androidx
                        // GridLayoutManager used on phones.
                        if (lastVisibleItem >= totalItemCount - 8 && childCount > 0 && !loading && hasMore) {
                            presenter.loadPage(category, page++);
                            loading = true;
                        }
                    }
                }

            }
        });
    }

    @Override
    public void showCategories(List<MovieType> list) {
        leftAdapter = new MenuAdapter();
        leftAdapter.setListener(this);
        leftRv.setAdapter(AdapterWrapper.wrap(leftAdapter));
        leftAdapter.setItems(list);
        leftAdapter.refresh();
    }

    @Override
    public void showHistory(MoviePage list) {
        loadView.setVisibility(View.GONE);
        // Cleared for every result, empty or not, so a new scroll load can follow.
        loading = false;
        // An empty or null page changes nothing else: the shown items stay as they are and hasMore
        // keeps its value.
        if (list.getList() != null && list.getList().size() != 0) {
            // page == 2 means this result is page 1, after a first load or a category change. A
            // new adapter replaces the grid and focus goes to the first item; later pages append
            // to the existing adapter.
            if (page == 2) {
                rightAdapter = new MovieAdapter();
                rightAdapter.setListener(this);
                rightAdapter.setItems(list.getList());
                rightRv.setAdapter(AdapterWrapper.wrap(rightAdapter));
                rightRv.requestFocus();
                if (rightRv instanceof ZuiVerticalRecyclerView) {
                    ((ZuiVerticalRecyclerView) rightRv).setSelectedPosition(0);
                }
            } else {
                rightAdapter.appendItems(list.getList());
            }
            rightAdapter.refresh();
            // For example, a total of 45 with 40 items loaded leaves hasMore true; at 45 of 45 it
            // turns false.
            hasMore = list.getTotalCount() > rightAdapter.getItems().size();
        }
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void onItemClicked(MovieInfo item) {
        Intent intent = new Intent(this, DetailActivity.class);
        // History entries are keyed by getTypeValue and favorites by getDemandId; deleteItem uses
        // the same split.
        if (isHistory) {
            intent.putExtra("id", item.getTypeValue());
        } else {
            intent.putExtra("id", item.getDemandId());
        }
        startActivity(intent);
    }

    @Override
    public void onItemFocused(MovieInfo item, int position) {

    }

    @Override
    public void onItemFocused(MovieType item) {
        // Focusing a category reloads it from page 1, just as clicking it does, so moving through
        // the menu reloads the grid.
        page = 1;
        category = item.getId();
        presenter.loadPage(category, page++);
    }

    @Override
    public void onItemClicked(MovieType item) {
        page = 1;
        category = item.getId();
        presenter.loadPage(category, page++);
    }

    @Override
    public boolean onRightKey() {
        // The right key on the menu moves focus into the grid and reports it handled.
        rightRv.requestFocus();
        return true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The clear button, a GonTextView, swaps button drawables. Other views go through
        // FocusHelper and lose their background on blur.
        if (v instanceof GonTextView) {
            v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
        } else {
            FocusHelper.applyFocus(v, hasFocus);
            v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : 0);
        }
    }

    @Override
    public void clearItems() {
        // Empties the adapter's own list in place and redraws the whole grid.
        rightAdapter.getItems().clear();
        rightRv.getAdapter().notifyDataSetChanged();
    }

    private void deleteItem(int position, MovieInfo movie, MovieInfo selected) {
        // The row is removed locally first. Notifying the removal and the range after it rebinds
        // later positions, then the presenter removes the stored entry.
        rightAdapter.getItems().remove(position);
        rightRv.getAdapter().notifyItemRemoved(position);
        rightRv.getAdapter().notifyItemRangeChanged(position, rightRv.getAdapter().getItemCount());
        if (isHistory) {
            presenter.removeItem(movie.getTypeValue());
        } else {
            presenter.removeItem(movie.getDemandId());
        }
    }

    @Override
    public void onItemLongClicked(int pos, MovieInfo item) {
        XLog.info("dev", "onMovieItemDelete:" + pos + ",name:" + item.getLocalizedName());
        // One dialog is reused; its target and listener are replaced on each long click, so the
        // callback deletes the most recently chosen position and item.
        if (deleteDialog == null) {
            deleteDialog = new DeleteDialog(this);
        }
        deleteDialog.setTarget(item);
        deleteDialog.setListener((data) -> {
            deleteItem(pos, item, data);
        });
        deleteDialog.show();
    }

    @OnClick({R.id.activity_history_clear_tv})
    public void onClick(View view) {
        if (view.getId() == R.id.activity_history_clear_tv) {
            // With no adapter yet or no loaded items there is nothing to clear, and the presenter
            // is not called.
            if (rightAdapter == null || rightAdapter.getItems() == null || rightAdapter.getItems().size() == 0) {
                return;
            }
            presenter.clearHistory(rightAdapter.getItems());
        }
    }

    @Override
    public void onTopEdgeReached() {
        clearTv.requestFocus();
    }
}
