// Stand-in for androidx.compose.animation.core.AnimationVector (the 1-D form, AnimationVector1D).
package v;

public final class l_2 {
    public l_2(float a) {
    }
}
