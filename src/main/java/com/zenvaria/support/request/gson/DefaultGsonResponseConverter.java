/*
 * Turns raw response bytes into an object of the requested type by reading them as JSON with Gson.
 * Instances come only from the two create factories, which use either the shared helper Gson or
 * one the caller supplies.
 */
package com.zenvaria.support.request.gson;

import com.zenvaria.support.request.core.converter.ResponseConverter;
import com.zenvaria.support.request.core.request.XRequest;
import com.zenvaria.support.request.util.XIOUtil;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

public class DefaultGsonResponseConverter implements ResponseConverter {

    private Gson gson;

    private DefaultGsonResponseConverter(Gson gson) {
        this.gson = gson;
    }

    public static DefaultGsonResponseConverter create() {
        return new DefaultGsonResponseConverter(DalGsonHelper.getOriginalGson());
    }

    public static DefaultGsonResponseConverter create(Gson gson) {
        return new DefaultGsonResponseConverter(gson);
    }

    @Override
    public <T> T convert(XRequest request, byte[] content, Type returnType) {
        InputStreamReader reader = null;
        try {
            // No charset is given to InputStreamReader, so the bytes are decoded with the platform
            // default charset. Any exception from Gson reaches the caller after the finally block
            // runs.
            return gson.fromJson(reader = new InputStreamReader(new ByteArrayInputStream(content)), returnType);
        } finally {
            // Runs whether parsing succeeds or throws. If building the stream fails, for example
            // when content is null, reader is still null here.
            XIOUtil.closeIO(reader);
        }
    }
}
