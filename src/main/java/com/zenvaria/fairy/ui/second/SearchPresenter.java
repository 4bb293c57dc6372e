/*
 * Loads what the search screen shows: film pages by name, by channel or by a type, area and year
 * filter, the type list of a parent channel with fixed filter, search and "all" entries in front,
 * and the filter columns built from stored JSON. Each network method subscribes to a RemoteApi
 * call observed on ChannelHelper's scheduler and passes the subscription to addDisposable. Results
 * go to a different view method for each kind of request, and an empty film list becomes a
 * no-result toast. The view is reached through a WeakReference. movieApi is filled by field
 * injection after the constructor, so every method that uses it needs
 * SearchPresenterMembersInjector to have run first.
 */
package com.zenvaria.fairy.ui.second;

import android.content.Context;

import com.chill.box.R;
import com.google.gson.Gson;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.util.AuthErrorCode;

import app.model.PlainModel;
import app.contract.RemoteApi;
import app.core.support.event.EventBus;
import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;
import api.response.FilterInfoResponse;
import api.response.ListFilmEntityResponse;
import api.response.TypeListResponse;
import app.media.model.FilterOptions;
import app.media.model.MovieType;
import app.media.model.TitledList;
import app.storage.MmkvHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter implements SecondContract.Presenter {

    /**
     * Held weakly, so the presenter does not keep the view reachable; each callback calls
     * view.get() at the moment its result arrives.
     */
    private WeakReference<SecondContract.View> view;
    /**
     * Package-private so SearchPresenterMembersInjector, in the same package, can assign it after
     * construction; it is still null while the constructor runs.
     */
    @Inject
    RemoteApi movieApi;

    @Inject
    public SearchPresenter(Feedback feedback) {
        // The injected Feedback must also be a SecondContract.View, or this cast throws
        // ClassCastException.
        this.view = new WeakReference<>((SecondContract.View) feedback);
    }

    // Puts the filter, search and "all" entries in front of the channel's type list.
    static TypeListResponse prependFixedTypes(Context context, int channelId, TypeListResponse response) throws Exception {
        // Runs as the map step in loadTypes, which is why it may throw a checked exception; the
        // list is edited in place and the same response object is returned.
        List<MovieType> types = response.getData();
        // A null or empty data list is swapped for a fresh ArrayList before the three inserts at
        // index 0 below.
        if (response.getData() == null || response.getData().size() == 0) {
            types = new ArrayList<>();
        }
        // Search and filter entries both carry id -1, so only their names tell them apart, while
        // the "all" entry carries channelId; all three language names share one localized string.
        MovieType searchType = new MovieType();
        searchType.setId(-1);
        searchType.setCnName(context.getResources().getString(R.string.search));
        searchType.setEnName(context.getResources().getString(R.string.search));
        searchType.setTwName(context.getResources().getString(R.string.search));
        MovieType allType = new MovieType();
        allType.setId(channelId);
        allType.setCnName(context.getResources().getString(R.string.tips_all));
        allType.setEnName(context.getResources().getString(R.string.tips_all));
        allType.setTwName(context.getResources().getString(R.string.tips_all));
        // Each insert goes to index 0, so the last one added ends up first: server types [A, B]
        // become [all, A, B], then [search, all, A, B], and after the filter insert [filter,
        // search, all, A, B].
        types.add(0, allType);
        types.add(0, searchType);
        MovieType filterType = new MovieType();
        filterType.setId(-1);
        filterType.setCnName(context.getResources().getString(R.string.filter));
        filterType.setEnName(context.getResources().getString(R.string.filter));
        filterType.setTwName(context.getResources().getString(R.string.filter));
        types.add(0, filterType);
        // Needed when the list was replaced above; otherwise it stores back the same list that was
        // edited in place.
        response.setData(types);
        return response;
    }

    @Override
    public void loadCategoryPage(int channelId, int page) {
        // The three -1 arguments fill the type, area and year slots with the same id that the
        // "all" entries in buildFilterItems carry.
        movieApi.getVideoByFilter(channelId, -1, -1, -1, page).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ListFilmEntityResponse>() {

            @Override
            public void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                // Registers the request's subscription with BasePresenter through addDisposable,
                // as every request in this class does.
                addDisposable(d);
            }

            @Override
            public void doNext(ListFilmEntityResponse response) {
                XLog.info("xRequest", "search page:" + page + ",response:" + response.toString());
                // A page counts as a result only when data is present and its list holds at least
                // one film; otherwise the user gets the no-result toast.
                if (response.getData() != null && response.getData().getList().size() > 0) {
                    // Category pages go to onResultUpdated, name searches to showRightResults and
                    // filter results to showFirstResults.
                    view.get().onResultUpdated(response.getData());
                } else {
                    view.get().showToastRes(R.string.activity_search_no_result);
                }
            }
        });
    }

    @Override
    public void searchPage(String name, int page) {

        // The API takes the page first and the name second, the reverse of this method's parameter
        // order.
        movieApi.getVideoListByName(page, name).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ListFilmEntityResponse>() {

            @Override
            public void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                addDisposable(d);
            }

            @Override
            public void doNext(ListFilmEntityResponse response) {
                XLog.info("xRequest", "search response:" + response.toString());
                if (response.getData() != null && response.getData().getList().size() > 0) {
                    view.get().showRightResults(response.getData());
                } else {
                    view.get().showToastRes(R.string.activity_search_no_result);
                }
            }
        });

    }

    @Override
    public void loadFilteredPage(int channelId, int type, int areaId, int year, int page) {
        XLog.info("zxh", "requestMovieInfoByFilter channelId:" + channelId + ",typeId:" + type + ",areaId:" + areaId + ",year:" + year + ",page:" + page);
        // Unlike loadCategoryPage, the type, area and year ids come from the caller instead of -1.
        movieApi.getVideoByFilter(channelId, type, areaId, year, page).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ListFilmEntityResponse>() {

            @Override
            public void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                addDisposable(d);
            }

            @Override
            public void doNext(ListFilmEntityResponse response) {
                XLog.info("xRequest", "search response:" + response.toString());
                if (response.getData() != null && response.getData().getList().size() > 0) {
                    view.get().showFirstResults(response.getData());
                } else {
                    view.get().showToastRes(R.string.activity_search_no_result);
                }
            }
        });
    }

    @Override
    public void loadFilterTypes(Context context, int channelId) {
        // Builds the columns synchronously on the calling thread, with no RxJava scheduler
        // involved, and hands them to the view in one call.
        view.get().showFilters(buildFilterItems(context, channelId));
    }


    public List<TitledList> buildFilterItems(Context context, int channelId) {
        // Column order is fixed: the full type list first, then the channel's types, areas and
        // years, each under its own string resource title.
        List<TitledList> data = new ArrayList<>();
        // getTypeJson returns a JSON string synchronously, parsed with Gson into the same
        // TypeListResponse shape the network type list uses.
        String result = movieApi.getTypeJson();
        // One allType instance with id -1 is put at the head of every column, so each column's
        // first entry is this same object.
        MovieType allType = new MovieType();
        allType.setId(-1);
        allType.setCnName(context.getResources().getString(R.string.tips_all));
        allType.setEnName(context.getResources().getString(R.string.tips_all));
        allType.setTwName(context.getResources().getString(R.string.tips_all));
        Gson gson = new Gson();
        TypeListResponse typeResponse = gson.fromJson(result, TypeListResponse.class);
        List<MovieType> typeList = typeResponse.getData();
        typeList.add(0, allType);
        data.add(new TitledList(typeList, context.getString(R.string.activity_search_filter_column)));
        // Filter options come from the MMKV key "filterjson", not from the network; Gson parses
        // them fresh on each call, so the "all" entries added below do not pile up across calls.
        String filterJson = MmkvHelper.getInstance().getString("filterjson");
        List<FilterOptions> options = gson.fromJson(filterJson, FilterInfoResponse.class).getData();
        // A non-negative channelId picks the first option whose channel id matches and stops
        // there; if none matches, only the first column is returned.
        if (channelId >= 0) {
            for (int i = 0; options.size() > i; i++) {
                if (options.get(i).getChannel().getId() == channelId) {
                    options.get(i).getTypeList().add(0, allType);
                    options.get(i).getAreaList().add(0, allType);
                    data.add(new TitledList(options.get(i).getTypeList(), context.getString(R.string.activity_search_filter_type)));
                    data.add(new TitledList(options.get(i).getAreaList(), context.getString(R.string.activity_search_filter_area)));
                    List<MovieType> yearList = new ArrayList<>();
                    // Each year value becomes a MovieType with id 0 and its "" + value string in
                    // all three name slots, so year entries differ only by name.
                    for (int j = 0; options.get(i).getYearList().size() > j; j++) {
                        yearList.add(new MovieType(0, "" + options.get(i).getYearList().get(j), "" + options.get(i).getYearList().get(j), "" + options.get(i).getYearList().get(j)));
                    }
                    // "all" is inserted after the years are built, so it ends up first in the year
                    // column.
                    yearList.add(0, allType);
                    data.add(new TitledList(yearList, context.getString(R.string.activity_search_filter_time)));
                    break;
                }
            }
        } else {
            // A negative channelId takes the first stored option and builds its type, area and
            // year columns the same way as the matched case above.
            options.get(0).getTypeList().add(0, allType);
            options.get(0).getAreaList().add(0, allType);
            data.add(new TitledList(options.get(0).getTypeList(), context.getString(R.string.activity_search_filter_type)));
            data.add(new TitledList(options.get(0).getAreaList(), context.getString(R.string.activity_search_filter_area)));
            List<MovieType> yearList = new ArrayList<>();
            for (int j = 0; options.get(0).getYearList().size() > j; j++) {
                yearList.add(new MovieType(0, "" + options.get(0).getYearList().get(j), "" + options.get(0).getYearList().get(j), "" + options.get(0).getYearList().get(j)));
            }
            yearList.add(0, allType);
            data.add(new TitledList(yearList, context.getString(R.string.activity_search_filter_time)));
        }

        XLog.info("request", "filterByChannel：" + channelId + "，-----------" + data.toString());
        return data;
    }

    @Override
    public void loadTypes(Context context, int parentId) {
        // prependFixedTypes gives the "all" entry parentId; map sits after observeOn, so the
        // prepending also runs on ChannelHelper's scheduler.
        movieApi.getChannelListByParent(parentId).observeOn(ChannelHelper.getStream()).map(response -> prependFixedTypes(context, parentId, response)).subscribe(new SafeNextObserver<TypeListResponse>() {

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // Both auth codes lead to the same outcome: the AUTHAUTHFLAG text is shown for
                // either, and a PlainModel is posted on EventBus, the same event
                // SettingActivity.onLogoutSuccess posts.
                if (e.getCode() == AuthErrorCode.AUTHAUTHFLAG.getCode() || e.getCode() == AuthErrorCode.AUTHROLLOUT.getCode()) {
                    view.get().showToast(AuthErrorCode.AUTHAUTHFLAG.getValue());
                    EventBus.getInstance().post(new PlainModel());
                } else {
                    // Any other failure shows the exception message as it is.
                    view.get().showToast(e.getMessage());
                }
            }

            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                addDisposable(d);
            }

            @Override
            public void doNext(TypeListResponse typeList) {
                // Types reach the view only when the data list is present.
                if (typeList.getData() != null) {
                    view.get().showTypes(typeList.getData());
                }
            }
        });
    }
}
