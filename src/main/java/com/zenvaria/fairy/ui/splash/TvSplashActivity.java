/*
 * Subclass of SplashActivity that adds nothing, so it runs the same startup flow.
 */
package com.zenvaria.fairy.ui.splash;

public class TvSplashActivity extends SplashActivity {




}
