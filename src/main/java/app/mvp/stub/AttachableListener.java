/*
 * Lifecycle listener that can register itself with a given Feedback.
 */
package app.mvp.stub;

import app.mvp.feedback.Feedback;
import app.mvp.listener.LifecycleListener;

public interface AttachableListener extends LifecycleListener {
    void attachTo(Feedback difference);
}
