/*
 * Wires a keyboard dialog's views to the dialog object and later undoes that wiring, using Butter
 * Knife's Unbinder contract. The constructor looks up each of 41 views by id under a root view,
 * casts it, stores it into a field of the dialog, and attaches a click listener that forwards to
 * the dialog's single onClick method. It also keeps its own raw View reference for each clicked
 * view, so that unbind can still detach listeners after it has nulled the dialog's fields. unbind
 * must run at most once after a successful construction; it nulls the dialog's fields, then
 * removes every listener and drops its own references.
 */
package com.zenvaria.fairy.ui.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chill.box.R;
import com.zenvaria.support.gonzalez.view.GonTextView;

/**
 * Holds the binding state for one KeyBoardDialog instance, from construction until unbind; a new
 * instance is needed to bind again after unbind.
 */
public class KeyBoardDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its already-cleared marker.
   */
  private KeyBoardDialog target;

  /**
   * Same view object that is assigned to target.contentTv, kept here because unbind nulls the
   * dialog's field before it detaches the listener from this reference.
   */
  private View contentTvView;

  private View findTvView;

  private View delTvView;

  /**
   * Each of the following key references, from num0 through numZ, pairs with the same-named field
   * on the dialog and exists only so unbind can clear that key's click listener.
   */
  private View num0View;

  private View num1View;

  private View num2View;

  private View num3View;

  private View num4View;

  private View num5View;

  private View num6View;

  private View num7View;

  private View num8View;

  private View num9View;

  private View numAView;

  private View numBView;

  private View numCView;

  private View numDView;

  private View numEView;

  private View numFView;

  private View numGView;

  private View numHView;

  private View numIView;

  private View numJView;

  private View numKView;

  private View numLView;

  private View numMView;

  private View numNView;

  private View numOView;

  private View numPView;

  private View numQView;

  private View numRView;

  private View numSView;

  private View numTView;

  private View numUView;

  private View numVView;

  private View numWView;

  private View numXView;

  private View numYView;

  private View numZView;

  /**
   * The space and local keys follow the same pattern as the digit and letter keys: one dialog
   * field plus one listener-holding reference here.
   */
  private View spaceTvView;

  private View localTvView;

  /**
   * Convenience entry point that searches the dialog window's decor view, so every id must be
   * present somewhere in the window's view tree when this runs.
   */
  @UiThread
  public KeyBoardDialog_ViewBinding(KeyBoardDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds each view in a fixed sequence of four steps: find it under source, cast it into the
   * dialog's field, remember it here, and attach a forwarding click listener. Any failing lookup
   * or cast throws out of the constructor, so the caller gets no binder back.
   */
  @UiThread
  public KeyBoardDialog_ViewBinding(final KeyBoardDialog target, View source) {
    this.target = target;

    // One local slot is reused for every lookup; each block overwrites it before its own listener
    // is attached, so each listener goes on the view found in that same block.
    View view;
    // findRequiredView throws IllegalStateException when no view with this id exists under source,
    // using the description string to name the field and method in the error message.
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_content_tv, "field 'contentTv' and method 'onClick'");
    // This is the only view cast to EditText; every other binding below is cast to GonTextView,
    // and a view of the wrong class makes castView throw instead of assigning.
    target.contentTv = Utils.castView(view, R.id.dialog_keyboard_content_tv, "field 'contentTv'", EditText.class);
    // The raw View is stored rather than the casted field, since only setOnClickListener is needed
    // on it later.
    contentTvView = view;
    // DebouncingOnClickListener filters rapid repeat clicks and then calls doClick, so a fast
    // double tap may reach the dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every one of the 41 listeners calls this same method with the clicked view, so onClick
        // has to tell keys apart, for example by v.getId().
        target.onClick(v);
      }
    });
    // The find key is bound with the same find, cast, store and listen steps as the content field.
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_find_tv, "field 'findTv' and method 'onClick'");
    target.findTv = Utils.castView(view, R.id.dialog_keyboard_find_tv, "field 'findTv'", GonTextView.class);
    findTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The delete key shares the common onClick handler as well; nothing here sends it to a
    // separate method.
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_del_tv, "field 'delTv' and method 'onClick'");
    target.delTv = Utils.castView(view, R.id.dialog_keyboard_del_tv, "field 'delTv'", GonTextView.class);
    delTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Digit keys 0 to 9 start here. As an example, a tap on the num7 view calls target.onClick
    // with that view, whose id is dialog_keyboard_num7.
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num0, "field 'num0' and method 'onClick'");
    target.num0 = Utils.castView(view, R.id.dialog_keyboard_num0, "field 'num0'", GonTextView.class);
    num0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num1, "field 'num1' and method 'onClick'");
    target.num1 = Utils.castView(view, R.id.dialog_keyboard_num1, "field 'num1'", GonTextView.class);
    num1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num2, "field 'num2' and method 'onClick'");
    target.num2 = Utils.castView(view, R.id.dialog_keyboard_num2, "field 'num2'", GonTextView.class);
    num2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num3, "field 'num3' and method 'onClick'");
    target.num3 = Utils.castView(view, R.id.dialog_keyboard_num3, "field 'num3'", GonTextView.class);
    num3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num4, "field 'num4' and method 'onClick'");
    target.num4 = Utils.castView(view, R.id.dialog_keyboard_num4, "field 'num4'", GonTextView.class);
    num4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num5, "field 'num5' and method 'onClick'");
    target.num5 = Utils.castView(view, R.id.dialog_keyboard_num5, "field 'num5'", GonTextView.class);
    num5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num6, "field 'num6' and method 'onClick'");
    target.num6 = Utils.castView(view, R.id.dialog_keyboard_num6, "field 'num6'", GonTextView.class);
    num6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num7, "field 'num7' and method 'onClick'");
    target.num7 = Utils.castView(view, R.id.dialog_keyboard_num7, "field 'num7'", GonTextView.class);
    num7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num8, "field 'num8' and method 'onClick'");
    target.num8 = Utils.castView(view, R.id.dialog_keyboard_num8, "field 'num8'", GonTextView.class);
    num8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_num9, "field 'num9' and method 'onClick'");
    target.num9 = Utils.castView(view, R.id.dialog_keyboard_num9, "field 'num9'", GonTextView.class);
    num9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Letter keys A to Z start here and repeat the digit pattern exactly, one block per letter,
    // each with its own id and field.
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numA, "field 'numA' and method 'onClick'");
    target.numA = Utils.castView(view, R.id.dialog_keyboard_numA, "field 'numA'", GonTextView.class);
    numAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numB, "field 'numB' and method 'onClick'");
    target.numB = Utils.castView(view, R.id.dialog_keyboard_numB, "field 'numB'", GonTextView.class);
    numBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numC, "field 'numC' and method 'onClick'");
    target.numC = Utils.castView(view, R.id.dialog_keyboard_numC, "field 'numC'", GonTextView.class);
    numCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numD, "field 'numD' and method 'onClick'");
    target.numD = Utils.castView(view, R.id.dialog_keyboard_numD, "field 'numD'", GonTextView.class);
    numDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numE, "field 'numE' and method 'onClick'");
    target.numE = Utils.castView(view, R.id.dialog_keyboard_numE, "field 'numE'", GonTextView.class);
    numEView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numF, "field 'numF' and method 'onClick'");
    target.numF = Utils.castView(view, R.id.dialog_keyboard_numF, "field 'numF'", GonTextView.class);
    numFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numG, "field 'numG' and method 'onClick'");
    target.numG = Utils.castView(view, R.id.dialog_keyboard_numG, "field 'numG'", GonTextView.class);
    numGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numH, "field 'numH' and method 'onClick'");
    target.numH = Utils.castView(view, R.id.dialog_keyboard_numH, "field 'numH'", GonTextView.class);
    numHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numI, "field 'numI' and method 'onClick'");
    target.numI = Utils.castView(view, R.id.dialog_keyboard_numI, "field 'numI'", GonTextView.class);
    numIView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numJ, "field 'numJ' and method 'onClick'");
    target.numJ = Utils.castView(view, R.id.dialog_keyboard_numJ, "field 'numJ'", GonTextView.class);
    numJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numK, "field 'numK' and method 'onClick'");
    target.numK = Utils.castView(view, R.id.dialog_keyboard_numK, "field 'numK'", GonTextView.class);
    numKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numL, "field 'numL' and method 'onClick'");
    target.numL = Utils.castView(view, R.id.dialog_keyboard_numL, "field 'numL'", GonTextView.class);
    numLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numM, "field 'numM' and method 'onClick'");
    target.numM = Utils.castView(view, R.id.dialog_keyboard_numM, "field 'numM'", GonTextView.class);
    numMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numN, "field 'numN' and method 'onClick'");
    target.numN = Utils.castView(view, R.id.dialog_keyboard_numN, "field 'numN'", GonTextView.class);
    numNView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numO, "field 'numO' and method 'onClick'");
    target.numO = Utils.castView(view, R.id.dialog_keyboard_numO, "field 'numO'", GonTextView.class);
    numOView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numP, "field 'numP' and method 'onClick'");
    target.numP = Utils.castView(view, R.id.dialog_keyboard_numP, "field 'numP'", GonTextView.class);
    numPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numQ, "field 'numQ' and method 'onClick'");
    target.numQ = Utils.castView(view, R.id.dialog_keyboard_numQ, "field 'numQ'", GonTextView.class);
    numQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numR, "field 'numR' and method 'onClick'");
    target.numR = Utils.castView(view, R.id.dialog_keyboard_numR, "field 'numR'", GonTextView.class);
    numRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numS, "field 'numS' and method 'onClick'");
    target.numS = Utils.castView(view, R.id.dialog_keyboard_numS, "field 'numS'", GonTextView.class);
    numSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numT, "field 'numT' and method 'onClick'");
    target.numT = Utils.castView(view, R.id.dialog_keyboard_numT, "field 'numT'", GonTextView.class);
    numTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numU, "field 'numU' and method 'onClick'");
    target.numU = Utils.castView(view, R.id.dialog_keyboard_numU, "field 'numU'", GonTextView.class);
    numUView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numV, "field 'numV' and method 'onClick'");
    target.numV = Utils.castView(view, R.id.dialog_keyboard_numV, "field 'numV'", GonTextView.class);
    numVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numW, "field 'numW' and method 'onClick'");
    target.numW = Utils.castView(view, R.id.dialog_keyboard_numW, "field 'numW'", GonTextView.class);
    numWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numX, "field 'numX' and method 'onClick'");
    target.numX = Utils.castView(view, R.id.dialog_keyboard_numX, "field 'numX'", GonTextView.class);
    numXView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numY, "field 'numY' and method 'onClick'");
    target.numY = Utils.castView(view, R.id.dialog_keyboard_numY, "field 'numY'", GonTextView.class);
    numYView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_numZ, "field 'numZ' and method 'onClick'");
    target.numZ = Utils.castView(view, R.id.dialog_keyboard_numZ, "field 'numZ'", GonTextView.class);
    numZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The space key uses the id dialog_keyboard_space, while its field on the dialog is spaceTv
    // and its reference here is spaceTvView.
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_space, "field 'spaceTv' and method 'onClick'");
    target.spaceTv = Utils.castView(view, R.id.dialog_keyboard_space, "field 'spaceTv'", GonTextView.class);
    spaceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last binding. If this lookup throws, the fields and listeners set by the earlier blocks stay
    // in place, and with no binder returned, unbind cannot be called to clear them.
    view = Utils.findRequiredView(source, R.id.dialog_keyboard_local, "field 'localTv' and method 'onClick'");
    target.localTv = Utils.castView(view, R.id.dialog_keyboard_local, "field 'localTv'", GonTextView.class);
    localTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied into a local first because this.target is nulled before the dialog's
    // fields are cleared.
    KeyBoardDialog target = this.target;
    // A second call to unbind lands here and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means the check above fails on any later call, even though the
    // rest of this method still runs on the local copy.
    this.target = null;

    // All 41 dialog fields are nulled, so code in the dialog that touches a bound view after
    // unbind sees null and must check for it.
    target.contentTv = null;
    target.findTv = null;
    target.delTv = null;
    target.num0 = null;
    target.num1 = null;
    target.num2 = null;
    target.num3 = null;
    target.num4 = null;
    target.num5 = null;
    target.num6 = null;
    target.num7 = null;
    target.num8 = null;
    target.num9 = null;
    target.numA = null;
    target.numB = null;
    target.numC = null;
    target.numD = null;
    target.numE = null;
    target.numF = null;
    target.numG = null;
    target.numH = null;
    target.numI = null;
    target.numJ = null;
    target.numK = null;
    target.numL = null;
    target.numM = null;
    target.numN = null;
    target.numO = null;
    target.numP = null;
    target.numQ = null;
    target.numR = null;
    target.numS = null;
    target.numT = null;
    target.numU = null;
    target.numV = null;
    target.numW = null;
    target.numX = null;
    target.numY = null;
    target.numZ = null;
    target.spaceTv = null;
    target.localTv = null;

    // Each anonymous listener captures the dialog, so removing it lets the view drop its reference
    // to the dialog. This uses the View references kept here because the dialog's fields were
    // nulled above.
    contentTvView.setOnClickListener(null);
    contentTvView = null;
    findTvView.setOnClickListener(null);
    findTvView = null;
    delTvView.setOnClickListener(null);
    delTvView = null;
    // The digit keys are released in the same order they were bound, with each listener removed
    // before its reference is cleared.
    num0View.setOnClickListener(null);
    num0View = null;
    num1View.setOnClickListener(null);
    num1View = null;
    num2View.setOnClickListener(null);
    num2View = null;
    num3View.setOnClickListener(null);
    num3View = null;
    num4View.setOnClickListener(null);
    num4View = null;
    num5View.setOnClickListener(null);
    num5View = null;
    num6View.setOnClickListener(null);
    num6View = null;
    num7View.setOnClickListener(null);
    num7View = null;
    num8View.setOnClickListener(null);
    num8View = null;
    num9View.setOnClickListener(null);
    num9View = null;
    // The letter keys follow the same two-step release: detach the listener, then null the
    // reference held here.
    numAView.setOnClickListener(null);
    numAView = null;
    numBView.setOnClickListener(null);
    numBView = null;
    numCView.setOnClickListener(null);
    numCView = null;
    numDView.setOnClickListener(null);
    numDView = null;
    numEView.setOnClickListener(null);
    numEView = null;
    numFView.setOnClickListener(null);
    numFView = null;
    numGView.setOnClickListener(null);
    numGView = null;
    numHView.setOnClickListener(null);
    numHView = null;
    numIView.setOnClickListener(null);
    numIView = null;
    numJView.setOnClickListener(null);
    numJView = null;
    numKView.setOnClickListener(null);
    numKView = null;
    numLView.setOnClickListener(null);
    numLView = null;
    numMView.setOnClickListener(null);
    numMView = null;
    numNView.setOnClickListener(null);
    numNView = null;
    numOView.setOnClickListener(null);
    numOView = null;
    numPView.setOnClickListener(null);
    numPView = null;
    numQView.setOnClickListener(null);
    numQView = null;
    numRView.setOnClickListener(null);
    numRView = null;
    numSView.setOnClickListener(null);
    numSView = null;
    numTView.setOnClickListener(null);
    numTView = null;
    numUView.setOnClickListener(null);
    numUView = null;
    numVView.setOnClickListener(null);
    numVView = null;
    numWView.setOnClickListener(null);
    numWView = null;
    numXView.setOnClickListener(null);
    numXView = null;
    numYView.setOnClickListener(null);
    numYView = null;
    numZView.setOnClickListener(null);
    numZView = null;
    spaceTvView.setOnClickListener(null);
    spaceTvView = null;
    // After this final pair, no field in this binder refers to a view or to the dialog, so this
    // instance cannot be reused.
    localTvView.setOnClickListener(null);
    localTvView = null;
  }
}
