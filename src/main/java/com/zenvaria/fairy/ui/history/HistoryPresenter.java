/*
 * Sends remove, clear and page-load requests for the history screen to RemoteApi and passes the
 * results back to the view. Each of the three operations chooses between a demand-history call and
 * a demand-favorite call by reading offline when it runs. Every response is observed on
 * ChannelHelper.getStream(), every subscription is handed to BasePresenter through addDisposable,
 * and every error ends in showToast with the exception message. The view comes from the injected
 * Feedback, and dataSource is assigned by field injection only after the constructor returns.
 */
package com.zenvaria.fairy.ui.history;

import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;

import app.media.model.MovieInfo;
import api.response.BaseResponse;
import api.response.ListFilmEntityResponse;
import app.contract.RemoteApi;
import app.mvp.feedback.Feedback;
import app.rx.error.ApiException;
import app.rx.observer.SafeNextObserver;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the history screen. Each operation goes to either the watch-history endpoints or
 * the favourites ones, depending on the offline flag at the moment of the call.
 */
public class HistoryPresenter extends BasePresenter implements HistoryContract.HistoryPresenterApi {
    /**
     * Starts as true, so every call uses the history endpoints until setOffline(false) is called.
     */
    boolean offline = true;
    /**
     * Package-private so HistoryPresenterMembersInjector can assign it; it is still null while the
     * constructor runs.
     */
    @Inject
    RemoteApi dataSource;

    /**
     * Held weakly so the presenter does not keep the view reachable; each callback reads it again
     * through get().
     */
    private WeakReference<HistoryContract.HistoryViewApi> view;

    @Inject
    public HistoryPresenter( Feedback feedback ) {
        // The cast throws ClassCastException unless the injected Feedback also implements
        // HistoryViewApi.
        view = new WeakReference<>((HistoryContract.HistoryViewApi) feedback);
    }


    @Override
    public void removeItem(int id) {
        // The remove endpoints take an array, so the single id is wrapped; id 7 becomes {7}.
        int[] ids = new int[1];
        ids[0] = id;
        // offline is read now, so a later setOffline does not redirect a request that has already
        // been sent.
        if(offline) {
            dataSource.removeDemandHistory(ids).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<BaseResponse>() {
                @Override
                public void onError(ApiException e) {
                    // super.onError runs SafeNextObserver's own handling before the message is
                    // shown.
                    super.onError(e);
                    view.get().showToast(e.getMessage());
                }

                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void doNext(BaseResponse response) {
                    // Success only switches the view to its empty state; the response body is not
                    // read.
                    view.get().showEmpty();
                }
            });
        }else{
            dataSource.removeDemandFavorite(ids).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<BaseResponse>() {
                @Override
                public void onError(ApiException e) {
                    super.onError(e);
                    view.get().showToast(e.getMessage());
                }

                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void doNext(BaseResponse response) {
                    view.get().showEmpty();
                }
            });
        }

    }

    @Override
    public void clearHistory(List<MovieInfo> list) {
        // No ids are sent: the whole history set or the whole favourites set, as chosen by
        // offline, is cleared, and the view drops its items on success.
        if(offline) {
            dataSource.clearDemandHistory().observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<BaseResponse>() {
                @Override
                public void onError(ApiException e) {
                    super.onError(e);
                    view.get().showToast(e.getMessage());
                }

                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void doNext(BaseResponse response) {
                    view.get().clearItems();
                }
            });
        }else{
            dataSource.clearDemandFavorite().observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<BaseResponse>() {
                @Override
                public void onError(ApiException e) {
                    super.onError(e);
                    view.get().showToast(e.getMessage());
                }

                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void doNext(BaseResponse response) {
                    view.get().clearItems();
                }
            });
        }
    }

    /**
     * Changes only which endpoints later calls use; no reload is triggered here.
     */
    public void setOffline(boolean offline){
        this.offline = offline;
    }

    @Override
    public void loadPage(int page,int size) {
        // page and size are passed unchanged, and both branches hand response.getData() to
        // showHistory.
        if(offline) {
          dataSource.getDemandHistory(page,size).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ListFilmEntityResponse>() {
                @Override
                public void onError(ApiException e) {
                    super.onError(e);
                    view.get().showToast(e.getMessage());
                }

                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void doNext(ListFilmEntityResponse response) {
                    view.get().showHistory(response.getData());
                }
            });
        }else{
            dataSource.getDemandFavorites(page,size).observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ListFilmEntityResponse>() {
                @Override
                public void onError(ApiException e) {
                    super.onError(e);
                    view.get().showToast(e.getMessage());
                }

                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void doNext(ListFilmEntityResponse response) {
                    view.get().showHistory(response.getData());
                }
            });

        }
    }
}
