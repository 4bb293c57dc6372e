/*
 * Moves a view out of its parent into a top-level container found in its window's view tree, and
 * later puts it back. The container is found by walking down from the window root through each
 * group's last child until a ParentAttachable group appears. reattachView takes a snapshot from
 * captureLayoutParams, plus the old parent and index, to restore the view. Both moves use detach
 * and attach by index rather than remove and add.
 */
package app.attach;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class FullscreenHelper {

    /**
     * Does nothing when no container is found or the current parent is not ParentAttachable.
     * Otherwise the view becomes the container's last child and keeps its own layout params. The
     * view must currently have a ViewGroup parent.
     */
    public static void attachToContainer(View rootView) {
        ViewGroup container = null;
        View decorView = findRootContainer(rootView);

        if (decorView instanceof ParentAttachable) {
            container = (ViewGroup) decorView;
            ViewGroup parent = (ViewGroup) rootView.getParent();
            // The index is read before detaching, because detachViewFromParent works by position.
            int index = parent.indexOfChild(rootView);
            if (parent instanceof ParentAttachable) {
                ((ParentAttachable) parent).detachViewFromParent(index);

                ((ParentAttachable) container).attachViewToParent(rootView, container.getChildCount(), rootView.getLayoutParams());
            }
        }
    }

    /**
     * Fields are boxed so that null marks a value that was not captured. Margins stay null when
     * the params carry none, and applyLayoutParams then leaves them alone.
     */
    public static class LayoutSnapshot {
        public Integer width, height;
        public Integer leftMargin, topMargin, rightMargin, bottomMargin;
    }

    /**
     * Width and height are always copied, including the negative MATCH_PARENT and WRAP_CONTENT
     * constants. The view must already have layout params.
     */
    public static LayoutSnapshot captureLayoutParams(View rootView) {
        ViewGroup.LayoutParams lp = rootView.getLayoutParams();
        LayoutSnapshot snapshot = new LayoutSnapshot();
        snapshot.width = lp.width;
        snapshot.height = lp.height;

        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            snapshot.leftMargin = mlp.leftMargin;
            snapshot.topMargin = mlp.topMargin;
            snapshot.rightMargin = mlp.rightMargin;
            snapshot.bottomMargin = mlp.bottomMargin;
        }

        return snapshot;
    }

    /**
     * Returns the first ParentAttachable on the last-child path, or null. Example: a root with
     * children [A, B], where B's only child C is ParentAttachable, returns C. If C were a plain
     * leaf view, the loop would stop there and return null.
     */
    private static View findRootContainer(View rootView) {
        View decorView = rootView.getRootView();
        // descend through the last child until an attachable container is found
        while (decorView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) decorView;
            if (viewGroup.getChildCount() <= 0 || decorView instanceof ParentAttachable) {
                break;
            }
            decorView = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
        }

        return decorView instanceof ParentAttachable ? decorView : null;
    }

    /**
     * Both conditions are checked separately; the parent is not compared with the container.
     */
    public static boolean isInContainer(View rootView) {
        View container = findRootContainer(rootView);
        return container instanceof ParentAttachable &&
                rootView.getParent() instanceof ParentAttachable;
    }

    /**
     * Detaches the view from the container if it is a direct child there, then restores the
     * snapshot and attaches it to the given parent at index.
     */
    public static void reattachView(View rootView, ViewParent parent, int index, LayoutSnapshot snapshot) {

        View decorView = findRootContainer(rootView);
        if (decorView != null) {
            ViewGroup container = (ViewGroup) decorView;
            int rootIndex = container.indexOfChild(rootView);
            if (rootIndex >= 0)
                ((ParentAttachable) decorView).detachViewFromParent(rootIndex);

            if (parent instanceof ParentAttachable) {
                // This runs before attaching so that the params passed on carry the restored size
                // and margins.
                applyLayoutParams(rootView, snapshot);
                ((ParentAttachable) parent).attachViewToParent(rootView, index, rootView.getLayoutParams());
            }
        }
    }

    /**
     * Writes each non-null snapshot field into the existing params object in place.
     */
    public static void applyLayoutParams(View rootView, LayoutSnapshot snapshot) {
        ViewGroup.LayoutParams lp = rootView.getLayoutParams();
        if (snapshot.width != null) {
            lp.width = snapshot.width;
        }

        if (snapshot.height != null) {
            lp.height = snapshot.height;
        }

        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            if (snapshot.leftMargin != null) {
                mlp.leftMargin = snapshot.leftMargin;
            }

            if (snapshot.topMargin != null) {
                mlp.topMargin = snapshot.topMargin;
            }

            if (snapshot.rightMargin != null) {
                mlp.rightMargin = snapshot.rightMargin;
            }

            if (snapshot.bottomMargin != null) {
                mlp.bottomMargin = snapshot.bottomMargin;
            }
        }
    }
}
