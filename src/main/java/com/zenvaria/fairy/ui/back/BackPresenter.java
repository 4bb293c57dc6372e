/*
 * Presenter for the back screen that issues three independent remote requests (heartbeat, review
 * demands and menu) and pushes their results to a weakly held view. Each request keeps its
 * subscription in its own slot, disposing the previous one and registering the new one with the
 * base presenter, so repeating a call cancels only the earlier call of the same kind.
 * loadReviewDemands reshapes the flat demand list into seven per-weekday lists ordered from today
 * backwards, and loadMenu turns review columns into MovieType entries. The RemoteApi field is
 * injected after construction, so no request may start from the constructor.
 */
package com.zenvaria.fairy.ui.back;

import android.content.Context;

import api.response.ReviewDemandListResponse;
import api.response.ReviewListResponse;
import api.response.VideoHeartBeatResponse;
import app.media.model.MovieType;
import app.model.PlainModel;
import app.contract.RemoteApi;
import app.core.support.event.EventBus;
import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;

import com.chill.box.R;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.back.menu.BackItem;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.util.AuthErrorCode;
import com.zenvaria.fairy.util.DateUtils;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BackPresenter extends BasePresenter implements BackContract.Presenter {
    /**
     * Held weakly, so the presenter alone does not keep the view reachable; each callback reads it
     * through get() at the time the response arrives.
     */
    private WeakReference<BackContract.View2> viewRef;

    @Inject
    RemoteApi model;
    /**
     * Slot for the heartbeat request. Subscribing a new heartbeat disposes the one still in flight.
     */
    Disposable disposable;
    /**
     * Slot for the review-demand request, replaced and disposed the same way as the heartbeat
     * slot.
     */
    private Disposable reviewDemandsDisposable;
    /**
     * Slot for the menu request; the three slots are independent, so a new menu load leaves a
     * running heartbeat or demand load untouched.
     */
    private Disposable menuDisposable;

    @Inject
    public BackPresenter(Feedback view) {
        // The injected Feedback must also implement BackContract.View2, or this cast throws
        // ClassCastException during construction.
        viewRef = new WeakReference<>((BackContract.View2) view);
    }

    @Override
    public void submitAuth(int videoType, long startPlayTime, String id, int authHederId, int time) {
        // Sends a heartbeat for id and authHederId; results and errors are observed on the
        // scheduler returned by ChannelHelper.getStream().
        model.sendLiveHeartBeat(id, authHederId)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<VideoHeartBeatResponse>() {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Both auth-rejection codes show the same AUTHAUTHFLAG message and
                        // broadcast a PlainModel on the EventBus for other listeners; this branch
                        // leaves the loading indicator as it is, while any other error shows its
                        // own message and hides loading.
                        if (e.getCode() == AuthErrorCode.AUTHAUTHFLAG.getCode() || e.getCode() == AuthErrorCode.AUTHROLLOUT.getCode()) {
                            viewRef.get().showToast(AuthErrorCode.AUTHAUTHFLAG.getValue());
                            EventBus.getInstance().post(new PlainModel());
                        } else {
                            viewRef.get().showToast(e.getMessage());
                            viewRef.get().hideLoading();
                            return;
                        }
                    }

                    @Override
                    public void handleSubscribe(Disposable d) {
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        disposable = d;
                        addDisposable(d);
                    }

                    @Override
                    public void doNext(VideoHeartBeatResponse model) {
                        // The response data is passed straight through as the auth state flag.
                        viewRef.get().showAuthState(model.getData());
                    }
                });
    }

    @Override
    public void loadReviewDemands(Context context, int videoType) {
        // The map runs before observeOn, so the bucketing below executes on whatever thread
        // getDemandReviewList emits on, not on the ChannelHelper stream.
        model.getDemandReviewList(videoType).map(model -> {
            XLog.info("dbg", "requestReviewDemandList response: size" + model.getData().size());
            XLog.info("dbg", "requestReviewDemandList response:" + model.toString());
            List<List<BackItem>> listList = new ArrayList<>();
            List<ReviewDemandListResponse.ReviewDemand> reviewDemands = model.getData();
            List<BackItem> computerList = new ArrayList<>();
            List<BackItem> list1 = new ArrayList<>();
            List<BackItem> list2 = new ArrayList<>();
            List<BackItem> list3 = new ArrayList<>();
            List<BackItem> list4 = new ArrayList<>();
            List<BackItem> list5 = new ArrayList<>();
            List<BackItem> list6 = new ArrayList<>();
            // Each demand's begin time is parsed to a timestamp, titled as the hour plus two
            // spaces plus the name, and filed by weekday number: computerList gets "1", list1 gets
            // "2", and so on up to list6 for "7". Buckets are keyed by weekday only, so demands
            // from different weeks that share a weekday share a list, and a demand whose weekday
            // string falls outside "1" to "7" is dropped. Server order is kept within each bucket.
            for (int i = 0; reviewDemands.size() > i; i++) {
                BackItem backItem = new BackItem(reviewDemands.get(i));
                backItem.setTimeStart(DateUtils.dateToStamp(backItem.getModel().getBeginTime()));
                backItem.setTitle(DateUtils.hourTime(backItem.getTimeStart()) + "  " + backItem.getModel().getName());
                if (DateUtils.getWeekDayNumber(backItem.getTimeStart()).equals("1")) {
                    computerList.add(backItem);
                } else if (DateUtils.getWeekDayNumber(backItem.getTimeStart()).equals("2")) {
                    list1.add(backItem);
                } else if (DateUtils.getWeekDayNumber(backItem.getTimeStart()).equals("3")) {
                    list2.add(backItem);
                } else if (DateUtils.getWeekDayNumber(backItem.getTimeStart()).equals("4")) {
                    list3.add(backItem);
                } else if (DateUtils.getWeekDayNumber(backItem.getTimeStart()).equals("5")) {
                    list4.add(backItem);
                } else if (DateUtils.getWeekDayNumber(backItem.getTimeStart()).equals("6")) {
                    list5.add(backItem);
                } else if (DateUtils.getWeekDayNumber(backItem.getTimeStart()).equals("7")) {
                    list6.add(backItem);
                }
            }
            // This single placeholder has a null demand and is shared by every empty day. The same
            // instance can appear in several lists, so consumers must allow getModel() to
            // be null.
            BackItem backItem = new BackItem(null);
            String noavailable = context.getString(R.string.noavailable);
            backItem.setTitle(noavailable);
            // After this block every weekday list has at least one entry, so the view never
            // receives an empty day.
            if (computerList.size() == 0) {
                computerList.add(backItem);
            }
            if (list1.size() == 0) {
                list1.add(backItem);
            }
            if (list2.size() == 0) {
                list2.add(backItem);
            }
            if (list3.size() == 0) {
                list3.add(backItem);
            }
            if (list4.size() == 0) {
                list4.add(backItem);
            }
            if (list5.size() == 0) {
                list5.add(backItem);
            }
            if (list6.size() == 0) {
                list6.add(backItem);
            }
            // Today comes first, followed by the previous six days.
            long mydate = System.currentTimeMillis();
            // Worked example: if today is weekday "3", the order is list2, list1, computerList,
            // list6, list5, list4, list3, which covers days 3, 2, 1, 7, 6, 5, 4. If the current
            // weekday string matches none of the seven cases, listList stays empty and the view
            // receives no days.
            if (DateUtils.getWeekDayNumber(mydate).equals("1")) {
                listList.add(computerList);
                listList.add(list6);
                listList.add(list5);
                listList.add(list4);
                listList.add(list3);
                listList.add(list2);
                listList.add(list1);
            } else if (DateUtils.getWeekDayNumber(mydate).equals("2")) {
                listList.add(list1);
                listList.add(computerList);
                listList.add(list6);
                listList.add(list5);
                listList.add(list4);
                listList.add(list3);
                listList.add(list2);
            } else if (DateUtils.getWeekDayNumber(mydate).equals("3")) {
                listList.add(list2);
                listList.add(list1);
                listList.add(computerList);
                listList.add(list6);
                listList.add(list5);
                listList.add(list4);
                listList.add(list3);
            } else if (DateUtils.getWeekDayNumber(mydate).equals("4")) {
                listList.add(list3);
                listList.add(list2);
                listList.add(list1);
                listList.add(computerList);
                listList.add(list6);
                listList.add(list5);
                listList.add(list4);
            } else if (DateUtils.getWeekDayNumber(mydate).equals("5")) {
                listList.add(list4);
                listList.add(list3);
                listList.add(list2);
                listList.add(list1);
                listList.add(computerList);
                listList.add(list6);
                listList.add(list5);
            } else if (DateUtils.getWeekDayNumber(mydate).equals("6")) {
                listList.add(list5);
                listList.add(list4);
                listList.add(list3);
                listList.add(list2);
                listList.add(list1);
                listList.add(computerList);
                listList.add(list6);
            } else if (DateUtils.getWeekDayNumber(mydate).equals("7")) {
                listList.add(list6);
                listList.add(list5);
                listList.add(list4);
                listList.add(list3);
                listList.add(list2);
                listList.add(list1);
                listList.add(computerList);
            }

            XLog.info("dbg", "requestReviewDemandList listList:" + listList.toString());
            return listList;
        }).observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<List<List<BackItem>>>() {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // On failure the view only gets hideLoading; showReviewDemands is not
                        // called.
                        viewRef.get().hideLoading();
                    }

                    @Override
                    public void handleSubscribe(Disposable d) {
                        // Same replace-and-dispose pattern as the heartbeat: a repeated
                        // loadReviewDemands cancels the earlier one still in flight, so only the
                        // latest request's result reaches the view.
                        if (reviewDemandsDisposable != null) {
                            reviewDemandsDisposable.dispose();
                        }
                        reviewDemandsDisposable = d;
                        addDisposable(d);
                    }

                    @Override
                    public void doNext(List<List<BackItem>> model) {
                        viewRef.get().showReviewDemands(model);
                    }
                });
    }

    @Override
    public void loadMenu() {
        // Unlike loadReviewDemands, observeOn comes before map here, so the MovieType conversion
        // runs on the ChannelHelper stream scheduler.
        model.getReviewList()
                .observeOn(ChannelHelper.getStream())
                .map(type -> {
                    List<MovieType> videoTypes = new ArrayList<>();
                    List<ReviewListResponse.Review> videioTypes = type.getData();
                    for (int i = 0; videioTypes.size() > i; i++) {
                        ReviewListResponse.Review videoType = videioTypes.get(i);
                        // Each review column keeps its server order and becomes a MovieType with
                        // the column id and its name repeated in all three text arguments.
                        videoTypes.add(new MovieType(videoType.getVideoColumnId(), videoType.getName(), videoType.getName(), videoType.getName()));
                    }
                    return videoTypes;
                }).subscribe(new SafeNextObserver<List<MovieType>>() {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Errors only hide loading; showMenu is not called.
                        viewRef.get().hideLoading();
                    }

                    @Override
                    public void handleSubscribe(Disposable d) {
                        // A menu load still in flight is cancelled when loadMenu is called again.
                        if (menuDisposable != null) {
                            menuDisposable.dispose();
                        }
                        menuDisposable = d;
                        addDisposable(d);
                    }

                    @Override
                    public void doNext(List<MovieType> model) {
                        viewRef.get().showMenu(model);
                    }
                });
    }
}
