package com.zenvaria.fairy.ui.base.presenter;

import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;
import app.mvp.listener.LifecycleListener;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every presenter. attachTo registers it with its screen, so the screen's destroy reaches
 * onDestroy, which disposes every subscription handed to addDisposable.
 */
public abstract class BasePresenter implements AttachableView, LifecycleListener {

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void attachTo(Feedback feedback) {
        feedback.addListener(this);
    }

    /**
     * Nothing to draw by default.
     */
    @Override
    public void render() {
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
    }
}
