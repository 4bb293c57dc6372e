/*
 * Carries out the settings actions: checking for a newer release, asking the server for an
 * authorization transfer code and a new key, and polling device registration every 15 seconds. The
 * polling subscription lives in the shared disposable field, which startPolling replaces,
 * unsubscribe disposes and a failed poll disposes as well. A successful poll stores the "isok"
 * flag and the returned access token in MMKV. A failed one clears the flag, shows a toast and
 * calls onLogoutSuccess. Each one-shot request is observed on ChannelHelper's scheduler, and its
 * subscription is passed to addDisposable.
 */
package com.zenvaria.fairy.ui.setting;

import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.util.AuthErrorCode;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.support.util.StringUtils;

import com.zenvaria.fairy.util.DeviceInfo;
import app.contract.RemoteApi;
import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;
import api.response.ChangeCodeResponse;
import api.response.CheckResponse;
import api.response.UpdateResponse;
import app.storage.MmkvHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter implements SettingContract.Presenter {

    private WeakReference<SettingContract.View2> view;
    @Inject
    RemoteApi api;

    @Inject
    public SettingPresenter(Feedback feedback) {
        // The injected Feedback must also implement SettingContract.View2, or this cast throws
        // ClassCastException.
        this.view = new WeakReference<>((SettingContract.View2) feedback);
    }

    @Override
    public void unsubscribe() {
        // Only the polling subscription is disposed here; the field keeps pointing at it, and
        // disposing it again in startPolling has no further effect.
        if (disposable != null) {
            XLog.info("zxh", "subscribe: cancelRegister ");
            disposable.dispose();
        }
    }

    @Override
    public void checkAuthorization() {
        api.getLastRelease().observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<UpdateResponse>() {

            @Override
            public void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                addDisposable(d);
            }

            @Override
            public void doNext(UpdateResponse response) {
                // The dialog appears only for a strictly higher version code; an equal or lower
                // one, or missing data, shows nothing.
                if (response.getData() != null && response.getData().getVersionCode() > DeviceInfo.getInstance().getAppVersionCode()) {
                    view.get().showUpdateDialog(response);
                }
            }
        });
    }

    /**
     * Holds the current 15-second polling subscription and is null before the first startPolling.
     */
    Disposable disposable;

    @Override
    public void startPolling() {
        // Disposing the earlier timer first means a repeated call, for instance when the dialog is
        // shown again, leaves one timer running instead of two.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        // interval emits its first tick after 15 seconds, not at once, and then every 15 seconds;
        // each tick sends its own isRegisterDevice request.
        disposable = Observable.interval(15L, TimeUnit.SECONDS).observeOn(ChannelHelper.getStream())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // 写单次请求的逻辑
                        api.isRegisterDevice("").observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<CheckResponse>() {

                            @Override
                            public void onError(ApiException e) {
                                super.onError(e);
                                // Any failed poll stops the whole timer, so no further checks run
                                // after the first error.
                                if (disposable != null) {
                                    disposable.dispose();
                                }
                                MmkvHelper.getInstance().putBool("isok", false);
                                // A message containing 545684 gets a fixed text instead of the
                                // server's message; StringUtils.isEmpty guards the contains call
                                // against an empty message.
                                if (!StringUtils.isEmpty(e.getMessage()) && e.getMessage().contains("545684")) {
                                    view.get().showToast("您的授权已转移至其他设备");
                                } else {
                                    view.get().showToast(e.getMessage());
                                }
                                // After the toast, onLogoutSuccess makes the activity post
                                // PlainModel on EventBus.
                                view.get().onLogoutSuccess();
                            }


                            @Override
                            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                                addDisposable(d);
                            }

                            @Override
                            public void doNext(CheckResponse response) {
                                XLog.info("zxh", "xrequest requestIsRegister");
                                // A successful check sets "isok" back to true and saves the
                                // response data under "accessToken", replacing the previous value.
                                MmkvHelper.getInstance().putBool("isok", true);
                                MmkvHelper.getInstance().putString("accessToken", response.getData());
                            }
                        });
                    }
                });

    }

    @Override
    public void transferAuth() {
        api.changeCode().observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ChangeCodeResponse>() {

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // As in the poll, a message containing 222387 gets a fixed text; any other error
                // is mapped from its code through AuthErrorCode.fromCode.
                if (!StringUtils.isEmpty(e.getMessage()) && e.getMessage().contains("222387")) {
                    view.get().showToast("当前设备授权不允许被转移");
                } else {
                    String errorMessage = AuthErrorCode.fromCode(e.getCode());
                    view.get().showToast(errorMessage);
                }
            }

            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                addDisposable(d);
            }

            @Override
            public void doNext(ChangeCodeResponse response) {
                XLog.info("zxh", "xRequest  response:" + response.toString());
                // showAuthDialog, which in turn calls changeKey and opens the QR dialog, runs only
                // when data is present.
                if (response.getData() != null) {
                    view.get().showAuthDialog(response);
                }
            }
        });
    }

    @Override
    public void changeKey() {
        XLog.info("zxh", "xRequest  requestChangeKey()");
        // The new key reaches the open dialog through refreshDialog; an error only shows its
        // message.
        api.changeKey().observeOn(ChannelHelper.getStream()).subscribe(new SafeNextObserver<ChangeCodeResponse>() {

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
            public void doNext(ChangeCodeResponse response) {
                XLog.info("zxh", "xRequest  response:" + response.toString());
                if (response.getData() != null) {
                    view.get().refreshDialog(response);
                }
            }
        });
    }
}
