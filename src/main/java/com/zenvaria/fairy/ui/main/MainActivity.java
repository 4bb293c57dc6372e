/*
 * Runs the main screen: a tab bar for search, favourites, history, settings and exit, a horizontal
 * channel row, a type row, a clock, the MAC address, the VIP expiry line and a tip banner.
 * onCreate sizes the screen and picks a phone or tablet layout. It then injects and attaches the
 * presenter, binds the views, and starts the clock, which also asks the presenter to load data.
 * Results come back through the MainContract.View2 callbacks, and each callback builds or fills
 * views. Tab and channel clicks start other activities with extras, and onDestroy stops the clock
 * and releases ForceTV and AppExitHelper.
 */
package com.zenvaria.fairy.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chill.box.R;
import com.forcetech.android.ForceTV;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.control.view.ZuiHorizontalRecyclerView;
import com.zenvaria.fairy.control.view.ZuiMarqueeTextView;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.base.adapter.AdapterWrapper;
import com.zenvaria.fairy.ui.base.view.FocusTabTitle;
import com.zenvaria.fairy.ui.detail.DetailActivity;
import com.zenvaria.fairy.ui.dialog.ExitDialog;
import com.zenvaria.fairy.ui.dialog.UpdateDialog;
import com.zenvaria.fairy.ui.history.HistoryActivity;
import com.zenvaria.fairy.ui.list.ListActivity;
import com.zenvaria.fairy.ui.main.item.MainTypeAdapter;
import com.zenvaria.fairy.ui.setting.SettingActivity;
import com.zenvaria.fairy.util.AppExitHelper;
import com.zenvaria.fairy.util.DeviceInfo;
import com.zenvaria.support.gonzalez.view.GonTextView;

