/*
 * Drives the splash screen's network start-up: it checks for a newer release, registers the device
 * and loads channel data through RemoteApi calls, observes each result on the scheduler from
 * ChannelHelper.getStream() and reports back to a weakly held view. Steps share state through
 * MmkvHelper keys. "dhcpRandom" holds the device code, "isok" and "accessToken" record the
 * registration result, and "ChannelLiveTreeResponse" and "ChannelListResponse" cache Gson JSON of
 * the channel data. Each subscription is handed to the inherited addDisposable. Network errors
 * reach the view as onDeviceFail, except in the release check, where they fall through to
 * onRequestIp.
 */
package com.zenvaria.fairy.ui.splash;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.util.UrlValidator;
import com.zenvaria.support.util.BytesToStringUtils;
import com.zenvaria.support.util.StringUtils;

import com.zenvaria.fairy.util.DeviceInfo;
import app.contract.RemoteApi;
import api.response.BaseResponse;
import api.response.ChannelListResponse;
import api.response.ChannelLiveTreeResponse;
import api.response.CheckResponse;
import api.response.UpdateResponse;
import app.storage.MmkvHelper;
import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class SplashPresenter extends BasePresenter implements SplashContract.Presenter {

    /**
     * Set after construction by SplashPresenterMembersInjector, so it is still null while the
     * constructor runs and must not be used there.
     */
    @Inject
    RemoteApi apiService;

    /**
     * Held weakly so the presenter does not keep the view reachable; every callback dereferences
     * it with get() at the moment a response arrives.
     */
    private WeakReference<SplashContract.SplashView> view;

    @Inject
    public SplashPresenter(Feedback view) {
        // The injected Feedback is cast to SplashView here, so a Feedback of another type fails
        // with ClassCastException at construction rather than at the first callback.
        this.view = new WeakReference<>((SplashContract.SplashView) view);
    }

    /**
     * Uses the device code stored under "dhcpRandom" if there is one; otherwise it first fetches a
     * new code and then runs the same registration check with it, so both paths end in the same
     * success and failure handling.
     */
    @Override
    public void requestDeviceStatus() {
        String dhcpRandom = MmkvHelper.getInstance().getString("dhcpRandom");
        // TextUtils.isEmpty treats both null and an empty value as missing, so a first run or a
        // cleared key takes the fetch branch.
        if (!TextUtils.isEmpty(dhcpRandom)) {
            apiService
                    .isRegisterDevice(dhcpRandom)
                    .observeOn(ChannelHelper.getStream())
                    .subscribe(new SafeNextObserver<CheckResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            XLog.info("devtag", "xrequest requestDeviceStatus onErrorCompat : " + e.getMessage());
                            // A failed check overwrites "isok" with false, so a reader of that key
                            // sees false even if an earlier run had stored true.
                            MmkvHelper.getInstance().putBool("isok", false);
                            view.get().onDeviceFail(e.getCode() + "----:" + e.getMessage());
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable disposable) {
                            addDisposable(disposable);
                        }

                        @Override
                        public void doNext(CheckResponse checkResponse) {
                            XLog.info("devtag", "xrequest requestDeviceStatus : " + checkResponse.toString());
                            // A response without data counts as a failure but leaves "isok" and
                            // "accessToken" untouched.
                            if (null == checkResponse || null == checkResponse.getData()) {
                                view.get().onDeviceFail("CheckResponse null");
                            } else {
                                try {
                                    // Both keys are written before the view is told to continue,
                                    // and the check's data string is what gets stored as
                                    // "accessToken".
                                    MmkvHelper.getInstance().putBool("isok", true);
                                    MmkvHelper.getInstance().putString("accessToken", checkResponse.getData());
                                    view.get().onRequestDeviceStatus();
                                } catch (Throwable throwable) {
                                    view.get().onDeviceFail("CheckResponse exception");
                                }
                            }
                        }
                    });
        } else {
            apiService
                    .requestDhcpRandom()
                    .observeOn(ChannelHelper.getStream())
                    .subscribe(new SafeNextObserver<BaseResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            XLog.info("devtag", "xrequest requestDeviceStatus onErrorCompat : " + e.getMessage());
                            MmkvHelper.getInstance().putBool("isok", false);
                            view.get().onDeviceFail(e.getCode() + "----:" + e.getMessage());
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable disposable) {
                            addDisposable(disposable);
                        }

                        @Override
                        public void doNext(BaseResponse baseResponse) {
                            XLog.info("devtag", "xrequest requestDeviceStatus : " + baseResponse.toString());
                            String randomCode = "";
                            try {
                                // The new code arrives encoded in the response message and is
                                // decoded with BytesToStringUtils before the view sees it.
                                randomCode = BytesToStringUtils.decode(baseResponse.getMsg());
                                view.get().onNetIpAppended(randomCode);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Stored before the check, so a non-empty code persists even if
                            // registration fails, and the next call reuses it through the first
                            // branch.
                            MmkvHelper.getInstance().putString("dhcpRandom", randomCode);

                            // An effectively final copy lets the nested observer capture the
                            // value, since randomCode itself is reassigned inside the try.
                            String finalRandomCode = randomCode;
                            apiService
                                    .isRegisterDevice(finalRandomCode)
                                    .observeOn(ChannelHelper.getStream())
                                    .subscribe(new SafeNextObserver<CheckResponse>() {
                                        @Override
                                        public void onError(ApiException e) {
                                            super.onError(e);
                                            XLog.info("devtag", "xrequest requestDeviceStatus onErrorCompat : " + e.getMessage());
                                            MmkvHelper.getInstance().putBool("isok", false);
                                            view.get().onDeviceFail(e.getCode() + "----:" + e.getMessage());
                                        }

                                        @Override
                                        public void handleSubscribe(io.reactivex.disposables.Disposable disposable) {
                                            addDisposable(disposable);
                                        }

                                        @Override
                                        public void doNext(CheckResponse checkResponse) {
                                            XLog.info("devtag", "xrequest requestDeviceStatus : " + checkResponse.toString());
                                            if (null == checkResponse || null == checkResponse.getData()) {
                                                view.get().onDeviceFail("CheckResponse null");
                                            } else {
                                                try {
                                                    MmkvHelper.getInstance().putBool("isok", true);
                                                    MmkvHelper.getInstance().putString("accessToken", checkResponse.getData());
                                                    // Written again on success, with the same value
                                                    // already stored before the check.
                                                    MmkvHelper.getInstance().putString("dhcpRandom", finalRandomCode);
                                                    view.get().onRequestDeviceStatus();
                                                } catch (Throwable throwable) {
                                                    view.get().onDeviceFail("CheckResponse exception");
                                                }
                                            }
                                        }
                                    });
                        }
                    });
        }
    }

    @Override
    public void initialize() {
        // elapsedRealtime is unaffected by wall-clock changes; the value serves only the timing
        // log in doNext.
        long startTime = SystemClock.elapsedRealtime();
        apiService
                .getLastRelease()
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<UpdateResponse>() {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // A failed release check does not block start-up: the view proceeds
                        // exactly as if no update were needed.
                        view.get().onRequestIp();
                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable disposable) {
                        addDisposable(disposable);
                    }


                    @Override
                    public void doComplete() {
                        super.doComplete();
                    }

                    @Override
                    public void doNext(UpdateResponse updateResponse) {
                        Log.e("TAG", "onNextCompat: " + (SystemClock.elapsedRealtime() - startTime));
                        // An update applies only when the server's versionCode is strictly
                        // greater; for example, server 12 against installed 12 goes straight to
                        // onRequestIp.
                        if (updateResponse.getData() != null
                                && updateResponse.getData().getVersionCode() > DeviceInfo.getInstance().getAppVersionCode()) {
                            // 需要升级，判断更新 url 是否可用
                            boolean urlValid = UrlValidator.isValid(updateResponse.getData().getUpdateUrl());
                            if (urlValid) {
                                // 更新 url 可用，显示更新信息提示用户
                                view.get().showUpdateDialog(updateResponse);
                                // Returning here skips onRequestIp, so with a valid update URL the
                                // view gets only the dialog callback.
                                return;
                            } else {
                                // 更新 url 不可用，提示用户并不进行升级
                                view.get().showToast("Update Failed, Update URL invalidate");
                            }
                        }
                        // 无需升级或更新 url 不可用
                        view.get().onRequestIp();
                    }
                });
    }

    /**
     * Makes one or two requests: a cached channel tree skips the tree request, otherwise the tree
     * is fetched and cached first. Both paths finish by fetching the favourite list with argument
     * 1, caching its JSON under "ChannelListResponse" and calling onRequestInitSuccess.
     */
    @Override
    public void requestStatus(int model) {
        // Only the presence of cached tree JSON is checked, not its contents, so any non-empty
        // value from an earlier run skips fetching the tree.
        if (!StringUtils.isEmpty(MmkvHelper.getInstance().getString("ChannelLiveTreeResponse"))) {
            apiService
                    .getFavoriteLiveList(1)
                    .observeOn(ChannelHelper.getStream())
                    .subscribe(new SafeNextObserver<ChannelListResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            // Errors here join code and message with "---", unlike the "----:"
                            // form used in requestDeviceStatus.
                            view.get().onDeviceFail(e.getCode() + "---" + e.getMessage());
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable disposable) {
                            addDisposable(disposable);
                        }

                        @Override
                        public void doNext(ChannelListResponse channelListResponse) {
                            // The string from toJson(...) is what gets logged and cached as json.
                            com.google.gson.Gson gson = new com.google.gson.Gson();
                            String json = gson.toJson(channelListResponse);
                            XLog.info("devtag", "ChannelListResponse:" + json);

                            MmkvHelper.getInstance().putString("ChannelListResponse", json);
                            view.get().onRequestInitSuccess();
                        }
                    });
        } else {
            apiService
                    .getChannelLiveTree()
                    .observeOn(ChannelHelper.getStream())
                    .subscribe(new SafeNextObserver<ChannelLiveTreeResponse>() {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            view.get().onDeviceFail(e.getCode() + "---" + e.getMessage());
                        }

                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable disposable) {
                            addDisposable(disposable);
                        }

                        @Override
                        public void doNext(ChannelLiveTreeResponse channelLiveTreeResponse) {
                            com.google.gson.Gson gson = new com.google.gson.Gson();
                            String json = gson.toJson(channelLiveTreeResponse);
                            XLog.info("devtag", "ChannelLiveTreeResponse:" + json);

                            // The tree is cached before the favourite request, so if that request
                            // then fails, the next requestStatus call takes the first branch.
                            MmkvHelper.getInstance().putString("ChannelLiveTreeResponse", json);

                            // Chained inside doNext, so the favourite list is requested only after
                            // the tree response has arrived and been cached.
                            apiService
                                    .getFavoriteLiveList(1)
                                    .observeOn(ChannelHelper.getStream())
                                    .subscribe(new SafeNextObserver<ChannelListResponse>() {
                                        @Override
                                        public void onError(ApiException e) {
                                            super.onError(e);
                                            view.get().onDeviceFail(e.getCode() + "---" + e.getMessage());
                                        }

                                        @Override
                                        public void handleSubscribe(io.reactivex.disposables.Disposable disposable) {
                                            addDisposable(disposable);
                                        }

                                        @Override
                                        public void doNext(ChannelListResponse channelListResponse) {
                                            com.google.gson.Gson gson = new com.google.gson.Gson();
                                            String json = gson.toJson(channelListResponse);
                                            XLog.info("devtag", "ChannelListResponse:" + json);

                                            MmkvHelper.getInstance().putString("ChannelListResponse", json);
                                            view.get().onRequestInitSuccess();
                                        }
                                    });
                        }
                    });
        }
    }
}
