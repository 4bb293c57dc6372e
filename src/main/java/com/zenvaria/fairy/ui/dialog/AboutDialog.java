/*
 * Shows a dialog that lists device details: the MAC address, the cached device ID, the string
 * stored under "accessToken" and the app version name. onCreate binds the views, wires the exit
 * button and fills the four labels once. show() then moves focus to that button each time the
 * dialog opens. A click on it dismisses the dialog, and a focus change swaps its background
 * between the focused and normal drawables.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chill.box.R;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.fairy.util.DeviceInfo;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.storage.MmkvHelper;

public class AboutDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {

    private GonTextView exitTv;
    private GonTextView idTv;
    private GonTextView macTv;
    private GonTextView codeTv;
    private GonTextView versionTv;

    public AboutDialog(Context context) {
        super(context);
    }

    @Override
    public void onClick(View v) {
        // Only the exit view registers this listener, so any click that reaches here closes the
        // dialog.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_about);
        super.onCreate(savedInstanceState);
        exitTv = findViewById(R.id.dialog_about_exit_ftv);
        idTv = findViewById(R.id.dialog_about_id_tv);
        macTv = findViewById(R.id.dialog_about_mac_tv);
        codeTv = findViewById(R.id.dialog_about_code_tv);
        versionTv = findViewById(R.id.dialog_about_version_tv);
        exitTv.setOnClickListener(this);
        exitTv.setOnFocusChangeListener(this);
        macTv.setText("MAC:" + DeviceInfo.getMacAddress2(getContext()));
        idTv.setText("ID:" + DeviceInfo.getCachedDeviceId(getContext()));
        codeTv.setText("Granted Code:" + MmkvHelper.getInstance().getString("accessToken"));
        versionTv.setText("Version :" + DeviceInfo.getInstance().getAppVersionName());
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
    }

    @Override
    public void show() {
        super.show();
        // Dialog.show() runs onCreate on its first call, so exitTv is normally bound here. The
        // check avoids a NullPointerException if it is not.
        if (exitTv != null) {
            exitTv.requestFocus();
        }
    }
}
