// Stand-in for androidx.compose.foundation EdgeEffectCompat.Api31Impl.
package edgeeffects;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 extends overscroll.OverscrollApi31 {
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
