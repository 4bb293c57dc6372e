/*
 * Shows a long-duration toast built from a custom layout. On request it keeps re-showing that
 * toast while a CountDownTimer rewrites its text with the seconds left, until the timer finishes
 * and cancels it. The stopped flag, shared by the timer, the repeat loop and showWithCountdown,
 * decides whether a countdown is running.
 */
package com.zenvaria.fairy.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.chill.box.R;

public class CountdownToast {
    private Toast toast;
    private TextView textView;
    private String message;

    /**
     * The no-argument Handler constructor binds it to the Looper of the thread that constructs
     * this object.
     */
    private Handler handler = new Handler();

    private boolean stopped = true;

    private ToastCountdownTimer countdownTimer;

    public CountdownToast(Context context, String message) {
        this.message = message;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.toast_tv, null);

        textView = (TextView) layout.findViewById(R.id.tv);
        textView.setText(message);

        if (toast == null) {
            toast = new Toast(context);
        } //end if
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
    }

    private void cancelToast() {
        if (this.toast != null) {
            this.toast.cancel();
        } //end if

        stopped = true;
    }

    /**
     * Re-posts itself every millisecond while stopped is false; once onFinish sets stopped, the
     * next run returns and the chain ends.
     */
    private void showRepeatedly() {
        if (stopped) {
            return;
        } //end if

        toast.show();

        // 每 1 毫秒重复显示一次，直到倒计时结束
        int duration = 1;

        handler.postDelayed(new Runnable() {
            public void run() {
                showRepeatedly();
            }
        }, duration);
    }

    public void show() {
        toast.show();
    }

    /**
     * The timer ticks every 1000 ms; it starts, and the repeat loop begins, only when no countdown
     * is already marked running.
     */
    public void showWithCountdown(int durationMillis) {
        countdownTimer = new ToastCountdownTimer(durationMillis, 1000);

        if (stopped) {
            countdownTimer.start();

            stopped = false;

            showRepeatedly();
        } //end if
    }

    private class ToastCountdownTimer extends CountDownTimer {
        public ToastCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            cancelToast();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the remaining time; for example, 4500 ms left shows 4.
            textView.setText(
                    message + ": " + millisUntilFinished / 1000 + "s" + "后消失");
        }
    }
}
