/*
 * Shows an on-screen keyboard dialog for typing a search string with a D-pad. Clicks on the
 * letter, digit and space keys append to the text field, the delete key empties it, and the find
 * key hands the text to an OnSearchListener and closes the dialog. onCreate sets the layout, then
 * init binds the views, wires the focus and key listeners and focuses the find key; show clears
 * the field on each opening. Focus changes swap key backgrounds, except on the text field, where
 * they switch its focusability and raise the system keyboard through focusAndShowIme.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chill.box.R;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class KeyBoardDialog extends BaseDialog implements View.OnFocusChangeListener, View.OnKeyListener {
    /**
     * One bound key per character; a click appends the key's label text, so the layout, not the
     * field name, decides what is typed.
     */
    @BindView(R.id.dialog_keyboard_num0)
    GonTextView num0;
    @BindView(R.id.dialog_keyboard_num1)
    GonTextView num1;
    @BindView(R.id.dialog_keyboard_num2)
    GonTextView num2;
    @BindView(R.id.dialog_keyboard_num3)
    GonTextView num3;
    @BindView(R.id.dialog_keyboard_num4)
    GonTextView num4;
    @BindView(R.id.dialog_keyboard_num5)
    GonTextView num5;
    @BindView(R.id.dialog_keyboard_num6)
    GonTextView num6;
    @BindView(R.id.dialog_keyboard_num7)
    GonTextView num7;
    @BindView(R.id.dialog_keyboard_num8)
    GonTextView num8;
    @BindView(R.id.dialog_keyboard_num9)
    GonTextView num9;
    @BindView(R.id.dialog_keyboard_numA)
    GonTextView numA;
    @BindView(R.id.dialog_keyboard_numB)
    GonTextView numB;
    @BindView(R.id.dialog_keyboard_numC)
    GonTextView numC;
    @BindView(R.id.dialog_keyboard_numD)
    GonTextView numD;
    @BindView(R.id.dialog_keyboard_numE)
    GonTextView numE;
    @BindView(R.id.dialog_keyboard_numF)
    GonTextView numF;
    @BindView(R.id.dialog_keyboard_numG)
    GonTextView numG;
    @BindView(R.id.dialog_keyboard_numH)
    GonTextView numH;
    @BindView(R.id.dialog_keyboard_numI)
    GonTextView numI;
    @BindView(R.id.dialog_keyboard_numJ)
    GonTextView numJ;
    @BindView(R.id.dialog_keyboard_numK)
    GonTextView numK;
    @BindView(R.id.dialog_keyboard_numL)
    GonTextView numL;
    @BindView(R.id.dialog_keyboard_numM)
    GonTextView numM;
    @BindView(R.id.dialog_keyboard_numN)
    GonTextView numN;
    @BindView(R.id.dialog_keyboard_numO)
    GonTextView numO;
    @BindView(R.id.dialog_keyboard_numP)
    GonTextView numP;
    @BindView(R.id.dialog_keyboard_numQ)
    GonTextView numQ;
    @BindView(R.id.dialog_keyboard_numR)
    GonTextView numR;
    @BindView(R.id.dialog_keyboard_numS)
    GonTextView numS;
    @BindView(R.id.dialog_keyboard_numT)
    GonTextView numT;
    @BindView(R.id.dialog_keyboard_numU)
    GonTextView numU;
    @BindView(R.id.dialog_keyboard_numV)
    GonTextView numV;
    @BindView(R.id.dialog_keyboard_numW)
    GonTextView numW;
    @BindView(R.id.dialog_keyboard_numX)
    GonTextView numX;
    @BindView(R.id.dialog_keyboard_numY)
    GonTextView numY;
    @BindView(R.id.dialog_keyboard_numZ)
    GonTextView numZ;
    @BindView(R.id.dialog_keyboard_space)
    GonTextView spaceTv;
    /**
     * Clears the whole field rather than removing one character.
     */
    @BindView(R.id.dialog_keyboard_del_tv)
    GonTextView delTv;

    @BindView(R.id.dialog_keyboard_find_tv)
    GonTextView findTv;

    /**
     * A click opens the system keyboard on the text field, the same as clicking the field itself.
     */
    @BindView(R.id.dialog_keyboard_local)
    GonTextView localTv;

    /**
     * Holds the query; every handler edits it by reading its full text and setting a new string.
     */
    @BindView(R.id.dialog_keyboard_content_tv)
    EditText contentTv;


    public KeyBoardDialog(Context context) {
        super(context);
    }

    /**
     * ButterKnife routes clicks from every listed id here once init has called bind; the cases
     * below cover the same set of ids.
     */
    @OnClick({R.id.dialog_keyboard_num0, R.id.dialog_keyboard_num1, R.id.dialog_keyboard_num3, R.id.dialog_keyboard_num2, R.id.dialog_keyboard_num4, R.id.dialog_keyboard_num5, R.id.dialog_keyboard_num6, R.id.dialog_keyboard_num7, R.id.dialog_keyboard_num8, R.id.dialog_keyboard_num9, R.id.dialog_keyboard_numA, R.id.dialog_keyboard_numB, R.id.dialog_keyboard_numC, R.id.dialog_keyboard_numD, R.id.dialog_keyboard_numE, R.id.dialog_keyboard_numF, R.id.dialog_keyboard_numG, R.id.dialog_keyboard_numH, R.id.dialog_keyboard_numI, R.id.dialog_keyboard_numJ, R.id.dialog_keyboard_numK, R.id.dialog_keyboard_numL, R.id.dialog_keyboard_numM, R.id.dialog_keyboard_numN, R.id.dialog_keyboard_numO, R.id.dialog_keyboard_numP, R.id.dialog_keyboard_numQ, R.id.dialog_keyboard_numR, R.id.dialog_keyboard_numS, R.id.dialog_keyboard_numT, R.id.dialog_keyboard_numU, R.id.dialog_keyboard_numV, R.id.dialog_keyboard_numW, R.id.dialog_keyboard_numX, R.id.dialog_keyboard_numY, R.id.dialog_keyboard_numZ, R.id.dialog_keyboard_space, R.id.dialog_keyboard_del_tv, R.id.dialog_keyboard_find_tv, R.id.dialog_keyboard_local, R.id.dialog_keyboard_content_tv})
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.dialog_keyboard_num0:
            case R.id.dialog_keyboard_num1:
            case R.id.dialog_keyboard_num2:
            case R.id.dialog_keyboard_num3:
            case R.id.dialog_keyboard_num4:
            case R.id.dialog_keyboard_num5:
            case R.id.dialog_keyboard_num6:
            case R.id.dialog_keyboard_num7:
            case R.id.dialog_keyboard_num8:
            case R.id.dialog_keyboard_num9:
            case R.id.dialog_keyboard_numA:
            case R.id.dialog_keyboard_numB:
            case R.id.dialog_keyboard_numC:
            case R.id.dialog_keyboard_numD:
            case R.id.dialog_keyboard_numE:
            case R.id.dialog_keyboard_numF:
            case R.id.dialog_keyboard_numG:
            case R.id.dialog_keyboard_numH:
            case R.id.dialog_keyboard_numI:
            case R.id.dialog_keyboard_numJ:
            case R.id.dialog_keyboard_numK:
            case R.id.dialog_keyboard_numL:
            case R.id.dialog_keyboard_numM:
            case R.id.dialog_keyboard_numN:
            case R.id.dialog_keyboard_numO:
            case R.id.dialog_keyboard_numP:
            case R.id.dialog_keyboard_numQ:
            case R.id.dialog_keyboard_numR:
            case R.id.dialog_keyboard_numS:
            case R.id.dialog_keyboard_numT:
            case R.id.dialog_keyboard_numU:
            case R.id.dialog_keyboard_numV:
            case R.id.dialog_keyboard_numW:
            case R.id.dialog_keyboard_numX:
            case R.id.dialog_keyboard_numY:
            case R.id.dialog_keyboard_numZ:
                // Appends the clicked key's label, so "AB" plus the key labelled C gives "ABC";
                // the cast holds because each id in this group is bound to a GonTextView.
                String oldText = contentTv.getText().toString();
                contentTv.setText(oldText + ((GonTextView) v).getText());

                break;

            // Both make the field focusable again and raise the keyboard on it.
            case R.id.dialog_keyboard_local:
            case R.id.dialog_keyboard_content_tv:
                focusAndShowIme(contentTv, true);
                break;

            case R.id.dialog_keyboard_del_tv:
                contentTv.setText("");
                break;
            case R.id.dialog_keyboard_find_tv:
                // With no listener set, the text is dropped but the dialog still closes.
                if (searchListener!=null){
                    searchListener.onSearch(contentTv.getText().toString());
                }
                dismiss();
                break;
            case R.id.dialog_keyboard_space:
                // Space is appended the same way as a letter, as a plain character at the end.
                contentTv.setText(contentTv.getText().toString() + " ");
                break;
        }
    }


    /*切换聚焦的editttext*/
    private void focusAndShowIme(final View v, boolean focus) {
        // The flag sets focusability for both key and touch mode; with false, D-pad navigation
        // skips the field until a click or a DPAD_UP calls here again with true.
        v.setFocusable(focus);
        v.setFocusableInTouchMode(focus);
        final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // The focus request and the SHOW_FORCED keyboard request run 200 ms later through findTv's
        // message queue rather than at once; SHOW_FORCED keeps the keyboard up until it is hidden
        // explicitly.
        findTv.postDelayed(new Runnable() {
            @Override
            public void run() {
                v.requestFocus();
                imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
            }
        }, 200);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before the base class's onCreate and before init, because
        // ButterKnife.bind in init looks its views up in this content view.
        setContentView(R.layout.dialog_keyboard);
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    private void init(Bundle savedInstanceState) {
        // Binding has to come first: every view field used below is null until it runs, and it
        // also attaches the @OnClick handler.
        ButterKnife.bind(this);
        // Every key, the text field and the local button share onFocusChange; for the field it is
        // this listener that toggles the keyboard.
        findTv.setOnFocusChangeListener(this);
        delTv.setOnFocusChangeListener(this);
        num0.setOnFocusChangeListener(this);
        num1.setOnFocusChangeListener(this);
        num2.setOnFocusChangeListener(this);
        num3.setOnFocusChangeListener(this);
        num4.setOnFocusChangeListener(this);
        num5.setOnFocusChangeListener(this);
        num6.setOnFocusChangeListener(this);
        num7.setOnFocusChangeListener(this);
        num8.setOnFocusChangeListener(this);
        num9.setOnFocusChangeListener(this);
        numA.setOnFocusChangeListener(this);
        numB.setOnFocusChangeListener(this);
        numC.setOnFocusChangeListener(this);
        numD.setOnFocusChangeListener(this);
        numE.setOnFocusChangeListener(this);
        numF.setOnFocusChangeListener(this);
        numG.setOnFocusChangeListener(this);
        numH.setOnFocusChangeListener(this);
        numI.setOnFocusChangeListener(this);
        numJ.setOnFocusChangeListener(this);
        numK.setOnFocusChangeListener(this);
        numL.setOnFocusChangeListener(this);
        numM.setOnFocusChangeListener(this);
        numN.setOnFocusChangeListener(this);
        numO.setOnFocusChangeListener(this);
        numP.setOnFocusChangeListener(this);
        numQ.setOnFocusChangeListener(this);
        numR.setOnFocusChangeListener(this);
        numS.setOnFocusChangeListener(this);
        numT.setOnFocusChangeListener(this);
        numU.setOnFocusChangeListener(this);
        numV.setOnFocusChangeListener(this);
        numW.setOnFocusChangeListener(this);
        numX.setOnFocusChangeListener(this);
        numY.setOnFocusChangeListener(this);
        numZ.setOnFocusChangeListener(this);
        spaceTv.setOnFocusChangeListener(this);
        contentTv.setOnFocusChangeListener(this);
        localTv.setOnFocusChangeListener(this);

        // Only the digit keys get onKey, so a DPAD_UP press from a digit key raises the keyboard
        // on the field, while the letter and action keys just move focus.
        num0.setOnKeyListener(this);
        num1.setOnKeyListener(this);
        num2.setOnKeyListener(this);
        num3.setOnKeyListener(this);
        num4.setOnKeyListener(this);
        num5.setOnKeyListener(this);
        num6.setOnKeyListener(this);
        num7.setOnKeyListener(this);
        num8.setOnKeyListener(this);
        num9.setOnKeyListener(this);
        // The find key holds focus when the dialog first opens.
        findTv.requestFocus();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The field gets no background swap; gaining focus raises the keyboard, and losing it
        // makes the field non-focusable again.
        if (v == contentTv) {
            focusAndShowIme(contentTv, hasFocus);
            return;
        }
        // Any other key shows the focused drawable while it has focus and the normal one
        // otherwise.
        v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Remote digit keys that no focused view consumed append the same digit, e.g. "12" plus
        // KEYCODE_3 gives "123".
        switch (keyCode) {
            case KeyEvent.KEYCODE_0:
                contentTv.setText(contentTv.getText().toString() + "0");
                break;
            case KeyEvent.KEYCODE_1:
                contentTv.setText(contentTv.getText().toString() + "1");
                break;
            case KeyEvent.KEYCODE_2:
                contentTv.setText(contentTv.getText().toString() + "2");
                break;
            case KeyEvent.KEYCODE_3:
                contentTv.setText(contentTv.getText().toString() + "3");
                break;
            case KeyEvent.KEYCODE_4:
                contentTv.setText(contentTv.getText().toString() + "4");
                break;
            case KeyEvent.KEYCODE_5:
                contentTv.setText(contentTv.getText().toString() + "5");
                break;
            case KeyEvent.KEYCODE_6:
                contentTv.setText(contentTv.getText().toString() + "6");
                break;
            case KeyEvent.KEYCODE_7:
                contentTv.setText(contentTv.getText().toString() + "7");
                break;
            case KeyEvent.KEYCODE_8:
                contentTv.setText(contentTv.getText().toString() + "8");
                break;
            case KeyEvent.KEYCODE_9:
                contentTv.setText(contentTv.getText().toString() + "9");
                break;


        }
        // Every key, digit or not, still goes to the base onKeyDown, and its result is what the
        // dialog returns.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Receives the field's full text when the find key is clicked.
     */
    public interface OnSearchListener {
        void onSearch(String key);
    }

    public void setSearchListener(OnSearchListener searchListener) {
        this.searchListener = searchListener;
    }

    /**
     * Null until setSearchListener is called; the find click checks it before calling.
     */
    OnSearchListener searchListener;

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the press is handled, not the release, so one DPAD_UP makes one call.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    /*获取焦点，弹出键盘*/
                    focusAndShowIme(contentTv, true);
                    break;
            }

        }

        // Returning false leaves the event unconsumed, so focus moves up as usual as well.
        return false;
    }

    @Override
    public void show() {
        // Dialog.show runs onCreate on the first show, so the views are bound after this call; the
        // null checks skip the steps if they are not.
        super.show();
        if (null != findTv)
            findTv.requestFocus();
        // Each opening starts with an empty field and the find key focused, whatever was typed
        // before.
        if (null != contentTv)
            contentTv.setText("");

    }
}
