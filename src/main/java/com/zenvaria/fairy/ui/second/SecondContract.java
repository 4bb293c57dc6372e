/*
 * Declares the two package-private sides of this screen's presenter and view pair. The presenter
 * is asked for types, filter lists and paged category, filter or search results, and the view
 * receives them through its show methods. The caller passes page numbers in, so the view tracks
 * paging.
 */
package com.zenvaria.fairy.ui.second;

import android.content.Context;

import app.media.model.MovieType;
import app.media.model.MoviePage;
import app.media.model.TitledList;
import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;

import java.util.List;

public class SecondContract {

    interface Presenter extends AttachableView {
        void loadFilterTypes(Context context, int id);

        void loadFilteredPage(int filterGenre, int filterRegion, int filterYear, int filterOrder, int pageIndex);

        void loadCategoryPage(int sourceId, int pageIndex);

        void loadTypes(Context context, int id);

        void searchPage(String searchKeyword, int pageIndex);
    }

    interface View extends Feedback {
        void showFirstResults(MoviePage paging);

        void showRightResults(MoviePage paging);

        void onResultUpdated(MoviePage result);

        void showFilters(List<TitledList> result);

        void showTypes(List<MovieType> typeList);
    }
}