import api.response.UpdateResponse;
import app.media.model.MovieInfo;
import app.media.model.MovieType;
import sdk.core.common.util.P2pUtils;
import app.storage.MmkvHelper;
import app.screen.adapt.ScreenAdapter;
import app.ui.movie.MovieAdapter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MainActivity extends BaseActivity
	implements MainContract.View2, MovieAdapter.MovieListener, View.OnFocusChangeListener {

    @BindView(R.id.activity_main_tab_search_tv)
    FocusTabTitle searchTitle;
    @BindView(R.id.activity_main_tab_collect_tv)
    FocusTabTitle collectTitle;
    @BindView(R.id.activity_main_tab_his_tv)
    FocusTabTitle historyTitle;
    @BindView(R.id.activity_main_tab_setting_tv)
    FocusTabTitle settingTitle;
    
    @BindView(R.id.root)
    RelativeLayout rootView;
    @BindView(R.id.activity_main_tab_logout_tv)
    FocusTabTitle logTitle;
    
    @BindView(R.id.rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_main_tab_time_tv)
    GonTextView timeTv;
    @BindView(R.id.activity_main_tip_tv)
    ZuiMarqueeTextView tipsFtv;
    @BindView(R.id.activity_main_tip_ll)
    View tipsRl;
    @BindView(R.id.activity_main_mac_tv)
    GonTextView macTv;
    @BindView(R.id.activity_main_last_day_tv)
    GonTextView lastDayTv;
	@BindView(R.id.typeRv)
	ZuiHorizontalRecyclerView typeRv;

	/**
	 * Filled by MainActivity_MembersInjector during createComponent().injectMain(this), so it is
	 * null until that call in onCreate.
	 */
	@Inject
	MainPresenter presenter;
    /**
     * Replaced with a new instance on every showChannels call.
     */
    MovieAdapter channelAdapter;
	MainTypeAdapter typeAdapter;

    /**
     * Formats the clock as 24-hour hours and minutes, so 2:05 pm shows as "14:05".
     */
    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    public static Disposable timerDisposable;
    /**
     * The clock's ticks, disposed at onDestroy. Kept apart from timerDisposable, which
     * the live screen's presenters dispose and reuse for their requests.
     */
    private Disposable clockDisposable;

    /**
     * Interval emits its first tick after one second, so timeTv shows no clock text for the first
     * second; each later tick writes the current time. The presenter's loadData also starts here,
     * so data loading begins only when onCreate reaches startClock, after the views are bound.
     */
    private void startClock() {
    	clockDisposable = Observable.interval(1, TimeUnit.SECONDS).observeOn(ChannelHelper.getStream()).subscribe(new Consumer<Long>() {
    		@Override
    		public void accept(Long aLong) throws Exception {
    			String time = MainActivity.this.timeFormat.format(new Date());
    			System.out.println(time);
    			timeTv.setText(time);
			}
		});

    	presenter.loadData();
	}

    private void initViews() {
	    // The label is the literal "MAC：" with a full-width colon, followed by the value
	    // DeviceInfo.getMacAddress2 returns.
	    macTv.setText("MAC：" + DeviceInfo.getMacAddress2(this));

    	searchTitle.setIconAndTitle(R.drawable.icon_search, getString(R.string.activity_main_tab_search));
	    collectTitle.setIconAndTitle(R.drawable.icon_fav, getString(R.string.activity_main_tab_collect));
	    historyTitle.setIconAndTitle(R.drawable.icon_his, getString(R.string.activity_main_tab_history));
	    settingTitle.setIconAndTitle(R.drawable.icon_settting, getString(R.string.activity_main_tab_setting));
	    logTitle.setIconAndTitle(R.drawable.icon_ex, getString(R.string.activity_main_tab_exit));
	    
		// Only the channel row gets a horizontal layout manager here; typeRv gets no layout
		// manager in this class.
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
	    recyclerView.setLayoutManager(layoutManager);

		// Gives the search tab initial focus so remote or D-pad navigation starts there.
		searchTitle.requestFocus();
    }
    
    @Override
	public void showVipExpire(long timestamp) {
		// Shows the label, a full-width colon and the timestamp as a raw number, so 1700000000
		// appears exactly as those digits.
		lastDayTv.setText(getString(R.string.main_vip_time_tips) + "：" + timestamp);
	}

    @Override
    public void showTips(String msg) {
    	// Nothing in this class hides the tip container again, so once a tip arrives it stays
    	// visible.
    	tipsRl.setVisibility(View.VISIBLE);
    	tipsFtv.setText(msg);
    }
    
    @OnClick({R.id.activity_main_tab_collect_tv, R.id.activity_main_tab_his_tv, R.id.activity_main_tab_search_tv, R.id.activity_main_tab_logout_tv, R.id.activity_main_tab_setting_tv})
    public void onClick(View v) {
    	// Favourites and history both open HistoryActivity and differ only in the boolean
    	// "isHistory" extra, false for favourites and true for history.
    	switch (v.getId()) {
    	case R.id.activity_main_tab_collect_tv: {
			Intent intent = new Intent(this, HistoryActivity.class);
			intent.putExtra("isHistory", false);
			startActivity(intent);
    	}
    	break;
    	case R.id.activity_main_tab_his_tv: {
			Intent intent = new Intent(this, HistoryActivity.class);
			intent.putExtra("isHistory", true);
			startActivity(intent);
    	}
    	break;
    	case R.id.activity_main_tab_logout_tv: {
    		new ExitDialog(this).show();
    	}
    	break;
	    case R.id.activity_main_tab_setting_tv: {
		    Intent intent = new Intent(this, SettingActivity.class);
		    startActivity(intent);
	    }
	    break;
    	case R.id.activity_main_tab_search_tv: {
			Intent intent = new Intent(this, ListActivity.class);
			// Passes the fixed "id" extra to ListActivity.
			intent.putExtra("id",1314);
			startActivity(intent);
    	}
    	break;
    	}
	    // Runs after every tab click, including exit, and sets the application's phone flag to the
	    // inverse of isTabletLike().
	    FairyApplication.setIsPhone(!isTabletLike());
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	return super.onKeyDown(keyCode, event);
    }


	@Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
	    // Screen scaling is computed before super.onCreate and before inflation, so scaled sizes
	    // used while building the layout match the current display metrics.
	    ScreenAdapter.getInstance().computeSize(getResources().getDisplayMetrics());
    	super.onCreate(savedInstanceState);
	    // When isTabletLike() returns false, the phone layout is inflated; otherwise the tablet
	    // layout is used.
	    if(!isTabletLike()){
		    setContentView(R.layout.phone_activity_main);
	    }
	    else{
		    setContentView(R.layout.activity_main);
	    }
	    ForceTV.a();
	    // Injection must come before attachTo, because presenter is null until the injector sets
	    // it.
	    createComponent().injectMain(this);
	    presenter.attachTo(this);
	    // Binding must come before initViews and startClock, because both write to bound views
	    // that are null until bind runs.
	    ButterKnife.bind(this);
	    initViews();

		// Drops the cached live channel tree once, on the first start, and sets the flag
		if(!MmkvHelper.getInstance().getBoolOr("isClearLiveTv",false)){
			MmkvHelper.getInstance().putString("ChannelLiveTreeResponse","");
			MmkvHelper.getInstance().putBool("isClearLiveTv",true);
		}

		startClock();
	    // These static fields are set after startClock has already called loadData. A missing
	    // "accessToken" leaves the token as an empty string.
	    P2pUtils.ipAddress = DeviceInfo.getInstance().getIpAddress(FairyApplication.instance);
	    P2pUtils.macAddress = DeviceInfo.getMacAddress2(this);
	    P2pUtils.accessToken = MmkvHelper.getInstance().getStringOr("accessToken", "");
    }

    @Override
    protected void onDestroy() {
	    ForceTV.c();
	    AppExitHelper.release();
	    // Only clockDisposable is disposed here; timerDisposable is left to the code that uses it.
	    if (clockDisposable != null) {
		    clockDisposable.dispose();
		    clockDisposable = null;
	    }
        super.onDestroy();
    }

	@Override
	public void showChannels(List<MovieInfo> channels) {
		// Each call builds a fresh adapter with this activity as listener, so clicks reach
		// onItemClicked.
		channelAdapter = new MovieAdapter();
		channelAdapter.setListener(this);
		// On non-phone devices, the cast assumes the "rv" view is a ZuiHorizontalRecyclerView, and
		// a 10-unit margin is scaled to the screen width.
		if(!FairyApplication.getIsPhone() ) {
			((ZuiHorizontalRecyclerView)recyclerView).setHorizontalMargin(ScreenAdapter.getInstance().scaleWidth(10));
		}

		recyclerView.setAdapter(AdapterWrapper.wrap(channelAdapter));
		// The list is set on the adapter after it is wrapped and attached, and
		// notifyDataSetChanged then redraws the row.
		channelAdapter.setList(channels);
		channelAdapter.notifyDataSetChanged();
	}

	@Override
	public void showDialog(UpdateResponse response) {
		// A new UpdateDialog is built and shown for each response.
		UpdateDialog dialog = new UpdateDialog(this, response);
		dialog.show();
	}

	@Override
	public void onItemFocused(MovieInfo info, int position) {

	}

	@Override
	public void onTopEdgeReached() {

	}

	@Override
	public void onItemClicked(MovieInfo info) {
		// Opens the detail screen with the channel's id under the "id" extra.
		Intent intent = new Intent(this, DetailActivity.class);
		intent.putExtra("id", info.getId());
		startActivity(intent);
	}

	@Override
	public void onItemLongClicked(int position, MovieInfo info) {

	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Swaps between focused and normal button backgrounds as focus enters or leaves a view.
		v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
	}

	@Override
	protected void onRestart() {
		// Recomputes scaling before super, as onCreate does, in case display metrics changed while
		// the activity was stopped.
		ScreenAdapter.getInstance().computeSize(getResources().getDisplayMetrics());
		super.onRestart();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Recomputes scaling for a reused instance before super handles the new intent.
		ScreenAdapter.getInstance().computeSize(getResources().getDisplayMetrics());
		super.onNewIntent(intent);
	}

	@Override
	public void showTypes(List<MovieType> types) {
		// Like showChannels, this creates a new adapter per call and sets a 48-unit margin scaled
		// to the screen width.
		typeAdapter = new MainTypeAdapter();
		typeRv.setAdapter(AdapterWrapper.wrap(typeAdapter));
		typeRv.setHorizontalMargin(ScreenAdapter.getInstance().scaleWidth(48));
		typeAdapter.setList(types);
		typeAdapter.notifyDataSetChanged();
	}
}
