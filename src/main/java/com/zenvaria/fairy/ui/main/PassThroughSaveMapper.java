package com.zenvaria.fairy.ui.main;

import api.response.FilterInfoResponse;

import io.reactivex.functions.Function;

/**
 * Returns the response unchanged after MainPresenter.saveFilterJson. Exceptions from the save
 * propagate to the caller.
 */
public final class PassThroughSaveMapper implements Function<FilterInfoResponse,FilterInfoResponse> {
    public final static PassThroughSaveMapper INSTANCE;

    static {
        INSTANCE = new PassThroughSaveMapper();
    }

    private PassThroughSaveMapper() {}

    @Override
    public FilterInfoResponse apply(FilterInfoResponse response) throws Exception {
        MainPresenter.saveFilterJson(response);
        return response;
    }
}
