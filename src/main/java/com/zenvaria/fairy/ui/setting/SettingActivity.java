/*
 * Shows the settings screen as a three-column grid of nine entries and turns a click on an entry
 * into a dialog or a presenter call. The click handler finds the entry by comparing its title with
 * the same localized strings used to build the list. For authorization transfer,
 * SettingPresenter.transferAuth leads to showAuthDialog, which asks for a new key and opens a QR
 * code dialog. That dialog starts presenter polling when shown and stops it when dismissed, and
 * refreshDialog writes a newly received verify code into it. Picking a language restarts the app
 * through MainActivity.
 */
package com.zenvaria.fairy.ui.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chill.box.R;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.base.adapter.AdapterWrapper;
import com.zenvaria.fairy.ui.dialog.AboutDialog;
import com.zenvaria.fairy.ui.dialog.AutoLiveDialog;
import com.zenvaria.fairy.ui.dialog.ExitDialog;
import com.zenvaria.fairy.ui.dialog.LanguageDialog;
import com.zenvaria.fairy.ui.dialog.PlayerSettingDialog;
import com.zenvaria.fairy.ui.dialog.PlayerSettingDialog2;
import com.zenvaria.fairy.ui.dialog.QrCodeDialog;
import com.zenvaria.fairy.ui.dialog.UpdateDialog;
import com.zenvaria.fairy.ui.main.MainActivity;
import com.zenvaria.fairy.ui.setting.item.SettingAdapter;
import com.zenvaria.fairy.util.FocusHelper;

