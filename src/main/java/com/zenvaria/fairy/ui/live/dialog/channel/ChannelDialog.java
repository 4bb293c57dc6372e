/*
 * Shows a left-docked, undimmed picker with three lists: columns, the channels of the chosen
 * column, and preview items for the focused channel. Picking a column fills the channel list in
 * one of three ways: from the column's tree list, from paged favorites requests to the presenter,
 * or, for a password column, through a number board whose keys return over the event bus to
 * KeysSubscriber. Choosing a channel, or stepping with nextChannel and preChannel, updates
 * channelIndex, channelCode and columnCode and reports the channel to the Listener. show() reads
 * columnCode and channelCode to restore the highlighted column and channel, so the setters take
 * effect on the next show().
 */
package com.zenvaria.fairy.ui.live.dialog.channel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chill.box.R;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.control.view.ZuiImageView;
import com.zenvaria.fairy.control.view.ZuiVerticalRecyclerView;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.fairy.ui.base.adapter.AdapterWrapper;
import com.zenvaria.fairy.ui.dialog.NumberBoardDialog;
import com.zenvaria.fairy.ui.live.LiveContract;
import com.zenvaria.fairy.ui.live.LivePresenter;
import com.zenvaria.fairy.ui.live.ad.AdAdapter;
import com.zenvaria.fairy.ui.live.channel.ChannelSeizeAdapter;
import com.zenvaria.fairy.ui.live.columns.ColumnsSeizeAdapter;

