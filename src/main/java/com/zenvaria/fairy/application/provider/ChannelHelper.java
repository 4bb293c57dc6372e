/*
 * Keeps an Android main-thread scheduler in CacheStore under command id 6019 and reads it back
 * from there. register() and getStream() use the same id, so getStream() returns whatever
 * CacheStore.observe yields for the entry that register() stored.
 */
package com.zenvaria.fairy.application.provider;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lib.common.cache.CacheStore;

public final class ChannelHelper {
    private static final int commandId = 6019;

    private ChannelHelper() {

    }


    /**
     * 按 commandId 注册
     */
    public static void register() {
        // A method reference is passed rather than a Scheduler, so AndroidSchedulers.mainThread()
        // runs only when CacheStore invokes it, not at registration.
        CacheStore.getInstance()
                .register(commandId, AndroidSchedulers::mainThread);
    }

    /**
     * 按 commandId 获取
     */
    public static Scheduler getStream() {
        return CacheStore.getInstance()
                .observe(commandId);
    }
}
