/*
 * Edits one of two player settings, chosen by mode: mode 0 picks the player type from three
 * options, and any other mode picks the display size from four. show loads the stored index from
 * MmkvHelper, under "playerType" or "playerSize", and redraws the checks. Every option change, and
 * every OK, then stores selection and applies it. For a type this means rebuilding PlayerManager's
 * options; for a size it means calling FairyApplication.instance.initPlayer. applyMode sets the
 * texts of the shared layout for the current mode and must run after the views are bound.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chill.box.R;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.storage.MmkvHelper;
import app.player.PlayerManager;
import options.PlayerOptions;
import app.player.model.PlayerType;
import app.player.model.ViewType;
import app.net.log.XLog;

public class PlayerSettingDialog2 extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {

    GonTextView titleView;
    GonTextView option1View;
    GonTextView option2View;
    GonTextView option3View;
    GonTextView option4View;
    GonTextView okView;

    /**
     * Index of the checked option, from 0 to 3. In mode 0 it is compared with PlayerType ordinals.
     */
    int selection;
    int mode; // 0 player type, otherwise player size

    public PlayerSettingDialog2(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    private void applyMode() {
        if (mode == 0) {
            titleView.setText(R.string.dialog_player_type_tips);
            option1View.setText(R.string.dialog_player_type_hard);
            option2View.setText(R.string.dialog_player_type_soft);
            option3View.setText(R.string.dialog_player_type_system);
            // INVISIBLE rather than GONE hides the fourth row in type mode while keeping its space
            // in the layout.
            option4View.setVisibility(View.INVISIBLE);
        } else {
            titleView.setText(R.string.dialog_player_size_tips);
            option1View.setText(R.string.dialog_player_size_origin);
            option2View.setText(R.string.dialog_player_size_center);
            option3View.setText(R.string.dialog_player_size_full);
            option4View.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == option1View) {
            // Each early return also skips the store-and-apply block below, so refocusing the
            // current option neither saves nor rebuilds anything. OK reaches that block without
            // changing selection, so it stores and applies the current value again.
            if (selection == 0) return;
            selection = 0;
            refreshChecks();
        } else if (v == option2View) {
            if (selection == 1) return;
            selection = 1;
            refreshChecks();
        } else if (v == option3View) {
            if (selection == 2) return;
            selection = 2;
            refreshChecks();
        } else if (v == option4View) {
            if (selection == 3) return;
            selection = 3;
            refreshChecks();
        } else if (okView == v) {
            dismiss();
        }

        // Type mode stores the index and then turns it into a PlayerType for a new set of player
        // options.
        if (mode == 0) {
            MmkvHelper.getInstance().putInt("playerType", selection);
            // selection is matched against enum ordinals, so the option order set in applyMode
            // (hard, soft, system) must line up with the PlayerType order. Any index equal to
            // neither the EXO_PLAYER ordinal nor the IJK_PLAYER_SOFT ordinal becomes
            // SYSTEM_PLAYER. For example, if those ordinals were 0 and 1, selections 2 and 3 would
            // both pick SYSTEM_PLAYER.
            PlayerType playerType = PlayerType.EXO_PLAYER;
            if (selection == PlayerType.EXO_PLAYER.ordinal()) {
                playerType = PlayerType.EXO_PLAYER;
            } else if (selection == PlayerType.IJK_PLAYER_SOFT.ordinal()) {
                playerType = PlayerType.IJK_PLAYER_SOFT;
            } else {
                playerType = PlayerType.SYSTEM_PLAYER;
            }
            // A fresh PlayerOptions is built on every call rather than the current one being
            // edited. Muting, view type and priority are reset to the fixed values written here
            // each time.
            PlayerManager.getInstance().setOptions(new PlayerOptions.Builder()
                    .setPlayerTypes(PlayerType.EXO_PLAYER, PlayerType.SYSTEM_PLAYER, PlayerType.IJK_PLAYER_SOFT)
                    .setMuted(false)
                    .setViewType(ViewType.SURFACE_VIEW)
                    // The size chosen in mode 1 stays with the new type.
                    .setScaleMode(PlayerManager.getInstance().getOptions().getScaleMode())
                    .setPriority(99)
                    .setPlayerTypes(playerType)
                    .build());
        } else {
            // Unlike type mode, no options are built here; applying the size is left to
            // FairyApplication.instance.initPlayer.
            MmkvHelper.getInstance().putInt("playerSize", selection);
            FairyApplication.instance.initPlayer();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_player_setting);
        titleView = findViewById(R.id.dialog_language_title);
        option1View = findViewById(R.id.dialog_language_rb1);
        option2View = findViewById(R.id.dialog_language_rb2);
        option3View = findViewById(R.id.dialog_language_rb3);
        option4View = findViewById(R.id.dialog_language_rb4);
        okView = findViewById(R.id.dialog_language_ok_ftv);
        okView.setOnClickListener(this);
        option1View.setOnClickListener(this);
        option3View.setOnClickListener(this);
        option2View.setOnClickListener(this);
        option4View.setOnClickListener(this);
        okView.setOnFocusChangeListener(this);
        option1View.setOnFocusChangeListener(this);
        option2View.setOnFocusChangeListener(this);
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
                // Because storing and applying happen in onClick, arrow keys across the options
                // save and apply each new option they reach. In type mode, that rebuilds the
                // player options at every such step.
                onClick(v);
            }
        }
    }

    /**
     * The final else covers 3 and any other value, so an out-of-range stored index, such as 5,
     * checks the fourth row.
     */
    public void refreshChecks() {
        if (selection == 0) {
            option1View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
            option2View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option3View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option4View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
        } else if (selection == 1) {
            option1View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option2View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
            option3View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option4View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
        } else if (selection == 2) {
            option1View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option2View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option3View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
            option4View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
        } else {
            option1View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option2View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option3View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option4View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
        }
    }


    @Override
    public void show() {
        super.show();
        if (mode == 0) {
            selection = MmkvHelper.getInstance().getInt("playerType");
        } else {
            // The size falls back to 3, the fourth option, when nothing is stored under
            // "playerSize".
            selection = MmkvHelper.getInstance().getIntOr("playerSize", 3);
        }
        XLog.error("zxh", "PlayerSettingDialog type ：" + selection);
        refreshChecks();
        // Focus starts on OK, so showing the dialog does not trigger the focus-selects path in
        // onFocusChange.
        okView.requestFocus();
    }

}
