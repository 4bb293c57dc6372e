package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng's MobclickAgent (com.umeng.umsdk:common, not served by Maven Central). The
 * app only reports page pause/resume to the analytics service; with no service to report to, both
 * calls do nothing.
 */
public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
