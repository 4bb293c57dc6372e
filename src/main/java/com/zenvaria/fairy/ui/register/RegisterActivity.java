package com.zenvaria.fairy.ui.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiTextView;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.dialog.DeviceBackDialog;
import com.zenvaria.fairy.ui.splash.SplashActivity;
import com.zenvaria.fairy.util.DeviceInfo;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Registers this device with a code typed on the on-screen pad; the splash sends the user here
 * when the server says the device is not registered. The MAC and ID shown are what the seller
 * needs to issue a code. With "haha" set (the licence was moved to another device) it first offers
 * to take the licence back. Every success goes back to the splash, which checks the device again
 * and opens the home or live screen.
 */
public class RegisterActivity extends BaseActivity implements RegisterContract.View2 {

    @Inject
    RegisterPresenter presenter;

    ZuiTextView numTv;
    ZuiTextView macTv;
    ZuiTextView idTv;
    ZuiTextView scanTv;
    ZuiTextView quickLoginTv;
    ZuiTextView verifyCodeTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Inject before attachTo (presenter is null until then), bind before the views are used.
        createComponent().injectRegister(this);
        presenter.attachTo(this);
        ButterKnife.bind(this);
        macTv.setText(getString(R.string.activity_register_mac, DeviceInfo.getMacAddress2(this)));
        idTv.setText(getString(R.string.activity_register_id, DeviceInfo.getCachedDeviceId(this)));
        if (getIntent().getBooleanExtra("haha", false)) {
            DeviceBackDialog dialog = new DeviceBackDialog(this);
            dialog.setListener(new DeviceBackDialog.DeviceBackListener() {
                @Override
                public void onExit() {
                    // Only closes the dialog: a new code can still be typed here.
                }

                @Override
                public void onContinue() {
                    presenter.requestDeviceBack();
                }
            });
            dialog.show();
        }
    }

    /**
     * Digit keys append their own label to the typed code; delete drops its last digit. OK
     * registers with the code; the verify-code and scan entries claim a licence moved from another
     * box with it, and quick login asks whether this box was authorised from elsewhere.
     */
    public void onClick(View v) {
        String code = numTv.getText().toString();
        String ts = String.valueOf(System.currentTimeMillis());
        switch (v.getId()) {
            case R.id.activity_register_num_del:
                if (code.length() > 0) {
                    numTv.setText(code.substring(0, code.length() - 1));
                }
                break;
            case R.id.activity_register_num_ok:
                presenter.requestRegister(code);
                break;
            case R.id.activity_register_verify_code:
                presenter.requestQuickLogin(code, ts);
                break;
            case R.id.activity_register_qr_tv:
                presenter.requestAccountChange(code, ts);
                break;
            case R.id.activity_quick_login:
                presenter.requestChangeResult();
                break;
            default:
                numTv.append(((TextView) v).getText());
                break;
        }
    }

    /**
     * Back to the splash, which checks the now registered device and moves on.
     */
    @Override
    public void navigateToMain() {
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }

    /**
     * A failure has been shown by the presenter already.
     */
    @Override
    public void showRegisterResult(boolean isSuccessful) {
        if (isSuccessful) {
            navigateToMain();
        }
    }

    @Override
    public void showBindResult(boolean isSuccessful) {
        if (isSuccessful) {
            navigateToMain();
        }
    }

    /**
     * Authorised from elsewhere: fetch that authorisation, which then goes on to navigateToMain.
     */
    @Override
    public void showChangeResult(boolean success) {
        if (success) {
            presenter.checkRecentAuth();
        }
    }
}
