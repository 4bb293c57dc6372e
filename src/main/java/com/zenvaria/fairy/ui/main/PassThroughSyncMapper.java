package com.zenvaria.fairy.ui.main;

import api.response.FilterInfoResponse;

import io.reactivex.functions.Function;

/**
 * Pass-through map step: hands the response to DefaultChannelCallback.saveFilterJson, then
 * returns it unchanged. The single instance holds no state.
 */
public final class PassThroughSyncMapper implements Function<FilterInfoResponse,FilterInfoResponse> {
    public final static PassThroughSyncMapper INSTANCE;

    static {
        INSTANCE = new PassThroughSyncMapper();
    }

    private PassThroughSyncMapper() {}

    @Override
    public FilterInfoResponse apply(FilterInfoResponse response) throws Exception {
        DefaultChannelCallback.saveFilterJson(response);
        return response;
    }
}
