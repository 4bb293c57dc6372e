/*
 * Groups the two interfaces of the registration screen. View2 is what the presenter calls back
 * with results and navigation, and Presenter lists the requests the screen can start. Both are
 * package-private, so only types in this package can implement them.
 */
package com.zenvaria.fairy.ui.register;

import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;

/**
 * 注册界面Contract
 */

public class RegisterContract {
    interface View2 extends Feedback {

        void navigateToMain();

        void showRegisterResult(boolean isSuccessful);

        void showBindResult(boolean isSuccessful);

        void showChangeResult(boolean success);
    }

    interface Presenter extends AttachableView {

        void requestRegister(String auth);

        void checkRecentAuth();

        void requestAccountChange(String token,String refreshToken);

        void requestQuickLogin(String token,String refreshToken);

        void requestChangeResult();

        void requestDeviceBack();
    }
}
