/*
 * Links the detail screen's view callbacks to the presenter's actions. The presenter loads info
 * and the source list and answers through showMovieInfo, showSourceList and hideLoading.
 * updateCollect's flag is the marked state before the change.
 */
package com.zenvaria.fairy.ui.detail;

import app.media.model.PlaySource;
import api.response.MovieDetailResponse;
import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;

import java.util.List;

public class DetailContract {

    interface ViewCallback extends Feedback {
        void showSourceList(List<PlaySource> data);

        void showMovieInfo(MovieDetailResponse.MovieDetail movieDetail);

        void hideLoading();
    }

    interface PresenterActions extends AttachableView {

        void requestMovieInfo(int id);

        void requestSourceList(int id);

        void updateCollect(int id,boolean b);
    }
}
