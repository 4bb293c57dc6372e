/*
 * Android screen that lists content types in a left menu and shows paged movie results on the
 * right, fed by SearchPresenter. Focusing a menu entry picks one of three modes by comparing its
 * localized name with the search and filter strings: plain category pages, a keyboard dialog
 * search, or a filter panel whose picks drive filtered pages. pageIndex, hasMore and loading are
 * shared by every request path. Each request passes pageIndex++, and each show callback reads
 * pageIndex == 2 as a first page. The scroll listener fetches further pages while hasMore holds.
 */
package com.zenvaria.fairy.ui.second;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chill.box.R;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.base.adapter.AdapterWrapper;
import com.zenvaria.fairy.ui.dialog.KeyBoardDialog;
import com.zenvaria.fairy.ui.setting.SettingActivity;
import com.zenvaria.fairy.util.FocusHelper;
import com.zenvaria.support.gonzalez.view.GonImageView;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.media.model.MovieInfo;
import app.media.model.MovieType;
import app.media.model.MoviePage;
import app.media.model.TitledList;
import app.net.log.XLog;
import app.core.ui.adapter.search.filter.FilterAdapter;
import app.ui.menu.MenuAdapter;
import app.ui.movie.MovieAdapter;

import java.util.List;

import javax.inject.Inject;

public class SecondActivity extends BaseActivity implements SecondContract.View, MenuAdapter.MenuListener, View.OnFocusChangeListener, KeyBoardDialog.OnSearchListener, FilterAdapter.FilterListener, MovieAdapter.MovieListener {
    /**
     * Set during injectSecond in onCreate, so it is null before that call.
     */
    @Inject SearchPresenter presenter;

    @BindView(R.id.activity_search_left_title_tv) GonTextView titleTv;
    @BindView(R.id.left_rv) ZuiVerticalRecyclerView leftRv;
    @BindView(R.id.right_rv) RecyclerView rightRv;
    @BindView(R.id.activity_search_setting_iv) GonImageView settingIv;
    @BindView(R.id.activity_search_find_tv) GonTextView findTv;
    @BindView(R.id.right_filter_rv) ZuiVerticalRecyclerView rightFilterRv;
    @BindView(R.id.activity_search_back_iv) GonImageView backIv;
    @BindView(R.id.activity_search_result_num_tv) GonTextView searchResultNumTv;

    /**
     * Source id from the launching intent's "id" extra, 0 if absent; showTypes also uses it as the
     * first category id.
     */
    int sourceId;
    MenuAdapter leftAdapter;
    MovieAdapter rightAdapter;
    FilterAdapter filterAdapter;
    /**
     * Menu entry focused last. Its localized name picks the paging mode in the scroll listener,
     * which needs it to have been set by onItemFocused.
     */
    MovieType currentType;
    /**
     * Created on the first search focus and reused after that.
     */
    KeyBoardDialog searchDialog;
    /**
     * Query from the last onSearch, reused for later search pages.
     */
    String searchKeyword;

    /**
     * -1 means nothing has been picked in that filter category. All four go back to -1 whenever
     * the filter type gains focus, and onFilterIdChanged sets them.
     */
    private int filterGenre = -1;
    private int filterRegion = -1;
    private int filterYear = -1;
    private int filterOrder = -1;

    /**
     * Next page number to request. Each request passes pageIndex++, so right after a first request
     * it is 2.
     */
    int pageIndex = 1;
    /**
     * True while a page request is out; it stops the scroll listener from sending another.
     */
    boolean loading;
    /**
     * Whether the server reported more items than the adapter holds; set from totalCount after
     * each page.
     */
    boolean hasMore = true;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the bound views up in it.
        if (FairyApplication.getIsPhone()){
            setContentView(R.layout.phone_activity_second);
        }else{
            setContentView(R.layout.activity_second);
        }
        // Injection has to come before attachTo, the first use of presenter.
        createComponent().injectSecond(this);
        presenter.attachTo(this);
        ButterKnife.bind(this);

