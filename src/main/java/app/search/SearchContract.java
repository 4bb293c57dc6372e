/*
 * Declares the search screen's MVP pair. The presenter side requests filter columns, tabs, keyword
 * results, filtered pages and channel pages, and each result arrives through one of the view
 * methods. View2 extends Feedback, which lets the presenter also show a toast message on the same
 * view.
 */
package app.search;

import android.content.Context;

import app.media.model.MoviePage;
import app.media.model.MovieType;
import app.media.model.TitledList;
import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;

import java.util.List;

public class SearchContract {

    interface View2 extends Feedback {

        void showFilters(List<TitledList> filterList);

        void showTabs(List<MovieType> tabList);

        void showKeywordResult(MoviePage data);
        void showSearchResult(MoviePage data);
        void showMovieList(MoviePage data);

    }

    interface Presenter extends AttachableView {

        void filterByChannel(Context context,int channelId);

        void loadTabs(Context context);

        void searchByKeyword(String word,int channelId);

        void requestMovieInfoByFilter(int channelId,int typeId, int areaId, int yearId, int page);

        void loadChannelPage(int channelId, int page);

    }

}
