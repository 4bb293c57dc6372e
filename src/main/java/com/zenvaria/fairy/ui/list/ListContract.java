/*
 * Pairs a presenter that loads categories, filter columns, filtered pages, channel pages and
 * keyword results with a view that shows each kind of result and hides its loading indicator;
 * SearchPresenter implements the presenter side.
 */
package com.zenvaria.fairy.ui.list;

import android.content.Context;

import app.media.model.MoviePage;
import app.media.model.MovieType;
import app.media.model.TitledList;
import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;

import java.util.List;

public class ListContract {

   interface Presenter extends AttachableView {
        void loadCategories(Context context, int i);

        void loadFilters(Context context, int channelId);

        /**
         * The arguments follow SearchPresenter.loadMovieByFilter: channel, type, area, year, page.
         */
        void loadMovieByFilter(int i, int i2, int i3, int i4, int i5);

        void loadVideoList(int channelId, int page);

        void searchByKeyword(String str, int channelId);
    }

   interface View extends Feedback {
        void hideLoading();

        void showCategories(List<MovieType> list);

        void showFilterResults(MoviePage moviePage);

        void showFilters(List<TitledList> list);

        void showSearchResults(MoviePage moviePage);

        void showVideos(MoviePage moviePage);
    }
}