        settingIv.setOnFocusChangeListener(this);
        backIv.setOnFocusChangeListener(this);
        // Phone layouts get a four-column androidx grid; the scroll listener's second branch casts
        // the manager to that type.
        if (FairyApplication.getIsPhone()){
            GridLayoutManager layoutManager = new GridLayoutManager(this,4);
            rightRv.setLayoutManager(layoutManager);
        }
        // Focus links and intent loading read bound views, so they follow bind.
        setupFocusLinks();
        loadIntentData();
        // Requests the next page once scrolling stops within 8 items of the end
        rightRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The leanback grid manager is used when rightRv is the custom vertical view;
                // otherwise the manager must be an androidx GridLayoutManager.
                if (rightRv instanceof ZuiVerticalRecyclerView) {
                    com.zenvaria.support.leanback.widget.GridLayoutManager layoutManager = (com.zenvaria.support.leanback.widget.GridLayoutManager) recyclerView.getLayoutManager();
                    int totalItemCount = recyclerView.getAdapter().getItemCount();
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    int visibleItemCount = recyclerView.getChildCount();
                    // Example: with 40 items, an idle list whose last visible position is 32 or
                    // more fires a request; loading then blocks repeats until a show callback
                    // clears it.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition >= totalItemCount - 8 && visibleItemCount > 0 && !loading && hasMore) {
                        // A current type named after neither the search nor the filter string
                        // loads a category page by its id.
                        if (getString(R.string.search).equals(currentType.getLocalizedName())){
                            presenter.searchPage(searchKeyword, pageIndex++);
                        }else if (getString(R.string.filter).equals(currentType.getLocalizedName())){
                            presenter.loadFilteredPage(filterGenre, filterRegion, filterYear, filterOrder, pageIndex++);
                        }else{
                            presenter.loadCategoryPage(currentType.getId(), pageIndex++);
                        }
                        loading = true;
                    }
                }else {
                    // Same test as in the branch above, using the androidx manager.
                    LinearLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                    int totalItemCount = recyclerView.getAdapter().getItemCount();
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    int visibleItemCount = recyclerView.getChildCount();

                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition >= totalItemCount - 8 && visibleItemCount > 0 && !loading && hasMore) {
                        if (getString(R.string.search).equals(currentType.getLocalizedName())){
                            presenter.searchPage(searchKeyword, pageIndex++);
                        }else if (getString(R.string.filter).equals(currentType.getLocalizedName())){
                            presenter.loadFilteredPage(filterGenre, filterRegion, filterYear, filterOrder, pageIndex++);
                        }else{
                            presenter.loadCategoryPage(currentType.getId(), pageIndex++);
                        }
                        loading = true;
                    }
                }
            }
        });
    }

    private void loadIntentData() {
        // Types are requested as soon as the screen opens, and showTypes receives them.
        sourceId = getIntent().getIntExtra("id",0);
        titleTv.setText(getIntent().getStringExtra("title"));
        presenter.loadTypes(this, sourceId);
    }

    private void setupFocusLinks() {
        // Down links from the two top buttons point to the result list only while it is visible,
        // so this runs again after each page changes visibility. Settings moves right to the back
        // button.
        settingIv.setNextFocusUpId(0);
        backIv.setNextFocusUpId(0);
        settingIv.setNextFocusDownId(rightRv.getVisibility() == View.VISIBLE ? rightRv.getId() : 0);
        backIv.setNextFocusDownId(rightRv.getVisibility() == View.VISIBLE ? rightRv.getId() : 0);
        settingIv.setNextFocusRightId(R.id.activity_search_back_iv);
        backIv.setNextFocusRightId(0);
    }

    @OnClick({R.id.activity_search_setting_iv, R.id.activity_search_back_iv})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.activity_search_setting_iv) {
            startActivity(new Intent(this, SettingActivity.class));
        } else if (id == R.id.activity_search_back_iv) {
            finish();
        } 
    }

    
    @Override public void onFocusChange(View v, boolean hasFocus) {
        // Text views swap between focused and normal backgrounds. Other views, here the two image
        // buttons registered in onCreate, also go through FocusHelper and lose their background
        // when unfocused.
        if (v instanceof GonTextView) {
            v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
        } else {
            FocusHelper.applyFocus(v, hasFocus);
            v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : 0);
        }
    }


    @Override public void showTypes(List<MovieType> types) {
        // A new adapter is built on every call, replacing any earlier menu.
        leftAdapter = new MenuAdapter();
        leftAdapter.setListener(this);
        leftRv.setAdapter(AdapterWrapper.wrap(leftAdapter));
        leftAdapter.setList(types);
        leftAdapter.notifyDataChanged();
        leftAdapter.setSelectedIndex(1);
        leftRv.setSelectedPosition(0);

        // When not tablet-like, page 1 for sourceId loads at once; otherwise nothing loads until a
        // menu entry gains focus.
        if (!isTabletLike()) {
            pageIndex = 1; hasMore = true; loading = false;
            presenter.loadCategoryPage(sourceId, pageIndex++);
        }
    }

    @Override public void showFirstResults(MoviePage result) {
        // Clears the in-flight flag so the scroll listener can ask for the next page.
        loading = false;
        findTv.setVisibility(View.GONE);
        if (rightRv instanceof ZuiVerticalRecyclerView) {
            ((ZuiVerticalRecyclerView)rightRv).setNumColumns(4);
        }
        rightRv.setVisibility(View.VISIBLE);
        if (rightRv instanceof ZuiVerticalRecyclerView) {
            ((ZuiVerticalRecyclerView)rightRv).setGonMarginTop(0);
        }
        rightFilterRv.setVisibility(View.GONE);

        // A fresh adapter is built and focus moves to the first tile only for a first page; a
        // later page, such as pageIndex 3 after page 2 was requested, is appended.
        if (pageIndex == 2) {
            rightAdapter = new MovieAdapter();
            rightAdapter.setListener(this);
            rightAdapter.setList(result.getList());
            rightRv.setAdapter(AdapterWrapper.wrap(rightAdapter));
            rightRv.requestFocus();
            if (rightRv instanceof ZuiVerticalRecyclerView) {
                ((ZuiVerticalRecyclerView)rightRv).setSelectedPosition(0);
            }
        } else {
            rightAdapter.addList(result.getList());
        }
        setupFocusLinks();
        rightAdapter.notifyDataChanged();
        // Example: a total of 50 with 40 held gives true, so scrolling near the end fetches more;
        // at 50 of 50 paging stops.
        hasMore = result.getTotalCount() > rightAdapter.getList().size();
    }

    @Override public void showRightResults(MoviePage result) {
        loading = false;
        // Unlike showFirstResults, this shows the list only when the total is positive, leaves the
        // filter panel and find text as they are, and does not move focus.
        if (result.getTotalCount() > 0) {
            rightRv.setVisibility(View.VISIBLE);
        }
        if (rightRv instanceof ZuiVerticalRecyclerView) {
            ((ZuiVerticalRecyclerView)rightRv).setGonMarginTop(0);
        }
        if (pageIndex == 2) {
            rightAdapter = new MovieAdapter();
            rightAdapter.setListener(this);
            rightAdapter.setList(result.getList());
            rightRv.setAdapter(AdapterWrapper.wrap(rightAdapter));
        } else {
            rightAdapter.addList(result.getList());
        }
        rightAdapter.notifyDataChanged();
        setupFocusLinks();
        hasMore = result.getTotalCount() > rightAdapter.getList().size();
    }

    @Override public void onItemClicked(MovieType item) {}

    @Override public void onItemFocused(MovieType item) {
        currentType = item;

        if (rightRv instanceof ZuiVerticalRecyclerView) {
            ((ZuiVerticalRecyclerView)rightRv).setGonMarginTop(0);
            ((ZuiVerticalRecyclerView)rightRv).setNumColumns(4);
        }

        // Old results are emptied at once, so the previous type's tiles are gone while the new
        // page loads. The wrapper returned by getAdapter is the one notified.
        if (rightAdapter != null) {
            rightAdapter.getList().clear();
            rightRv.getAdapter().notifyDataSetChanged();
        }

        if (getString(R.string.filter).equals(item.getLocalizedName())) {
            findTv.setVisibility(View.VISIBLE);
            filterGenre = -1; filterRegion = -1;
            filterYear = -1; filterOrder = -1;
            pageIndex = 1; hasMore = true; loading = false;
            // No movie page is requested here. Filter pages are requested when a filter value is
            // picked and from the scroll listener, using the stored filter indexes.
            presenter.loadFilterTypes(this, -1);
            rightFilterRv.setNumColumns(1);
            rightFilterRv.setVisibility(View.VISIBLE);
            rightRv.setVisibility(View.GONE);
        } else if (getString(R.string.search).equals(item.getLocalizedName())) {
            pageIndex = 1; hasMore = true; loading = false;
            // Paging is reset, but nothing is requested until the dialog reports a query through
            // onSearch.
            if (searchDialog == null) {
                searchDialog = new KeyBoardDialog(this);
                searchDialog.setSearchListener(this);
            }
            searchDialog.show();
        } else {
            // Category branch: show the list and request page 1 of this type's id.
            rightRv.setVisibility(View.VISIBLE);
            pageIndex = 1; hasMore = true; loading = false;
            presenter.loadCategoryPage(item.getId(), pageIndex++);
        }
    }

    @Override public void onTopEdgeReached() {
        // Reaching the top edge of the results hands focus back to the menu.
        leftRv.requestFocus();
    }

    /**
     * The right key on the menu moves focus to the results and consumes the key.
     */
    @Override public boolean onRightKey() {
        XLog.info("dev","onTypeItemRight");
        rightRv.requestFocus();
        XLog.info("dev","onTypeItemRight: rightRv.requestFocus()");
        return true;
    }

    @Override public boolean isSearchEnabled() { return true; }

    @Override public void onSearch(String query) {
        // Each new query starts over at page 1, and the keyword is kept for later scroll pages.
        pageIndex = 1; hasMore = true; loading = false;
        searchKeyword = query;
        presenter.searchPage(query, pageIndex++);
    }

    @Override public void onFilterItemSelect(String tag, MovieType item) {
        XLog.info("dev","onFilterItemSelect: "+tag+",name:"+item.getLocalizedName());
    }

    @Override public void showFilters(List<TitledList> result) {
        rightFilterRv.setVisibility(View.VISIBLE);
        // The filter adapter is created once and reused; later calls only replace its list.
        if (filterAdapter == null) {
            filterAdapter = new FilterAdapter();
            rightFilterRv.setAdapter(AdapterWrapper.wrap(filterAdapter));
            filterAdapter.setListener(this);
        }
        filterAdapter.setList(result);
        // Only entries from index 1 on are refreshed after setList: with four lists, indexes 1, 2
        // and 3 are refreshed and 0 is not.
        for (int i = 1; result.size() > i; i++) {
            filterAdapter.refreshItem(i);
        }
    }

    @Override public void onFilterIdChanged(int category, int index) {
        // Category 0 is genre, 1 is region, 2 is year, and any other value is order. Picking a
        // value stores it and loads the first filtered page.
        if (category == 0) filterGenre = index;
        else if (category == 1) filterRegion = index;
        else if (category == 2) filterYear = index;
        else filterOrder = index;
        // loading is set true before the request, so scrolling cannot add a page until the result
        // arrives. Example: picking region 3 with nothing else picked requests page 1 with -1, 3,
        // -1, -1.
        pageIndex = 1; hasMore = true; loading = true;
        presenter.loadFilteredPage(filterGenre, filterRegion, filterYear, filterOrder, pageIndex++);
    }

    /**
     * The remaining result and tile callbacks do nothing on this screen.
     */
    @Override public void onResultUpdated(MoviePage result) {}

    @Override public void onLoadMore() {}

    @Override public void onItemFocused(MovieInfo item, int index) {}

    @Override public void onItemClicked(MovieInfo item) {}

    @Override public void onItemLongClicked(int position, MovieInfo item) {}
}
