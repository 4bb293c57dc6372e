/*
 * Pairs the live video presenter with its view. The presenter accepts channel source requests and
 * heartbeat requests; the view is a Feedback that receives loaded source lists and an attach
 * signal.
 */
package com.zenvaria.fairy.ui.live.video;

import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;
import app.media.model.LiveSource;

import java.util.List;

public class VideoContract {
    public interface Presenter extends AttachableView {
        /**
         * @param channelId 频道id
         */
        void requestSourceUrl(int channelId);

        /**
         * 请求心跳包
         */
        void requestHeartBeat(String liveId, int type);
    }

    public interface View2 extends Feedback {
        /**
         * 请求成功
         */
        void onSourcesLoaded(List<LiveSource> sources);

        /**
         * VideoPresenterImpl calls this with true just before it sends each heartbeat.
         */
        void onAttached(boolean b);
    }
}
