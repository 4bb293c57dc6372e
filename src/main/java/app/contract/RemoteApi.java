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

import h.a.y;

/**
 * Server calls for video, live, favourites, history and device auth. RemoteApiImpl ends every
 * stream with the isSuccess(false) check.
 */
public interface RemoteApi {
    y<BaseResponse> clearDemandHistory();

    y<ListFilmEntityResponse> getVideoListByName(int page, String searchName);

    y<BaseResponse> clearDemandFavorite();

    y<RecentRecordResponse> getRecentRecord(int demandId);

    y<BaseResponse> markDemand(int demandId);

    y<CheckResponse> getRecentAuth();

    y<MovieDetailResponse> getVideoById(int id);

    y<ExpireDayResponse> getExpireDay();

    y<FilterInfoResponse> getFilterCriteria();

    y<LiveSourceListResponse> getLiveSourceUrl(int liveId);

    y<BaseResponse> changeBack();

    /**
     * The whole array goes out as a single "ids" parameter. removeDemandFavorite sends its array
     * the same way.
     */
    y<BaseResponse> removeDemandHistory(int[] demandIds);

    /**
     * Values of zero or below are left out of the request, so they apply no filter.
     */
    y<ListFilmEntityResponse> getVideoByFilter(int channelId, int typeId, int areaId, int year, int page);

    y<VideoHeartBeatResponse> sendLiveHeartBeat(String sourceUrl, int type);

    y<ChannelListResponse> getLiveList(int channelID, int page);

    /**
     * This is the only synchronous member. It reads local storage, not the network.
     */
    String getTypeJson();

    y<ReviewDemandListResponse> getDemandReviewList(int id);

    y<BaseResponse> removeDemandFavorite(int[] ids);

    y<VideoHeartBeatResponse> sendVideoHeartBeat(int demandId, long playTime, String playUrl, int type, int sourceId);

    y<BaseResponse> unFavoriteLive(int liveId);

    y<BaseResponse> requestDhcpRandom();

    y<RecommendResponse> getIndexList();

    y<TypeListResponse> getChannelListByParent(int parentId);

    y<ColumnsResponse> getLiveChannelList();

    y<VideoSourceListResponse> getSourceListById(int yn, int id);

    y<BaseResponse> favoriteLive(int liveId);

    y<UpdateResponse> getLastRelease();

    y<ListFilmEntityResponse> getDemandFavorites(int id, int page);

    /**
     * An empty dh is replaced by the stored "dhcpRandom" value before the request is sent.
     */
    y<CheckResponse> isRegisterDevice(String dh);

    y<ListFilmEntityResponse> getDemandHistory(int id, int page);

    y<BaseResponse> authDevice(String authCode);

    y<ChannelLiveTreeResponse> getChannelLiveTree();

    y<CheckResponse> isQuicklyAuth();

    y<LivePreviewResponse> getLivePreview(int id);

    y<ChangeCodeResponse> changeCode();

    y<AttentionResponse> getAttentionList();

    y<CheckResponse> changeResultByCode(String cc, String ts);

    y<ChannelListResponse> getFavoriteLiveList(int page);

    y<CheckResponse> changeResult(String cc, String ts);

    y<ReviewListResponse> getReviewList();

    y<ChangeCodeResponse> changeKey();
}
