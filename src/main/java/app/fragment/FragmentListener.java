package app.fragment;

import app.fragments.FragmentManager;

import app.consumers.ValueConsumer;

import app.windowmode.MultiWindowModeInfo;
import app.windowmode.PictureInPictureModeInfo;

public final class FragmentListener implements ValueConsumer {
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
                fragmentManager.getClass();
                // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
                if (level.intValue() == 80) {
                    fragmentManager.n();
                    return;
                }
                return;
            case 2:
                boolean inMultiWindowMode = ((MultiWindowModeInfo) obj).isInMultiWindowMode;
                this.fragmentManager.o();
                return;
            default:
                boolean inPictureInPictureMode = ((PictureInPictureModeInfo) obj).isInPictureInPictureMode;
                this.fragmentManager.r();
                return;
        }
    }
}
