// Stand-in for androidx.fragment.app.FragmentManager: it has no fragments, so each dispatch is only recorded.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentManager {
    public final ArrayList<String> dispatched = new ArrayList<>();

    public void l() {
        dispatched.add("dispatchConfigurationChanged");
    }

    public void n() {
        dispatched.add("dispatchLowMemory");
    }

    public void o() {
        dispatched.add("dispatchMultiWindowModeChanged");
    }

    public void r() {
        dispatched.add("dispatchPictureInPictureModeChanged");
    }
}
