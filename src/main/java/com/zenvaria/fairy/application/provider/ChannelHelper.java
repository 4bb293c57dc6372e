package com.zenvaria.fairy.application.provider;

import h.a.f0;
import h.a.n0.d.a;

import app.lib.common.cache.CacheStore;

/**
 * Static-only helper. register() and getStream() both use commandId, so the registered entry and
 * the observed stream always share one key.
 */
public final class ChannelHelper {
    /**
     * Changing this value moves both registration and observation to a different key together.
     */
    private static final int commandId = 6019;

    private ChannelHelper() {

    }


    /**
     * 按 commandId 注册
     */
    public static void register() {
        CacheStore.getInstance()
                .register(commandId, a::b);
    }

    /**
     * 按 commandId 获取
     */
    public static f0 getStream() {
        return CacheStore.getInstance()
                .observe(commandId);
    }
}
