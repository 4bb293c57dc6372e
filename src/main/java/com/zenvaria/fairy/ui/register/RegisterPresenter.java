/*
 * Carries out the registration screen's server requests and turns each reply into view callbacks
 * and stored values. Each request method makes one RemoteApi call, observes on
 * ChannelHelper.getStream(), and subscribes a SafeNextObserver whose subscription goes to
 * addDisposable. Successful replies decode the message into the dhcpRandom entry and store
 * accessToken and the isok flag through MmkvHelper. checkRecentAuth and requestDeviceBack then
 * chain a second isRegisterDevice call, whose reply leads to navigation to the main screen. The
 * view is held weakly and read at each callback.
 */
package com.zenvaria.fairy.ui.register;

import android.text.TextUtils;

import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;
import api.response.BaseResponse;
import api.response.CheckResponse;
import app.storage.MmkvHelper;
import app.contract.RemoteApi;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.support.util.BytesToStringUtils;
import com.zenvaria.support.util.StringUtils;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * 注册界面Presenter实现
 */
public class RegisterPresenter extends BasePresenter implements RegisterContract.Presenter {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     * Request methods work only once injection has run.
     */
    @Inject
    RemoteApi repository;

    /**
     * Held weakly, so a reply that arrives late does not by itself keep the screen reachable.
     */
    private WeakReference<RegisterContract.View2> viewRef;

    @Inject
    public RegisterPresenter(Feedback view) {
        // The cast requires the injected Feedback to be a RegisterContract.View2; any other
        // Feedback fails here with ClassCastException.
        this.viewRef = new WeakReference<>((RegisterContract.View2) view);
    }

