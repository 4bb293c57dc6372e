package com.zenvaria.support.request.gson;

import com.zenvaria.support.request.gson.configuration.AnnotationDeserializationExclusionStrategy;
import com.zenvaria.support.request.gson.configuration.AnnotationSerializationExclusionStrategy;

import f.d.c.f_2;
import f.d.c.g_2;

public final class DalGsonHelper {

    private DalGsonHelper() {
    }

    /**
     * Built once at class load; getOriginalGson always returns this shared instance.
     */
    private static final f_2 ORIGINAL_GSON = generateOriginalGsonBuilder().d();

    /**
     * Returns a new instance on every call.
     */
    public static g_2 generateOriginalGsonBuilder() {
        return new g_2().b(new AnnotationSerializationExclusionStrategy())
                .a(new AnnotationDeserializationExclusionStrategy());
    }

    public static f_2 getOriginalGson() {
        return ORIGINAL_GSON;
    }
}
