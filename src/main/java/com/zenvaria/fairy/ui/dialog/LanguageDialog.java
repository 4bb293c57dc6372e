/*
 * A language picker with three options mapped to indexes 0, 1 and 2. show derives selectedIndex
 * from LanguageHelper.getLanguage and redraws the check icons. Choosing a different option calls
 * LanguageHelper.setLanguage, updates selectedIndex and redraws, while choosing the option that is
 * already selected returns early. show and refreshChecks use the views that onCreate binds.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chill.box.R;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.core.data.language.LanguageHelper;
import app.net.log.XLog;

/**
 * Chooses among the CHINESE, ENGLISH and OTHER languages. Each choice is applied right away
 * through LanguageHelper. OK only notifies the listener and does not dismiss the dialog.
 */
public class LanguageDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {

    GonTextView chineseView;
    GonTextView englishView;
    GonTextView option3View;
    GonTextView okView;
    LanguageListener listener;

    /**
     * 0 means CHINESE, 1 ENGLISH and 2 OTHER. It is 0 until show sets it from the stored language,
     * and it is only ever assigned 0, 1 or 2.
     */
    int selectedIndex;

    public LanguageDialog(Context context) {
        super(context);
    }

    @Override
    public void onClick(View v) {
        if (v == chineseView) {
            // The early return skips setLanguage when the option is already selected. This matters
            // because focus also calls onClick: moving focus back onto the current language
            // changes nothing.
            if (selectedIndex == 0) return;
            LanguageHelper.setLanguage(getContext(),LanguageHelper.CHINESE);
            selectedIndex = 0;
            refreshChecks();
        } else if (v == englishView) {
            if (selectedIndex == 1) return;
            LanguageHelper.setLanguage(getContext(),LanguageHelper.ENGLISH);
            selectedIndex = 1;
            refreshChecks();
        } else if (v == option3View) {
            if (selectedIndex == 2) return;
            LanguageHelper.setLanguage(getContext(),LanguageHelper.OTHER);
            selectedIndex = 2;
            refreshChecks();
        } else if (okView == v) {
            if (listener != null) {
                // OK is the only path to the listener. By this point the language was already
                // applied when the option was chosen.
                listener.onConfirm();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_language);
        chineseView = findViewById(R.id.dialog_language_rb1);
        englishView = findViewById(R.id.dialog_language_rb2);
        option3View = findViewById(R.id.dialog_language_rb3);
        okView = findViewById(R.id.dialog_language_ok_ftv);
        okView.setOnClickListener(this);
        chineseView.setOnClickListener(this);
        option3View.setOnClickListener(this);
        englishView.setOnClickListener(this);
        okView.setOnFocusChangeListener(this);
        chineseView.setOnFocusChangeListener(this);
        englishView.setOnFocusChangeListener(this);
        option3View.setOnFocusChangeListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v == okView) {
            GonTextView textView = (GonTextView) v;
            textView.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
        } else {
            // Focusing an option selects it
            if (hasFocus) {
                // Because setLanguage runs inside onClick, moving the D-pad down the list switches
                // the app language at each new option it stops on.
                onClick(v);
            }
        }
    }

    /**
     * Exactly one of the three rows gets the selected icon, picked by selectedIndex.
     */
    public void refreshChecks() {
        if (selectedIndex==0) {
            chineseView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
            englishView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option3View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
        }else if (selectedIndex==1) {
            chineseView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            englishView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
            option3View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
        }else if (selectedIndex==2) {
            chineseView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            englishView.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_un_selected), 10, 40, 40);
            option3View.setIconDrawable(getContext().getResources().getDrawable(R.drawable.icon_team_selected), 10, 40, 40);
        }
    }

    public void setListener(LanguageListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // CHINESE gives 0 and ENGLISH gives 1. Any other result, including null (equals returns
        // false for null), gives 2. For example, if getLanguage returns ENGLISH, the first test
        // fails and the second yields 1.
        selectedIndex = LanguageHelper.CHINESE.equals(LanguageHelper.getLanguage(getContext())) ? 0 : LanguageHelper.ENGLISH.equals(LanguageHelper.getLanguage(getContext())) ? 1 : 2;
        XLog.error("zxh", "LanguageDialog isChinese ：" + selectedIndex);
        refreshChecks();
        // Focus starts on OK, so showing the dialog does not select an option through
        // onFocusChange.
        okView.requestFocus();
    }

    /**
     * Called only from the OK button.
     */
    public interface LanguageListener {
        void onConfirm();
    }
}
