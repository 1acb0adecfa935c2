// Stand-in for androidx.compose.foundation.gestures DefaultScrollMotionDurationScale (its scale factor).
package scrolling;

public final class ScrollDefaults {
    public static final float defaultFactor = 1.0F;
}
