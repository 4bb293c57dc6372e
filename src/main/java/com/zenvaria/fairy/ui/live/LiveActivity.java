/*
 * Full-screen live TV player screen. It loads the channel tree through the injected presenter,
 * restores the last-watched channel, and drives a video view from remote keys, touch gestures and
 * a pop-up channel dialog. Channel, group, source and track positions live in fields shared by the
 * key, gesture, dialog and player callbacks. Most timers keep their Disposable in one of three
 * slots (overlayTimer, dialogHideTimer, videoPrepareTimer), and a new timer in a slot disposes the
 * pending one. onCreate must inject before attaching the presenter, then bind views and start
 * loading. showChannelTree later supplies the tree that every channel action needs.
 */
package com.zenvaria.fairy.ui.live;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.chill.box.R;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.control.view.ZuiImageView;
import com.zenvaria.fairy.control.view.ZuiMarqueeTextView;
import com.zenvaria.fairy.control.view.ZuiTextView;
import com.zenvaria.fairy.control.view.ZuiView;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.live.dialog.channel.ChannelDialog;
import com.zenvaria.fairy.ui.live.video.ZuiVideoView;
import com.zenvaria.fairy.ui.main.MainActivity;
import com.zenvaria.fairy.util.ClickFilter;
import com.zenvaria.fairy.util.FastClickUtil;
import com.zenvaria.fairy.util.NetSpeedMonitor;
import com.zenvaria.support.gonzalez.view.GonTextView;
import com.umeng.analytics.MobclickAgent;

import app.media.model.ChannelPageInfo;
import app.media.model.Column;
import app.media.model.ListBean;
import app.media.model.LiveSource;
import app.media.model.Preview;
import app.model.VisibilityState;
import app.net.log.XLog;
import app.player.listener.PlayerListener;
import app.player.listener.PlayerListenerHelper;
import app.player.model.PlayerState;
import app.rx.observer.SilentNextObserver;
import app.screen.adapt.ScreenAdapter;
import app.storage.MmkvHelper;

import app.core.support.event.EventBus;
import app.core.support.event.EventChannel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the presenter's view, the channel dialog's listener, the video view's channel and player
 * listener, and the click handler for channelView; all of these callbacks read and write the same
 * fields below.
 */
