/*
 * Drives the search screen. Three request methods call RemoteApi, deliver on the scheduler from
 * ChannelHelper.getStream(), and register each subscription with addDisposable. Each then hands a
 * page with at least one page to a view method, or shows a no-result toast. loadTabs and
 * filterByChannel build their lists synchronously: buildFilterList joins the type JSON from
 * RemoteApi with the filter JSON stored under "filterjson". apiService is assigned by the members
 * injector only after the constructor returns, so presenter methods must not run before injection.
 */
package app.search;

import android.content.Context;

import com.chill.box.R;

import app.util.json.JsonConverter;
import app.media.model.FilterOptions;
import app.media.model.MovieType;
import app.media.model.TitledList;
import api.response.FilterInfoResponse;
import api.response.ListFilmEntityResponse;
import api.response.TypeListResponse;
import app.contract.RemoteApi;
import app.mvp.feedback.Feedback;
import app.net.log.XLog;
import app.rx.error.ApiException;
import app.rx.observer.SafeNextObserver;
import app.storage.MmkvHelper;

import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter implements SearchContract.Presenter{
    /**
     * The WeakReference does not keep the view reachable, and every callback dereferences it with
     * get() when a result arrives.
     */
    private WeakReference<SearchContract.View2> viewRef;

    /**
     * Assigned by SearchPresenter_MembersInjector after construction, so it is still null inside
     * the constructor.
     */
    @Inject RemoteApi apiService;

    /**
     * The cast requires the injected Feedback to implement View2; any other Feedback throws
     * ClassCastException here.
     */
    @Inject public SearchPresenter(Feedback view) {
        viewRef = new WeakReference<>((SearchContract.View2) view);
    }

    @Override
    public void loadChannelPage(int channelId, int page) {
        // Passes -1 for type, area and year, the same id that buildFilterList gives its tips_all
        // entries.
        apiService.getVideoByFilter(channelId,-1,-1,-1,page)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<ListFilmEntityResponse>() {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void handleSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void doNext(ListFilmEntityResponse result) {
                        XLog.info("xRequest", "search response:"+ result.toString());
                        // A null page, or a totalPage of 0 or less, counts as no result. For
                        // example, totalPage 0 shows activity_search_no_result and never calls
                        // showSearchResult; the other two requests apply the same rule.
                        if(result.getData() != null && result.getData().getTotalPage() > 0){
                            viewRef.get().showSearchResult(result.getData());
                        } else {
                            viewRef.get().showToastRes(R.string.activity_search_no_result);
                        }
                    }
                });
    }

    /**
     * Returns the columns in order: the category column from getTypeJson, then the type, area and
     * year columns of one stored FilterOptions entry. A channelId below 0 uses the first entry,
     * which must exist. Otherwise the entry whose channel id matches is used, and if no entry
     * matches only the category column is returned.
     */
    public List<TitledList> buildFilterList(Context context,int channelId) {
        List<TitledList> filterList = new ArrayList<>();
        String typeJson = apiService.getTypeJson();
        // This single "all" object (id -1) is put at the head of every column, so all columns
        // share one instance.
        MovieType type = new MovieType();
        type.setId(-1);
        type.setCnName(context.getResources().getString(R.string.tips_all));
        type.setEnName(context.getResources().getString(R.string.tips_all));
        type.setTwName(context.getResources().getString(R.string.tips_all));
        List<MovieType> list = new JsonConverter().fromJson(typeJson, TypeListResponse.class).getData();
        // Inserting at index 0 makes the category column read [all, type1, type2, ...].
        list.add(0,type);
        filterList.add(new TitledList(list, context.getString(R.string.activity_search_filter_column)));

        // Filter options come from the string stored under filterjson, not from a request through
        // apiService.
        String json = MmkvHelper.getInstance().getString("filterjson");
        List<FilterOptions> options = new JsonConverter().fromJson(json,
                FilterInfoResponse.class).getData();

        if(channelId >= 0){
            for(int i=0;options.size()>i;i++){
                if(options.get(i).getChannel().getId() == channelId) {
                    // The inserts change the parsed lists in place. Because the JSON is parsed
                    // again on each call, repeated calls do not stack extra "all" entries.
                    options.get(i).getTypeList().add(0,type);
                    options.get(i).getAreaList().add(0,type);
                    filterList.add(new TitledList(options.get(i).getTypeList(), context.getString(R.string.activity_search_filter_type)));
                    filterList.add(new TitledList(options.get(i).getAreaList(), context.getString(R.string.activity_search_filter_area)));
                    List<MovieType> yearList = new ArrayList<>();
                    // Each raw year is wrapped as MovieType(0, s, s, s), where s is its string
                    // form, so a year 2020 becomes MovieType(0, "2020", "2020", "2020"). Every
                    // year shares the first argument 0, and only the leading "all" entry differs.
                    for(int n=0;options.get(i).getYearList().size()>n;n++){
                        yearList.add(new MovieType(0,""+ options.get(i).getYearList().get(n),""+ options.get(i).getYearList().get(n),""+ options.get(i).getYearList().get(n)));
                    }
                    yearList.add(0,type);
                    filterList.add(new TitledList(yearList, context.getString(R.string.activity_search_filter_time)));
                    // Stops at the first match, so a later entry with a duplicate channel id is
                    // ignored.
                    break;
                }
            }
        }else{
            // Same column building as the matched branch, taken from index 0.
            options.get(0).getTypeList().add(0,type);
            options.get(0).getAreaList().add(0,type);
            filterList.add(new TitledList(options.get(0).getTypeList(), context.getString(R.string.activity_search_filter_type)));
            filterList.add(new TitledList(options.get(0).getAreaList(), context.getString(R.string.activity_search_filter_area)));
            List<MovieType> yearList = new ArrayList<>();
            for(int n=0;options.get(0).getYearList().size()>n;n++){
                yearList.add(new MovieType(0,""+ options.get(0).getYearList().get(n),""+ options.get(0).getYearList().get(n),""+ options.get(0).getYearList().get(n)));
            }
            yearList.add(0,type);
            filterList.add(new TitledList(yearList, context.getString(R.string.activity_search_filter_time)));
        }
        XLog.info("request", "filterByChannel："+ channelId+"，"+"-----------"+ filterList.toString());
        return filterList;
    }

    /**
     * Both tabs are inserted at index 0, so the filter tab, added last, comes first: [filter,
     * search]. Both have id -1 and differ only by name, which MenuViewHolder compares against
     * R.string.filter and R.string.search to choose icons.
     */
    @Override
    public void loadTabs(Context context) {
        TypeListResponse response = new TypeListResponse();
        List<MovieType> types = new ArrayList<>();
        MovieType type = new MovieType();
        type.setId(-1);
        type.setCnName(context.getResources().getString(R.string.search));
        type.setEnName(context.getResources().getString(R.string.search));
        type.setTwName(context.getResources().getString(R.string.search));
        types.add(0,type);
        MovieType filter = new MovieType();
        filter.setId(-1);
        filter.setCnName(context.getResources().getString(R.string.filter));
        filter.setEnName(context.getResources().getString(R.string.filter));
        filter.setTwName(context.getResources().getString(R.string.filter));
        types.add(0,filter);
        response.setData(types);
        viewRef.get().showTabs(response.getData());
    }

    @Override
    public void searchByKeyword(String word,int channelId) {
        // Same delivery rule as loadChannelPage, but a found page goes to showKeywordResult.
        apiService.getVideoListByName(channelId,word)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<ListFilmEntityResponse>() {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void handleSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void doNext(ListFilmEntityResponse result) {
                        XLog.info("xRequest", "search response:"+ result.toString());
                        if(result.getData() != null && result.getData().getTotalPage() > 0){
                            viewRef.get().showKeywordResult(result.getData());
                        } else {
                            viewRef.get().showToastRes(R.string.activity_search_no_result);
                        }
                    }
                });
    }

    @Override
    public void requestMovieInfoByFilter(int channelId,int typeId, int areaId, int yearId, int page) {
        XLog.info("zxh","requestMovieInfoByFilter channelId:"+channelId
                +",typeId:"+typeId+",areaId:"+areaId+",year:"+yearId+",page:"+page);
        // The four ids and the page pass through unchanged; a found page goes to showMovieList.
        apiService.getVideoByFilter(channelId,typeId, areaId, yearId, page)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<ListFilmEntityResponse>() {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void handleSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void doNext(ListFilmEntityResponse result) {
                        XLog.info("xRequest", "search response:"+ result.toString());
                        if(result.getData() != null && result.getData().getTotalPage() > 0){
                            viewRef.get().showMovieList(result.getData());
                        } else {
                            viewRef.get().showToastRes(R.string.activity_search_no_result);
                        }
                    }
                });
    }

    @Override
    public void filterByChannel(Context context, int channelId) {
        // Builds the columns, including both JSON parses, on the calling thread before handing
        // them to the view.
        viewRef.get().showFilters(buildFilterList(context,channelId));
    }
}