import app.model.PlainModel;
import app.core.support.event.EventBus;
import api.response.ChangeCodeResponse;
import api.response.UpdateResponse;
import app.core.data.language.LanguageHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingActivity extends BaseActivity implements SettingContract.View2, View.OnFocusChangeListener {

    @BindView(R.id.rv)
    RecyclerView recyclerView;
    SettingAdapter adapter;
    /**
     * Kept so refreshDialog can update the QR dialog that showAuthDialog opened last; it stays
     * null until then.
     */
    private QrCodeDialog dialog;
    ChangeCodeResponse userInfo;
    @Inject
    SettingPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Injection must come before attachTo, since presenter is null until injectSetting fills
        // it, and ButterKnife.bind must come before initMenuList, which uses recyclerView.
        createComponent().injectSetting(this);
        presenter.attachTo(this);
        ButterKnife.bind(this);
        initData();
        initMenuList();
    }

    @Override
    protected void onDestroy() {
        // Stops the presenter's polling subscription before the activity goes away.
        presenter.unsubscribe();
        super.onDestroy();
    }

    private void initMenuList() {
        adapter = new SettingAdapter();
        adapter.setListener(this::onMenuItemClick);
        // Three columns with vertical scrolling; the following setOrientation(1) passes the
        // VERTICAL value again.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(AdapterWrapper.wrap(adapter));
        // List order is grid order, so with three columns the nine entries fill three rows.
        List<SettingAdapter.SettingItem> items = new ArrayList<>();
        // Each title doubles as the key onMenuItemClick matches on, so no two entries may resolve
        // to the same text.
        items.add(new SettingAdapter.SettingItem(R.drawable.icon_player_type, getString(R.string.activity_setting_auto_live)));
        items.add(new SettingAdapter.SettingItem(R.drawable.icon_player_type, getString(R.string.activity_setting_auto_boot)));
        items.add(new SettingAdapter.SettingItem(R.drawable.icon_player_type, getString(R.string.activity_setting_player_type)));
        items.add(new SettingAdapter.SettingItem(R.drawable.icon_size, getString(R.string.activity_setting_player_size)));
        items.add(new SettingAdapter.SettingItem(R.drawable.icon_update, getString(R.string.activity_setting_update)));
        items.add(new SettingAdapter.SettingItem(R.drawable.icon_granted, getString(R.string.activity_setting_granted)));
        items.add(new SettingAdapter.SettingItem(R.drawable.icon_about, getString(R.string.activity_setting_about)));
        items.add(new SettingAdapter.SettingItem(R.drawable.iocn_setting_exit, getString(R.string.activity_setting_exit)));
        items.add(new SettingAdapter.SettingItem(R.drawable.iocn_setting_language, getString(R.string.activity_setting_language)));
        adapter.setItems(items);
        adapter.notifyDataChanged();
    }

    private void onLanguageChanged() {
        restartApp(this);
    }

    private void onMenuItemClick(SettingAdapter.SettingItem item) {
        // Matching uses the resolved title text; if two entries had equal text, both would open
        // the first matching branch.
        if (item.getTitle().equals(getString(R.string.activity_setting_about))) {
            new AboutDialog(this).show();
        } else if (item.getTitle().equals(getString(R.string.activity_setting_auto_boot))) {
            new PlayerSettingDialog(this, 0).show();
        } else if (item.getTitle().equals(getString(R.string.activity_setting_auto_live))) {
            new AutoLiveDialog(this, 0).show();
        } else if (item.getTitle().equals(getString(R.string.activity_setting_player_type))) {
            new PlayerSettingDialog2(this, 0).show();
        } else if (item.getTitle().equals(getString(R.string.activity_setting_update))) {
            // Asks SettingPresenter for the latest release, which opens UpdateDialog only when its
            // version code is higher than the installed one.
            presenter.checkAuthorization();
        } else if (item.getTitle().equals(getString(R.string.activity_setting_granted))) {
            // Leads to showAuthDialog when the server returns data.
            presenter.transferAuth();
        } else if (item.getTitle().equals(getString(R.string.activity_setting_exit))) {
            new ExitDialog(this).show();
        } else if (item.getTitle().equals(getString(R.string.activity_setting_language))) {
            LanguageDialog dialog = new LanguageDialog(this);
            dialog.setListener(this::onLanguageChanged);
            dialog.show();
        } else if (item.getTitle().equals(getString(R.string.activity_setting_player_size))) {
            // Player type and player size share PlayerSettingDialog2 and are told apart by mode 0
            // or 1.
            new PlayerSettingDialog2(this, 1).show();
        }
    }

    @Override
    public void onLogoutSuccess() {
        // Called by the presenter after a failed registration poll; SearchPresenter posts the same
        // PlainModel event for its auth error codes.
        EventBus.getInstance().post(new PlainModel());
    }

    @Override
    public void showAuthDialog(ChangeCodeResponse userInfo) {
        // The answer to changeKey arrives asynchronously through refreshDialog, which updates
        // whatever dialog the field holds at that moment.
        presenter.changeKey();
        this.userInfo = userInfo;
        dialog = new QrCodeDialog(this, userInfo);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Polling starts only once the dialog is visible, so a dialog that never shows
                // never starts the 15-second check.
                presenter.startPolling();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Dismissing the dialog disposes the polling subscription, so the registration
                // check stops with it.
                presenter.unsubscribe();
            }
        });
        dialog.show();
    }

    @Override
    public void showUpdateDialog(UpdateResponse response) {
        UpdateDialog settingDialog = new UpdateDialog(this, response);
        settingDialog.show();
    }

    @Override
    public void refreshDialog(ChangeCodeResponse response) {
        // Ignores the answer when no dialog has been opened yet or the response carries no data.
        if (dialog != null && response.getData() != null)
            dialog.setVerifyCode(response.getData().getVerifyCode());
    }

    private void initData() {
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        FocusHelper.applyFocus(view, hasFocus);
        // Resource id 0 clears the background, so only the focused view shows btn_foc.
        view.setBackgroundResource(hasFocus ? R.drawable.btn_foc : 0);

    }

    public void restartApp(Context context) {
        // Below API 26 (O), the current locale's country is reapplied before the restart.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            LanguageHelper.applyLanguage(this, LanguageHelper.getCurrentLocale(this).getCountry());
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // MainActivity is started in a new task, clearing any activities above it, and this start
        // request goes out before the process is killed.
        context.startActivity(intent);
        Process.killProcess(Process.myPid());
        finish();
    }
}
