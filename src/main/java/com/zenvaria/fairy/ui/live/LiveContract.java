/*
 * Pairs the view and presenter interfaces of the live screen. LivePresenter implements Presenter,
 * and it sends every result back through View2 callbacks: the channel tree, previews, favourite
 * lists and collect changes. View2 extends Feedback, and LivePresenter calls showToast on it. The
 * Presenter methods store and read selection state or start requests whose results arrive later on
 * the view.
 */
package com.zenvaria.fairy.ui.live;

import android.content.Context;

import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;
import app.media.model.ChannelPageInfo;
import app.media.model.Column;
import app.media.model.LiveSource;
import app.media.model.Preview;

import java.util.List;

public class LiveContract {

    public interface View2 extends Feedback {
        void showChannels(List<LiveSource> channels);
        void showChannelTree(List<Column> programLiveInfos);
        void showPreview(List<Preview> channelPage);
        void showFavoriteList(ChannelPageInfo channelPage);
        void showCollectResult(ChannelPageInfo channelPage);
        /**
         * LivePresenter calls this only from a successful favourite or unfavourite response,
         * passing the state that was requested.
         */
        void onCollectChanged(int channelId, boolean collected);
    }

    public interface Presenter extends AttachableView {
        int getSelectedIndex();
        void loadChannelTree(Context context);
        void refreshChannels();
        /**
         * LivePresenter stores the value passed here as the column index in AppPrefs, and
         * getCurrentTab reads it back.
         */
        void setSelectedPosition(int viewPager);
        int getCurrentTab();
        void switchChannel(int index);
        void toggleCollect(int channelId, boolean collect);
        void requestPreview(int id);
        void requestFavorites(int type);
        void cancelPending();
    }

}