import app.model.KeysModel;
import app.model.VisibilityState;
import app.media.model.ChannelPageInfo;
import app.media.model.Column;
import app.media.model.ListBean;
import app.media.model.LiveSource;
import app.media.model.Preview;
import app.core.support.event.EventBus;
import app.core.support.event.EventChannel;
import app.net.log.XLog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChannelDialog extends BaseDialog implements LiveContract.View2, View.OnClickListener, ColumnsSeizeAdapter.ColumnsSeizeListener, View.OnFocusChangeListener, ChannelSeizeAdapter.ChannelSeizeListener {

    public static final String TAG = "ChannelDialog";
    RecyclerView columnsView;
    RecyclerView channelsView;
    RecyclerView detailView;
    ColumnsSeizeAdapter columnAdapter;
    ChannelSeizeAdapter channelAdapter;
    AdAdapter detailAdapter;
    @Inject
    LivePresenter presenter;
    ZuiImageView nullCollectView;
    /**
     * Channel used by the preview toggle in onClick and as the base for stepping; null when the
     * browsed column's tree list is empty.
     */
    ListBean currentChannel;
    /**
     * Id of the column currently browsed in the middle list; -1 means favorites. It can differ
     * from columnCode until a channel is picked.
     */
    int currentColumnId;
    /**
     * List that nextChannel and preChannel step through, set by initChannelList, onItemClick and
     * show.
     */
    List<ListBean> channelList;
    /**
     * columnCode is the column id of the last committed channel, channelIndex its position in
     * channelList, channelCode its id, and columnIndex the matching position in columnList found
     * by show().
     */
    int columnCode, channelIndex = 0, channelCode, columnIndex;
    Listener listener;
    @BindView(R.id.dialog_channel_three_ad_tv)
    TextView adTv;
    EventChannel<KeysModel> eventSubscription;
    /**
     * Two-minute countdown that locks the last password column again; restarted or cancelled from
     * onColumnSelected.
     */
    CountDownTimer timer;
    NumberBoardDialog numberBoard;
    Column currentColumn;
    /**
     * listLoaded is passed to the Listener as its reset flag. It becomes true on any number-board
     * entry and false on each column selection and when the countdown finishes.
     */
    boolean resetPending = true, listLoaded = false;
    /**
     * pageIndex is the next favorites page to request; spIndex is the list position of the last
     * locked column opened, or -1 if none has been.
     */
    int pageIndex = 1, spIndex = -1;
    List<Column> columnList;

    /**
     * Marks every channel of each column whose type is "SP", ignoring case, with isSp. Selection
     * paths use that flag to skip presenter.setSelectedPosition. The ListBean objects in the
     * passed lists are changed in place.
     */
    public ChannelDialog(Context context, Listener listener, List<Column> columnList) {
        super(context, R.style.DialogRight);
        this.listener = listener;
        this.columnList = columnList;
        for (Column c : columnList) {
            if ("SP".equalsIgnoreCase(c.getType())) {
                for (ListBean d : c.getTreeList()) {
                    d.isSp = true;
                }
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.dialog_channel);
        XLog.info("dev", "isTV " + " isIsPhone：" + FairyApplication.getIsPhone());
        // Injection has to come before attachTo, because presenter stays null until the component
        // fills it.
        createComponent().injectChannelDialog(this);
        presenter.attachTo(this);
        // Binds adTv, which initViews uses on phones.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);

        // Docks the window to the left at full height and content width; a zero dim amount keeps
        // the playing content behind fully visible.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.LEFT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        getWindow().setDimAmount(0);
        initViews();
        initListeners();
        // Registered only after the adapters exist, because KeysSubscriber writes to
        // channelAdapter; events are moved to the main thread for that reason. releaseDelegate
        // unregisters it.
        eventSubscription = EventBus.getInstance().register(KeysModel.class);
        eventSubscription.getObservable()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new KeysSubscriber(this, eventSubscription));
    }

    /**
     * Only stores the id; the highlight is restored on the next show().
     */
    public void setChannelCode(int channelCode) {
        XLog.info(TAG, "setChannelCode channelIndex : " + channelIndex + ",columnCode：" + columnCode + "，channelCode:" + channelCode);

        XLog.info("dev", "setChannelCode  setSelectIndex :" + channelCode);
        this.channelCode = channelCode;
    }

    public void setChannelIndex(int index) {
        this.channelIndex = index;
    }

    /**
     * Also sets currentColumnId, so the browsed column starts equal to the committed one.
     */
    public void setColumnCode(int columnCode) {
        XLog.info(TAG, "setColumnCode channelIndex : " + channelIndex + ",columnCode：" + columnCode + "，channelCode:" + channelCode);

        XLog.info("dev", "setColumnCode  setSelectIndex :" + columnCode);
        this.columnCode = columnCode;
        currentColumnId = columnCode;
    }

    /**
     * Points stepping at the first column's channels; an empty columnList makes get(0) throw.
     */
    public void initChannelList() {
        channelList = columnList.get(0).getTreeList();
    }

    private void initViews() {
        nullCollectView = findViewById(R.id.dialog_channel_null_collect_iv);
        columnsView = findViewById(R.id.dialog_channel_first_rv);

        // Layout managers are set here only on phones; on other devices the lists keep what the
        // layout gives them.
        if (FairyApplication.getIsPhone())
            columnsView.setLayoutManager(new LinearLayoutManager(getContext()));
        channelsView = findViewById(R.id.dialog_channel_second_rv);
        if (FairyApplication.getIsPhone())
            channelsView.setLayoutManager(new LinearLayoutManager(getContext()));
        detailView = findViewById(R.id.dialog_channel_three_rv);
        if (FairyApplication.getIsPhone())
            detailView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The type check on columnsView decides the scroll strategy for all three lists.
        if (columnsView instanceof ZuiVerticalRecyclerView) {
            ((ZuiVerticalRecyclerView) columnsView).setFocusScrollStrategy(0);
            ((ZuiVerticalRecyclerView) channelsView).setFocusScrollStrategy(0);
            ((ZuiVerticalRecyclerView) detailView).setFocusScrollStrategy(0);
        }
        columnAdapter = new ColumnsSeizeAdapter(columnsView);
        columnAdapter.setListener(this);
        // Each adapter sits inside an AdapterWrapper, so notifications go either to the inner
        // adapter or to the wrapper from getAdapter().
        columnsView.setAdapter(AdapterWrapper.wrap(columnAdapter));
        columnAdapter.setList(columnList);

        channelAdapter = new ChannelSeizeAdapter(channelsView);
        channelAdapter.setListener(this);
        channelsView.setAdapter(AdapterWrapper.wrap(channelAdapter));

        detailAdapter = new AdAdapter();
        detailView.setAdapter(AdapterWrapper.wrap(detailAdapter));

        // The ad text acts as a preview toggle only on phones.
        if (FairyApplication.getIsPhone())
            adTv.setOnClickListener(this);
        // Every scroll-state change on the column or channel list posts a VisibilityState event.
        columnsView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                XLog.info("dev", "addOnScrollListener newState:" + newState);
                EventBus.getInstance().post(new VisibilityState());
            }

        });
        channelsView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                XLog.info("dev", "addOnScrollListener newState:" + newState);
                EventBus.getInstance().post(new VisibilityState());

            }

        });
    }

    private void initListeners() {
    }

    @Override
    public void showFavoriteList(ChannelPageInfo info) {
        // Null or empty pages are ignored, so an empty favorites result leaves the list cleared by
        // onColumnSelected. Each non-empty page replaces the list and selects its first row as
        // currentChannel.
        if (info == null || info.getTotalCount() == 0 || info.getList() == null || info.getList().size() == 0)
            return;
        XLog.info("dev", "quest requestFavoriteLis:" + info.toString());
        currentChannel = info.getList().get(0);
        channelAdapter.setList(info.getList());
        XLog.info("dev", "hannelSeizeAdapter.setList  111111");

        if (channelsView instanceof ZuiVerticalRecyclerView) {
            ((ZuiVerticalRecyclerView) channelsView).setSelectedPosition(0);
        }
        channelAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCollectChanged(int favoriteId, boolean add) {
        // Only removals are handled. Each row whose id matches is removed and the wrapper is
        // notified. For example, with ids [5,7,9] and 7 removed, row 1 goes and rows from 1 across
        // the new count of 2 are redrawn.
        if (!add) {
            if (channelAdapter.getList() != null)
                for (int i = 0; channelAdapter.getList().size() > i; i++) {
                    if (channelAdapter.getList().get(i).getId() == favoriteId) {
                        channelAdapter.getList().remove(i);
                        channelsView.getAdapter().notifyItemRemoved(i);
                        channelsView.getAdapter().notifyItemRangeChanged(i, channelAdapter.getItemCount());
                    }
                }
        }
    }

    @Override
    public void showChannelTree(List<Column> trees) {

    }

    @Override
    public void showChannels(List<LiveSource> trees) {

    }

    @Override
    public void releaseDelegate() {
        super.releaseDelegate();
        if (timer != null)
            timer.cancel();
        EventBus.getInstance().unregister(KeysModel.class, eventSubscription);
    }

    @Override
    public void onSeizeChanged(boolean hasFocus, ListBean data) {
        if (data == null)
            return;
        XLog.info("dev", "onChannelTvShow: hasFocus" + hasFocus + ",id:" + data.getId());
        if (hasFocus) {

            detailView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    presenter.requestPreview(data.getId());
                }
            }, 400);
        } else
            detailView.setVisibility(View.GONE);
    }

    @Override
    public void showPreview(List<Preview> previews) {
        // An empty result leaves the preview list's visibility unchanged.
        if (previews == null || previews.size() == 0)
            return;
        detailView.setVisibility(View.VISIBLE);
        detailAdapter.setList(previews);
        detailAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemLongClick(ListBean item) {
        // Passes true outside favorites mode and false inside it, so a long press in favorites
        // asks to drop the channel and elsewhere asks to add it.
        presenter.toggleCollect(item.getId(), !channelAdapter.favoriteMode);
    }

    @Override
    public void onClick(View v) {
        // When the preview is hidden this acts as a focus gain and requests it for currentChannel;
        // when it is shown, it hides it. A null currentChannel does nothing.
        onSeizeChanged(detailView.getVisibility() != View.VISIBLE, currentChannel);
    }

    @Override
    public void showCollectResult(ChannelPageInfo info) {
    }

    @Override
    public void onItemClick(ListBean channelBean, int pos) {
        EventBus.getInstance().post(new VisibilityState());
        XLog.info("dev", "onChannelItemClick  channelBean:" + channelBean.toString() + "，pos:" + pos);
        currentChannel = channelBean;
        columnCode = currentColumnId;
        XLog.info("dev", "nextChannel 000");
        channelList = channelAdapter.getList();
        channelIndex = pos;
        // SP channels never update the presenter's selected position.
        if (!channelBean.isSp)
            presenter.setSelectedPosition(columnCode);
        channelCode = channelBean.getId();
        onSeizeChanged(false, channelBean);
        listener.onChannelSelected(channelBean, listLoaded);
        dismiss();

        XLog.info(TAG, "onChannelItemClick channelIndex : " + channelIndex + ",columnCode：" + columnCode + "，channelCode:" + channelCode);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }

    @Override
    public void onColumnSelected(Column columnBean, int pos) {
        currentColumn = columnBean;
        EventBus.getInstance().post(new VisibilityState());
        detailView.setVisibility(View.GONE);
        XLog.info("dev", "NumberBoardDialog  ColumnsEntity:" + columnBean.toString());
        listLoaded = false;
        channelAdapter.setSelectIndex(-1);
        pageIndex = 1;
        resetPending = true;
        // Favorites column: channels are requested page by page
        if (columnBean.getId() == -1) {
            currentColumnId = columnBean.getId();
            channelAdapter.setFavoriteMode(true);
            XLog.info("dev", "hannelSeizeAdapter.setList  44444444");
            channelAdapter.setList(new ArrayList<>());
            channelAdapter.notifyDataSetChanged();
            // Post-increment requests page 1 and leaves pageIndex at 2.
            presenter.requestFavorites(pageIndex++);
        } else {
            currentColumnId = columnBean.getId();
            presenter.cancelPending();
            channelAdapter.setFavoriteMode(false);
            if (columnBean.getPwd() == 0 || columnBean.isUnlocked()) {
                // Looks the column up by id in columnList rather than using columnBean, so the
                // list shown is the one marked by the constructor.
                for (int i = 0; columnList.size() > i; i++) {
                    if (columnList.get(i).getId() == currentColumnId) {
                        XLog.info("dev", "NumberBoardDialog  ColumnsEntity find:" + String.valueOf(columnList.get(i)));
                        currentChannel = columnList.get(i).getTreeList().isEmpty() ? null : columnList.get(i).getTreeList().get(0);
                        XLog.info("dev", "hannelSeizeAdapter.setList  3333333");
                        channelAdapter.setList(columnList.get(i).getTreeList());

                        if (channelsView instanceof ZuiVerticalRecyclerView) {
                            ((ZuiVerticalRecyclerView) channelsView).setSelectedPosition(0);
                        }
                        // RecyclerView throws if notified while computing layout, so the refresh
                        // is posted to run after the current pass.
                        if (channelsView.isComputingLayout()) {
                            channelsView.post(new Runnable() {
                                @Override
                                public void run() {
                                    channelAdapter.notifyDataSetChanged();
                                }
                            });
                        } else
                            channelAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            } else
            {
                // Locked column: its code is entered on the number board
                spIndex = pos;
                channelAdapter.setList(new ArrayList<>());
                channelAdapter.notifyDataSetChanged();
                VisibilityState visibilityState = new VisibilityState();
                visibilityState.setHide(false);
                EventBus.getInstance().post(visibilityState);

                getContext().startActivity(new Intent(getContext(), NumberBoardDialog.class));
            }
        }
        String s = "onColumnsItemClick: spIndex--" + spIndex + ", columnsSeizeAdapter.getSelectIndex()--" + columnAdapter.getSelectIndex();
        // Once a locked column has been opened, selecting it again cancels the countdown, and
        // selecting any other column restarts it. Example: locked column at position 3 gives
        // spIndex 3; unlock it, move to position 1 and the 120 s countdown starts; return to 3
        // before it ends and it is cancelled.
        if (spIndex != -1) {
            if (spIndex == pos) {
                if (timer != null)
                    timer.cancel();
            } else {
                startSpTimer();
            }
        }
        XLog.info(TAG, "onColumnsItemClick channelIndex : " + channelIndex + ",columnCode：" + columnCode + "，channelCode:" + channelCode);
    }

    // Locks the unlocked column again after two minutes
    public void startSpTimer() {
        // Any running countdown is dropped, so only one relock is ever pending.
        if (timer != null)
            timer.cancel();
        timer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String s = "onTick: " + millisUntilFinished;
            }

            @Override
            public void onFinish() {
                try {
                    // The size check keeps spIndex inside the current column list; listLoaded is
                    // cleared together with the lock. Any exception is printed rather than thrown
                    // from the timer callback.
                    if (columnAdapter != null && columnAdapter.getList().size() > spIndex) {
                        columnAdapter.getItem(spIndex).setUnlocked(false);
                        listLoaded = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        timer.start();
    }

    @Override
    public void show() {
        super.show();
        if (columnAdapter == null || columnsView == null)
            return;
        // If no column matches, the lists are left as they were, but channelList still becomes the
        // adapter's current list.
        for (int i = 0; columnList.size() > i; i++) {
            if (columnList.get(i).getId() == columnCode) {
                XLog.info("dev", "ColumnsSeizeAdapter setSelectIndex :" + "333333");
                columnIndex = i;
                columnAdapter.setSelectIndex(columnIndex);

                if (columnsView instanceof ZuiVerticalRecyclerView) {
                    ((ZuiVerticalRecyclerView) columnsView).setSelectedPosition(columnIndex);
                } else {
                    columnsView.scrollToPosition(columnIndex);
                }
                columnAdapter.notifyDataSetChanged();
                // Column focus is held off for 300 ms so the focus requested on the channel list
                // sticks.
                columnsView.setFocusable(false);
                List<ListBean> channels = columnList.get(columnIndex).getTreeList();
                // If channelCode is not found, channelIndex keeps its previous value.
                for (int j = 0; channels.size() > j; j++) {
                    if (channels.get(j).getId() == channelCode) {
                        currentChannel = channels.get(j);
                        channelAdapter.setSelectIndex(j);
                        channelIndex = j;
                        break;
                    }
                }
                channelAdapter.setList(columnList.get(columnIndex).getTreeList());
                channelAdapter.notifyDataSetChanged();
                channelsView.requestFocus();

                if (channelsView instanceof ZuiVerticalRecyclerView) {
                    ((ZuiVerticalRecyclerView) channelsView).setSelectedPosition(channelIndex);
                } else {
                    channelsView.scrollToPosition(channelIndex);
                }
                columnsView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        columnsView.setFocusable(true);
                    }
                }, 300);

            }
        }
        currentColumnId = columnCode;
        channelList = channelAdapter.getList();
        XLog.info(TAG, "show channelIndex : " + channelIndex + ",columnCode：" + columnCode + "，channelCode:" + channelCode);
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        XLog.info("dev", "channelDialog onKeyDown");
        EventBus.getInstance().post(new VisibilityState());
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            dismiss();
            listener.onMenuKey();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles number-board entries. It is nested inside EventChannel's Subscriber, hence the
     * channel.super() call. Any entry sets listLoaded, even a wrong one. currentColumn must
     * already be set by a column selection before keys arrive.
     */
    static class KeysSubscriber extends EventChannel<KeysModel>.Subscriber<KeysModel> {
        final ChannelDialog channelDialog;

        KeysSubscriber(ChannelDialog channelDialog, EventChannel<KeysModel> channel) {
            channel.super();
            this.channelDialog = channelDialog;
        }

        @Override
        public void onEvent(KeysModel data) {
            String keys = data.getKeys();
            channelDialog.listLoaded = true;
            XLog.info("dev", "NumberBoardDialog : column " + channelDialog.currentColumn.getId());
            // A matching code unlocks the column and loads the channels of currentColumnId with
            // the first one as currentChannel; a wrong code only shows a toast.
            if (channelDialog.currentColumn.getPassword().equals(keys))
            {
                channelDialog.currentColumn.setUnlocked(true);
                for (int i = 0; channelDialog.columnList.size() > i; i++) {
                    if (channelDialog.columnList.get(i).getId() == channelDialog.currentColumnId) {
                        channelDialog.currentChannel = channelDialog.columnList.get(i).getTreeList().isEmpty() ? null : channelDialog.columnList.get(i).getTreeList().get(0);
                        XLog.info("dev", "hannelSeizeAdapter.setList  222222");
                        channelDialog.channelAdapter.setList(channelDialog.columnList.get(i).getTreeList());

                        if (channelDialog.channelsView instanceof ZuiVerticalRecyclerView) {
                            ((ZuiVerticalRecyclerView) channelDialog.channelsView).setSelectedPosition(0);
                        }
                        channelDialog.channelAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            } else {
                channelDialog.showToast("Error");
            }
        }
    }

    public interface Listener {
        /**
         * reset receives listLoaded, which is true after any number-board entry.
         */
        void onChannelSelected(ListBean channel, boolean reset);

        void onMenuKey();
    }

    /**
     * Moves one channel forward in channelList, and falls back to the adapter's list when
     * channelList is too short. For example, with 5 channels and channelIndex 3 it selects index
     * 4; at index 4 it only moves if the adapter's list is longer. There is no wrap-around and the
     * dialog is not refreshed here.
     */
    public void nextChannel() {
        if (presenter == null)
            return;

        if (channelList != null && channelList.size() > channelIndex + 1) {
            if (channelList != null && channelList.size() > 0) {
                channelIndex = channelIndex + 1;
                XLog.info("dev", "nextChannel 1111");
                currentChannel = channelList.get(channelIndex);
                if (!currentChannel.isSp)
                    presenter.setSelectedPosition(columnCode);
                channelCode = currentChannel.getId();
                onSeizeChanged(false, currentChannel);
                listener.onChannelSelected(currentChannel, listLoaded);
            }
        } else {
            if (channelAdapter != null && channelAdapter.getList() != null && channelAdapter.getList().size() > 0
                    && channelAdapter.getList().size() > channelIndex + 1) {
                channelIndex = channelIndex + 1;
                XLog.info("dev", "nextChannel 2222");
                currentChannel = channelAdapter.getItem(channelIndex);
                if (!currentChannel.isSp)
                    presenter.setSelectedPosition(columnCode);
                channelCode = currentChannel.getId();
                onSeizeChanged(false, currentChannel);
                listener.onChannelSelected(currentChannel, listLoaded);
            }
        }

        XLog.info(TAG, "nextChannel channelIndex : " + channelIndex + ",columnCode：" + columnCode + "，channelCode:" + channelCode);
    }

    /**
     * Moves one channel back and stops at index 0 without wrapping. Unlike nextChannel, it also
     * refreshes the channel adapter. The adapter branch runs only when channelList is null or
     * empty.
     */
    public void preChannel() {
        if (presenter == null)
            return;

        if (channelIndex > 0) {
            if (channelList != null && channelList.size() > 0) {

                channelIndex = channelIndex - 1;
                currentChannel = channelList.get(channelIndex);

                if (!currentChannel.isSp)
                    presenter.setSelectedPosition(columnCode);
                channelCode = currentChannel.getId();
                onSeizeChanged(false, currentChannel);
                channelAdapter.notifyDataSetChanged();
                listener.onChannelSelected(currentChannel, listLoaded);
            } else {
                if (channelAdapter != null && channelAdapter.getList() != null && channelAdapter.getList().size() > 0) {
                    channelIndex = channelIndex - 1;
                    currentChannel = channelAdapter.getItem(channelIndex);
                    if (!currentChannel.isSp)
                        presenter.setSelectedPosition(columnCode);
                    channelCode = currentChannel.getId();
                    onSeizeChanged(false, currentChannel);
                    channelAdapter.notifyDataSetChanged();
                    listener.onChannelSelected(currentChannel, listLoaded);
                }
            }
        }

        XLog.info(TAG, "preChannel channelIndex : " + channelIndex + ",columnCode：" + columnCode + "，channelCode:" + channelCode);
    }
}
