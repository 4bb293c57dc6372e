/*
 * Drives the main screen as a chain of requests, each started from the previous one's doComplete.
 * loadData shows recommendations and calls loadTypes, which refreshes the channel tree when needed
 * and then calls playChannel. playChannel builds the type list with Live and Replay entries, then
 * checkVip shows version notices through DefaultChannelCallback, and the chain ends in attachView
 * showing the VIP expiry. Responses are cached in MMKV as JSON, every subscription is handed to
 * addDisposable, and results reach the view through viewRef. release separately checks for a newer
 * build.
 */
package com.zenvaria.fairy.ui.main;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.util.UrlValidator;

import com.zenvaria.fairy.util.DeviceInfo;
import app.contract.RemoteApi;
import app.media.model.MovieType;
import api.response.ChannelLiveTreeResponse;
import api.response.ExpireDayResponse;
import api.response.FilterInfoResponse;
import api.response.RecommendResponse;
import api.response.TypeListResponse;
import api.response.UpdateResponse;
import app.storage.MmkvHelper;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;
import app.mvp.feedback.Feedback;
import app.net.log.XLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter implements MainContract.Presenter {

    /**
     * A weak reference, so the presenter does not keep the view reachable. Every callback calls
     * get() on it before updating the view.
     */
    WeakReference<MainContract.View2> viewRef;

    /**
     * Only loadData uses this instance, to parse the cached recommendation JSON; the other methods
     * create their own Gson.
     */
    private Gson gson = new Gson();

    /**
     * Set by field injection after the constructor runs (see MainPresenterFactory), so it is still
     * null inside the constructor.
     */
    @Inject
    RemoteApi repository;

    @Inject
    public MainPresenter(Feedback view) {
        // The injected Feedback must also implement MainContract.View2, or this cast throws
        // ClassCastException.
        viewRef = new WeakReference<>((MainContract.View2) view);
    }

    // Caches the fetched type list as JSON and passes it on unchanged
    static TypeListResponse saveTypeJson(TypeListResponse response) throws Exception {
        // This map step writes "typejson" before doNext adds the Live and Replay entries. The
        // cache therefore holds only server types, and the cached branch of playChannel adds those
        // entries again.
        String json = new Gson().toJson(response);
        XLog.info("dev", "typejson:" + json);
        MmkvHelper.getInstance().putString("typejson", json);
        return response;
    }

    // Caches the fetched filter criteria as JSON and passes them on unchanged
    static FilterInfoResponse saveFilterJson(FilterInfoResponse response) throws Exception {
        // Writes the same "filterjson" key as DefaultChannelCallback.saveFilterJson.
        String json = new Gson().toJson(response);
        XLog.info("dev", "filterjson:" + json);
        MmkvHelper.getInstance().putString("filterjson", json);
        return response;
    }

    @Override
    public void attachView() {
        // End of the startup chain, reached from FilterCallback.doComplete; the expiry data goes
        // straight to showVipExpire.
        repository.getExpireDay().observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ExpireDayResponse>() {
            @Override
            public void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                addDisposable(d);
            }

            @Override
            public void doComplete() {
                super.doComplete();
            }

            @Override
            public void doNext(ExpireDayResponse res) {
                XLog.info("dev", "xrequest ExpireDayResponse:" + res.toString());
                viewRef.get().showVipExpire(res.getData());
            }
        });
    }

    @Override
    public void playChannel(Context context, int stationNumber) {
        // The repository's type JSON decides the branch. When it is empty, the types are fetched
        // by stationNumber; otherwise the list is built from the JSON and only the filter criteria
        // are refreshed.
        String types = repository.getTypeJson();
        XLog.info("dev", "LocaleUtils：requestMainTypeInfo :" + types);

        if (TextUtils.isEmpty(types)) {
            repository.getChannelListByParent(stationNumber)
                            .map(MainPresenter::saveTypeJson)
                    .observeOn(ChannelHelper.getStream())
                    .subscribe(new SafeNextObserver<TypeListResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            viewRef.get().showToast(e.getMessage());
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                            addDisposable(d);
                        }

                        @Override
                        public void doComplete() {
                            super.doComplete();
                            // Both branches continue to checkVip from doComplete, so the chain
                            // goes on whether the types came from the server or from the cache.
                            checkVip();
                        }

                        @Override
                        public void doNext(TypeListResponse res) {

                            // Adds two synthetic entries, id -1 Live first and id -2 Replay last,
                            // which MainTypeHolder maps to the live and replay screens. For
                            // example, server types [5, 7] become [-1, 5, 7, -2].
                            List<MovieType> data = res.getData();
                            MovieType e = new MovieType();
                            e.setId(-1);
                            e.setCnName("直播");
                            e.setEnName("Live");
                            e.setTwName("直播");
                            data.add(0, e);

                            MovieType ee = new MovieType();
                            ee.setId(-2);
                            ee.setCnName("回看");
                            ee.setEnName("Replay");
                            ee.setTwName("回看");
                            data.add(ee);
                            res.setData(data);

                            viewRef.get().showTypes(res.getData());
                        }
                    });

        } else {
            // The JSON lacks the synthetic entries (see saveTypeJson), so they are added here. A
            // missing or empty list is replaced by a new one, so the view still gets Live and
            // Replay.
            TypeListResponse res = new Gson().fromJson(types, TypeListResponse.class);
            List<MovieType> data = res.getData();
            if (res.getData() == null || res.getData().size() == 0) {
                data = new ArrayList<>();
            }
            MovieType e = new MovieType();
            e.setId(-1);
            e.setCnName("直播");
            e.setEnName("Live");
            e.setTwName("直播");
            data.add(0, e);

            MovieType ee = new MovieType();
            ee.setId(-2);
            ee.setCnName("回看");
            ee.setEnName("Replay");
            ee.setTwName("回看");
            data.add(ee);
            res.setData(data);
            viewRef.get().showTypes(res.getData());
            // Types came from the cache here, so only the filter criteria are fetched and cached
            // before checkVip; DefaultChannelCallback then fetches them once more.
            repository.getFilterCriteria()
                    .map(MainPresenter::saveFilterJson)
                    .observeOn(ChannelHelper.getStream())
                    .subscribe(new SafeNextObserver<FilterInfoResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                            addDisposable(d);
                        }

                        @Override
                        public void doComplete() {
                            super.doComplete();
                            checkVip();
                        }

                        @Override
                        public void doNext(FilterInfoResponse res) {
                        }
                    });
        }
    }

    @Override
    public void loadData() {

        // Cached recommendations are shown at once and fresh ones are still requested, so
        // showChannels can run twice per call.
        String json = MmkvHelper.getInstance().getString("recommend");
        if (!TextUtils.isEmpty(json)) {
            XLog.error("coder", "RecommendResponse: " + json);
            RecommendResponse response = gson.fromJson(json, RecommendResponse.class);
            viewRef.get().showChannels(response.getData());
        }
        repository.getIndexList()
            .observeOn(ChannelHelper.getStream())
            .subscribe(new SafeNextObserver<RecommendResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            viewRef.get().showToast(e.getMessage());
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                            addDisposable(d);
                        }

                        @Override
                        public void doComplete() {
                            super.doComplete();
                            // loadTypes starts only after the fresh recommendation list has been
                            // cached and shown.
                            loadTypes();
                        }

                        @Override
                        public void doNext(RecommendResponse res) {
                            String json = new Gson().toJson(res);
                            MmkvHelper.getInstance().putString("recommend", json);
                            XLog.error("coder", "RecommendResponse: " + json);
                            viewRef.get().showChannels(res.getData());
                        }
                    });
    }

    @Override
    public void loadTypes() {
        String channelLiveTreeJson = MmkvHelper.getInstance().getString("ChannelLiveTreeResponse");
        XLog.info("devvvv", "ddddddddddddddddddd:" + channelLiveTreeJson);

        // When no update time is stored, the default is the current time, which gives a diff near
        // 0. The decision then rests on the cached JSON checks alone.
        long lastUpdate = MmkvHelper.getInstance().getLongOr("update_channel_date", System.currentTimeMillis());

        // Age in seconds. The limit 60 * 60 * 5 is 18000 s, or five hours; a tree saved two hours
        // ago gives 7200 and is reused.
        long diff = (System.currentTimeMillis() - lastUpdate) / 1000;

        XLog.info("devvvv", "diff:" + diff);
        // Reuse also needs the cached tree to contain "sourceUrl"; an empty or source-less tree is
        // fetched again even when recent.
        if (diff < 60 * 60 * 5 && !TextUtils.isEmpty(channelLiveTreeJson) && channelLiveTreeJson.contains("sourceUrl")) {
            playChannel(FairyApplication.instance, 0);
        } else {
            repository.getChannelLiveTree()
                    .observeOn(ChannelHelper.getStream())
                    .subscribe(new SafeNextObserver<ChannelLiveTreeResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                            addDisposable(d);
                        }

                        @Override
                        public void doComplete() {
                            super.doComplete();
                            // playChannel is reached on both paths: directly when the cache is
                            // reused, or here after the new tree and its timestamp are stored.
                            playChannel(FairyApplication.instance, 0);
                        }

                        @Override
                        public void doNext(ChannelLiveTreeResponse response) {
                            String json = new Gson().toJson(response);

                            XLog.info("dev", "ChannelLiveTreeResponse:" + json);
                            MmkvHelper.getInstance().putString("ChannelLiveTreeResponse", json);
                            // The timestamp is stored together with the tree, so the five-hour
                            // window counts from the last tree that was received.
                            MmkvHelper.getInstance().putLong("update_channel_date", System.currentTimeMillis());
                        }
                    });
        }


    }

    @Override
    public void checkVip() {
                        // DefaultChannelCallback handles the result and continues the chain with
                        // the filter criteria and attachView.
                        repository.getAttentionList()
                                .observeOn(ChannelHelper.getStream())
                                .subscribe(new DefaultChannelCallback(this));
    }

    @Override
    public void release() {
        repository.getLastRelease()
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<UpdateResponse>() {

             @Override
             public void onError(ApiException e) {
                 super.onError(e);
             }

             @Override
             public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                 addDisposable(d);
             }

             @Override
             public void doComplete() {
                 super.doComplete();
             }

             @Override
             public void doNext(UpdateResponse response) {
                 // A dialog is shown only when the server version code is higher than the
                 // installed one and the URL passes UrlValidator. A higher code with a rejected
                 // URL shows a toast, while null data or an equal or lower code does nothing. For
                 // example, server 12 against installed 11 offers the update.
                 if (null != response.getData() && response.getData().getVersionCode() > DeviceInfo.getInstance().getAppVersionCode()) {
                     if (UrlValidator.isValid(response.getData().getUpdateUrl())) {
                         viewRef.get().showDialog(response);
                     } else {
                         viewRef.get().showToast("Update Failed, Update URL invalidate");
                     }
                }
             }
         });
    }

}
