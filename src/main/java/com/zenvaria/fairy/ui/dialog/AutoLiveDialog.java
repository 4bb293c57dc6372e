/*
 * A yes/no dialog that edits the boolean preference "jump_to_live". show loads the stored value
 * into autoLive and redraws the check icons. Each click on yes or no, or focus landing on one of
 * them, updates autoLive, redraws the icons and writes the value back through
 * PreferenceUtil.putBoolean2. show, onClick and refreshChecks all use the views that onCreate
 * binds.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chill.box.R;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.fairy.util.PreferenceUtil;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.net.log.XLog;

public class AutoLiveDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {

    GonTextView titleView;
    GonTextView subtitleView;
    GonTextView yesView;
    GonTextView noView;
    GonTextView option3View;
    GonTextView option4View;
    GonTextView okView;

    /**
     * Holds the current choice. show loads it from the preference, and only the yes and no options
     * change it afterwards.
     */
    boolean autoLive;

    /**
     * applyMode acts only when this is 0: it sets the texts of the shared layout and hides the
     * subtitle and the two extra rows. Any other value leaves the inflated layout unchanged.
     */
    int settingType;

    public AutoLiveDialog(Context context, int settingType) {
        super(context);
        this.settingType = settingType;

    }

    private void applyMode() {
        if (settingType == 0) {
            titleView.setText(R.string.activity_setting_auto_live);
            subtitleView.setText(R.string.tip_auto_boot);
            subtitleView.setVisibility(View.GONE);
            yesView.setText(R.string.activity_setting_yes);
            noView.setText(R.string.activity_setting_no);
            option3View.setVisibility(View.GONE);
            option4View.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == yesView) {
            autoLive = true;
            refreshChecks();
        } else if (v == noView) {
            autoLive = false;
            refreshChecks();
        } else if (okView == v) {
            dismiss();
        }
        // This line sits outside the branches, so every click writes autoLive to the preference.
        // That includes OK, which dismisses first and then still stores the current value.
        PreferenceUtil.putBoolean2("jump_to_live", autoLive, getContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_player_setting);
        titleView = findViewById(R.id.dialog_language_title);
        subtitleView = findViewById(R.id.dialog_language_subtitle);
        yesView = findViewById(R.id.dialog_language_rb1);
        noView = findViewById(R.id.dialog_language_rb2);
        option3View = findViewById(R.id.dialog_language_rb3);
        option4View = findViewById(R.id.dialog_language_rb4);
        okView = findViewById(R.id.dialog_language_ok_ftv);
        okView.setOnClickListener(this);
        yesView.setOnClickListener(this);
        option3View.setOnClickListener(this);
        noView.setOnClickListener(this);
        option4View.setOnClickListener(this);
        okView.setOnFocusChangeListener(this);
        yesView.setOnFocusChangeListener(this);
        noView.setOnFocusChangeListener(this);
        option3View.setOnFocusChangeListener(this);
        option4View.setOnFocusChangeListener(this);
        applyMode();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v == okView) {
            GonTextView textView = (GonTextView) v;
            textView.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
        } else {
            // Focusing an option selects it
            if (hasFocus) {
                // Because selection runs through onClick, moving the D-pad onto yes or no also
                // saves the preference immediately.
                onClick(v);
            }
        }
    }

    /**
     * Shows the selected icon on exactly one of yes and no, chosen from autoLive.
     */
    public void refreshChecks() {
        if (autoLive) {
            yesView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
            noView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
        } else {
            yesView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            noView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
        }
    }

    @Override
    public void show() {
        super.show();
        // The fallback is false, so the first show, before anything is stored, marks "no".
        autoLive = PreferenceUtil.getBoolean2("jump_to_live", false, getContext());
        XLog.error("zxh", "PlayerSettingDialog 开机启动直播 ：" + autoLive);
        refreshChecks();
        // Focus is placed on OK rather than on an option, so opening the dialog does not select
        // anything through onFocusChange.
        okView.requestFocus();
    }
}