public class LiveActivity extends BaseActivity implements
        LiveContract.View2,
        ChannelDialog.Listener,
        ZuiVideoView.ChannelListener,
        PlayerListener,
        View.OnClickListener {
    private static final String TAG = "LiveActivity";

    public static final String DEFAULT_VIDEO_URL =
            "http://n6-pl-agv.autohome.com.cn/video-19/0A33363922E51BDE/2018-02-01/D29195B7AFB304DD-300.mp4";

    /**
     * bindViews fills the view fields from activity_live, so every method that touches them relies
     * on onCreate having called bindViews first.
     */
    ZuiMarqueeTextView channelNameText;

    ZuiVideoView videoView;

    LottieAnimationView loadingAnimation;

    ZuiTextView loadingText;

    ZuiMarqueeTextView sourceInfoText;

    View channelNameLayout;

    GonTextView numberText;

    GonTextView trackTipText;

    ZuiView channelView;

    ZuiImageView fullscreenPlayStatusView;

    ZuiTextView trackInfoText;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity (the main
     * thread), so handleMessage may touch views. loadChannels hands this handler to
     * NetSpeedMonitor.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 监控消息：把内容附加在加载提示之后显示
            if (msg.what == 100 && !TextUtils.isEmpty(loadingHint)) {
                // statusText keeps the latest message text. With hint H and message text T, the
                // label reads H(T); while the hint is null or empty, no message is shown.
                statusText = msg.obj.toString();
                loadingText.setText(loadingHint + "(" + statusText + ")");
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Filled in onCreate: index 0 is empty, 1 is the channel-change text and 2 is the
     * source-change text.
     */
    String[] hints = new String[3];

    String statusText;

    /**
     * The array elements are still null when this initialiser runs, so loadingHint starts as null.
     * TextUtils.isEmpty treats null as empty, so no hint shows until onChannelChanged or
     * onChannelSelected sets one.
     */
    String loadingHint = hints[0];
    /**
     * Created lazily by whichever entry point first needs it, always with the current group and
     * channel codes; several callers check for null before using it.
     */
    ChannelDialog channelDialog;

    /**
     * 1-based position of the playing source, normally 1..sourceCount. It is set by
     * onChannelChanged and reset to 1 by onChannelSelected, and the rotation code in onPreparing
     * and onClick advances it.
     */
    int currentSourceIndex = 1;
    /**
     * Number of sources of the current channel as last reported by onChannelChanged; 0 until the
     * first report.
     */
    int sourceCount;
    /**
     * Set by createComponent().injectLive in onCreate; null before that call.
     */
    @Inject
    LivePresenter channelPresenter;
    /**
     * Channel tree from showChannelTree, null until it arrives. Number search, gestures, clicks
     * and keys return or skip while it is null, while loadLastChannel indexes get(0) directly.
     */
    List<Column> channelGroups;
    /**
     * Reset in onPreparing and onCompleted. onPlaying reads track info only on its first call
     * after a reset.
     */
    private boolean playbackStarted = false; // 标记播放是否真正开始
    /**
     * These hold the values given to the dialog's setColumnCode and setChannelCode.
     * loadLastChannel matches them against Column.getId() and ListBean.getId(), while the number
     * search sets the group to 0 and the channel to the match's id.
     */
    int currentGroupIndex = -1;
    int currentChannelIndex = -1;
    /**
     * The channel being played, chosen first by loadLastChannel. onChannelSelected ignores dialog
     * picks while it is null.
     */
    ListBean currentChannel;

    /**
     * Time in ms of the press that opened the current double-press window; 0 means the first press
     * always shows the toast.
     */
    private long lastBackPressTime = 0;
    LiveSource trackInfo;

    /**
     * Index into videoView.trackNames of the selected track, wrapped by previousTrack and
     * nextTrack; 0 matches the first track, which onPlaying names.
     */
    int trackIndex = 0;
    /**
     * Registered in onCreate and unregistered in onDestroy; PlayerEventObserver is subscribed to
     * its observable.
     */
    EventChannel<VisibilityState> eventReceiver;
    /**
     * Shared slot for short timers: the track-tip hide, the MENU name-bar hide and the 2 s digit
     * search. Starting any of them cancels whichever is pending; for example, pressing MENU while
     * digits are typed cancels the number search. ENTER and channelView clicks dispose it too,
     * whereas toggleChannelDialog disposes it only while no digits are shown.
     */
    io.reactivex.disposables.Disposable overlayTimer;
    /**
     * Pending dialog auto-hide. Each new hide timer replaces it, and PlayerEventObserver disposes
     * it on non-hide events.
     */
    io.reactivex.disposables.Disposable dialogHideTimer;
    /**
     * The 6 s preparing watchdog started by onPreparing; onPlaying and onDestroy cancel it.
     */
    io.reactivex.disposables.Disposable videoPrepareTimer;

    /**
     * 切换到上一个音轨并更新 UI。
     */
    private void previousTrack() {
        // With fewer than two tracks there is nothing to switch, so the index and the label stay
        // as they are.
        if (videoView.trackNames.size() >= 2) {
            // 先自减，若越界则回到末尾实现循环
            if (--trackIndex < 0) {
                // Example: with 3 tracks and index 0, the decrement gives -1, which wraps to the
                // last index, 2.
                trackIndex = videoView.trackNames.size() - 1;
            }

            // 选择音轨并更新提示 UI
            videoView.selectTrack(trackIndex);
            trackInfoText.setVisibility(View.VISIBLE);
            trackInfoText.setText(getString(R.string.change_track_info)
                    + videoView.trackNames.get(trackIndex));

            // 定时隐藏提示
            scheduleTrackTipHide();
        }
    }

    /**
     * 切换到下一个音轨并更新 UI。
     */
    private void nextTrack() {
        if (videoView.trackNames.size() >= 2) {
            // 先自增，若超过最大索引则回到 0 实现循环
            if (++trackIndex > videoView.trackNames.size() - 1) {
                // Example: with 3 tracks and index 2, the increment gives 3, past the last index
                // 2, so it wraps to 0.
                trackIndex = 0;
            }

            // 选择音轨并更新提示 UI
            videoView.selectTrack(trackIndex);
            trackInfoText.setVisibility(View.VISIBLE);
            trackInfoText.setText(getString(R.string.change_track_info)
                    + videoView.trackNames.get(trackIndex));

            // 定时隐藏提示
            scheduleTrackTipHide();
        }
    }

    /**
     * 根据用户输入的数字编号在第一组频道中查找并切换到对应频道。
     */
    private void searchChannelByNumber() {
        // Only the first group is searched. A match plays the channel, reports its id to the
        // presenter and aligns the dialog with it; isFind stays false when nothing matches, which
        // leads to the toast below.
        boolean isFind = false;
        List<ListBean> list;

        // 频道数据尚未加载时清空输入并返回
        if (channelGroups == null) {
            // Clears the typed digits so that the next digit key starts a new number.
            numberText.setText("");
            return;
        }

        // 遍历第一组频道查找匹配编号
        for (int c = 0; channelGroups.get(0).getTreeList().size() > c; c++) {
            list = channelGroups.get(0).getTreeList();
            String temp = "";

            // 将编号转换为字符串并比较
            temp += list.get(c).getSort();
            // getSort() is compared as trimmed text with the typed digits. Example: a channel
            // whose number prints as 12 matches typed "12" but not "012".
            if (temp.trim().equals(numberText.getText().toString().trim())) {
                // The group becomes 0, the group that was searched, while the channel field takes
                // the match's id rather than its position.
                currentGroupIndex = 0;
                isFind = true;
                currentChannel = list.get(c);
                if (currentChannel != null) {
                    currentChannelIndex = currentChannel.getId();
                    channelPresenter.switchChannel(currentChannel.getId());
                    videoView.playUrl(currentChannel);
                    // 延迟初始化频道选择弹窗并同步当前频道信息
                    if (channelDialog == null) {
                        // A new dialog gets its codes here. Both new and existing dialogs then go
                        // through initChannelList, setChannelIndex with position c in the first
                        // group, and startSpTimer.
                        channelDialog = new ChannelDialog(this, this, channelGroups);
                        channelDialog.setColumnCode(currentGroupIndex);
                        channelDialog.setChannelCode(currentChannelIndex);
                    }

                    channelDialog.initChannelList();
                    channelDialog.setChannelIndex(c);
                    channelDialog.startSpTimer();
                    if (channelDialog != null) {
                        channelDialog.setColumnCode(currentGroupIndex);
                        channelDialog.setChannelCode(currentChannelIndex);
                    }
                    // Stops at the first match, so if two channels share a number the earlier one
                    // in the list plays.
                    break;
                }
            }
        }

        if (!isFind) {
            // 未找到频道时给出提示
            showToast(getString(R.string.noavailable));
        }

        // 清空输入显示
        numberText.setText("");
    }

    /**
     * Created in onCreate with gestureListener; onTouchEvent passes every touch it receives to
     * this detector.
     */
    GestureDetector gestureDetector;

    // 滑动方向的最小角度
    private final float swipeAngleThreshold = 45;


    /**
     * Shows the track label only when there is a choice of tracks; the text is whatever onPlaying
     * or the last track switch set.
     */
    private void showTrackTip() {
        if (videoView.trackNames.size() > 1) {
            trackInfoText.setVisibility(View.VISIBLE);
        }
    }

    // 手势监听：滑动切换频道或音轨，单击显示/隐藏频道对话框
    private GestureDetector.OnGestureListener gestureListener = new GestureDetector
      .SimpleOnGestureListener() {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {
            // 记录手势起止点并交给 handleSwipe 处理角度与动作匹配
            float x1 = e1.getX();
            float x2 = e2.getX();
            float y1 = e1.getY();
            float y2 = e2.getY();

            handleSwipe(x1, y1, x2, y2);

            String coordinates = e2.getX() + " " + e2.getY();
            // Returns false, so the fling is not reported as consumed even though handleSwipe has
            // already acted on it.
            return false;
        }

        // 单击时显示/隐藏频道对话框，行为由 toggleChannelDialog 决定
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            Log.e(TAG, "onSingleTapUp: xxxxxxxxx ");
            toggleChannelDialog();
            return super.onSingleTapUp(e);
        }

    };

    /**
     * 根据手势的起止坐标判断滑动方向并分发不同的播放控制命令。
     */
    private void handleSwipe(float x1, float y1, float x2, float y2) {
        // 计算直线距离与角度
        float dx = Math.abs(x2 - x1);
        float dy = Math.abs(y2 - y1);
        double distance = Math.sqrt(dx * dx + dy * dy);
        // angle is the swipe's angle from the horizontal and horizontalAngle its angle from the
        // vertical, so the two add up to about 90. Example: dx 100 and dy 30 give a distance of
        // about 104.4, angle round(asin(0.287)) = 17 and horizontalAngle 73, so only isHorizontal
        // holds.
        double angleRad = Math.asin(dy / distance);
        // A zero-length fling gives 0/0 = NaN, which Math.round turns into 0, so neither direction
        // is chosen and nothing happens.
        int angle = Math.round((float) (angleRad / Math.PI * 180));
        int horizontalAngle = Math.round((float) (Math.asin(dx / distance) / Math.PI * 180));

        // 角度超过阈值才视为垂直或水平方向
        boolean isVertical = angle > swipeAngleThreshold;
        // The threshold is strict: at exactly 45 degrees both angles are 45, so a perfect diagonal
        // selects no direction. Since the two angles sum to about 90, at most one can exceed 45.
        boolean isHorizontal = horizontalAngle > swipeAngleThreshold;

        // 判定滑动方向
        boolean swipeUp = y2 < y1 && isVertical;
        boolean swipeDown = y2 > y1 && isVertical;
        boolean swipeLeft = x2 < x1 && isHorizontal;
        boolean swipeRight = x2 > x1 && isHorizontal;
        if (swipeUp) {
            // 执行上一个频道切换逻辑
            if (!FastClickUtil.isFastClick() && channelGroups != null) {
                // The first swipe with no dialog yet only opens it on the current channel; later
                // swipes step through channels with preChannel or nextChannel.
                if (channelDialog == null) {
                    channelDialog = new ChannelDialog(LiveActivity.this,
                            this, channelGroups);
                    channelDialog.setColumnCode(currentGroupIndex);
                    channelDialog.setChannelCode(currentChannelIndex);
                    channelDialog.initChannelList();
                    channelDialog.show();
                } else {
                    channelDialog.preChannel();
                }
            }
        } else if (swipeDown) {  // 执行下一个频道切换逻辑
            if (!FastClickUtil.isFastClick() && channelGroups != null) {
                if (channelDialog == null) {
                    channelDialog = new ChannelDialog(LiveActivity.this,
                            this, channelGroups);
                    channelDialog.setColumnCode(currentGroupIndex);
                    channelDialog.setChannelCode(currentChannelIndex);
                    channelDialog.show();
                } else {
                    channelDialog.nextChannel();
                }
            }
        } else if (swipeLeft) {  // 执行音轨切换逻辑
            // Swipe left selects the next track and swipe right the previous one, the same pairing
            // as DPAD_LEFT and DPAD_RIGHT in onKeyDown.
            nextTrack();
        } else if (swipeRight) {
            // 执行音轨切换逻辑
            previousTrack();
        }
    }


    // region 数据加载

    private void loadLastChannel() {
        // 从 Presenter 恢复上次使用的分组与频道 ID
        // 小于 -1（从未保存）时使用第一组的第一个频道
        currentGroupIndex = channelPresenter.getCurrentTab();
        currentChannelIndex = channelPresenter.getSelectedIndex();
        XLog.info("xrequest", "getLastChannel requestGetLastColunmId:" +
                currentGroupIndex + "，requestGetLastChannelId:" +
                currentChannelIndex);
        // The saved values are matched against Column.getId() and ListBean.getId() below, not
        // against positions. A group below -1 (never saved; -1 is the favourites column) falls back
        // to the first channel of the first group, which must exist.
        if (currentGroupIndex < -1) {
            currentGroupIndex = 0;
            currentChannelIndex = 0;
            currentChannel = channelGroups.get(0).getTreeList().get(0);
            if (currentChannel != null) {
                // Only the fallback paths report the chosen channel to switchChannel; a channel
                // restored from the saved ids is played without being reported.
                channelPresenter.switchChannel(currentChannel.getId());
                videoView.playUrl(currentChannel);
                XLog.info("zxh", "onRequestChannelList  ChannelEntity:" + currentChannel);
            }
        } else {
            // currentChannel is not cleared before the search, so if showChannelTree runs again
            // and the saved ids match nothing, the channel already held is played again.
            boolean breakFlag = false;
            for (int i = 0; channelGroups.size() > i; i++) {
                // Only the group whose id equals the saved group is searched, so a matching
                // channel id in another group is not picked; breakFlag carries the inner match out
                // so the first matching group ends the search.
                if (channelGroups.get(i).getId() == (currentGroupIndex)) {
                    for (int j = 0; channelGroups.get(i).getTreeList().size() > j;
                         j++) {
                        List<ListBean> list = channelGroups.get(i).getTreeList();
                        if (list.get(j).getId() == currentChannelIndex) {
                            breakFlag = true;
                            currentChannel = list.get(j);
                            break;
                        }
                    }
                }
                if (breakFlag) {
                    break;
                }
            }
            if (currentChannel != null) {
                videoView.playUrl(currentChannel);
            }

        }

        // Reached when the saved ids matched no channel, for example one no longer in the tree;
        // the first group's first channel then plays and is reported to the presenter.
        if (currentChannel == null) {
            // 兜底：仍无频道时重置分组与频道并播放第一组的第一个频道
            currentGroupIndex = 0;
            currentChannelIndex = 0;
            currentChannel = channelGroups.get(0).getTreeList().get(0);
            channelPresenter.switchChannel(currentChannel.getId());
            videoView.playUrl(currentChannel);
        }

    }


    /**
     * 启动 3 秒后隐藏音轨提示的计时。
     */
    private void scheduleTrackTipHide() {
        // 3 秒后隐藏提示
        Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SilentNextObserver<Long>() {
            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                // 若已有旧计时器则先取消，避免多次计时互相覆盖
                if (overlayTimer != null) {
                    overlayTimer.dispose();
                }

                overlayTimer = d;
            }

            // Observable.timer emits a single 0L and then completes, so the delayed action belongs
            // in doComplete and the emitted value is ignored; the same pattern holds for every
            // timer in this class.
            @Override
            public void doComplete() {
                // 到期后清空提示文本并隐藏控件
                trackTipText.setText("");
                // Clears the tip text set in onPlaying as well as hiding the track name.
                trackInfoText.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Passes messageHandler to NetSpeedMonitor so that its messages reach the loading label, then
     * asks the presenter for the channel tree.
     */
    private void loadChannels() {
        // 启动监控，消息交给 messageHandler 更新加载提示
        NetSpeedMonitor monitor = new NetSpeedMonitor(this, messageHandler);
        monitor.start();

        // With the is_jump_live extra, the presenter's refreshChannels runs after the delay;
        // otherwise loadChannelTree is called at once with this activity.
        if (isJumpLive()) {
            // 延迟 1 秒后让 Presenter 刷新频道
            Observable.timer(1, TimeUnit.SECONDS).observeOn(ChannelHelper.getStream()).subscribe(new SilentNextObserver<Long>() {
                @Override
                public void doComplete() {
                    channelPresenter.refreshChannels();
                }

                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                }
            });

        } else {
            channelPresenter.loadChannelTree(this);
        }

    }

    /**
     * Must run after setContentView. It also registers this activity as the video view's player
     * and channel listener, so player callbacks can only arrive after this call.
     */
    private void bindViews() {
        channelNameText = (ZuiMarqueeTextView) findViewById(R.id.activity_main_channel_name_tv);
        loadingAnimation = (LottieAnimationView) findViewById(R.id.loading);
        loadingText = (ZuiTextView) findViewById(R.id.loading_tv);
        sourceInfoText = (ZuiMarqueeTextView) findViewById(R.id.activity_main_channel_tv);
        channelNameLayout = findViewById(R.id.activity_main_channel_name_rl);
        numberText = (GonTextView) findViewById(R.id.num_tv);
        trackTipText = (GonTextView) findViewById(R.id.tv_track_tip);
        channelView = (ZuiView) findViewById(R.id.lv);
        videoView = (ZuiVideoView) findViewById(R.id.vv);
        videoView.setHqVideoViewListener(this);
        videoView.setOnChannelListener(this);
        // A marquee TextView only scrolls while it is selected, hence setSelected(true) together
        // with horizontal scrolling.
        channelNameText.setSelected(true);
        channelNameText.setHorizontallyScrolling(true);
        fullscreenPlayStatusView = (ZuiImageView) findViewById(R.id.view_fullscreen_video_play_status_iv);
        trackInfoText = (ZuiTextView) findViewById(R.id.tv_track_info);

        // 根据用户选择的播放器尺寸动态调整布局
        updatePlayerSize();
    }

    /**
     * Updates the player size based on the saved user preference.
     */
    public void updatePlayerSize() {
        MmkvHelper mmkvHelper = MmkvHelper.getInstance();
        // playerSize defaults to 3 when unset. Only 1 gives the narrower 1440-wide player, and
        // every other value, 0 and 3 included, gives 1920.
        int size = mmkvHelper.getIntOr("playerSize", 3);

        int finalWidth = 1920;
        switch (size) {
            case 0:
                finalWidth = 1920;
                break;
            case 1:
                finalWidth = 1440;
                break;
            default:
                finalWidth =1920;
                break;
        }

        // Reuses the view's layout params when there are any; the cast expects the video view to
        // sit in a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ScreenAdapter.getInstance().scaleWidth(finalWidth),
                    ScreenAdapter.getInstance().scaleWidth(1080));
            params.addRule(RelativeLayout.RIGHT_OF);
        }
        // Both sides go through scaleWidth, so the height scales by the same factor as the width.
        // 1920 x 1080 keeps 16:9, and 1440 x 1080 gives 4:3.
        params.width = ScreenAdapter.getInstance().scaleWidth(finalWidth);
        params.height = ScreenAdapter.getInstance().scaleWidth(1080);
        videoView.setLayoutParams(params);
        videoView.requestLayout();
    }

    /**
     * 根据当前可见状态切换频道选择弹窗并对自动隐藏定时器进行管理。
     */
    public void toggleChannelDialog() {
        // Called from onSingleTapUp. Without a channel tree there is nothing to show, so taps are
        // ignored.
        if (channelGroups == null) {
            // 无频道数据时直接忽略
            return;
        }

        // 延迟初始化频道选择弹窗并同步当前频道信息
        if (channelDialog == null) {
            channelDialog = new ChannelDialog(LiveActivity.this,
                    this, channelGroups);
            channelDialog.setColumnCode(currentGroupIndex);
            channelDialog.setChannelCode(currentChannelIndex);
        }

        if (channelDialog.isShowing()) {
            // 对话框已显示则关闭并收起提示
            channelDialog.dismiss();
            trackInfoText.setVisibility(View.INVISIBLE);
        } else {
            // 显示对话框与提示，并重置自动隐藏定时器
            channelDialog.show();
            showTrackTip();
            // overlayTimer is cancelled only while no digits are shown, so a pending number search
            // still runs when the dialog is opened during digit entry.
            if (overlayTimer != null && TextUtils.isEmpty(numberText.getText())) {
                overlayTimer.dispose();
            }

            // 5 s auto-hide. A repeated show within that time replaces the countdown through
            // dialogHideTimer, so the dialog closes 5 s after the last show.
            Observable.timer(5000, TimeUnit.MILLISECONDS)
                    .observeOn(ChannelHelper.getStream())
                    .subscribe(new SilentNextObserver<Long>() {
                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                    // 重复显示时取消前一次倒计时
                    if (dialogHideTimer != null) {
                        dialogHideTimer.dispose();
                    }

                    dialogHideTimer = d;
                }

                @Override
                public void doComplete() {
                    // 定时到期后关闭对话框与提示
                    if (channelDialog.isShowing()) {
                        channelDialog.dismiss();
                    }

                    trackInfoText.setVisibility(View.INVISIBLE);
                }
            });
        }

    }
    // endregion


    @Override
    public void onChannelChanged(int sourceNum, int sourceIndex) {
        XLog.info("zxh", "onNetChannelDataRefresh sourceIndex:" +
                sourceIndex + ",sourceNum:" + sourceNum);
        // Reported by the video view. The hint becomes hints[2] followed by, for example, 2/3 for
        // source 2 of 3, and is shown by the next onPreparing or onPrepared.
        currentSourceIndex = sourceIndex;
        sourceCount = sourceNum;
        loadingHint = hints[2] + sourceIndex + "/"
                + sourceNum;
        // The source line includes the channel name, so it is left unchanged while no channel has
        // been chosen.
        if (currentChannel != null) {
            sourceInfoText.setText(
                    getResources().getString(R.string.activity_live_road)
                            + sourceIndex + "/" +
                            sourceNum + "  " + currentChannel.getLocalizedName());
        }
    }


    @Override
    public void onError(Throwable throwable) {
        XLog.info("LiveActivity", "onVideoError:" + throwable.getMessage());
    }

    /**
     * The channel view's report of the same error; onError(Throwable) has logged it and the view
     * has already restarted the source, so nothing is left to do here.
     */
    @Override
    public void onError() {
    }

    /**
     * MENU pressed while the channel dialog had focus (the dialog has closed itself): the same
     * name bar the MENU key shows here.
     */
    @Override
    public void onMenuKey() {
        onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
    }

    @Override
    public void onStopped() {
        XLog.info("LiveActivity", "onVideoStopped :" + videoView.getVideoUrl());
    }

    @Override
    public void onSeeking() {
        XLog.info("LiveActivity", "onVideoSeeking :" + videoView.getVideoUrl());
    }

    @Override
    public void onPreparing() {

        playbackStarted = false; // 开始准备视频时重置全局标志

        // If onPlaying has not arrived within 6 s, the next source is tried; with sourceCount
        // 3 the order is 1, 2, 3, 1.
        Observable.timer(6000, TimeUnit.MILLISECONDS)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SilentNextObserver<Long>() {
            @Override
            public void doComplete() {
                // 准备超时后自动切换到下一个源
                XLog.info("LiveActivity", "onVideoPreparing next");
                // The watchdog is skipped when videoView is gone or when
                // FastClickUtil.isFastClick() returns true.
                if (videoView != null && !FastClickUtil.isFastClick()) {
                    if (currentSourceIndex == sourceCount) {
                        currentSourceIndex = 1;
                    } else {
                        currentSourceIndex++;
                    }

                    // The rotated index is stored before playSourceAt, so later timeouts and
                    // double clicks continue from it; the next onPreparing then starts a fresh
                    // watchdog.
                    videoView.playSourceAt(currentSourceIndex);
                }
            }

            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                // 前面的超时定时器清除，避免叠加执行
                if (videoPrepareTimer != null) {
                    videoPrepareTimer.dispose();
                    videoPrepareTimer = null;
                }

                videoPrepareTimer = d;
            }
        });
        // Shows the spinner, the hint (hidden when the hint is null or empty), the source line and
        // the name bar. onPlaying hides all of them except the name bar, which its own 5 s timer
        // hides.
        loadingAnimation.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(loadingHint)) {
            loadingText.setText(loadingHint);
            loadingText.setVisibility(View.VISIBLE);
        } else {
            loadingText.setVisibility(View.GONE);
        }

        sourceInfoText.setVisibility(View.VISIBLE);
        channelNameLayout.setVisibility(View.VISIBLE);
        if (currentChannel != null) {
            // The name bar shows the channel number and its localized name; for sort 12 and name
            // News it reads "12 News".
            channelNameText.setText(currentChannel.getSort() + " " + currentChannel.getLocalizedName());
        }
        XLog.info("LiveActivity", "onVideoPreparing :" + videoView.getVideoUrl());

    }

    @Override
    public void onPaused() {
        XLog.info("LiveActivity", "onVideoPaused :" + videoView.getVideoUrl());
    }

    @Override
    public void onCompleted() {
        XLog.info("LiveActivity", "onVideoCompleted :" + videoView.getVideoUrl());
        // Resets the flag so that the next onPlaying reads the tracks again.
        playbackStarted = false;
    }

    @Override
    public void onPrepared() {
        // Same spinner, hint and source overlay as onPreparing, but without the name bar and
        // without a watchdog.
        loadingAnimation.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(loadingHint)) {
            loadingText.setText(loadingHint);
            loadingText.setVisibility(View.VISIBLE);
        } else {
            loadingText.setVisibility(View.GONE);
        }
        sourceInfoText.setVisibility(View.VISIBLE);

    }

    @Override
    public void onPlaying() {
        // 进入播放状态后取消准备超时计时器，防止误触发换源

        if (videoPrepareTimer != null) {
            videoPrepareTimer.dispose();
        }


        loadingAnimation.setVisibility(View.GONE);
        loadingText.setVisibility(View.GONE);
        sourceInfoText.setVisibility(View.GONE);

        // 顶部频道信息 5 秒后自动隐藏
        Observable.timer(5, TimeUnit.SECONDS)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new SilentNextObserver<Long>() {
              // This timer is not stored in any slot, so a later onPlaying or MENU press does not
              // cancel it.
              @Override
              public void doComplete() {
                  channelNameLayout.setVisibility(View.GONE);
                  trackInfoText.setVisibility(View.INVISIBLE);
                  // Also clears the track tip text that onPlaying sets below.
                  trackTipText.setText("");
              }

              @Override
              public void handleSubscribe(io.reactivex.disposables.Disposable d) {
              }
          });

        XLog.info("LiveActivity", "onVideoPlaying :" + videoView.getVideoUrl());

        // 首次播放时展示音轨提示信息
        if (!playbackStarted) {
            playbackStarted = true;
            // 第一次播放开始，获取音轨信息
            videoView.getTrackInfo();
            Log.e("LiveActivity", "onVideoPlaying: " +
                    videoView.trackNames.size());
            // trackNames is read right after getTrackInfo. With a single track the label is
            // hidden, since there is nothing to switch.
            if (videoView.trackNames.size() > 1) {
                trackInfoText.setVisibility(View.VISIBLE);
                trackInfoText.setText(
                        getString(R.string.change_track_info)
                                + videoView.trackNames.get(0));
                // The tip text stays until scheduleTrackTipHide or the name-bar timer clears it.
                trackTipText.setText(getString(R.string.activity_live_change_track));
                scheduleTrackTipHide();
            } else {
                trackInfoText.setVisibility(View.INVISIBLE);
            }
        }

    }

    @Override
    public void onClick(View view) {
        XLog.info("zxh",
                "onClick sourceIndex:" + currentSourceIndex + ",sourceNum:" + sourceCount);
        // Only clicks on channelView act: each click toggles the dialog, and a quick second click
        // also moves to the next source.
        if (view == channelView) {
            if (channelGroups == null) {
                return;
            }
            if (channelDialog == null) {
                channelDialog = new ChannelDialog(LiveActivity.this,
                        this, channelGroups);
                channelDialog.setColumnCode(currentGroupIndex);
                channelDialog.setChannelCode(currentChannelIndex);
            }
            //如果当前对话框正在显示，则将其隐藏；否则显示并在 5 秒后自动隐藏。
            if (channelDialog.isShowing()) {
                channelDialog.dismiss();
            } else {
                channelDialog.show();
                // Unlike toggleChannelDialog, this disposes overlayTimer even while digits are
                // typed, which cancels the pending number search.
                if (overlayTimer != null) {
                    overlayTimer.dispose();
                }
                Observable.timer(5000, TimeUnit.MILLISECONDS).observeOn(ChannelHelper.getStream()).subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (dialogHideTimer != null) {
                            dialogHideTimer.dispose();
                        }
                        dialogHideTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        if (channelDialog.isShowing()) {
                            channelDialog.dismiss();
                        }
                    }
                });
            }
            // 快速双击视为切源操作
            if (ClickFilter.isFastClick(this, channelView)) {
                // The check runs after the toggle, so the double click that switches source has
                // also opened and closed the dialog.
                XLog.info("zxh", "  isFastDoubleClick:");
                if (!FastClickUtil.isFastClick()) {
                    // Same wrap-around as the preparing timeout: with sourceCount 3, index 3 goes
                    // back to 1, and any other index steps up by one.
                    if (currentSourceIndex == sourceCount) {
                        currentSourceIndex = 1;
                    } else {
                        currentSourceIndex++;
                    }
                    videoView.playSourceAt(currentSourceIndex);

                }
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews looks up the views.
        setContentView(R.layout.activity_live);
        XLog.info("zxh", "isTV：" + isTabletLike());

        // Dagger 注入
        createComponent().injectLive(this);
        // Injection must come before attachTo, which uses the injected presenter.
        channelPresenter.attachTo(this);
        // hints are filled before any player callback reads them. loadingHint was captured as null
        // during field initialisation and is not refreshed here.
        hints[0] = "";
        hints[1] = getString(R.string.activity_live_change_channel_ing);
        hints[2] = getString(R.string.activity_live_change_source_ing);
        // bindViews runs before loadChannels because the tree's arrival plays through videoView.
        bindViews();
        loadChannels();
        // The observer receives events on the main thread, where it may dismiss the channel
        // dialog; requireNonNull makes a null channel fail here instead of in the observer.
        eventReceiver = EventBus.getInstance().register(VisibilityState.class);
        eventReceiver.getObservable()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PlayerEventObserver(this, Objects.requireNonNull(eventReceiver)));
        // Created last; touches reach onTouchEvent only once the activity is showing, after
        // onCreate has finished.
        gestureDetector = new GestureDetector(this, gestureListener);
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops visibility events. Playback stops and the watchdog is
        // cancelled before release, so a pending source rotation cannot reach a released view.
        EventBus.getInstance().unregister(VisibilityState.class, eventReceiver);
        videoView.stopPlayback();
        if (videoPrepareTimer != null) {
            videoPrepareTimer.dispose();
            videoPrepareTimer = null;
        }

        videoView.release();
        if (channelDialog != null) {
            // releaseDelegate is called only on a dialog that was actually created.
            channelDialog.releaseDelegate();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        XLog.info("zxh",
                "onKeyDown sourceIndex:" + currentSourceIndex + ",sourceNum:" + sourceCount);
        // MENU returns true and skips super. onMenuKey routes the dialog's MENU here with a fresh
        // ACTION_DOWN event.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // 菜单键展示顶部频道信息片刻
            channelNameLayout.setVisibility(View.VISIBLE);
            // Shares overlayTimer, so this cancels a pending digit search or track-tip hide and
            // hides the bar 3 s after the last MENU press.
            Observable.timer(3000, TimeUnit.MILLISECONDS).observeOn(ChannelHelper.getStream()).subscribe(new SilentNextObserver<Long>() {
                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                    if (overlayTimer != null) {
                        overlayTimer.dispose();
                    }
                    overlayTimer = d;
                }

                @Override
                public void doComplete() {
                    channelNameLayout.setVisibility(View.GONE);
                }
            });
            return true;

        }

        // ENTER and DPAD_CENTER fall through the digit switch without a match and reach
        // super.onKeyDown.
        if ((keyCode == KeyEvent.KEYCODE_ENTER)
                || (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)) {

            //如果当前对话框正在显示，则将其隐藏；否则显示并在 8 秒后自动隐藏。
            if (channelGroups != null) {
                if (channelDialog == null) {
                    channelDialog = new ChannelDialog(LiveActivity.this,
                            this, channelGroups);
                    channelDialog.setColumnCode(currentGroupIndex);
                    channelDialog.setChannelCode(currentChannelIndex);
                }
                if (channelDialog.isShowing()) {
                    channelDialog.dismiss();
                    trackInfoText.setVisibility(View.INVISIBLE);
                } else {
                    channelDialog.show();
                    showTrackTip();
                    // Disposes overlayTimer without checking the typed digits, and uses an 8 s
                    // hide where a tap or click uses 5 s.
                    if (overlayTimer != null) {
                        overlayTimer.dispose();
                    }
                    Observable.timer(8000, TimeUnit.MILLISECONDS).observeOn(ChannelHelper.getStream()).subscribe(new SilentNextObserver<Long>() {
                        @Override
                        public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                            if (dialogHideTimer != null) {
                                dialogHideTimer.dispose();
                            }
                            dialogHideTimer = d;
                        }

                        @Override
                        public void doComplete() {
                            if (channelDialog.isShowing()) {
                                channelDialog.dismiss();
                            }
                            trackInfoText.setVisibility(View.INVISIBLE);
                        }
                    });


                }
            }


        } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            //音轨切换
            nextTrack();
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            previousTrack();
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            // As with swipes, the first press with no dialog yet only opens it, and later presses
            // step with preChannel or nextChannel.
            if (!FastClickUtil.isFastClick()) {
                if (channelGroups != null) {
                    if (channelDialog == null) {
                        channelDialog = new ChannelDialog(LiveActivity.this,
                                this, channelGroups);
                        channelDialog.setColumnCode(currentGroupIndex);
                        channelDialog.setChannelCode(currentChannelIndex);
                        channelDialog.initChannelList();
                        channelDialog.show();
                    } else {
                        channelDialog.preChannel();
                    }

                }

            }
            //执行上一个频道切换逻辑
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (!FastClickUtil.isFastClick()) {
                if (channelGroups != null) {
                    if (channelDialog == null) {
                        channelDialog = new ChannelDialog(LiveActivity.this,
                                this, channelGroups);
                        channelDialog.setColumnCode(currentGroupIndex);
                        channelDialog.setChannelCode(currentChannelIndex);
                        channelDialog.show();
                    } else {
                        channelDialog.nextChannel();
                    }
                }
            }
            //执行下一个频道切换逻辑
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {

            // 两次返回退出页面
            handleBackPress();
            // super is not called for BACK, so the default back handling is skipped and
            // handleBackPress alone decides when to finish.
            return false;
        }

        // Each digit appends to numberText and restarts the 2 s countdown in overlayTimer, so the
        // search runs 2 s after the last digit. Example: pressing 1 then 2 within 2 s cancels the
        // first countdown and searches for "12".
        switch (keyCode) {
            case KeyEvent.KEYCODE_0:
                numberText.setText(numberText.getText() + "0");
                Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(ChannelHelper.getStream()).subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }

                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });
                XLog.info("zxh", "KEYCODE：0");
                break;
            case KeyEvent.KEYCODE_1:
                XLog.info("zxh", "KEYCODE：1");
                numberText.setText(numberText.getText() + "1");
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(ChannelHelper.getStream())
                        .subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }

                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });


                break;
            case KeyEvent.KEYCODE_2:
                XLog.info("zxh", "KEYCODE：2");
                numberText.setText(numberText.getText() + "2");
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(ChannelHelper.getStream())
                        .subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }

                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });

                break;
            case KeyEvent.KEYCODE_3:
                XLog.info("zxh", "KEYCODE：3");
                numberText.setText(numberText.getText() + "3");
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(ChannelHelper.getStream())
                        .subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }
                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });


                break;
            case KeyEvent.KEYCODE_4:
                XLog.info("zxh", "KEYCODE：4");
                numberText.setText(numberText.getText() + "4");
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(ChannelHelper.getStream())
                        .subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }

                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });

                break;
            case KeyEvent.KEYCODE_5:
                XLog.info("zxh", "KEYCODE：5");
                numberText.setText(numberText.getText() + "5");
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(ChannelHelper.getStream())
                        .subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }
                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });

                break;
            case KeyEvent.KEYCODE_6:
                XLog.info("zxh", "KEYCODE：6");
                numberText.setText(numberText.getText() + "6");
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(ChannelHelper.getStream())
                        .subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }

                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });

                break;
            case KeyEvent.KEYCODE_7:
                XLog.info("zxh", "KEYCODE：7");
                numberText.setText(numberText.getText() + "7");
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(ChannelHelper.getStream())
                        .subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }

                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });
                break;
            case KeyEvent.KEYCODE_8:
                XLog.info("zxh", "KEYCODE：8");
                numberText.setText(numberText.getText() + "8");
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(ChannelHelper.getStream())
                        .subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }

                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });

                break;
            case KeyEvent.KEYCODE_9:
                XLog.info("zxh", "KEYCODE：9");
                numberText.setText(numberText.getText() + "9");
                // Same as the other digits: the countdown it replaces may belong to any earlier
                // digit, MENU press or track tip.
                Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(ChannelHelper.getStream()).subscribe(new SilentNextObserver<Long>() {
                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        if (overlayTimer != null) {
                            overlayTimer.dispose();
                        }

                        overlayTimer = d;
                    }

                    @Override
                    public void doComplete() {
                        searchChannelByNumber();
                    }
                });

                break;
            default:
                break;
        }

        // Every key except MENU and BACK reaches super, including the DPAD and digit keys handled
        // above.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses while the screen is hidden; onResume restarts it only if the player is
        // still paused.
        MobclickAgent.onPause(this);
        if (videoView != null) {
            // 暂停播放
            videoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Only a player left in the PAUSED state resumes; one that stopped or failed while hidden
        // is not restarted here.
        if (videoView != null && videoView.getPlayerState() == PlayerState.PLAYER_STATE_PAUSED) {
            // 之前处于暂停态时继续播放
            videoView.start();
        }

        MobclickAgent.onResume(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Queued messages are dropped only when the activity is finishing; a plain stop keeps
        // them.
        if (isFinishing()) {
            // 页面结束时清理 Handler 中的全部消息
            messageHandler.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Receives touches that no view consumed, and the detector's result decides whether the
        // touch counts as consumed.
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * The presenter's other view callbacks are empty; this screen only acts on showChannelTree.
     */
    @Override
    public void showChannels(List<LiveSource> channelResult) {

    }

    @Override
    public void showPreview(List<Preview> previewResult) {

    }

    @Override
    public void showFavoriteList(ChannelPageInfo channelPageInfo) {

    }

    @Override
    public void onCollectChanged(int position, boolean newStatus) {

    }

    @Override
    public void showCollectResult(ChannelPageInfo channelPageInfo) {

    }

    @Override
    public void onPlayerReady() {

        // Only the first call, while no dialog exists yet, shows the dialog and starts a 5 s hide;
        // later calls do nothing.
        if (channelDialog == null) {
            channelDialog = new ChannelDialog(LiveActivity.this,
                    this, channelGroups);
            channelDialog.setColumnCode(currentGroupIndex);
            channelDialog.setChannelCode(currentChannelIndex);
            channelDialog.show();
            Observable.timer(5000, TimeUnit.MILLISECONDS).observeOn(ChannelHelper.getStream()).subscribe(new SilentNextObserver<Long>() {
                @Override
                public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                    if (dialogHideTimer != null) {
                        dialogHideTimer.dispose();
                    }
                    dialogHideTimer = d;
                }

                @Override
                public void doComplete() {
                    if (channelDialog != null) {
                        channelDialog.dismiss();
                    }
                }
            });
        }

    }

    @Override
    public void onChannelSelected(ListBean item, boolean isDoubleClick) {

        XLog.info("zxh", "channelDialogClick  ChannelEntity:" + item);
        // A dialog pick always resets to source 1 with the channel-change hint, even when it is
        // then ignored below.
        loadingHint = hints[1];
        currentSourceIndex = 1;
        // Picks made before loadLastChannel has chosen a channel are dropped.
        if (currentChannel == null) {
            return;
        }
        currentChannel = item;
        // Items with isSp play without being reported to the presenter.
        if (!item.isSp) {
            channelPresenter.switchChannel(item.getId());
        }
        videoView.playUrl(item);
    }

    public void showFullVideo() {
    }

    public void showSmallVideo() {
    }

    boolean isJumpLive() {
        // False when there is no intent or it lacks the is_jump_live extra.
        Intent intent = getIntent();
        if (intent != null) {
            return intent.getBooleanExtra("is_jump_live", false);
        }
        return false;
    }

    /**
     * 退出页面
     * 2 秒内按两次返回则关闭页面；从外部跳转进入时先打开首页
     */
    public void handleBackPress() {
        // Example: presses at t=0 and t=1500 ms finish the activity, while presses at t=0 and
        // t=2500 ms show the toast twice, the second press starting a new window.
        long currentTime = System.currentTimeMillis();

        // 如果距离上次按返回的时间超过2秒，提示用户再次按下以确认退出
        if (currentTime - lastBackPressTime > 2000) {
            Toast.makeText(getApplicationContext(), "再按一次退出页面", Toast.LENGTH_SHORT).show();
            lastBackPressTime = currentTime;
        } else {
            if (isJumpLive()) {
                Intent intent = new Intent(LiveActivity.this, MainActivity.class);
                startActivity(intent);
            }

            finish();
        }
    }

    @Override
    public int[] selectTracks(int[] groups) {
        return PlayerListenerHelper.defaultSelectTracks(this, groups);
    }

    @Override
    public void showChannelTree(List<Column> channelGroupResult) {
        XLog.info("LiveActivity", "onVideoSeeking :" + videoView.getVideoUrl());
        // Stores the tree, which lifts the null checks elsewhere, and restores the last channel at
        // once.
        LiveActivity.this.channelGroups = channelGroupResult;

        loadLastChannel();
    }


}
