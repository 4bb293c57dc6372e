/*
 * Drives the live screen. It reads the channel tree from the MMKV cache, refreshes that cache from
 * the RemoteApi, asks for previews and favourite lists, and toggles favourites, handing each
 * result to the View2 held by weak reference. refreshChannels either builds the tree straight from
 * the cache or fetches the filter criteria and then the tree, stores both, and only then calls
 * loadChannelTree, which reads the cache alone. Subscriptions are registered with addDisposable.
 * Preview and favourite-list requests also share the static MainActivity.timerDisposable, so each
 * new request disposes the one stored there. model and repository must be injected before any
 * method runs.
 */
package com.zenvaria.fairy.ui.live;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.chill.box.R;
import com.google.gson.Gson;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.ui.main.MainActivity;

import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;
import app.contract.AppPrefs;
import app.contract.RemoteApi;
import app.media.model.Column;
import app.media.model.ListBean;
import api.response.BaseResponse;
import api.response.ChannelListResponse;
import api.response.ChannelLiveTreeResponse;
import api.response.FilterInfoResponse;
import api.response.LivePreviewResponse;
import app.storage.MmkvHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class LivePresenter extends BasePresenter
        implements LiveContract.Presenter {

    /**
     * Held weakly, so this presenter alone does not keep the view reachable; callbacks read it
     * with viewRef.get().
     */
    private WeakReference<LiveContract.View2> viewRef;
    @Inject
    AppPrefs model;
    @Inject
    RemoteApi repository;

    /**
     * Id passed to the most recent requestPreview call, which logs it next to the new id.
     */
    int lastLiveId;
    /**
     * Subscription of the latest requestFavorites call; cancelPending disposes it.
     */
    io.reactivex.disposables.Disposable disposable;
    /**
     * The latest favourite or unfavourite request, kept apart from the shared
     * MainActivity.timerDisposable that the preview, list and playback requests dispose.
     */
    io.reactivex.disposables.Disposable collectDisposable;

    /**
     * Channel id of the last favourite request that was started, or -1. A second favourite call
     * for that id returns early while this still holds it.
     */
    int collectIndex = -1;
    /**
     * Same guard for unfavourite requests, with -1 meaning no id is held.
     */
    int uncollectIndex = -1;
    Gson gson = new Gson();

    @Inject
    public LivePresenter(Feedback view) {
        // The Feedback injected here must be a LiveContract.View2, or the cast throws
        // ClassCastException during construction.
        this.viewRef = new WeakReference<>((LiveContract.View2) view);
    }

    @Override
    public void switchChannel(int index) {
        // Only stores the index as the channel code; getSelectedIndex returns it later.
        model.setChannelCode(index);
    }

    @Override
    public void loadChannelTree(Context context) {

        // Builds the column tree from the cache and prepends a favourites column and an "all" column.
        addDisposable(io.reactivex.Observable.<ChannelLiveTreeResponse>create(emitter -> {
            // The tree comes only from the cache that refreshChannels writes; this method makes no
            // network request.
            String string = MmkvHelper.getInstance().getString("ChannelLiveTreeResponse");
            ChannelLiveTreeResponse response = new Gson().fromJson(string, ChannelLiveTreeResponse.class);

            String string2 = MmkvHelper.getInstance().getString("ChannelListResponse");
            ChannelListResponse channellist = new Gson().fromJson(string2, ChannelListResponse.class);
            Column favourite = new Column();
            favourite.setId(-1);
            favourite.setCnName(context.getResources().getString(R.string.activity_detail_collect));
            favourite.setEnName(context.getResources().getString(R.string.activity_detail_collect));

            favourite.setTwName(context.getResources().getString(R.string.activity_detail_collect));
            // If the cached channel list or its data is absent, the favourites column gets an
            // empty list instead of failing.
            favourite.setTreeList(channellist != null && channellist.getData() != null
                    ? channellist.getData().getList() : new ArrayList<>());
            // Favourites take index 0 for now. Because the "all" column is later inserted ahead of
            // it, server columns [A, B] end up as [all, favourites, A, B].
            response.getData().add(0, favourite);

            Column all = new Column();
            all.setId(0);
            all.setCnName(context.getResources().getString(R.string.tips_all));
            all.setEnName(context.getResources().getString(R.string.tips_all));
            all.setTwName(context.getResources().getString(R.string.tips_all));

            // Collects the channels of every column with pwd 0, without duplicate ids.
            List<ListBean> list00 = new ArrayList<>();
            // Starting at 1 skips the favourites column at index 0, so only server columns are
            // sorted and merged.
            for (int i = 1; response.getData().size() > i; i++) {
                // Every server column's list is sorted with ListBean as the comparator, including
                // columns whose pwd is not 0 and which are therefore left out of "all".
                Collections.sort(response.getData().get(i).getTreeList(), new ListBean());
                if(response.getData().get(i).getPwd() == 0){
                    for (int j = 0; response.getData().get(i).getTreeList().size() > j; j++) {
                        boolean isAdd = false;
                        // This linear scan keeps the first channel seen for each id. If column A
                        // and column B both hold id 5, only A's entry is added.
                        for(int k = 0; list00.size()>k; k++){
                            if(list00.get(k).getId() == response.getData().get(i).getTreeList().get(j).getId()){
                                isAdd = true;
                                break;
                            }
                        }
                        if(!isAdd){
                            list00.add(response.getData().get(i).getTreeList().get(j));
                        }
                    }
                }

            }

            // The merged list is sorted again because it joins channels from several columns.
            Collections.sort(list00, new ListBean());
            all.setTreeList(list00);

            response.getData().add(0, all);
            // Emits one tree and does not signal completion.
            emitter.onNext(response);
        }).subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new io.reactivex.observers.ResourceObserver<ChannelLiveTreeResponse>() {
            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                Log.e("zxh", "SplashActivity ip onError：", t);
            }

            @Override
            public void onComplete() {
                Log.e("zxh", "SplashActivity ip onComplete：");
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull ChannelLiveTreeResponse value) {
                // Runs on the main thread and hands over the list with the two leading synthetic
                // columns.
                viewRef.get().showChannelTree(value.getData());
            }
        }));
    }

    @Override
    public void cancelPending() {
        // Disposes only the latest favourite-list subscription; preview and collect requests are
        // left running.
        if (disposable != null) disposable.dispose();
    }

    @Override
    public void setSelectedPosition(int tabIndex) {
        // Stores the tab index as the column value that getCurrentTab returns.
        model.setColumns(tabIndex);
    }

    @Override
    public void toggleCollect(final int channelId, final boolean collect) {
        // Each request first disposes the previous one. handleSubscribe then replaces it, so the
        // slot holds only the latest subscription.
        if(collectDisposable != null){
            collectDisposable.dispose();
        }

        // A successful favourite calls onCollectChanged and then shows a toast; a successful
        // unfavourite calls only onCollectChanged.
        if (collect) {
            // collectIndex is set before the result arrives and is cleared when an unfavourite
            // succeeds or when this request fails or is disposed.
            if (collectIndex == channelId) {
                return;
            }
            collectIndex = channelId;
            repository.favoriteLive(channelId)
                    .observeOn(ChannelHelper.getStream())
                    .doOnDispose(() -> collectIndex = -1)
                    .subscribe(new SafeNextObserver<BaseResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            collectIndex = -1;
                            super.onError(e);
                        }

                        @Override
                        public void doNext(BaseResponse response) {
                            viewRef.get().onCollectChanged(channelId, collect);
                            uncollectIndex = -1;
                            // The toast text is read through the application instance instead of
                            // the view.
                            viewRef.get().showToast(FairyApplication.instance.getString(R.string.activity_detail_collectted));
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                            // Favourite and unfavourite share this slot, so either kind of request
                            // disposes a pending request of the other kind.
                            collectDisposable = d;
                            addDisposable(d);
                        }
                    });
        } else {
            // uncollectIndex is set before the result arrives and is cleared when a favourite
            // succeeds or when this request fails or is disposed.
            if (uncollectIndex == channelId) {
                return;
            }
            uncollectIndex = channelId;
            repository.unFavoriteLive(channelId)
                    .observeOn(ChannelHelper.getStream())
                    .doOnDispose(() -> uncollectIndex = -1)
                    .subscribe(new SafeNextObserver<BaseResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            uncollectIndex = -1;
                            super.onError(e);
                        }

                        @Override
                        public void doNext(BaseResponse response) {
                            // Clearing the favourite guard lets the same channel be favourited
                            // again after this unfavourite succeeds.
                            collectIndex = -1;
                            viewRef.get().onCollectChanged(channelId, collect);
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                            // Also registered with addDisposable, like the other requests here.
                            collectDisposable = d;
                            addDisposable(d);
                        }
                    });
        }

    }

    @Override
    public void refreshChannels() {

        String string = MmkvHelper.getInstance().getString("ChannelLiveTreeResponse");
        XLog.info("zxhhhh", "ddddddddddddddddddd:"+string);
        long update_channel_date = MmkvHelper.getInstance().getLongOr("update_channel_date", System.currentTimeMillis());
        // The age is computed in seconds and compared with 60*60*5 = 18000. A tree stored three
        // hours ago gives about 10800, which selects the cache path. When no timestamp is stored,
        // the default is now, so diff is about 0 and only the string checks decide.
        long diff = (System.currentTimeMillis() - update_channel_date)/1000;
        XLog.info("zxhhhh", "diff:"+diff);
        // The cached tree is reused while it is younger than five hours and holds source URLs.
        if (diff < 60*60*5 && !TextUtils.isEmpty(string) && string.contains("sourceUrl")){
            loadChannelTree(FairyApplication.instance);
        }else {
            // Filter criteria are fetched and cached first. The tree request starts in
            // doComplete, which a failed filter request also reaches, so any filter JSON received
            // is stored before the tree.
            repository.getFilterCriteria()
                    .map(FilterJsonFunction.INSTANCE)
                    .observeOn(ChannelHelper.getStream())
                    .subscribe(new SafeNextObserver<FilterInfoResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            doComplete();
                        }

                        @Override
                        public void doNext(FilterInfoResponse response) {

                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                            addDisposable(d);
                        }

                        @Override
                        public void doComplete() {
                            super.doComplete();
                            // The tree request is nested here so that it starts only after the
                            // filter stream has ended.
                            repository.getChannelLiveTree()
                                    .observeOn(ChannelHelper.getStream())
                                    .subscribe(new SafeNextObserver<ChannelLiveTreeResponse>() {
                                        @Override
                                        public void onError(ApiException e) {
                                            super.onError(e);
                                        }

                                        @Override
                                        public void doNext(ChannelLiveTreeResponse response) {
                                            String json = new Gson().toJson(response);
                                            XLog.info("zxh","ChannelLiveTreeResponse:"+json);
                                            // The JSON and its timestamp are written together, and
                                            // the next refreshChannels reads both for the
                                            // five-hour check.
                                            MmkvHelper.getInstance().putString("ChannelLiveTreeResponse", json);
                                            MmkvHelper.getInstance().putLong("update_channel_date", System.currentTimeMillis());
                                        }

                                        @Override
                                        public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                                            addDisposable(d);
                                        }

                                        @Override
                                        public void doComplete() {
                                            super.doComplete();
                                            // loadChannelTree rereads the JSON that was just
                                            // stored instead of using this response directly, so
                                            // it also adds the favourites and "all" columns.
                                            loadChannelTree(FairyApplication.instance);
                                        }
                                    });
                        }
                    });
        }

    }

    @Override
    public int getSelectedIndex() {
        // Returns the channel code last stored by switchChannel.
        return model.getChannelCode();
    }

    @Override
    public void requestPreview(final int id) {
        // Disposes whatever is in the shared static slot, which both preview and favourite-list
        // requests here write, so a new preview also cancels a pending list request.
        if(MainActivity.timerDisposable != null){
            MainActivity.timerDisposable.dispose();
        }
        XLog.info("zxh", "onChannelTvShow:  requestPreview  liveId:" + id+",lastId:"+lastLiveId);
        lastLiveId = id;
        repository.getLivePreview(id)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<LivePreviewResponse>() {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        // Stored in the shared slot so the next preview or favourite-list call can
                        // cancel this request.
                        MainActivity.timerDisposable = d;
                        addDisposable(d);
                    }

                    @Override
                    public void doNext(LivePreviewResponse dataBean) {
                        XLog.info("xrequest","requestPreview channelId：" + id+"，---" + dataBean.toString());
                        // Only the data list is passed to the view; the rest of the response is
                        // used only for the log line.
                        viewRef.get().showPreview(dataBean.getData());
                    }
                });
    }

    @Override
    public int getCurrentTab() {
        // Returns the column index last stored by setSelectedPosition.
        return model.getColumns();
    }

    @Override
    public void requestFavorites(int type) {
        if(MainActivity.timerDisposable != null){
            MainActivity.timerDisposable.dispose();
        }
        repository.getFavoriteLiveList(type)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<ChannelListResponse>() {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void doNext(ChannelListResponse favoriteResponse) {
                        XLog.info("zxh", "xRequest requestFavoriteList:" + favoriteResponse.toString());
                        viewRef.get().showFavoriteList(favoriteResponse.getData());
                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        // Kept in two places: the shared slot lets the next preview or list
                        // request cancel it, and disposable lets cancelPending cancel it.
                        MainActivity.timerDisposable = d;
                        disposable = d;

                        addDisposable(d);
                    }
                });
    }

}
