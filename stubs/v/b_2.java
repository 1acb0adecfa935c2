// Stand-in for androidx.compose.animation.core TwoWayConverter (j = Float.VectorConverter, g = convertToVector),
// with the static helpers R8 put beside it: AnimationState.copy (g) and CoroutineContext.durationScale (i).
package v;

public final class b_2 {
    public static final b_2 j = new b_2(value -> new l_2((Float) value));
    public final Y5.c_2 g;

    private b_2(Y5.c_2 g) {
        this.g = g;
    }

    public static g_2 g(g_2 state, float value) {
        return new g_2(state.converter, value, state.velocity, state.lastFrameTimeNanos, state.finishedTimeNanos, state.l);
    }

    // No MotionDurationScale element exists in this build, so a context never carries one: the scale is 1.
    public static float i(Object context) {
        return 1.0F;
    }
}
