/*
 * MVP contract for the splash screen: the presenter drives startup and answers through SplashView
 * callbacks, which SplashActivity implements.
 */
package com.zenvaria.fairy.ui.splash;

import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;
import api.response.UpdateResponse;

public class SplashContract {


    interface SplashView extends Feedback {


        void onDeviceFail(String msg);


        void onRequestInitSuccess();

        void onRequestDeviceStatus();

        void onRequestIp();

        void showUpdateDialog(UpdateResponse body);

        void onNetIpAppended(String ip);
    }


    interface Presenter extends AttachableView {
        void initialize();
        void requestDeviceStatus();

        /**
         * SplashActivity calls this with type 0.
         */
        void requestStatus(int type);
    }
}
