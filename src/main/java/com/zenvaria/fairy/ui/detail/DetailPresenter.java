/*
 * Loads a movie's details and source list for the detail screen, caching each JSON response in
 * MMKV under the request name plus id, and sends favorite changes. requestMovieInfo either replays
 * the stored info or fetches it, and on every path then calls requestSourceList. requestSourceList
 * shows any stored list at once and still fetches a fresh one, so the view may get showSourceList
 * twice. Every subscription's disposable goes to addDisposable, and results reach the view through
 * a weak reference.
 */
package com.zenvaria.fairy.ui.detail;

import android.text.TextUtils;

import com.google.gson.Gson;
import io.reactivex.disposables.Disposable;
import app.contract.RemoteApi;
import api.response.BaseResponse;
import api.response.MovieDetailResponse;
import api.response.VideoSourceListResponse;
import app.core2.AppManager;
import app.core.support.event.EventBus;
import app.core.data.language.LanguageHelper;
import app.model.PlainModel;
import app.mvp.feedback.Feedback;
import app.net.log.XLog;
import app.rx.error.ApiException;
import app.rx.observer.SafeNextObserver;
import app.storage.MmkvHelper;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.util.AuthErrorCode;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class DetailPresenter extends BasePresenter implements DetailContract.PresenterActions {

    @Inject
    RemoteApi movieApi;

    /**
     * Holds the view weakly so the presenter does not keep the activity alive; get() returns null
     * once the activity has been collected.
     */
    private WeakReference<DetailContract.ViewCallback> viewRef;//弱引用，java语法

    @Inject
    public DetailPresenter(Feedback view) {
        // A Feedback that does not implement ViewCallback fails here with ClassCastException.
        this.viewRef = new WeakReference((DetailContract.ViewCallback) view);//java强制转换语法：（）
    }

    @Override
    public void requestMovieInfo(int id) {
        // With a stored copy, the info comes only from storage and the source list is requested at
        // once. Otherwise the source list waits for the network info to complete or fail.
        String tempString = MmkvHelper.getInstance().getString("requestMovieInfo"+id);
        if (!TextUtils.isEmpty(tempString)){
            // The stored string is the whole response, saved by doNext below; only its data is
            // passed on.
            MovieDetailResponse response = new Gson().fromJson(tempString, MovieDetailResponse.class);
            viewRef.get().showMovieInfo(response.getData());
            requestSourceList(id);
        }else {
            // Results are observed on the scheduler from ChannelHelper.getStream().
            movieApi.getVideoById(id).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<MovieDetailResponse >() {
                @Override
                public void onError(ApiException apiException) {
                    super.onError(apiException);
                    int errorCode = apiException.getCode();
                    // Both auth codes show the AUTHAUTHFLAG message and post a PlainModel on
                    // EventBus; any other error shows the exception's message.
                    if (errorCode==AuthErrorCode.AUTHAUTHFLAG.getCode()||errorCode==AuthErrorCode.AUTHROLLOUT.getCode()){
                        viewRef.get().showToast(AuthErrorCode.AUTHAUTHFLAG.getValue());
                        EventBus.getInstance().post(new PlainModel());
                    } else {
                        viewRef.get().showToast(apiException.getMessage());
                    }
                    requestSourceList(id);
                }

                @Override
                public void handleSubscribe(Disposable disposable) {
                    addDisposable(disposable);
                }

                @Override
                public void doComplete() {
                    super.doComplete();
                    // Runs on completion only. A failed info request asks for the source list
                    // from onError instead.
                    requestSourceList(id);
                }

                @Override
                public void doNext(MovieDetailResponse movieDetailResponse) {
                    // Caching only after success means the next request for this id skips the
                    // network.
                    String tempString = new Gson().toJson(movieDetailResponse);
                    MmkvHelper.getInstance().putString("requestMovieInfo"+id,tempString);
                    viewRef.get().showMovieInfo(movieDetailResponse.getData());
                }
            });
        }
    }

    @Override
    public void requestSourceList(int id) {
        // A stored list is shown before the network answer, and doNext shows the fresh list again
        // when it arrives.
        String tempString = MmkvHelper.getInstance().getString("requestSourceList"+id);
        if (!TextUtils.isEmpty(tempString)){
            VideoSourceListResponse response = new Gson().fromJson(tempString, VideoSourceListResponse.class);
            viewRef.get().showSourceList(response.getData());
        }
        // Language flag: 0 for CHINESE, 2 for OTHER, 1 for anything else.
        int selectFlag = 1;
        if (LanguageHelper.CHINESE.equals(LanguageHelper.getLanguage(AppManager.getInstance().getApplication()))){
            selectFlag = 0;
        }else if (LanguageHelper.OTHER.equals(LanguageHelper.getLanguage(AppManager.getInstance().getApplication()))){
            selectFlag = 2;
        }
        // This fetch runs even when a stored copy was just shown.
        movieApi.getSourceListById(selectFlag,id).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<VideoSourceListResponse >() {
            @Override
            public void onError(ApiException apiException) {
                super.onError(apiException);
                viewRef.get().showToast(apiException.getMessage());
                // On failure the loader is hidden, and any stored list already shown stays.
                viewRef.get().hideLoading();
            }

            @Override
            public void handleSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void doNext(VideoSourceListResponse videoSourceListResponse) {
                // A response with null data is neither cached nor shown.
                if (videoSourceListResponse.getData() != null) {
                    XLog.info("xrequest", "SourceListResponse:" + videoSourceListResponse.toString());
                    String tempString = new Gson().toJson(videoSourceListResponse);
                    MmkvHelper.getInstance().putString("requestSourceList"+id,tempString);
                    viewRef.get().showSourceList(videoSourceListResponse.getData());
                }
            }
        });
    }

    @Override
    public void updateCollect(int id, boolean isMarked) {
        if (!isMarked) {
            movieApi.markDemand(id).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<BaseResponse>() {
                @Override
                public void onError(ApiException apiException) {
                    super.onError(apiException);
                    viewRef.get().showToast(apiException.getMessage());
                }

                @Override
                public void handleSubscribe(Disposable disposable) {
                    addDisposable(disposable);
                }

                @Override
                public void doNext(BaseResponse baseResponse) {
                }
            });
        }else {
            int[] ids = new int[1];
            ids[0] = id;
            movieApi.removeDemandFavorite(ids).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<BaseResponse>() {
                @Override
                public void onError(ApiException apiException) {
                    super.onError(apiException);
                    viewRef.get().showToast(apiException.getMessage());
                }

                @Override
                public void handleSubscribe(Disposable disposable) {
                    addDisposable(disposable);
                }

                @Override
                public void doNext(BaseResponse baseResponse) {
                }
            });
        }
    }
}
