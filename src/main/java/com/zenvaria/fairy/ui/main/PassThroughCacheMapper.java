package com.zenvaria.fairy.ui.main;

import api.response.TypeListResponse;

import io.reactivex.functions.Function;

/**
 * Pass-through for type lists. MainPresenter.saveTypeJson caches them first, then the same
 * response is returned.
 */
public final class PassThroughCacheMapper implements Function<TypeListResponse,TypeListResponse> {
     public final static PassThroughCacheMapper INSTANCE;

     static {
         INSTANCE = new PassThroughCacheMapper();
     }

     private PassThroughCacheMapper() {}

    @Override
    public TypeListResponse apply(TypeListResponse response) throws Exception {
        MainPresenter.saveTypeJson(response);
        return response;
    }
}
