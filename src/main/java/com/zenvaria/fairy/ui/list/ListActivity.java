/*
 * Android screen that shows movies in a right-hand grid for a category picked from a left-hand
 * menu, with filter and keyword-search modes. onCreate injects SearchPresenter, binds the views,
 * reads the intent and requests categories. showCategories then starts either filter loading or
 * the first video page. Presenter callbacks share the page counter: requests send page++, so a
 * callback that sees page 2 replaces the list and later ones append. A scroll listener asks for
 * further pages while isLoading is false and hasMore is true.
 */
package com.zenvaria.fairy.ui.list;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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
import com.zenvaria.fairy.ui.detail.DetailActivity;
import com.zenvaria.fairy.ui.dialog.KeyBoardDialog;
import com.zenvaria.fairy.util.FocusHelper;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.media.model.MovieInfo;
import app.media.model.MovieType;
import app.media.model.MoviePage;
import app.media.model.TitledList;
import app.net.log.XLog;
import app.core.ui.adapter.search.filter.FilterAdapter;
import app.ui.menu.MenuAdapter;
import app.ui.movie.MovieAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListActivity extends BaseActivity implements ListContract.View, View.OnFocusChangeListener, KeyBoardDialog.OnSearchListener, FilterAdapter.FilterListener, MenuAdapter.MenuListener, MovieAdapter.MovieListener {


    /**
     * Set by createComponent().injectList in onCreate; every presenter call in this class depends
     * on that having run.
     */
    @Inject SearchPresenter presenter;

    @BindView(R.id.activity_search_left_title_tv) GonTextView titleTv;
    @BindView(R.id.activity_search_result_num_tv) GonTextView searchResultNumTv;
    @BindView(R.id.activity_search_find_tv) GonTextView findTv;
    @BindView(R.id.left_rv) RecyclerView leftRv;
    @BindView(R.id.right_rv) RecyclerView rightRv;
    @BindView(R.id.right_filter_rv) ZuiVerticalRecyclerView rightFilterRv;
    @BindView(R.id.lv)
    View loadView;

    MenuAdapter typeAdapter;
    MovieAdapter movieAdapter;
    FilterAdapter filterAdapter;
    MovieType selectedType;
    /**
     * Starts as the intent's "id" extra, where 1314 switches on search mode; it is later replaced
     * by the id of the selected category.
     */
    int typeId = 0;
    String title;
    String subtitle;
    String searchKeyword;
    boolean isSearchMode;
    boolean isLoading;
    /**
     * Page number the next request will ask for; requests pass page++, so right after the first
     * request it holds 2.
     */
    int page = 1;
    /**
     * Total reported by the latest response, shown as the denominator in "position/total".
     */
    int totalCount;
    KeyBoardDialog keyboardDialog;
    /**
     * Starts at 0, so a first filter item whose id is 0 triggers no loadFilters call.
     */
    int lastFilterId;
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * Becomes false once the loaded list is as long as the reported total, which stops scroll
     * paging.
     */
    boolean hasMore = true;
    /**
     * -1 means no choice for that filter; onFilterIdChanged sets these four values and
     * loadMovieByFilter receives them.
     */
    private int filterGenreId = -1;
    private int filterYearId = -1;
    private int filterAreaId = -1;
    private int filterSortId = -1;
    /**
     * List shown by movieAdapter: first-page callbacks clear and refill it, and later pages append
     * to it.
     */
    List<MovieInfo> movies=new ArrayList<>();

    private void initFromIntent() {
        typeId = getIntent().getIntExtra("id", 0);
        isSearchMode = typeId == 1314;

        // In search mode title stays null, so onItemFocused and showVideos show only the "n/total"
        // counter.
        if (!isSearchMode)  {
            title = getIntent().getStringExtra("title");
            titleTv.setVisibility(View.VISIBLE);
            titleTv.setText(title);
        }
        // The progress shown here is hidden in showCategories once the categories arrive.
        showProgress("");
        presenter.loadCategories(this, typeId);
        filterGenreId = -1;
        filterYearId = -1;
        filterAreaId = -1;
        filterSortId = -1;
    }

    private void initScrollListener() {
        findTv.setNextFocusUpId(rightFilterRv.getId());
        findTv.setOnFocusChangeListener(this);
        if (rightRv instanceof ZuiVerticalRecyclerView) {
            ((ZuiVerticalRecyclerView) rightRv).setNumColumns(4);
        }
        rightFilterRv.setNumColumns(1);
        // On phones a 4-column androidx GridLayoutManager is installed, which sends scrolling down
        // the second branch of the listener below.
        if(FairyApplication.getIsPhone()){
            GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
            rightRv.setLayoutManager(layoutManager);
        }
        // Loads the next page once scrolling stops near the end of the list; any listener added
        // earlier is removed so only one stays attached.
        if (scrollListener != null) {
            rightRv.removeOnScrollListener(scrollListener);
        }
        rightRv.addOnScrollListener(scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                   // With the leanback grid a page is requested once the last visible position is
                   // within 30 of the end; for example, 100 items with position 70 visible
                   // triggers a load.
                   if(recyclerView.getLayoutManager() instanceof com.zenvaria.support.leanback.widget.GridLayoutManager) {
                    com.zenvaria.support.leanback.widget.GridLayoutManager layoutManager = (com.zenvaria.support.leanback.widget.GridLayoutManager) recyclerView.getLayoutManager();
                       if(recyclerView.getAdapter() == null) {
                           return;
                       }
                    int totalItemCount = recyclerView.getAdapter().getItemCount();
                       int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    int childCount = recyclerView.getChildCount();
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition >= totalItemCount - 30 && childCount > 0) {
                        Log.e("TAG", "onScrollStateChanged  isLoading: " + isLoading + ", hasMore: " + hasMore);
                        if (!isLoading && hasMore) {
                            // Paging needs either a selected category or search mode; if neither
                            // holds, the idle event is ignored.
                            if (selectedType == null && !isSearchMode) {
                                return;
                            }
                            // The source is picked by comparing the localized name with the search
                            // and filter strings; a null selectedType, possible here only in
                            // search mode, falls through to filter loading.
                            if (selectedType != null && getString(R.string.search).equals(selectedType.getLocalizedName())) {
                                presenter.searchByKeyword(searchKeyword, page++);
                            } else if (selectedType == null || getString(R.string.filter).equals(selectedType.getLocalizedName())) {
                                presenter.loadMovieByFilter(filterGenreId, filterYearId, filterAreaId, filterSortId, page++);
                            } else {
                                presenter.loadVideoList(typeId, page++);
                            }
                            // Blocks repeated idle events from sending duplicate requests until a
                            // show callback resets the flag.
                            isLoading = true;
                        }
                    }
                }else{
                       // Any manager that is not the leanback grid must be an androidx
                       // GridLayoutManager for this cast to succeed.
                       LinearLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                       if(recyclerView.getAdapter() == null) {
                           return;
                       }
                       int totalItemCount = recyclerView.getAdapter().getItemCount();
                       int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                       int childCount = recyclerView.getChildCount();
                       Log.e("TAG", "lastVisibleItemPosition >= totalItemCount - 30: " +(lastVisibleItemPosition >= totalItemCount - 1));
                       // This branch waits until the last item itself is visible; for example, 40
                       // items need position 39 visible.
                       if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition >= totalItemCount - 1 && childCount > 0) {
                           Log.e("TAG", "androidX onScrollStateChanged  isLoading: " + isLoading + ", hasMore: " + hasMore);
                           if (!isLoading && hasMore) {
                               if (selectedType == null && !isSearchMode) {
                                   return;
                               }
                               if (selectedType != null && getString(R.string.search).equals(selectedType.getLocalizedName())) {
                                   presenter.searchByKeyword(searchKeyword, page++);
                               } else if (selectedType == null || getString(R.string.filter).equals(selectedType.getLocalizedName())) {
                                   presenter.loadMovieByFilter(filterGenreId, filterYearId, filterAreaId, filterSortId, page++);
                               } else {
                                   presenter.loadVideoList(typeId, page++);
                               }
                               isLoading = true;
                           }
                       }
                   }
            }
        });
    }

    /**
     * position is zero-based; with position 4, totalCount 120, title "Movies" and subtitle "
     * Drama" the text reads "Movies  Drama  5/120".
     */
    @Override public void onItemFocused(MovieInfo movie, int position) {
        if (TextUtils.isEmpty(title)) {
            searchResultNumTv.setText((position + 1) + "/" + totalCount);
        } else {
            searchResultNumTv.setText(title + subtitle +  "  " + (position + 1) + "/" + totalCount);
        }
    }

    @Override
    public void onFilterItemSelect(String key, MovieType value) {
        XLog.info("dev", "onFilterItemSelect: " + key + ",name:" + value.getLocalizedName());
        // Reselecting the item that last triggered a load does nothing.
        if (lastFilterId != value.getId()) {
            lastFilterId = value.getId();
            presenter.loadFilters(this, value.getId());
        }
    }


    /**
     * A new menu adapter is built on every call. Outside search mode the list needs at least three
     * items, because the item at index 2 is selected by default.
     */
    @Override public void showCategories(List<MovieType> items) {
        XLog.info("dev", "OnRequestMovieTypeInfoOnRequestMovieTypeInfoOnRequestMovieTypeInfo");
        hideProgress();
        typeAdapter = new MenuAdapter();
        typeAdapter.setListener(this);
        leftRv.setAdapter(AdapterWrapper.wrap(typeAdapter));
        typeAdapter.setList(items);
        typeAdapter.notifyDataSetChanged();
        isTabletLike();
        if (isSearchMode) {
            findTv.setVisibility(View.VISIBLE);
            filterGenreId = -1;
            filterYearId = -1;
            filterAreaId = -1;
            filterSortId = -1;
            page = 1;
            hasMore = true;
            isLoading = false;
            // -1 asks for the top-level filter rows; the grid's first request is then sent from
            // the find button.
            presenter.loadFilters(this, -1);
        } else {
            if (leftRv instanceof ZuiVerticalRecyclerView) {
                ((ZuiVerticalRecyclerView) leftRv).setSelectedPosition(2);
            }
            selectedType = items.get(2);
            typeId = selectedType.getId();
            subtitle = "  " + selectedType.getLocalizedName();
            page = 1;
            hasMore = true;
            isLoading = false;
            rightFilterRv.setVisibility(View.GONE);
            rightRv.setVisibility(View.VISIBLE);
            // Sends page 1 and leaves page at 2, so showVideos treats the reply as a first page.
            presenter.loadVideoList(typeId, page++);
        }
    }

    @Override public void showVideos(MoviePage movieInfoEntities) {
        hideProgress();
        loadView.setVisibility(View.GONE);
        isLoading = false;
        totalCount = movieInfoEntities.getTotalCount();
        Log.e("TAG", "OnRequestMovieInfo: " + page);
        // page is 2 only after a first-page request, so this branch replaces the list and attaches
        // a new adapter.
        if (page == 2) {
            searchResultNumTv.setVisibility(View.VISIBLE);
            searchResultNumTv.setText(TextUtils.isEmpty(title) ? "1/" + totalCount : title + subtitle+ "  1/" + totalCount);
            movies.clear();
            if (movieInfoEntities.getList() != null) {
                movies.addAll(movieInfoEntities.getList());
            }
            movieAdapter = new MovieAdapter();
            movieAdapter.setListener(this);
            movieAdapter.setList(movies);
            rightRv.setAdapter(AdapterWrapper.wrap(movieAdapter));
        } else if (movieInfoEntities.getList() != null) {
            movies.addAll(movieInfoEntities.getList());
        }
        int num;
        // num is read only by the log lines below; a null page list counts as 0.
        if (movieInfoEntities.getList() != null) {
            num = movieInfoEntities.getList().size();
        }else{
            num = 0;
        }
        Log.e("TAG", "movieSeizeAdapter.getList().size() - num: " + (movieAdapter.getList().size() - num));
        Log.e("TAG", "num: " + num);
        Log.e("TAG", "movieInfoEntities.getTotalCount(): " + movieInfoEntities.getTotalCount());
        Log.e("TAG", "movieSeizeAdapter.getList().size(): " + movieAdapter.getList().size());
        movieAdapter.notifyDataSetChanged();
        // For example, a total of 45 with 40 items loaded keeps hasMore true, and a total of 45
        // with 45 loaded ends paging.
        hasMore = movieInfoEntities.getTotalCount() > movieAdapter.getList().size();
    }

    /**
     * Same paging rule as showVideos, but a first page also moves focus to the grid and selects
     * its first item.
     */
    @Override public void showSearchResults(MoviePage movieResultInfoEntity) {
        isLoading = false;
        totalCount = movieResultInfoEntity.getTotalCount();
        if (page == 2) {
            rightRv.setVisibility(View.VISIBLE);
            searchResultNumTv.setVisibility(View.VISIBLE);
            searchResultNumTv.setText("1/" + totalCount);
            movies.clear();
            if (movieResultInfoEntity.getList() != null) {
                movies.addAll(movieResultInfoEntity.getList());
            }
            movieAdapter = new MovieAdapter();
            movieAdapter.setListener(this);
            rightRv.setAdapter(AdapterWrapper.wrap(movieAdapter));
            movieAdapter.setList(movies);
            if (rightRv instanceof ZuiVerticalRecyclerView) {
                rightRv.requestFocus();
                ((ZuiVerticalRecyclerView) rightRv).setSelectedPosition(0);
            }
        } else if (movieResultInfoEntity.getList() != null) {
            movies.addAll(movieResultInfoEntity.getList());
        }
        int num;
        if (movieResultInfoEntity.getList()!=null) {
            num = movieResultInfoEntity.getList().size();
        }else{
            num = 0;
        }
        // Notifies only the newly added range: a list that grew from 20 to 40 with num 20 reports
        // 20 items inserted at position 20.
        movieAdapter.notifyItemsInserted(movieAdapter.getList().size() - num, num);
        hasMore = movieResultInfoEntity.getTotalCount() > movieAdapter.getList().size();
    }

    @Override public boolean requestFindFocus() {
        findTv.requestFocus();
        return true;
    }

    /**
     * Hides the filter panel and the find button before showing filter results in the grid.
     */
    @Override public void showFilterResults(MoviePage movieResultInfoEntity) {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        findTv.setVisibility(View.GONE);
        totalCount = movieResultInfoEntity.getTotalCount();
        rightFilterRv.setVisibility(View.GONE);
        if (page == 2) {
            rightRv.setVisibility(View.VISIBLE);
            searchResultNumTv.setVisibility(View.VISIBLE);
            searchResultNumTv.setText("1/" + totalCount);
            movieAdapter = new MovieAdapter();
            movieAdapter.setListener(this);
            movies.clear();
            if (movieResultInfoEntity.getList() != null) {
                movies.addAll(movieResultInfoEntity.getList());
            }
            movieAdapter.setList(movies);
            rightRv.setAdapter(AdapterWrapper.wrap(movieAdapter));
            if (rightRv instanceof ZuiVerticalRecyclerView) {
                rightRv.requestFocus();
                ((ZuiVerticalRecyclerView) rightRv).setSelectedPosition(0);
            }
        } else if (movieResultInfoEntity.getList() != null) {
            movies.addAll(movieResultInfoEntity.getList());
        }
        // Reattaches the scroll listener, which drops the previous one; on phones it also installs
        // a new GridLayoutManager.
        initScrollListener();
        movieAdapter.notifyDataSetChanged();
        hasMore = movieResultInfoEntity.getTotalCount() > movieAdapter.getList().size();
    }

    @Override public void requestLeftFocus() {
        leftRv.requestFocus();
    }

    @Override public void showFilters(List<TitledList> filters) {
        loadView.setVisibility(View.GONE);
        rightFilterRv.setVisibility(View.VISIBLE);
        // One FilterAdapter is created and reused; later calls only swap its list.
        if (filterAdapter == null) {
            filterAdapter = new FilterAdapter();
            rightFilterRv.setAdapter(AdapterWrapper.wrap(filterAdapter));
            filterAdapter.setListener(this);
        }
        filterAdapter.setList(filters);
        // Notifies positions 1 up to size - 1; four filter rows produce notifications for
        // positions 1, 2 and 3.
        for (int i = 1; filters.size() > i  ; i++) {
            filterAdapter.notifyItemChanged(i);
        }
    }

    /**
     * Focus goes to the filter panel first, then to the grid. It returns false when focus was
     * moved here, and true when neither panel is visible.
     */
    @Override public boolean onRightKey() {
        if (rightFilterRv.getVisibility() == View.VISIBLE) {
            XLog.info("dev", "onTypeItemRight: rightFilterRv.requestFocus()");
            rightFilterRv.requestFocus();
            return false;
        }
        if (rightRv.getVisibility() == View.VISIBLE) {
            XLog.info("dev", "onTypeItemRight: rightRv.requestFocus()");
            rightRv.requestFocus();
            return false;
        }
        return true;
    }

    @Override public void hideLoading() {
        hideProgress();
    }

    @OnClick(R.id.activity_search_find_tv) public void onClick(View view) {
        if (view.getId() == R.id.activity_search_find_tv) {
            // Starts a fresh filter query from page 1 using the filter ids collected so far.
            page = 1;
            hasMore = true;
            isLoading = false;
            presenter.loadMovieByFilter(filterGenreId, filterYearId, filterAreaId, filterSortId, page++);
        }
    }

    @Override
    public void onItemClicked(MovieInfo movie) {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("id", movie.getId());
        startActivity(intent);
    }

    /**
     * Clears the right-hand side, then acts on the item's localized name: the filter item loads
     * the top-level filters, the search item opens the keyboard dialog, and any other item loads
     * page 1 of that category.
     */
    @Override
    public void onItemClicked(MovieType value) {
        selectedType = value;
        searchResultNumTv.setVisibility(View.GONE);
        findTv.setVisibility(View.GONE);
        rightFilterRv.setVisibility(View.GONE);
        rightRv.setVisibility(View.GONE);
        subtitle="";
        // Empties the adapter's list and refreshes whatever adapter rightRv currently holds, so
        // old results do not show while the new ones load.
        if (movieAdapter != null) {
            movieAdapter.getList().clear();
            if (rightRv.getAdapter() != null) {
                rightRv.getAdapter().notifyDataSetChanged();
            }
        }
        if (getString(R.string.filter).equals(value.getLocalizedName())) {
            findTv.setVisibility(View.VISIBLE);
            filterGenreId = -1;
            filterYearId = -1;
            filterAreaId = -1;
            filterSortId = -1;
            page = 1;
            hasMore = true;
            isLoading = false;
            presenter.loadFilters(this, -1);
        } else if (getString(R.string.search).equals(value.getLocalizedName())) {
            filterGenreId = -1;
            filterYearId = -1;
            filterAreaId = -1;
            filterSortId = -1;
            page = 1;
            hasMore = true;
            isLoading = false;
            // The dialog is created once, on first use, and reused afterwards, with this activity
            // as its search listener.
            if (keyboardDialog == null) {
                keyboardDialog = new KeyBoardDialog(this);
                keyboardDialog.setSearchListener(this);
            }
            keyboardDialog.show();
        } else {
            typeId = value.getId();
            page = 1;
            hasMore = true;
            isLoading = false;
            rightFilterRv.setVisibility(View.GONE);
            rightRv.setVisibility(View.VISIBLE);
            subtitle = "  " + value.getLocalizedName();
            presenter.loadVideoList(typeId, page++);
        }
    }

    /**
     * Mirrors onItemClicked, but focusing the search item only resets state and does not open the
     * keyboard; the filter and category loads fire on focus alone.
     */
    @Override
    public void onItemFocused(MovieType value) {
        selectedType = value;
        searchResultNumTv.setVisibility(View.GONE);
        findTv.setVisibility(View.GONE);
        rightFilterRv.setVisibility(View.GONE);
        rightRv.setVisibility(View.GONE);
        subtitle="";
        if (movieAdapter != null) {
            movieAdapter.getList().clear();
            if (rightRv.getAdapter() != null) {
                rightRv.getAdapter().notifyDataSetChanged();
            }
        }
        if (getString(R.string.filter).equals(value.getLocalizedName())) {
            findTv.setVisibility(View.VISIBLE);
            filterGenreId = -1;
            filterYearId = -1;
            filterAreaId = -1;
            filterSortId = -1;
            page = 1;
            hasMore = true;
            isLoading = false;
            presenter.loadFilters(this, -1);
        } else if (getString(R.string.search).equals(value.getLocalizedName())) {
            filterGenreId = -1;
            filterYearId = -1;
            filterAreaId = -1;
            filterSortId = -1;
            page = 1;
            hasMore = true;
            isLoading = false;
        } else {
            typeId = value.getId();
            page = 1;
            hasMore = true;
            isLoading = false;
            subtitle = "  " + value.getLocalizedName();
            rightFilterRv.setVisibility(View.GONE);
            rightRv.setVisibility(View.VISIBLE);
            presenter.loadVideoList(typeId, page++);
        }
    }

    @Override
    public void onItemLongClicked(int position, MovieInfo value) {

    }

    /**
     * Up from the grid's first row needs nothing here: the key still moves focus on its own.
     */
    @Override
    public void onTopEdgeReached() {

    }

    @Override
    public void onClose() {

    }

    /**
     * The keyword is kept so scroll paging can send later pages of the same search.
     */
    @Override public void onSearch(String keyword) {
        searchKeyword = keyword;
        page = 1;
        hasMore = true;
        isLoading = false;
        presenter.searchByKeyword(keyword, page++);
    }

    @Override public void onFilterIdChanged(int index, int filterId) {
        // Index 0 sets genre, 1 sets year, 2 sets area, and any other index, for example 5, sets
        // sort.
        if (index == 0) {
            filterGenreId = filterId;
        } else if (index == 1) {
            filterYearId = filterId;
        } else if (index == 2) {
            filterAreaId = filterId;
        } else {
            filterSortId = filterId;
        }
    }

    /**
     * Injection must run before attachTo so presenter is set. ButterKnife.bind must run before
     * initFromIntent and initScrollListener, which use the bound views.
     */
    @Override protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        createComponent().injectList(this);
        presenter.attachTo(this);
        ButterKnife.bind(this);
        initFromIntent();
        initScrollListener();
        if (leftRv instanceof ZuiVerticalRecyclerView) {
            ((ZuiVerticalRecyclerView) leftRv).setInterval(300);
        }
    }

    @Override public void onFocusChange(View view, boolean hasFocus) {
        // Text buttons switch between focused and normal backgrounds. Other views go through
        // FocusHelper and lose their background resource when focus leaves.
        if (view instanceof GonTextView) {
            view.setBackgroundResource(hasFocus ? R.drawable.btn_foc: R.drawable.btn_nor);
        } else {
            FocusHelper.applyFocus(view, hasFocus);
            view.setBackgroundResource(hasFocus ? R.drawable.btn_foc : 0);
        }
    }

}
