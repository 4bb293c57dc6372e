package app.qrcode.presenter;

import api.request.ApiRequestFactory;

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

import app.config.ApiUrls;
import app.contract.RemoteApi;
import app.core.scheduler.SchedulerInit;
import app.core.state.StateHolder;
import com.zenvaria.fairy.util.DeviceInfo;
import app.http.request.RequestBuilder;
import app.net.log.XLog;
import app.net.rx.RequestHelper;
import app.storage.MmkvHelper;

import com.zenvaria.support.util.StringUtils;

import h.a.y;

import javax.inject.Inject;

/**
 * Network side of RemoteApi. Each stream method builds a request on ApiUrls.buildDefaultUrl(path),
 * adds its parameters, and converts the reply to the typed response. It then passes the main
 * scheduler to n5 and RequestHelper.checkLogin() to u0, so every reply goes through the shared
 * isSuccess(false) check. None of these methods validates its arguments. Zero, negative, null or
 * empty values are handed to addParam as given.
 */
public class RemoteApiImpl extends RequestHelper implements RemoteApi {

    @Inject
    StateHolder httpClient;

    @Inject
    ApiRequestFactory requestBuilder;

    /**
     * Injection goes through the dbComponent that getRequestFactory() returns. Both fields are
     * assigned before the constructor returns, so the request methods can use them.
     */
    public RemoteApiImpl() {
        getRequestFactory().inject(this);
    }

