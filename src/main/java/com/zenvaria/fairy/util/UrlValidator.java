package com.zenvaria.fairy.util;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Checks addresses the app is about to download from.
 */
public final class UrlValidator {

    private UrlValidator() {
    }

    /**
     * True for an http or https address with a host.
     */
    public static boolean isValid(String url) {
        return URLUtil.isNetworkUrl(url) && !TextUtils.isEmpty(Uri.parse(url).getHost());
    }
}
