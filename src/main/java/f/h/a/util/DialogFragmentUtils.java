/*
 * Static helpers that find, dismiss and configure dialog fragments in a FragmentManager. The
 * class-based methods use the class's full name as the tag, so they only see dialogs added under
 * that tag. The WithId variants also compare ManagedDialogFragment.getDialogId() with the given
 * id, and the plain listener and runnable variants pass ID_ANY as that id. Lookups return null and
 * actions do nothing when the manager is null or no fragment matches.
 */
package f.h.a.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.cozy.animation.ListenerDialogFragment;
import app.cozy.animation.ManagedDialogFragment;
import f.h.a.listener.FragmentResultListener;

/**
 * DialogFragment Utilities
 */

public class DialogFragmentUtils {

    /**
     * <strong>Note:</strong>
     * Use static utilities only!
     */
    private DialogFragmentUtils() { }

    public static <T extends DialogFragment> void dismissDialog(
            FragmentManager fm, Class<T> dialogClass) {
        // The dialog must have been added with dialogClass.getName() as its tag; a dialog under
        // any other tag is not found.
        dismissDialogByTag(fm, dialogClass.getName());
    }

    /**
     * Dismisses the dialog whose {@link ManagedDialogFragment#getDialogId()} matches the given id
     */
    public static <T extends ManagedDialogFragment> void dismissDialogWithId(
            FragmentManager fm, Class<T> dialogClass, int fragmentId) {
        dismissDialogByTagWithId(fm, dialogClass.getName(), fragmentId);
    }

    public static void dismissDialogByTag(FragmentManager fm, String tag) {
        DialogFragment dialog = findDialogByTag(fm, tag);
        if (dialog != null) dialog.dismiss();
    }

    public static void dismissDialogByTagWithId(FragmentManager fm, String tag, int fragmentId) {
        if (fm == null || tag == null) return;
        // Scans every fragment so that several dialogs sharing one tag can be told apart by id;
        // the first one whose id matches is dismissed and the scan stops.
        for (final Fragment fragment : fm.getFragments()) {
            if (fragment instanceof ManagedDialogFragment && tag.equals(fragment.getTag())) {
                ManagedDialogFragment managedFragment = (ManagedDialogFragment) fragment;
                // A dialog with the same tag but a different id is skipped, not dismissed.
                if (managedFragment.getDialogId() != fragmentId) continue;
                managedFragment.dismiss();
                return;
            }
        }
    }

    public static <T extends DialogFragment> void hideDialog(
            FragmentManager fm, Class<T> dialogClass) {
        hideDialogByTag(fm, dialogClass.getName());
    }

    /**
     * Hides the dialog whose {@link ManagedDialogFragment#getDialogId()} matches the given id
     */
    public static <T extends ManagedDialogFragment> void hideDialogWithId(
            FragmentManager fm, Class<T> dialogClass, int fragmentId) {
        hideDialogByTagWithId(fm, dialogClass.getName(), fragmentId);
    }

    public static void hideDialogByTag(FragmentManager fm, String tag) {
        DialogFragment dialog = findDialogByTag(fm, tag);
        // dismissAllowingStateLoss does not throw once the host state is saved, unlike the dismiss
        // used by the dismiss helpers, but the removal can be lost if that state is later
        // restored.
        if (dialog != null) dialog.dismissAllowingStateLoss();
    }

    public static void hideDialogByTagWithId(FragmentManager fm, String tag, int fragmentId) {
        if (fm == null || tag == null) return;
        for (final Fragment fragment : fm.getFragments()) {
            if (fragment instanceof ManagedDialogFragment && tag.equals(fragment.getTag())) {
                ManagedDialogFragment managedFragment = (ManagedDialogFragment) fragment;
                if (managedFragment.getDialogId() != fragmentId) continue;
                managedFragment.dismissAllowingStateLoss();
                return;
            }
        }
    }

    /**
     * Sets the result listener on the dialog with the given id
     */
    public static <T extends ListenerDialogFragment> void setDialogListenerWithId(
            FragmentManager fm,
            Class<T> dialogClass,
            int fragmentId,
            @NonNull
            FragmentResultListener listener) {
        ListenerDialogFragment dialog = findDialogWithId(fm, dialogClass, fragmentId);
        if (dialog != null) dialog.setResultListener(listener);
    }

    /**
     * Sets the result listener on the dialog with the default id
     */
    public static <T extends ListenerDialogFragment> void setDialogListener(
            FragmentManager fm,
            Class<T> dialogClass,
            @NonNull
            FragmentResultListener listener) {
        // The dialog matches only if its own id equals ID_ANY (-1), since findDialogWithId
        // compares ids for equality.
        setDialogListenerWithId(fm, dialogClass, FragmentResultListener.ID_ANY, listener);
    }

    @Nullable
    public static <T extends DialogFragment> T findDialog(FragmentManager fm, Class<T> dialogClass) {
        // The cast is unchecked, so a fragment of another DialogFragment type under this tag is
        // returned as is and fails only where the caller uses it as T.
        return (T) findDialogByTag(fm, dialogClass.getName());
    }

    @Nullable
    public static DialogFragment findDialogByTag(FragmentManager fm, String tag) {
        if (fm == null) return null;
        // A fragment under the tag that is not a DialogFragment yields null instead of a
        // ClassCastException.
        try {
            return (DialogFragment) fm.findFragmentByTag(tag);
        } catch (ClassCastException ignored) {
            return null;
        }
    }

    /**
     * Returns the dialog only if its {@link ManagedDialogFragment#getDialogId()} matches the given id
     */
    @Nullable
    public static <T extends ManagedDialogFragment> T findDialogWithId(
            FragmentManager fm, Class<T> dialogClass, int fragmentId) {
        ManagedDialogFragment frag = findDialog(fm, dialogClass);
        // The lookup goes through findFragmentByTag, which yields one fragment, so if two dialogs
        // share the tag only that one is checked; wanting id 2 while it holds id 1 returns null.
        return frag == null || frag.getDialogId() != fragmentId ? null : (T) frag;
    }

    /**
     * Passes the runnable to the dialog with the given id
     */
    public static <T extends ManagedDialogFragment> void runWhenReadyWithId(
            FragmentManager fm,
            Class<T> dialogClass,
            int fragmentId,
            @NonNull
            Runnable r) {
        ManagedDialogFragment dialog = findDialogWithId(fm, dialogClass, fragmentId);
        // Nothing is passed when no dialog matches; when the runnable runs is left to runAction.
        if (dialog != null) dialog.runAction(r);
    }

    /**
     * Passes the runnable to the dialog with the default id
     */
    public static <T extends ManagedDialogFragment> void runWhenReady(
            FragmentManager fm,
            Class<T> dialogClass,
            @NonNull
            Runnable r) {
        runWhenReadyWithId(fm, dialogClass, FragmentResultListener.ID_ANY, r);
    }

}
