/*
 * A destroyable view that attaches itself to a Feedback and can render.
 */
package app.mvp.contract;

import app.mvp.feedback.Feedback;
import app.mvp.listener.Destroyable;

public interface AttachableView extends Destroyable {
    void attachTo(Feedback feedback);

    void render();
}
