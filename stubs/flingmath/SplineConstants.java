// Stand-in for the constants of androidx.compose.foundation.gestures FlingCalculator.
package flingmath;

import android.view.ViewConfiguration;

public final class SplineConstants {
    public static final float friction = ViewConfiguration.getScrollFriction();
    public static final float decelerationRate = (float) (Math.log(0.78D) / Math.log(0.9D));
    public static final double decelerationDivisor = decelerationRate - 1.0D;
}
