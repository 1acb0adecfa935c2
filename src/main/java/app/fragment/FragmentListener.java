/*
 * Acts as one Consumer type for four kinds of platform event, where the kind fixed at construction
 * picks which single fragment-manager method each accepted event triggers.
 */
package app.fragment;

import androidx.fragment.app.FragmentManager;

import androidx.core.util.Consumer;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;

public final class FragmentListener implements Consumer {
    /**
     * 0, 1 and 2 select their own cases; any other value falls into the default case, which casts
     * the event to PictureInPictureModeChangedInfo.
     */
    public final int kind;
    public final FragmentManager fragmentManager;

    public FragmentListener(FragmentManager fragmentManager, int kind) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object obj) {
        // kind selects which manager callback this listener forwards to
        switch (kind) {
            case 0:
                fragmentManager.l();
                return;
            case 1:
                Integer level = (Integer) obj;
                FragmentManager fragmentManager = this.fragmentManager;
                // getClass throws NullPointerException if the manager is null, before the trim
                // level is checked.
                fragmentManager.getClass();
                // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
                if (level.intValue() == 80) {
                    fragmentManager.n();
                    return;
                }
                // Every other trim level is ignored without touching the manager.
                return;
            case 2:
                boolean inMultiWindowMode = ((MultiWindowModeChangedInfo) obj).isInMultiWindowMode;
                // The event must be a MultiWindowModeChangedInfo or the cast throws
                // ClassCastException before the manager is called.
                this.fragmentManager.o();
                return;
            default:
                boolean inPictureInPictureMode = ((PictureInPictureModeChangedInfo) obj).isInPictureInPictureMode;
                this.fragmentManager.r();
                return;
        }
    }
}
