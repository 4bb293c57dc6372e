/*
 * Acts as a response interceptor with two independent steps. First it saves a copy of each
 * registration-check request. Then it writes a debug log line for any response whose type is one
 * of the listed BaseResponse subclasses. The URL check runs first and does not depend on the
 * response, so the request is stored even when the response is null or of another type. The
 * instanceof chain only decides whether a line is logged at all. Every branch writes the same
 * "dev" message of URL plus toString(). Because toString dispatches on the runtime type, the casts
 * do not change the text.
 */
package com.zenvaria.fairy.application.logging;

import com.zenvaria.support.request.core.interceptor.IResponseInterceptor;
import com.zenvaria.support.request.core.request.XRequest;

import api.response.AttentionResponse;
import api.response.BaseResponse;
import api.response.ChangeCodeResponse;
import api.response.ChannelListResponse;
import api.response.ChannelLiveTreeResponse;
import api.response.ChannelsResponse;
import api.response.CheckResponse;
import api.response.ColumnsResponse;
import api.response.ExpireDayResponse;
import api.response.FilterInfoResponse;
import api.response.ListFilmEntityResponse;
import api.response.LivePreviewResponse;
import api.response.LiveSourceListResponse;
import api.response.MainResponse;
import api.response.MovieDetailResponse;
import api.response.RecommendResponse;
import api.response.ReviewDemandListResponse;
import api.response.ReviewListResponse;
import api.response.TypeListResponse;
import api.response.UpdateResponse;
import api.response.VideoSourceListResponse;
import app.storage.MmkvHelper;
import app.net.log.XLog;

public class ResponseLogger implements IResponseInterceptor {

    @Override
    public void onResponseIntercept(XRequest xrequest, Object response) throws Throwable {
        // This is a substring match, so any URL containing "isRegister" anywhere is stored, for
        // example one ending in "isRegisterCheck". Each match overwrites the stored value under
        // the same key, so only the most recent such request is kept.
        if(xrequest.getUrl().contains("isRegister")){
            MmkvHelper.getInstance().putString("isRegister",xrequest.toString());
        }
        // A null response, or one that is not a BaseResponse, leaves the method here with no
        // logging. A BaseResponse that matches none of the listed subclasses also falls through
        // the whole chain without a log line.
        if (response != null && response instanceof BaseResponse) {

            // The branches are tested in order and the first matching type wins. Adding a new
            // response type to the log means adding another branch of the same shape.
            if (response instanceof AttentionResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((AttentionResponse) response).toString());
            } else if (response instanceof ChangeCodeResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((ChangeCodeResponse) response).toString());
            } else if (response instanceof ChannelListResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((ChannelListResponse) response).toString());
            } else if (response instanceof ChannelsResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((ChannelsResponse) response).toString());
            } else if (response instanceof CheckResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((CheckResponse) response).toString());
            } else if (response instanceof ColumnsResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((ColumnsResponse) response).toString());
            } else if (response instanceof ExpireDayResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((ExpireDayResponse) response).toString());
            } else if (response instanceof FilterInfoResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((FilterInfoResponse) response).toString());
            } else if (response instanceof ListFilmEntityResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((ListFilmEntityResponse) response).toString());
            } else if (response instanceof LivePreviewResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((LivePreviewResponse) response).toString());
            } else if (response instanceof LiveSourceListResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((LiveSourceListResponse) response).toString());
            } else if (response instanceof MainResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((MainResponse) response).toString());
            } else if (response instanceof MovieDetailResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((MovieDetailResponse) response).toString());
            } else if (response instanceof RecommendResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((RecommendResponse) response).toString());
            } else if (response instanceof ReviewDemandListResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((ReviewDemandListResponse) response).toString());
            } else if (response instanceof ReviewListResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((ReviewListResponse) response).toString());
            } else if (response instanceof TypeListResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((TypeListResponse) response).toString());
            } else if (response instanceof UpdateResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((UpdateResponse) response).toString());
            } else if (response instanceof VideoSourceListResponse) {
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((VideoSourceListResponse) response).toString());
            }else if(response instanceof ChannelLiveTreeResponse){
                XLog.info("dev","xrequest url:"+xrequest.getUrl()+"   -----response:"+ ((ChannelLiveTreeResponse) response).toString());
            }
        }
    }
}
