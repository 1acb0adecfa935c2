// Stand-in for androidx.compose.foundation.lazy.layout DeltaThresholdForScrollAnimation (1.dp).
package G;

public final class O_2 {
    public static final float a = 1.0F;
}