    @Override
    public void requestAccountChange(String token,String refreshToken) {
        // Sends both tokens to changeResult. The reply's code decides the outcome: 0 means
        // success.
        repository.changeResult(token,refreshToken)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<CheckResponse>() {
                    @Override
                    public void doNext(CheckResponse checkResponse) {
                        XLog.info("zxh","xrequest requestChangeResult:"+checkResponse.toString());
                        // The result is reported before anything is stored, so the view learns it
                        // even if decoding below throws. Code 0 gives true; any other code gives
                        // false.
                        viewRef.get().showBindResult( checkResponse.getCode()==0);
                        if(checkResponse.getCode()!=0){
                            viewRef.get().showToast(checkResponse.getMsg());
                        }else{
                            // A decode failure is only printed. isok and accessToken below are
                            // still stored, and the earlier dhcpRandom value stays in place.
                            try {
                                String decodeText = BytesToStringUtils. decode(checkResponse.getMsg());
                                MmkvHelper.getInstance().putString("dhcpRandom",decodeText);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            MmkvHelper.getInstance().putBool("isok",true);
                            // The token stored is the reply's data field, not the token passed in.
                            MmkvHelper.getInstance().putString("accessToken",checkResponse.getData());
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        XLog.info("zxh","xrequest requestChangeResult onErrorCompat:"+ e.toString());
                        // The base onError runs first; the message is then shown as a toast.
                        super.onError(e);
                        viewRef.get().showToast(e.getMessage());
                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        addDisposable(d);
                    }
                });
    }

    @Override
    public void requestQuickLogin(String token,String refreshToken) {

        // Follows the same flow as requestAccountChange but calls changeResultByCode and changes
        // the success path in two places.
        repository.changeResultByCode(token ,refreshToken)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<CheckResponse>() {
                    @Override
                    public void doNext(CheckResponse baseResponse) {
                        XLog.info("zxh","xrequest requestChangeResult:"+baseResponse.toString());
                        viewRef.get().showBindResult( baseResponse.getCode() == 0);
                        if(baseResponse.getCode() != 0){
                            viewRef.get().showToast(baseResponse.getMsg());
                        }else{
                            try {
                                String decodeText = BytesToStringUtils. decode(baseResponse.getMsg());
                                // Unlike requestAccountChange, an empty decoded text does not
                                // overwrite a stored dhcpRandom.
                                if(!TextUtils.isEmpty(decodeText)){
                                    MmkvHelper.getInstance().putString("dhcpRandom",decodeText);
                                }
                                // quick_Login is set only if decoding did not throw, whereas isok
                                // and accessToken below are stored either way.
                                MmkvHelper.getInstance().putBool("quick_Login",true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            MmkvHelper.getInstance().putBool("isok",true);
                            MmkvHelper.getInstance().putString("accessToken",baseResponse.getData());
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        XLog.info("zxh","xrequest requestChangeResult onErrorCompat:"+ e.toString());
                        super.onError(e);
                        viewRef.get().showToast(e.getMessage());

                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        addDisposable(d);
                    }
                });
    }

    @Override
    public void requestChangeResult() {
        // Only checks a status: nothing is stored, and the view just receives showChangeResult.
        repository.isQuicklyAuth()
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<CheckResponse>() {
                    @Override
                    public void doNext(CheckResponse bindPlatformResponse) {
                        XLog.info("zxh","xrequest requestChangeResult:"+ bindPlatformResponse.toString());
                         viewRef.get().showChangeResult( bindPlatformResponse.getCode() == 0);
                        if(bindPlatformResponse.getCode() != 0){
                            viewRef.get().showToast(bindPlatformResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        XLog.info("zxh","xrequest requestChangeResult onErrorCompat:"+ e.toString());
                        super.onError(e);
                        // On error the view is also told false, so showChangeResult is called on
                        // both the reply path and the error path.
                        viewRef.get().showChangeResult(false);
                        viewRef.get().showToast(e.getMessage());
                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        addDisposable(d);
                    }
                });

    }

    @Override
    public void requestDeviceBack() {
        // Two steps: changeBack, then isRegisterDevice with an empty argument on any reply. The
        // first reply's code is not checked.
        repository.changeBack()
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<BaseResponse>() {
                    @Override
                    public void doNext(BaseResponse baseResponse) {
                        XLog.info("zxh","xrequest requestDeviceBack response:"+baseResponse.toString());
                        // A decode failure only prints the stack trace, and the second request
                        // still runs.
                        try {
                            String random = BytesToStringUtils. decode(baseResponse.getMsg());
                            MmkvHelper.getInstance().putString("dhcpRandom", random);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Started inside the first doNext, so it runs only after changeBack has
                        // replied. Its subscription goes to the same addDisposable.
                        repository.isRegisterDevice("")
                                .observeOn(ChannelHelper.getStream())
                                .subscribe(new SafeNextObserver<CheckResponse>() {
                                    @Override
                                    public void doNext(CheckResponse checkResponse) {
                                        XLog.info("zxh", "xrequest requestDeviceBack requestIsRegister : " + checkResponse.toString());
                                        // Any reply here stores isok and the token and navigates;
                                        // the code is not read.
                                        MmkvHelper.getInstance().putBool("isok",true);
                                        MmkvHelper.getInstance().putString("accessToken", checkResponse.getData());
                                        viewRef.get().navigateToMain();
                                    }

                                    @Override
                                    public void onError(ApiException e) {
                                        XLog.info("zxh", "xrequest requestDeviceBack onErrorCompat : "+e.toString());
                                        // A failure of the second step shows no toast, only the
                                        // log and the base handling.
                                        super.onError(e);
                                    }

                                    @Override
                                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                                        addDisposable(d);
                                    }
                                });
                    }

                    @Override
                    public void onError(ApiException e) {
                        XLog.info("zxh","xrequest requestDeviceBack compatThrowable:"+ e.getMessage());
                        super.onError(e);
                        viewRef.get().showToast(e.getMessage());
                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        addDisposable(d);
                    }
                });
    }

    @Override
    public void checkRecentAuth() {
        // Same two-step shape as requestDeviceBack, starting from getRecentAuth. An empty decoded
        // text keeps the stored dhcpRandom.
        repository.getRecentAuth()
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<CheckResponse>() {
                    @Override
                    public void doNext(CheckResponse checkResponse) {
                        XLog.info("zxh","xrequest getRecentAuth:"+ checkResponse.toString());
                        try {
                            String decodeText = BytesToStringUtils. decode(checkResponse.getMsg());
                            if(!TextUtils.isEmpty(decodeText)){
                                MmkvHelper.getInstance().putString("dhcpRandom",decodeText);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        repository.isRegisterDevice("")
                                .observeOn(ChannelHelper.getStream())
                                .subscribe(new SafeNextObserver<CheckResponse>() {
                                    @Override
                                    public void doNext(CheckResponse checkResponse) {
                                        XLog.info("zxh", "xrequest requestDeviceBack requestIsRegister : " + checkResponse.toString());
                                        MmkvHelper.getInstance().putBool("isok",true);
                                        MmkvHelper.getInstance().putString("accessToken", checkResponse.getData());
                                        viewRef.get().navigateToMain();
                                    }

                                    @Override
                                    public void onError(ApiException e) {
                                        XLog.info("zxh", "xrequest requestDeviceBack onErrorCompat : "+e.toString());
                                        super.onError(e);
                                    }

                                    @Override
                                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                                        addDisposable(d);
                                    }
                                });
                    }

                    @Override
                    public void onError(ApiException e) {
                        XLog.info("zxh","xrequest getRecentAuth code:"+ e.getCode()+"，msg:"+ e.getMessage());
                        super.onError(e);
                        viewRef.get().showToast(e.getMessage());
                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        addDisposable(d);
                    }
                });
    }

    @Override
    public void requestRegister(String data) {
        // Sends the entered auth data. On code 0 the data itself, not the reply, is stored as
        // accessToken.
        repository.authDevice(data)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<BaseResponse>() {
                    @Override
                    public void doNext(BaseResponse baseResponse) {
                        XLog.info("zxh","xrequest requestRegister:"+ baseResponse.toString());
                        // For a non-zero code, the toast shows the whole response's toString
                        // rather than just its message.
                        viewRef.get().showRegisterResult( baseResponse.getCode()==0);
                        if(baseResponse.getCode() !=0){
                            viewRef.get().showToast(baseResponse.toString());
                        }else{
                            try {
                                String decodeText = BytesToStringUtils. decode(baseResponse.getMsg());
                                MmkvHelper.getInstance().putString("dhcpRandom",decodeText);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            MmkvHelper.getInstance().getString("dhcpRandom");
                            MmkvHelper.getInstance().putBool("isok",true);
                            MmkvHelper.getInstance().putString("accessToken",data);
                        }
                    }
                    @Override
                    public void onError(ApiException e) {
                        XLog.info("zxh","xrequest requestRegister code:"+ e.getCode()+"，msg:"+ e.getMessage());
                        super.onError(e);
                        // A message containing that number gets the fixed text below. Otherwise
                        // the code and message are shown: code 500 with message timeout becomes
                        // "Error:500 , Message: timeout".
                        if(!StringUtils.isEmpty(e.getMessage())&&e.getMessage().contains("865609")){
                            viewRef.get().showToast("撤回授权出现异常，联系应用厂商处理");
                        }else
                            viewRef.get().showToast("Error:"+e.getCode()+" , Message: "+e.getMessage());
                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        addDisposable(d);
                    }
                });

    }
}
