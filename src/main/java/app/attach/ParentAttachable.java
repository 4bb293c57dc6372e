/*
 * Exposes detaching and attaching a child by index, so views can move between containers.
 */
package app.attach;

import android.view.View;
import android.view.ViewGroup;

public interface ParentAttachable {
    void detachViewFromParent(int index);
    void attachViewToParent(View view, int index, ViewGroup.LayoutParams params);
}
