/*
 * RxJava mapping step: each emitted TypeListResponse is passed to
 * SearchPresenter.prependFixedTypes with the stored context and id, and the same response object
 * is emitted on.
 */
package com.zenvaria.fairy.ui.second;

import android.content.Context;

import api.response.TypeListResponse;

import io.reactivex.functions.Function;

public final class ResultMapper implements Function {
    public final Context context;
    public final int id;

    public ResultMapper(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        // The cast throws ClassCastException if the stream emits any other type.
        TypeListResponse response = (TypeListResponse) value;
        SearchPresenter.prependFixedTypes(this.context, this.id, response);
        return response;
    }
}
