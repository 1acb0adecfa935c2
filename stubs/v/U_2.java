// Stand-in for androidx.compose.animation.core.SeekableTransitionState (e = its current animation, f = totalDurationNanos).
package v;

public final class U_2 {
    public n0_2 e;
    public long f;
}
