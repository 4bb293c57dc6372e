/*
 * Presenter for the list screen that turns network and cached data into calls on a weakly held
 * view. Categories come from getChannelListByParent passed through FilterOptionsMapper. Filter
 * columns are built synchronously from the type JSON and the "filterjson" value in MMKV. Video
 * pages come from getVideoByFilter or getVideoListByName, observed on the
 * ChannelHelper.getStream() scheduler. Page one of each channel is cached in MMKV under
 * "list_video_" plus the channel id and shown before the network reply. apiService is set only
 * after the constructor returns.
 */
package com.zenvaria.fairy.ui.list;

import android.content.Context;
import android.text.TextUtils;

import api.response.FilterInfoResponse;
import api.response.ListFilmEntityResponse;
import api.response.TypeListResponse;
import app.media.model.FilterOptions;
import app.media.model.MovieType;
import app.media.model.TitledList;
import app.storage.MmkvHelper;
import app.model.PlainModel;
import app.contract.RemoteApi;
import app.core.support.event.EventBus;
import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;
import com.chill.box.R;
import com.google.gson.Gson;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.util.AuthErrorCode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter implements ListContract.Presenter {

    @Inject
    RemoteApi apiService;

    /**
     * Weak so the presenter does not keep the view alive; every callback reads it through get().
     */
    private WeakReference<ListContract.View> view;

    /**
     * Guards loadVideoList only: a call made while it is true returns without doing anything. It
     * is cleared on error, after each reply, and as soon as a cached first page is shown.
     */
    boolean loading = false;

    @Inject
    public SearchPresenter(Feedback view) {
        // The injected Feedback is cast to ListContract.View, so it must implement that interface
        // or a ClassCastException is thrown here.
        this.view = new WeakReference<ListContract.View>((ListContract.View) view);
    }


    /**
     * Builds the filter columns in order: channel, then type, area and time for one channel. Each
     * column starts with one shared "all" entry of id -1. Both JSON sources are parsed again on
     * each call, so that entry never piles up across calls.
     */
    public List<TitledList> buildFilterList(Context context,int channelId) {

        List<TitledList> titledLists = new ArrayList<>();
        MovieType allLabelMovieType = null;
        // Returns a String, so the type JSON is read on the calling thread.
        String channelJson = apiService.getTypeJson();

        allLabelMovieType = new MovieType();
        allLabelMovieType.setId(-1);
        allLabelMovieType.setCnName(context.getResources().getString(R.string.tips_all));
        allLabelMovieType.setEnName(context.getResources().getString(R.string.tips_all));
        allLabelMovieType.setTwName(context.getResources().getString(R.string.tips_all));

        TypeListResponse typeListResponse = new Gson().fromJson(channelJson, TypeListResponse.class);
        // A null parse result or null data gives an empty column list, and the filter JSON is then
        // never read.
        if (typeListResponse != null && typeListResponse.getData() != null) {
          List   typeList = typeListResponse.getData();
            typeList.add(0, allLabelMovieType);
            titledLists.add(new TitledList(typeList, context.getString(R.string.activity_search_filter_column)));

            String filterStr = MmkvHelper.getInstance().getString("filterjson");
            FilterInfoResponse filterInfoResponse = new Gson().fromJson(filterStr, FilterInfoResponse.class);
            // Missing filter data leaves only the channel column.
            if (filterInfoResponse == null) return titledLists;

            List<FilterOptions> list = filterInfoResponse.getData();

            // A non-negative channel id picks the first FilterOptions whose channel id matches;
            // with no match only the channel column is returned. A negative id falls back to the
            // first FilterOptions entry, so the list must not be empty then.
            if(channelId>=0){

                for (int i = 0; list.size() > i; i++) {

                    if (list.get(i).getChannel().getId() == channelId) {

                        list.get(i).getTypeList().add(0, allLabelMovieType);
                        list.get(i).getAreaList().add(0, allLabelMovieType);

                        titledLists.add(new TitledList(list.get(i).getTypeList(), context.getString(R.string.activity_search_filter_type)));
                        titledLists.add(new TitledList(list.get(i).getAreaList(), context.getString(R.string.activity_search_filter_area)));
                        List myStrings = new ArrayList<>();
                        // Year strings go through Integer.parseInt, so a non-numeric year throws
                        // NumberFormatException and aborts the whole build.
                        for (int ii = 0; list.get(i).getYearList().size() > ii; ii++) {
                            // Each year becomes an entry whose id is the year, with the year text
                            // in all three names. For example, 2021 becomes MovieType(2021,
                            // "2021", "2021", "2021").
                            MovieType movieType = new MovieType(Integer.parseInt(list.get(i).getYearList().get(ii)),
                                    "" + list.get(i).getYearList().get(ii),
                                    "" + list.get(i).getYearList().get(ii),
                                    "" + list.get(i).getYearList().get(ii)
                            );

                            myStrings.add(movieType);
                        }
                        // The "all" entry is added after the loop at index 0: years ["2021",
                        // "2020"] give [all, 2021, 2020].
                        myStrings.add(0, allLabelMovieType);
                        titledLists.add(new TitledList(myStrings, context.getString(R.string.activity_search_filter_time)));

                        // Stops at the first matching channel, so a duplicate channel id adds no
                        // second set of columns.
                        break;
                    }
                }

            }else{

                list.get(0).getTypeList().add(0, allLabelMovieType);
                list.get(0).getAreaList().add(0, allLabelMovieType);

                titledLists.add(new TitledList(list.get(0).getTypeList(), context.getString(R.string.activity_search_filter_type)));
                titledLists.add(new TitledList(list.get(0).getAreaList(), context.getString(R.string.activity_search_filter_area)));
                List myStrings = new ArrayList<>();
                for (int ii = 0; list.get(0).getYearList().size() > ii; ii++) {
                    MovieType movieType = new MovieType(Integer.parseInt(list.get(0).getYearList().get(ii)),
                            "" + list.get(0).getYearList().get(ii),
                            "" + list.get(0).getYearList().get(ii),
                            "" + list.get(0).getYearList().get(ii)
                    );

                    myStrings.add(movieType);
                }
                myStrings.add(0, allLabelMovieType);
                titledLists.add(new TitledList(myStrings, context.getString(R.string.activity_search_filter_time)));
            }

            // Reached only when both JSON values parsed; the early return above skips it.
            XLog.info("request", "filterByChannel：" + channelId + "，-----------" + titledLists.toString());
        }


        return titledLists;

    }

    @Override
    public void loadVideoList(int channelId, int page) {
        // A call that arrives while a load is running is dropped, not queued, so the page it asked
        // for is not fetched.
        if (loading) return;
        loading = true;
        if(page==1){
            String filterStr = MmkvHelper.getInstance().getString("list_video_"+channelId);
            // An empty or missing cache value skips this; otherwise the cached page is shown at
            // once and loading is cleared, so a second call may start before the network reply
            // below arrives.
            if (!TextUtils.isEmpty(filterStr)){
                ListFilmEntityResponse listFilmEntityResponse = new Gson().fromJson(filterStr,ListFilmEntityResponse.class);
                view.get().showVideos(listFilmEntityResponse.getData());
                loading = false;
            }
        }

        // The request runs even after a cached page was shown; type, area and year are passed as
        // -1, the id buildFilterList gives its "all" entries.
        apiService.getVideoByFilter(channelId, -1, -1, -1, page).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ListFilmEntityResponse>() {
            @Override
            public void onError(ApiException e) {
                // Resets the flag so a later call can load again, then hides the indicator.
                super.onError(e);
                loading = false;
                view.get().hideLoading();
            }

            @Override
            public void handleSubscribe(Disposable subscribe) {
                addDisposable(subscribe);
            }

            @Override
            public void doNext(ListFilmEntityResponse listFilmEntityResponse) {
                XLog.info("xRequest", "search page:"+page+",response:" + listFilmEntityResponse.toString());
                // A null page or a total page count of 0 counts as no result and only shows a
                // toast.
                if (listFilmEntityResponse.getData() != null && listFilmEntityResponse.getData().getTotalPage() > 0) {

                    if(page==1){
                        // The old cache is read before being overwritten, so filterStr tells
                        // whether a cached page was shown earlier in this call.
                        String filterStr = MmkvHelper.getInstance().getString("list_video_"+channelId);
                        //存储第一页数据到mmkv
                        String jsonStr = new Gson().toJson(listFilmEntityResponse);
                        MmkvHelper.getInstance().putString("list_video_"+channelId,jsonStr);
                        // The fresh page is shown either way; with a cache, page one reaches the
                        // view twice, cached first and fresh second.
                        if (!TextUtils.isEmpty(filterStr)){
                            loading = false;
                            view.get().showVideos(listFilmEntityResponse.getData());
                            return;
                        }
                    }
                    view.get().showVideos(listFilmEntityResponse.getData());
                } else {
                    view.get().showToastRes(R.string.activity_search_no_result);
                }
                loading = false;
            }
        });
    }

    @Override
    public void searchByKeyword(String str, int channelId) {

        // Unlike loadVideoList, keyword searches have no loading guard, so overlapping searches
        // each deliver their reply to showSearchResults.
        apiService.getVideoListByName(channelId, str).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ListFilmEntityResponse>() {

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                view.get().hideLoading();
            }

            @Override
            public void handleSubscribe(Disposable subscribe) {
                addDisposable(subscribe);
            }

            @Override
            public void doNext(ListFilmEntityResponse listFilmEntityResponse) {
                XLog.info("xRequest", "search response:" + listFilmEntityResponse.toString());
                // Same no-result rule as loadVideoList: null data or zero total pages gives a
                // toast instead.
                if (listFilmEntityResponse.getData() != null && listFilmEntityResponse.getData().getTotalPage() > 0) {
                    view.get().showSearchResults(listFilmEntityResponse.getData());

                } else {
                    view.get().showToastRes(R.string.activity_search_no_result);
                }
            }
        });
    }

    @Override
    public void loadMovieByFilter(int channelId, int typeId, int areaId, int year, int page) {
        XLog.info("dev", "requestMovieInfoByFilter channelId:" + channelId + ",typeId:" + typeId
                + ",areaId:" + areaId + ",year:" + year + ",page:" + page);
        // No loading guard here either; a no-result reply shows a toast and never calls
        // showFilterResults.
        apiService.getVideoByFilter(channelId, typeId, areaId, year, page).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ListFilmEntityResponse>() {

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                view.get().hideLoading();
            }

            @Override
            public void handleSubscribe(Disposable subscribe) {
                addDisposable(subscribe);
            }

            @Override
            public void doNext(ListFilmEntityResponse listFilmEntityResponse) {
                XLog.info("xRequest", "search response:" + listFilmEntityResponse.toString());
                if (listFilmEntityResponse.getData() != null && listFilmEntityResponse.getData().getTotalPage() > 0) {
                    view.get().showFilterResults(listFilmEntityResponse.getData());

                } else {
                    view.get().showToastRes(R.string.activity_search_no_result);
                }
            }

        });
    }

    @Override
    public void loadFilters(Context context, int channelId) {
        // Builds on the calling thread, so the type JSON read and both Gson parses run wherever
        // the view calls this.
        view.get().showFilters(buildFilterList(context,channelId));
    }

    @Override
    public void loadCategories(Context context, int parentId) {

        // This parent only gets the search and filter entries, without a request
        if(parentId == 1314) {
            TypeListResponse snappedResponse = new TypeListResponse();
            List<MovieType> typeList = new ArrayList<MovieType>();

            MovieType movieType = new MovieType();
            movieType.setId(-1);
            movieType.setCnName(context.getResources().getString(R.string.search));
            movieType.setEnName(context.getResources().getString(R.string.search));
            movieType.setTwName(context.getResources().getString(R.string.search));
            typeList.add(0, movieType);

            MovieType filterMovieType = new MovieType();
            filterMovieType.setId(-1);
            filterMovieType.setCnName(context.getResources().getString(R.string.filter));
            filterMovieType.setEnName(context.getResources().getString(R.string.filter));
            filterMovieType.setTwName(context.getResources().getString(R.string.filter));
            // Added at index 0 after the search entry, so the list reads [filter, search], the
            // same head FilterOptionsMapper builds but with no "all" entry.
            typeList.add(0, filterMovieType);

            snappedResponse.setData(typeList);
            view.get().showCategories(snappedResponse.getData());

        } else {
            // map comes after observeOn, so FilterOptionsMapper runs on the
            // ChannelHelper.getStream() scheduler before doNext sees the list.
            apiService.getChannelListByParent(parentId).observeOn(ChannelHelper.getStream()).map(new FilterOptionsMapper(context, parentId)).subscribe(new SafeNextObserver<TypeListResponse>() {
                @Override
                public void onError(ApiException e) {
                    super.onError(e);
                    // Both auth codes show the AUTHAUTHFLAG text and post a PlainModel on the
                    // EventBus; this branch does not call hideLoading.
                    if (e.getCode() == AuthErrorCode.AUTHAUTHFLAG.getCode() || e.getCode() == AuthErrorCode.AUTHROLLOUT.getCode()) {
                        //登录验证
                        view.get().showToast(AuthErrorCode.AUTHAUTHFLAG.getValue());
                        EventBus.getInstance().post(new PlainModel());
                    } else {
                        // Any other error shows the exception message and hides the indicator.
                        view.get().showToast(e.getMessage());
                        view.get().hideLoading();
                    }
                }

                @Override
                public void handleSubscribe(Disposable subscribe) {
                    addDisposable(subscribe);
                }

                @Override
                public void doNext(TypeListResponse typeList) {
                    if (typeList.getData() != null) {
                        view.get().showCategories(typeList.getData());
                    }
                }
            });
        }
    }


}
