/*
 * Feedback shown through one centered Toast and one ProgressDialog, each created on first use from
 * the held Context and then reused.
 */
package app.mvp.feedback;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastDialogFeedback extends BaseFeedback {

    private Toast toast;
    private ProgressDialog progressDialog;

    public ToastDialogFeedback(Context context) {
        super(context);
    }

    @Override
    public void hideProgress() {
        if (!isContextAlive()) return;
        if (progressDialog != null)
            progressDialog.cancel();
    }

    @Override
    public void showToast(String text) {
        if (!isContextAlive()) return;
        if (toast == null) {
            // Created once with empty text; later calls only change the text and show the same
            // instance again.
            toast = Toast.makeText(contextRef.get(), "", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.setText(text);
        toast.show();
    }

    @Override
    public void showProgress(String text) {
        if (!isContextAlive()) return;
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(contextRef.get());
            // Touches outside the dialog do not dismiss it; hideProgress cancels it.
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(text);
        progressDialog.show();
    }


}
