/*
 * Declares what the settings presenter and view offer each other; View2 extends Feedback, which
 * lets SettingPresenter cast the Feedback it is given into this view type.
 */
package com.zenvaria.fairy.ui.setting;

import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;

import api.response.ChangeCodeResponse;
import api.response.UpdateResponse;

public class SettingContract {

    interface Presenter extends AttachableView {
        void unsubscribe();

        void checkAuthorization();
        /**
         * startPolling and unsubscribe form a pair: the activity starts polling when its QR dialog
         * shows and calls unsubscribe when that dialog is dismissed or the activity is destroyed.
         */
        void startPolling();

        void transferAuth();

        void changeKey();
    }

    interface View2 extends Feedback {
        void onLogoutSuccess();

        void showAuthDialog(ChangeCodeResponse userInfo);
        void showUpdateDialog(UpdateResponse response);

        void refreshDialog(ChangeCodeResponse response);
    }
}