    /**
     * Sends no parameters. The typed result carries only the BaseResponse status.
     */
    @Override
    public y<BaseResponse> clearDemandHistory() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/clearDemandHistory"))
                .build().toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ListFilmEntityResponse> getVideoListByName(int page, String searchName) {
        // The page size is fixed at 60 here, twice the 30 used by getVideoByFilter. With 60 per
        // page, results 61 to 120 come back on the page after the first. searchName is passed on
        // with no trimming and no empty check.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/getListByName"))
                .addParam("page", page)
                .addParam("limit", 60)
                .addParam("searchName", searchName)
                .build().toObservable(ListFilmEntityResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<BaseResponse> clearDemandFavorite() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/clearDemandFavorite"))
                .build().toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<RecentRecordResponse> getRecentRecord(int demandId) {
        // demandId is sent as given. Unlike getVideoByFilter, a zero or negative id is not
        // dropped.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/getRecentRecord"))
                .addParam("demandId", demandId)
                .build().toObservable(RecentRecordResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<BaseResponse> markDemand(int demandId) {
        // Uses the same "demandId" key as getRecentRecord, on a separate path.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/mark"))
                .addParam("demandId", demandId)
                .build().toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<CheckResponse> getRecentAuth() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/getRecentAuth"))
                .build().toObservable(CheckResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<MovieDetailResponse> getVideoById(int id) {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/getVideoById"))
                .addParam("id", id)
                .build().toObservable(MovieDetailResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ExpireDayResponse> getExpireDay() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/getExpireDay")).
                build().toObservable(ExpireDayResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<FilterInfoResponse> getFilterCriteria() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/getFilterCriteria")).
                build().toObservable(FilterInfoResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<LiveSourceListResponse> getLiveSourceUrl(int liveId) {
        // Uses the same "liveId" key as favoriteLive, unFavoriteLive and getLivePreview.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/live/sourceUrl"))
                .addParam("liveId", liveId)
                .build().toObservable(LiveSourceListResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<BaseResponse> changeBack() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/changeBack")).
                build().toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<BaseResponse> removeDemandHistory(int[] demandIds) {
        // The whole array goes out as a single "ids" parameter, and its encoding is left to
        // addParam. An empty array is still sent.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/removeDemandHistory"))
                .addParam("ids", demandIds)
                .build().toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ListFilmEntityResponse> getVideoByFilter(int channelId, int typeId, int areaId, int year, int page) {
        // This local requestBuilder shadows the injected factory. From here on the name refers to
        // this one request, not the factory.
        RequestBuilder requestBuilder = this.requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/getByFilter"));
        // only positive filter values are sent
        if (channelId > 0)
            requestBuilder.addParam("channelId", channelId);
        // Example: channelId=5, typeId=0, areaId=-1, year=0 sends only channelId, plus page and
        // limit.
        if (typeId > 0)
            requestBuilder.addParam("typeId", typeId);
        if (areaId > 0)
            requestBuilder.addParam("areaId", areaId);
        if (year > 0)
            requestBuilder.addParam("year", year);
        // page and limit are always sent, whatever the filters are. Here limit is 30.
        return requestBuilder
                .addParam("page", page)
                .addParam("limit", 30)
                .build().toObservable(ListFilmEntityResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<VideoHeartBeatResponse> sendLiveHeartBeat(String url, int sourceId) {
        XLog.debug("jdoe", "requestVideoHeartBeat type:" + sourceId + "，url:" + url);
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/live/heart"))
                .addParam("sourceUrl", url)
                .addParam("type", sourceId)
                .build()
                .toObservable(VideoHeartBeatResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ChannelListResponse> getLiveList(int channelID, int page) {
        // channelID is sent even when it is zero, unlike the filters in getVideoByFilter. The page
        // size is 60.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/live/list"))
                .addParam("page", page)
                .addParam("limit", 60)
                .addParam("channelId", channelID)
                .build()
                .toObservable(ChannelListResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public String getTypeJson() {
        // Makes no network call. It returns whatever was last stored under "typejson" in
        // MmkvHelper.
        return MmkvHelper.getInstance().getString("typejson");
    }

    @Override
    public y<ReviewDemandListResponse> getDemandReviewList(int videoColumnId) {
        // The interface calls this argument id. It is sent as "videoColumnId".
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/review/demandList"))
                .addParam("videoColumnId", videoColumnId)
                .build().toObservable(ReviewDemandListResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<BaseResponse> removeDemandFavorite(int[] ids) {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/removeDemandFavorite"))
                .addParam("ids", ids)
                .build().toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<VideoHeartBeatResponse> sendVideoHeartBeat(int demandId, long progress, String url, int type, int id) {
        XLog.debug("jdoe", "requestVideoHeartBeat demandId:" + demandId + ", playTime:" + progress + ",type:" + type + ",id:" + id + "，url:" + url);
        // progress is the interface's playTime and stays a long here. The five values go out as
        // demandId, playTime, sourceUrl, type and id.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/heartBeat"))
                .addParam("demandId", demandId)
                .addParam("playTime", progress)
                .addParam("sourceUrl", url)
                .addParam("type", type)
                .addParam("id", id)
                .build().toObservable(VideoHeartBeatResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<BaseResponse> unFavoriteLive(int liveId) {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/live/unFavorite"))
                .addParam("liveId", liveId)
                .build().toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<BaseResponse> requestDhcpRandom() {
        // setMode(0) is applied after build(). isRegisterDevice sets the same mode on the builder
        // before build().
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/dhcpRandom"))
                .build().setMode(0).toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<RecommendResponse> getIndexList() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/getIndexList"))
                .build().toObservable(RecommendResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<TypeListResponse> getChannelListByParent(int parentId) {
        // parentId is sent under the generic key "id".
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/getChannelListByParent"))
                .addParam("id", parentId)
                .build().toObservable(TypeListResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ColumnsResponse> getLiveChannelList() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/live/channelList"))
                .build().toObservable(ColumnsResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<VideoSourceListResponse> getSourceListById(int yn, int id) {
        // yn is sent as "languageId" and id as "demandId".
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/video/getSourceListById"))
                .addParam("languageId", yn)
                .addParam("demandId", id)
                .build().toObservable(VideoSourceListResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<BaseResponse> favoriteLive(int liveId) {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/live/favorite"))
                .addParam("liveId", liveId)
                .build().toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<UpdateResponse> getLastRelease() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/version/lastRelease"))
                .build().toObservable(UpdateResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ListFilmEntityResponse> getDemandFavorites(int id, int page) {
        // Same parameters and limit of 30 as getDemandHistory; only the path differs.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/demandFavorite"))
                .addParam("limit", 30)
                .addParam("page", page)
                .addParam("id", id)
                .build().toObservable(ListFilmEntityResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<CheckResponse> isRegisterDevice(String deviceNum) {
        // fall back to the stored random device value
        if (StringUtils.isEmpty(deviceNum))
            deviceNum = MmkvHelper.getInstance().getString("dhcpRandom");

        // Logs the value sent and the stored "dhcpRandom". They differ only when a non-empty
        // deviceNum was passed in.
        XLog.info("jdoe", "requestIsRegisterDevice dm:" + deviceNum + "----------，sp:" + MmkvHelper.getInstance().getString("dhcpRandom"));
        // Mode 0 is set on the builder here, before build().
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/isRegister"))
                .addParam("dm", deviceNum)
                .setMode(0)
                .build().toObservable(CheckResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ListFilmEntityResponse> getDemandHistory(int id, int page) {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/demandHistory"))
                .addParam("limit", 30)
                .addParam("page", page)
                .addParam("id", id)
                .build().toObservable(ListFilmEntityResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<BaseResponse> authDevice(String authCode) {
        // authCode is sent as "code" with no empty check.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/authDevice"))
                .addParam("code", authCode)
                .build().toObservable(BaseResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ChannelLiveTreeResponse> getChannelLiveTree() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/live/channelLiveTree"))
                .build().toObservable(ChannelLiveTreeResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<CheckResponse> isQuicklyAuth() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/isQuicklyAuth"))
                .build().toObservable(CheckResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<LivePreviewResponse> getLivePreview(int id) {
        // The argument id is sent as "liveId".
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/live/preview"))
                .addParam("liveId", id)
                .build().toObservable(LivePreviewResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ChangeCodeResponse> changeCode() {
        // changeCode and changeKey both return ChangeCodeResponse, from different paths.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/changeCode"))
                .build().toObservable(ChangeCodeResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<AttentionResponse> getAttentionList() {
        // Sends the app's version name, not a numeric code, under the key "versionCode".
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/attention/list"))
                .addParam("versionCode", DeviceInfo.getInstance().getAppVersionName())
                .build().toObservable(AttentionResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<CheckResponse> changeResultByCode(String cc, String ts) {
        // Sends the same two parameters, "changeCode" and "ts", as changeResult; only the path
        // differs.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/changeResultByCode"))
                .addParam("changeCode", cc)
                .addParam("ts", ts)
                .build().toObservable(CheckResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ChannelListResponse> getFavoriteLiveList(int page) {
        // limit is 10000, far above the 30 and 60 used elsewhere, so one page can hold up to 10000
        // favourites.
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/live/getFavoriteList"))
                .addParam("page", page)
                .addParam("limit", 10000)
                .build().toObservable(ChannelListResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<CheckResponse> changeResult(String cc, String ts) {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/changeResult"))
                .addParam("changeCode", cc)
                .addParam("ts", ts)
                .build().toObservable(CheckResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ReviewListResponse> getReviewList() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/review/list"))
                .build().toObservable(ReviewListResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }

    @Override
    public y<ChangeCodeResponse> changeKey() {
        return requestBuilder.createRequest(ApiUrls.buildDefaultUrl("/device/changeKey"))
                .build().toObservable(ChangeCodeResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin());
    }
}
