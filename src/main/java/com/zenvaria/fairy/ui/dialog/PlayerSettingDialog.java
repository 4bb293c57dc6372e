/*
 * Shows a dialog for a boolean setting stored under "auto_boot", using two option views, yes and
 * no, plus an OK button. show() reads the stored value, marks the matching option with the
 * selected icon and focuses OK. Clicking or focusing yes or no changes the value and redraws the
 * icons. Every click, including OK, writes the current value back. bindTexts only changes labels
 * when mode is 0, in which case it also hides the third and fourth options.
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

public class PlayerSettingDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {
    GonTextView yesTv;
    GonTextView noTv;
    GonTextView option3Tv;
    GonTextView option4Tv;
    GonTextView okTv;
    GonTextView titleTv;
    GonTextView subtitleTv;
    boolean autoBoot;
    /**
     * Only the value 0 is acted on, in bindTexts. Any other value leaves the layout's own texts,
     * and options 3 and 4 stay visible.
     */
    int mode;

    public PlayerSettingDialog(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    private void bindTexts() {
        if (mode == 0) {
            titleTv.setText(R.string.activity_setting_auto_boot);
            subtitleTv.setText(R.string.tip_auto_boot);
            yesTv.setText(R.string.activity_setting_yes);
            noTv.setText(R.string.activity_setting_no);
            option3Tv.setVisibility(View.GONE);
            option4Tv.setVisibility(View.GONE);

        }
    }

    /**
     * Options 3 and 4 reach this method but fall through all branches, so they leave autoBoot
     * unchanged and only rewrite it.
     */
    @Override
    public void onClick(View v) {
        if (v == yesTv) {
            autoBoot = true;
            refreshIcons();
        } else if (v == noTv) {
            autoBoot = false;
            refreshIcons();
        } else if (okTv == v) {
            dismiss();
        }
        // This runs for every click, so pressing OK also persists the value currently shown before
        // the dialog closes.
        PreferenceUtil.putBoolean2("auto_boot", autoBoot, getContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_player_setting);
        titleTv = (GonTextView) findViewById(R.id.dialog_language_title);
        subtitleTv = (GonTextView) findViewById(R.id.dialog_language_subtitle);
        yesTv = (GonTextView) findViewById(R.id.dialog_language_rb1);
        noTv = (GonTextView) findViewById(R.id.dialog_language_rb2);
        option3Tv = (GonTextView) findViewById(R.id.dialog_language_rb3);
        option4Tv = (GonTextView) findViewById(R.id.dialog_language_rb4);
        okTv = (GonTextView) findViewById(R.id.dialog_language_ok_ftv);
        okTv.setOnClickListener(this);
        yesTv.setOnClickListener(this);
        option3Tv.setOnClickListener(this);
        noTv.setOnClickListener(this);
        option4Tv.setOnClickListener(this);

        okTv.setOnFocusChangeListener(this);
        yesTv.setOnFocusChangeListener(this);
        noTv.setOnFocusChangeListener(this);
        option3Tv.setOnFocusChangeListener(this);
        option4Tv.setOnFocusChangeListener(this);
        bindTexts();
    }

    /**
     * Gaining focus on any view other than OK counts as a click, so moving focus onto yes or no
     * selects and saves that value at once. Losing focus does nothing.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v == okTv) {
            v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
        } else if (hasFocus) {
            onClick(v);
        }
    }

    public void refreshIcons() {
        // The selected icon always goes to the view matching autoBoot, and the unselected icon
        // goes to the other one.
        if (autoBoot) {
            yesTv.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
            noTv.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
        } else {
            yesTv.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            noTv.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
        }
    }

    @Override
    public void show() {
        super.show();
        // Read after super.show(), which runs onCreate on the first show, so the views exist
        // before refreshIcons. A missing preference reads as false.
        autoBoot = PreferenceUtil.getBoolean2("auto_boot", false, getContext());
        XLog.debug("qwm", "PlayerSettingDialog 是否开机自启动 ：" + autoBoot);
        refreshIcons();
        // Focusing OK does not trigger onFocusChange's select path, so opening the dialog never
        // changes the stored value.
        okTv.requestFocus();
    }
}
