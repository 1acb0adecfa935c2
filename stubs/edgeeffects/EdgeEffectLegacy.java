// Stand-in for androidx.compose.foundation EdgeEffectCompat's pre-31 pull.
package edgeeffects;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacy {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
