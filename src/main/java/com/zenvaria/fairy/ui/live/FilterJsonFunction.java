/*
 * Serves as an RxJava map step for the filter criteria response. It serializes the response with
 * Gson, logs the JSON, stores it under the MmkvHelper key "filterjson" and returns the same
 * object, so downstream operators see it unchanged.
 */
package com.zenvaria.fairy.ui.live;

import com.google.gson.Gson;

import app.net.log.XLog;
import api.response.FilterInfoResponse;
import app.storage.MmkvHelper;

import io.reactivex.functions.Function;

// Caches the filter criteria as JSON and passes the response on unchanged.
public final class FilterJsonFunction implements Function<FilterInfoResponse, FilterInfoResponse> {
    /**
     * apply keeps no state, so this one instance can serve every stream; the private constructor
     * leaves it as the only instance.
     */
    public static final FilterJsonFunction INSTANCE = new FilterJsonFunction();

    private FilterJsonFunction() {
    }

    @Override
    public final FilterInfoResponse apply(FilterInfoResponse it) throws Exception {
        // A new Gson is built on each call. The JSON here is the same text that is logged and
        // stored.
        String json = new Gson().toJson(it);
        XLog.info("zxh", "filterjson:" + json);
        MmkvHelper.getInstance().putString("filterjson", json);
        return it;
    }
}
