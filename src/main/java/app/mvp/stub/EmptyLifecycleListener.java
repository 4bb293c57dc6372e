/*
 * Lifecycle listener whose callbacks do nothing; attaching registers it as a listener of the
 * Feedback.
 */
package app.mvp.stub;

import app.mvp.feedback.Feedback;

public class EmptyLifecycleListener implements AttachableListener {
    @Override
    public void attachTo(Feedback difference) {
        difference.addListener(this);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }
}
