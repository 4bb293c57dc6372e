/*
 * Declares the view and presenter interfaces for the history screen. HistoryActivity implements
 * the view side, and the presenter loads pages per category, clears a list of items and removes
 * one item by id.
 */
package com.zenvaria.fairy.ui.history;

import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;
import app.media.model.MovieInfo;
import app.media.model.MoviePage;
import app.media.model.MovieType;

import java.util.List;

public class HistoryContract {

    interface HistoryViewApi extends Feedback {

        void showCategories(List<MovieType> list);

        void showHistory(MoviePage list);

        void showEmpty();

        void clearItems();
    }

    interface HistoryPresenterApi extends AttachableView {

        void loadPage(int category, int page);

        void clearHistory(List<MovieInfo> items);

        /**
         * HistoryActivity passes getTypeValue for history entries and getDemandId for favorites.
         */
        void removeItem(int id);

    }

}
