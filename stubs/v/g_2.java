// Stand-in for androidx.compose.animation.core.AnimationState (h = value state, l = isRunning).
package v;

public final class g_2<T, V> {
    public final b_2 converter;
    public final Q.k0_2 h;
    public final V velocity;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public boolean l;

    public g_2(b_2 converter, T value, V velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.h = Q.b_2.p(value);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.l = running;
    }

    // Default-argument form: zero velocity, no frame times, not running.
    public g_2(b_2 converter, T value, V velocity, int mask) {
        // The mask is ignored here, unlike a Kotlin default-argument constructor; only a null
        // velocity picks the zero vector.
        this(converter, value, velocity != null ? velocity : (V) converter.g.invoke(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
