/*
 * Routes every Feedback call to a delegate created in onCreate and drives that delegate's resume,
 * pause and destroy from the activity lifecycle. It also reports pause and resume to the analytics
 * agent and opens the settings screen on the menu key. The event-bus subscription made in onCreate
 * is removed in onDestroy.
 */
package com.zenvaria.fairy.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.core.data.language.LanguageHelper;
import app.di.ui.ActivityComponent;
import app.di.ui.CacheHolder;
import app.di.ui.DaggerActivityComponent;
import app.model.PlainModel;
import app.core.support.event.EventBus;
import app.core.support.event.EventChannel;
import app.mvp.feedback.Feedback;
import app.mvp.feedback.ToastDialogFeedback;
import app.mvp.listener.Destroyable;
import app.mvp.listener.LifecycleListener;

import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.ui.setting.SettingActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Base for all activities. It fixes the app language, landscape, keep-screen-on and fullscreen,
 * and forwards Feedback calls to a ToastDialogFeedback. Any PlainModel event on the EventBus finishes it.
 */
public abstract class BaseActivity extends FragmentActivity implements Feedback {

    /**
     * Channel from the event bus, kept so that onDestroy unregisters this same instance.
     */
    EventChannel<PlainModel> subscriber;

    /**
     * Null until onCreate, so any Feedback method called before onCreate would fail.
     */
    private ToastDialogFeedback delegate;

    @Nullable
    @Override
    public Context getContext2() {
        return delegate.getContext2();
    }

    /**
     * Builds a new activity component from the application's session component on each call, with
     * a CacheHolder for this activity.
     */
    protected ActivityComponent createComponent() {
        return DaggerActivityComponent.builder()
                                      .dataComponent(FairyApplication.instance.sessionComponent)
                                      .cacheHolderModule(new CacheHolder(this))
                                      .build();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Language, orientation and window flags are set before super.onCreate. A subclass that
        // calls super first therefore has them in place before its own setContentView.
        LanguageHelper.applyLanguage(this, LanguageHelper.getLanguage(this));

        forceLandscape();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //取消顶部电池栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        delegate = new ToastDialogFeedback(this);
        subscriber = EventBus.getInstance().register(PlainModel.class);
        // observeOn keeps the observer's finish() call on the main thread, whatever thread posts
        // the event.
        subscriber.getObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseActivityObserver(this, subscriber));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
        // subscriber stays null if onCreate did not get as far as registering.
        if (null != subscriber) {
            EventBus.getInstance().unregister(PlainModel.class, subscriber);
        }
    }

    @Override
    public void showToastRes(int stringRes) {
        delegate.showToastRes(stringRes);
    }

    @Override
    public void showToast(String message) {
        delegate.showToast(message);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the menu key is consumed here; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            //菜单键响应的事件
            startActivity(new Intent(this, SettingActivity.class));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        delegate.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public Feedback addListener(LifecycleListener listener) {
        return delegate.addListener(listener);
    }

    @Override
    public Feedback addDestroyable(Destroyable destroyable) {
        return delegate.addDestroyable(destroyable);
    }

    /**
     * @return 是否为平板
     */
    public boolean isTabletLike() {
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // True only when the device reports no phone radio and the application is not flagged as a
        // phone. Either condition failing alone gives false.
        return tm.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE && !FairyApplication.getIsPhone();
    }

    protected void forceLandscape() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void showProgressRes(int stringRes) {
        delegate.showProgressRes(stringRes);
    }

    @Override
    public void showProgress(String message) {
        delegate.showProgress(message);
    }

    @Override
    public void hideProgress() {
        delegate.hideProgress();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
