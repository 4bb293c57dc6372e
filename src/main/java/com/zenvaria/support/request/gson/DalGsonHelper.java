/*
 * Builds Gson instances that skip fields picked out by annotation-based exclusion strategies, on
 * both serialization and deserialization, and keeps one shared instance built the same way.
 */
package com.zenvaria.support.request.gson;

import com.zenvaria.support.request.gson.configuration.AnnotationDeserializationExclusionStrategy;
import com.zenvaria.support.request.gson.configuration.AnnotationSerializationExclusionStrategy;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class DalGsonHelper {

    private DalGsonHelper() {
    }

    /**
     * Created once when the class loads, so every call to getOriginalGson returns this same
     * instance.
     */
    private static final Gson ORIGINAL_GSON = generateOriginalGsonBuilder().create();

    /**
     * Returns a new builder on each call, so callers can add settings without affecting the shared
     * instance.
     */
    public static GsonBuilder generateOriginalGsonBuilder() {
        return new GsonBuilder().addSerializationExclusionStrategy(new AnnotationSerializationExclusionStrategy())
                .addDeserializationExclusionStrategy(new AnnotationDeserializationExclusionStrategy());
    }

    public static Gson getOriginalGson() {
        return ORIGINAL_GSON;
    }
}
