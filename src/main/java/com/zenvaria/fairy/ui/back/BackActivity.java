package com.zenvaria.fairy.ui.back;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.fairy.ui.back.menu.BackItem;
import com.zenvaria.fairy.ui.back.menu.BackItemAdapter;
import com.zenvaria.fairy.ui.back.menu.BackMenuAdapter;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.base.adapter.AdapterWrapper;
import com.zenvaria.fairy.ui.live.video.ShortVideoView;
import com.zenvaria.fairy.util.DateUtils;
import com.zenvaria.support.gonzalez.layout.GonRelativeLayout;
import com.zenvaria.support.gonzalez.view.GonTextView;
import com.zenvaria.support.gonzalez.view.GonView;

import app.media.model.MovieType;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Catch-up replay: the replay columns on the left, the last seven days (today first) as tabs, the
 * chosen day's programmes on the right, and the chosen programme full screen on the video view
 * once the server grants playback.
 */
public class BackActivity extends BaseActivity implements BackContract.View2, BackMenuAdapter.BackMenuListener,
        BackItemAdapter.BackItemListener {

    @Inject
    BackPresenter presenter;

    GonTextView titleTv;
    GonView tag1;
    GonView tag2;
    GonView tag3;
    GonView tag4;
    GonView tag5;
    GonView tag6;
    GonView tag7;
    GonTextView tv1;
    GonTextView tv2;
    GonTextView tv3;
    GonTextView tv4;
    GonTextView tv5;
    GonTextView tv6;
    GonTextView tv7;
    GonTextView tv11;
    GonTextView tv22;
    GonTextView tv33;
    GonTextView tv44;
    GonTextView tv55;
    GonTextView tv66;
    GonTextView tv77;
    ShortVideoView videoView;
    /**
     * The column, day and programme lists over the video; hidden while a programme plays.
     */
    GonRelativeLayout dialogRl;
    ZuiVerticalRecyclerView leftRv;
    ZuiVerticalRecyclerView rightRv;

    BackMenuAdapter menuAdapter;
    BackItemAdapter itemAdapter;

    /**
     * The seven days' programmes as the presenter gives them, today first; null until a column
     * has loaded.
     */
    List<List<BackItem>> days;
    /**
     * Index into days of the tab shown.
     */
    int day;
    int columnId;
    /**
     * The programme waiting for, or given, playback rights.
     */
    BackItem playing;

    /**
     * The video view calls its listener unchecked, so it gets one; the player shows its own state
     * and nothing on this screen follows it. A separate object, since the listener's onStop would
     * stand for the activity's own.
     */
    private final ShortVideoView.ShortVideoViewListener videoListener = new ShortVideoView.ShortVideoViewListener() {
        @Override
        public void onSkip() {
        }

        @Override
        public void onRestart() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onEnd() {
        }

        @Override
        public void onPause2() {
        }

        @Override
        public void onLoading() {
        }

        @Override
        public void onBuffering() {
        }

        @Override
        public void onPlay() {
        }

        @Override
        public void onFullscreen() {
        }

        @Override
        public void onSeek(int currentPosition) {
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);
        createComponent().injectBack(this);
        presenter.attachTo(this);
        ButterKnife.bind(this);
        menuAdapter = new BackMenuAdapter();
        menuAdapter.setListener(this);
        leftRv.setAdapter(AdapterWrapper.wrap(menuAdapter));
        itemAdapter = new BackItemAdapter();
        itemAdapter.setListener(this);
        rightRv.setAdapter(AdapterWrapper.wrap(itemAdapter));
        videoView.setShortVideoViewListener(videoListener);
        showDayTitles();
        // The progress indicator stays up until the columns arrive in showMenu.
        showProgress("");
        presenter.loadMenu();
    }

    /**
     * Tab i names the weekday and the date i days back from today, the order the presenter's lists
     * come in.
     */
    private void showDayTitles() {
        String[] weekdays = getResources().getStringArray(R.array.back_weekdays);
        GonTextView[] names = {tv1, tv2, tv3, tv4, tv5, tv6, tv7};
        GonTextView[] dates = {tv11, tv22, tv33, tv44, tv55, tv66, tv77};
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < names.length; i++) {
            // getWeekDayNumber counts Monday as "1".
            names[i].setText(weekdays[Integer.parseInt(DateUtils.getWeekDayNumber(calendar.getTimeInMillis())) - 1]);
            dates[i].setText(DateUtils.monthTimeDay(calendar.getTimeInMillis()));
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
    }

    /**
     * Shows day index's programmes and marks its tab.
     */
    private void showDay(int index) {
        day = index;
        GonView[] tags = {tag1, tag2, tag3, tag4, tag5, tag6, tag7};
        for (int i = 0; i < tags.length; i++) {
            tags[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
        if (days != null) {
            itemAdapter.setItems(days.get(index));
            itemAdapter.refresh();
        }
    }

    @Override
    public void showMenu(List<MovieType> videoTypes) {
        hideProgress();
        menuAdapter.setItems(videoTypes);
        menuAdapter.refresh();
        leftRv.requestFocus();
        leftRv.setSelectedPosition(0);
    }

    @Override
    public void showReviewDemands(List<List<BackItem>> listList) {
        days = listList;
        showDay(0);
    }

    @Override
    public void showAuthState(boolean success) {
        hideProgress();
        if (success) {
            dialogRl.setVisibility(View.GONE);
            videoView.attachAndPlay(playing.getModel().getSourceUrl());
        }
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    /**
     * Focus on a column (or a click on it) loads its seven days.
     */
    @Override
    public void onMenuItemSelected(MovieType item) {
        columnId = item.getId();
        presenter.loadReviewDemands(this, columnId);
    }

    @Override
    public void onMenuRightPressed() {
        rightRv.requestFocus();
    }

    /**
     * A programme asks the server for playback rights; showAuthState plays it. The "no programme"
     * row of an empty day carries no demand and does nothing.
     */
    @Override
    public void onItemSelected(BackItem item) {
        if (item.getModel() == null) {
            return;
        }
        playing = item;
        showProgress("");
        // 1 is the playing state, as the live screen's heartbeat sends it.
        presenter.submitAuth(columnId, item.getTimeStart(), item.getModel().getSourceUrl(), 1, 0);
    }

    /**
     * Left goes to the previous day, and from today back to the columns.
     */
    @Override
    public void onLeftPressed() {
        if (day > 0) {
            showDay(day - 1);
        } else {
            leftRv.requestFocus();
        }
    }

    /**
     * Right goes to the next (older) day.
     */
    @Override
    public void onRightPressed() {
        if (day < 6) {
            showDay(day + 1);
        }
    }

    /**
     * The day tabs tv1..tv7.
     */
    public void onClick(View view) {
        int[] ids = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7};
        for (int i = 0; i < ids.length; i++) {
            if (view.getId() == ids[i]) {
                showDay(i);
            }
        }
    }

    /**
     * Back while a programme plays stops it and brings the lists back; otherwise it leaves.
     */
    @Override
    public void onBackPressed() {
        if (dialogRl.getVisibility() != View.VISIBLE) {
            videoView.stop();
            dialogRl.setVisibility(View.VISIBLE);
            rightRv.requestFocus();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        videoView.release();
        super.onDestroy();
    }
}
