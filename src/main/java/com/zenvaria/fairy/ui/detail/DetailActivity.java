/*
 * Shows one movie's details and episode list, and starts playback. onCreate injects the presenter,
 * binds views and calls requestData. The presenter then calls back showMovieInfo and afterwards
 * showSourceList, which can arrive twice when a stored list exists before the network one. When no
 * list is held yet, or its size has changed, showSourceList builds the episode adapter and puts
 * the longest episode name in a hidden text view. SourceLayoutListener then turns that view's
 * measured width into a column count. Episode clicks and the play button both go through
 * onItemClick, which reads the saved resume position and episode from storage keyed by movie id
 * and starts PlayActivity.
 */
package com.zenvaria.fairy.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.base.adapter.AdapterWrapper;
import com.zenvaria.fairy.ui.detail.episode.EpisodeAdapter;
import com.zenvaria.fairy.ui.player.PlayActivity;
import com.zenvaria.support.gonzalez.layout.GonRelativeLayout;
import com.zenvaria.support.gonzalez.view.GonImageView;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.media.model.PlaySource;
import app.media.model.Tag;
import api.response.MovieDetailResponse;
import app.storage.MmkvHelper;
import app.net.log.XLog;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class DetailActivity extends BaseActivity implements DetailContract.ViewCallback,
        EpisodeAdapter.OnItemClickListener, View.OnFocusChangeListener {

    /**
     * Set by DetailActivityMembersInjector through createComponent in onCreate, before requestData
     * needs it.
     */
    @Inject
    DetailPresenter presenter;

    @BindView(R.id.activity_detail_cover_iv)
    GonImageView coverIv;

    @BindView(R.id.activity_detail_title_tv)
    GonTextView titleTv;

    @BindView(R.id.activity_detail_area_tv)
    GonTextView areaTv;

    @BindView(R.id.activity_detail_type_tv)
    GonTextView typeTv;

    @BindView(R.id.activity_detail_score_tv_tag)
    GonTextView scoreTvTag;

    @BindView(R.id.activity_detail_score_tv)
    GonTextView scoreTv;

    @BindView(R.id.activity_detail_director_tv)
    GonTextView directorTv;

    @BindView(R.id.activity_detail_year_tv)
    GonTextView yearTv;

    @BindView(R.id.activity_detail_actor_tv)
    GonTextView actorTv;

    @BindView(R.id.activity_detail_language_tv)
    GonTextView languageTv;

    @BindView(R.id.activity_detail_desc_tv)
    GonTextView descTv;

    @BindView(R.id.activity_detail_play_rl)
    GonRelativeLayout playRl;

    @BindView(R.id.activity_detail_collect_tv)
    GonTextView collectTv;

    /**
     * Episode grid; SourceLayoutRunnable sets its column count, height and adapter data.
     */
    @BindView(R.id.rv)
    ZuiVerticalRecyclerView recyclerView;

    /**
     * Loading indicator: shown by initViews, hidden by showSourceList or hideLoading.
     */
    @BindView(R.id.lv)
    View loadView;

    /**
     * Used only to measure the longest episode name. showSourceList makes it visible and
     * SourceLayoutListener hides it after layout.
     */
    @BindView(R.id.tv)
    GonTextView textView;

    /**
     * Read from the "id" intent extra, defaulting to 0; it is part of every storage key this
     * screen reads.
     */
    int movieId;
    String movieTitle;
    /**
     * Null until showMovieInfo runs; collect clicks are ignored while it is null.
     */
    MovieDetailResponse.MovieDetail movieInfo;
    /**
     * The whole list is serialized into the play intent by onItemClick.
     */
    List<PlaySource> sourceList;
    /**
     * Created by the rebuild branch of showSourceList; SourceLayoutRunnable fills it later, so
     * that runnable relies on it already existing.
     */
    EpisodeAdapter episodeAdapter;
    //上次播放集 播放时间跳转
    long lastTime;
    /**
     * Index into sourceList of the episode to resume. It is replaced from storage at the end of
     * showSourceList and again in onItemClick.
     */
    int episodeIndex;

    /**
     * Runs after ButterKnife.bind, because it touches bound views; both buttons swap their
     * background on focus through onFocusChange.
     */
    private void initViews() {
        loadView.setVisibility(View.VISIBLE);
        playRl.setOnFocusChangeListener(this);
        collectTv.setOnFocusChangeListener(this);
    }

    /**
     * On a fresh create movieInfo is null, so the info path runs, and the presenter itself follows
     * it with the source list.
     */
    private void requestData() {
        movieId = getIntent().getIntExtra("id", 0);
        if (movieInfo == null) {
            presenter.requestMovieInfo(movieId);
        } else {
            presenter.requestSourceList(movieId);
        }
    }

    /**
     * The language row is shown only when the tag ids are non-empty; otherwise it keeps the
     * layout's own visibility. The collect icon follows isMarked, matching what onClick sets when
     * toggling.
     */
    @Override
    public void showMovieInfo(MovieDetailResponse.MovieDetail movieDetail) {
        playRl.requestFocus();
        XLog.info("xRequest ", "onRequestMovieInfo：" + movieDetail.toString());
        movieInfo = movieDetail;
        Glide.with(this).load(movieDetail.getLogoUrl()).into(coverIv);
        titleTv.setText(movieDetail.getName());
        movieTitle = movieDetail.getName();
        descTv.setText(movieDetail.getDesc());
        if (!TextUtils.isEmpty(movieDetail.getTagIds())) {
            languageTv.setVisibility(View.VISIBLE);
            languageTv.setText(getString(R.string.activity_setting_language) + "：" + movieDetail.getTagIds());
        }
        areaTv.setText(getString(R.string.activity_detail_area) + "：" + movieDetail.getArea());
        typeTv.setText(getString(R.string.activity_detail_type) + "：" + joinTypes(movieDetail.getTypeList()));
        yearTv.setText(getString(R.string.activity_detail_year) + "：" + movieDetail.getYear());
        directorTv.setText(getString(R.string.activity_detail_director) + "：" + movieDetail.getDirector());
        actorTv.setText(getString(R.string.activity_detail_actor) + "：" + movieDetail.getStaror());
        scoreTv.setText("：" + movieDetail.getScore());
        scoreTvTag.setVisibility(View.VISIBLE);
        collectTv.setDrawable(getResources().getDrawable(movieDetail.isMarked() ? R.drawable.icon_detail_collect : R.drawable.icon_detail_no_collect), 0, 42, 42);
    }

    /**
     * Both branches replace sourceList and pick the first episode with a positive play time,
     * falling back to 0; play times 0, 0, 35 give index 2. A new list with the same size as the
     * held one skips the adapter rebuild and measuring pass, which is the case when the stored
     * copy is followed by the network copy.
     */
    @Override
    public void showSourceList(List<PlaySource> data) {
        loadView.setVisibility(View.GONE);
        if (sourceList != null && sourceList.size() == data.size()) {
            sourceList = data;
            episodeIndex = 0;
            if (data!=null&&data.size()>0) {
                for (int aa=0;data.size()>aa;aa++){
                    if (data.get(aa).getPlayTime()>0){
                        episodeIndex = aa;
                        break;
                    }
                }
            }
            XLog.info("zxh","onRequestSourceList lasttime: "+lastTime);

        } else {
            sourceList = data;
            episodeIndex = 0;
            if (data!=null&&data.size()>0) {
                for (int aa=0;data.size()>aa;aa++){
                    if (data.get(aa).getPlayTime()>0){
                        episodeIndex = aa;
                        break;
                    }
                }
            }
            XLog.info("zxh","onRequestSourceList lasttime: "+lastTime);
            // The wrapped adapter reports clicks back to onItemClick.
            episodeAdapter = new EpisodeAdapter();
            episodeAdapter.setItemListener(this);
            recyclerView.setAdapter(AdapterWrapper.wrap(episodeAdapter));
            textView.setVisibility(View.VISIBLE);
            if (data!=null&&data.size()>0) {
                // Measuring starts from the chosen episode's name; the loop below swaps in any
                // longer one, so names "1", "12", "3" leave "12".
                textView.setText(data.get(episodeIndex).getSelectionName());
            }
            //取最长的集名，用来测量每一项的宽度
            if (data!=null&&data.size()>0) {
                for (int aa=0;data.size()>aa;aa++){
                    if (data.get(aa).getSelectionName().length()>textView.getText().length()){
                        textView.setText(data.get(aa).getSelectionName());
                    }
                }
            }
            // Fires after the next layout, when textView's width matches the longest name.
            textView.getViewTreeObserver().addOnGlobalLayoutListener(new SourceLayoutListener(this,data));
        }
        XLog.info("zxh","aaaaa   lastTime:"+lastTime+"，epIndex："+episodeIndex+",,,---"+movieId);
        // The index computed from play times above is overwritten here by the values saved under
        // "requestHeartBeat" and "requestHeartBeatEpIndex" plus movie id, each defaulting to 0.
        lastTime = MmkvHelper.getInstance().getIntOr("requestHeartBeat"+movieId,0);
        episodeIndex = MmkvHelper.getInstance().getIntOr("requestHeartBeatEpIndex"+movieId,0);

        XLog.info("zxh","bbbbbbb   lastTime:"+lastTime+"，epIndex："+episodeIndex+",,,---"+movieId);

    }
    /**
     * Re-reads the saved position, so a value stored after showSourceList ran is used. The resume
     * time, times 1000, is sent only when the clicked position equals the saved episode; with
     * saved index 3 and time 90, clicking 3 sends 90000 and clicking 4 sends 0. episodeIndex then
     * becomes the clicked position.
     */
    @Override
    public void onItemClick(int pos, final PlaySource entity) {
        lastTime = MmkvHelper.getInstance().getIntOr("requestHeartBeat"+movieId,0);
        episodeIndex = MmkvHelper.getInstance().getIntOr("requestHeartBeatEpIndex"+movieId,0);

        Intent intent = new Intent(this, PlayActivity.class);
        intent.putExtra("source", new Gson().toJson(sourceList));
        if (pos == episodeIndex) {
            intent.putExtra("lasttime", lastTime * 1000);
        } else {
            intent.putExtra("lasttime", 0);
        }
        episodeIndex = pos;
        intent.putExtra("epIndex", episodeIndex);
        intent.putExtra("title", movieTitle);
        startActivity(intent);
        XLog.info("zxh", "lastimttttte:" + lastTime + ",epIndex:" + episodeIndex);
    }

    @Override
    public void hideLoading() {
        loadView.setVisibility(View.GONE);
    }

    /**
     * @param types tag 列表。
     * @return 用“/”连接的名称字符串。
     */
    public String joinTypes(List<Tag> types) {
        // The separator goes before every item but the first, so A, B, C gives "A/B/C"; an empty
        // list gives "".
        StringBuffer typesStringB = new StringBuffer();
        for (int i=0;types.size()>i;i++){
            if (i!=0){
                typesStringB.append("/");
            }
            typesStringB.append(types.get(i).getLocalizedName());
        }
        return typesStringB.toString();
    }

    @OnClick({R.id.activity_detail_collect_tv, R.id.activity_detail_play_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_detail_play_rl:
                // Play does nothing until a non-empty source list has arrived.
                if (sourceList != null && !sourceList.isEmpty()) {
                    // An out-of-range saved index falls back to the first episode; a saved index
                    // of 5 with 3 episodes plays episode 0.
                    int index = episodeIndex >= 0 && episodeIndex < sourceList.size() ? episodeIndex : 0;
                    onItemClick(index, sourceList.get(index));
                }
                break;
            case R.id.activity_detail_collect_tv:
                // The flag and icon change at once, before the server answers. updateCollect gets
                // the state before the toggle: true makes the presenter remove the favorite, false
                // makes it add one.
                if (movieInfo != null && movieInfo.isMarked()) {
                    movieInfo.setMarked(false);
                    collectTv.setDrawable(getResources().getDrawable(movieInfo.isMarked() ? R.drawable.icon_detail_collect : R.drawable.icon_detail_no_collect), 0, 42, 42);
                    presenter.updateCollect(movieId,true);
                } else if (movieInfo!=null){
                    movieInfo.setMarked(true);
                    collectTv.setDrawable(getResources().getDrawable(movieInfo.isMarked() ? R.drawable.icon_detail_collect : R.drawable.icon_detail_no_collect), 0, 42, 42);
                    presenter.updateCollect(movieId,false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Order matters: the layout must exist before binding, the presenter must be injected and
     * attached before requestData, and views must be bound before any presenter callback touches
     * them.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        createComponent().injectDetail(this);
        presenter.attachTo(this);
        ButterKnife.bind(this);
        initViews();
        requestData();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Only the default case exists, so every view this listener is set on gets the focused or
     * normal background.
     */
    @Override
    public void onFocusChange(View v, boolean b) {
        switch (v.getId()) {
            default:
                v.setBackgroundResource(b ? R.drawable.btn_foc : R.drawable.btn_nor);
                break;
        }
    }
}
