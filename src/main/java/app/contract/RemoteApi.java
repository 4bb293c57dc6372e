/*
 * Server operations, each returned as an RxJava Observable of a typed response. They cover
 * on-demand search, filters, details, sources and reviews; watch history and favorites; live
 * channels, sources, previews and favorites; playback heartbeats; and device registration,
 * authorization and code changes. getTypeJson is the only member that returns a plain value, a
 * String, not a stream.
 */
package app.contract;

import api.response.AttentionResponse;
import api.response.BaseResponse;
import api.response.ChangeCodeResponse;
import api.response.ChannelListResponse;
import api.response.ChannelLiveTreeResponse;
import api.response.CheckResponse;
import api.response.ColumnsResponse;
import api.response.ExpireDayResponse;
import api.response.FilterInfoResponse;
import api.response.ListFilmEntityResponse;
import api.response.LivePreviewResponse;
import api.response.LiveSourceListResponse;
import api.response.MovieDetailResponse;
import api.response.RecentRecordResponse;
import api.response.RecommendResponse;
import api.response.ReviewDemandListResponse;
import api.response.ReviewListResponse;
import api.response.TypeListResponse;
import api.response.UpdateResponse;
import api.response.VideoHeartBeatResponse;
import api.response.VideoSourceListResponse;

import io.reactivex.Observable;

public interface RemoteApi {
    Observable<BaseResponse> clearDemandHistory();

    /**
     * RemoteApiImpl sends page, a fixed limit of 60 and searchName, so page 2 goes out as page=2,
     * limit=60.
     */
    Observable<ListFilmEntityResponse> getVideoListByName(int page, String searchName);

    Observable<BaseResponse> clearDemandFavorite();

    Observable<RecentRecordResponse> getRecentRecord(int demandId);

    Observable<BaseResponse> markDemand(int demandId);

    Observable<CheckResponse> getRecentAuth();

    Observable<MovieDetailResponse> getVideoById(int id);

    Observable<ExpireDayResponse> getExpireDay();

    Observable<FilterInfoResponse> getFilterCriteria();

    Observable<LiveSourceListResponse> getLiveSourceUrl(int liveId);

    Observable<BaseResponse> changeBack();

    /**
     * RemoteApiImpl passes the whole array under the single name ids.
     */
    Observable<BaseResponse> removeDemandHistory(int[] demandIds);

    /**
     * RemoteApiImpl leaves out any filter that is zero or below, but always sends page with a
     * limit of 30.
     */
    Observable<ListFilmEntityResponse> getVideoByFilter(int channelId, int typeId, int areaId, int year, int page);

    /**
     * RemoteApiImpl sends the int under the name type, and sourceUrl as given.
     */
    Observable<VideoHeartBeatResponse> sendLiveHeartBeat(String sourceUrl, int type);

    Observable<ChannelListResponse> getLiveList(int channelID, int page);

    /**
     * RemoteApiImpl makes no request here and reads the stored key typejson on the calling thread.
     */
    String getTypeJson();

    Observable<ReviewDemandListResponse> getDemandReviewList(int id);

    Observable<BaseResponse> removeDemandFavorite(int[] ids);

    /**
     * playTime is a long. RemoteApiImpl sends all five values as demandId, playTime, sourceUrl,
     * type and id.
     */
    Observable<VideoHeartBeatResponse> sendVideoHeartBeat(int demandId, long playTime, String playUrl, int type, int sourceId);

    Observable<BaseResponse> unFavoriteLive(int liveId);

    Observable<BaseResponse> requestDhcpRandom();

    Observable<RecommendResponse> getIndexList();

    Observable<TypeListResponse> getChannelListByParent(int parentId);

    Observable<ColumnsResponse> getLiveChannelList();

    /**
     * RemoteApiImpl sends yn as languageId and id as demandId.
     */
    Observable<VideoSourceListResponse> getSourceListById(int yn, int id);

    Observable<BaseResponse> favoriteLive(int liveId);

    Observable<UpdateResponse> getLastRelease();

    Observable<ListFilmEntityResponse> getDemandFavorites(int id, int page);

    /**
     * In RemoteApiImpl, an empty dh is replaced by the stored dhcpRandom value before it is sent
     * as dm.
     */
    Observable<CheckResponse> isRegisterDevice(String dh);

    Observable<ListFilmEntityResponse> getDemandHistory(int id, int page);

    Observable<BaseResponse> authDevice(String authCode);

    Observable<ChannelLiveTreeResponse> getChannelLiveTree();

    Observable<CheckResponse> isQuicklyAuth();

    Observable<LivePreviewResponse> getLivePreview(int id);

    Observable<ChangeCodeResponse> changeCode();

    Observable<AttentionResponse> getAttentionList();

    /**
     * RemoteApiImpl sends cc as changeCode and ts as ts. changeResult sends the same pair to a
     * different path.
     */
    Observable<CheckResponse> changeResultByCode(String cc, String ts);

    /**
     * RemoteApiImpl pairs page with a fixed limit of 10000.
     */
    Observable<ChannelListResponse> getFavoriteLiveList(int page);

    Observable<CheckResponse> changeResult(String cc, String ts);

    Observable<ReviewListResponse> getReviewList();

    Observable<ChangeCodeResponse> changeKey();
}
