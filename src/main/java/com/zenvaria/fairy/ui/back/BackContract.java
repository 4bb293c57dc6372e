/*
 * Declares the view and presenter roles for the back screen: the presenter's load and submit calls
 * answer asynchronously through the matching View2 callbacks, and both interfaces are
 * package-private.
 */
package com.zenvaria.fairy.ui.back;

import android.content.Context;

import app.media.model.MovieType;
import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;
import com.zenvaria.fairy.ui.back.menu.BackItem;

import java.util.List;

public class BackContract {
    interface View2 extends Feedback {
        /**
         * Receives one inner list per weekday, with today first.
         */
        void showReviewDemands(List<List<BackItem>> listList);

        void showAuthState(boolean success);

        void hideLoading();

        void showMenu(List<MovieType> videoTypes);
    }

    interface Presenter extends AttachableView {

        void loadReviewDemands(Context context, int videoType);

        void submitAuth(int videoType, long startPlayTime, String id, int authHederId, int time);

        void loadMenu();
    }
}
