// Stand-in for EdgeEffectCompat.Api31Impl under a second name (edgeeffects.EdgeEffectApi31 is the real one).
package overscroll;

import android.widget.EdgeEffect;

public abstract class OverscrollApi31 {
    public static float distanceOf(EdgeEffect edgeEffect) {
        return edgeeffects.EdgeEffectApi31.getDistance(edgeEffect);
    }
}
