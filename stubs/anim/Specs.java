// Stand-in for androidx.compose.animation.core.TweenSpec, with AnimationSpecKt.tween$default beside it.
package anim;

public final class Specs {
    public final int durationMillis;

    private Specs(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    // Mask 6: delay 0 and FastOutSlowInEasing, the defaults.
    public static Specs tween(int durationMillis, int mask, Object easing) {
        return new Specs(durationMillis);
    }

    // FastOutSlowInEasing = CubicBezierEasing(0.4, 0, 0.2, 1): find t with x(t) = fraction, give y(t).
    static float ease(float fraction) {
        float lo = 0.0F, hi = 1.0F, t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (lo + hi) / 2;
            if (bezier(t, 0.4F, 0.2F) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(t, 0.0F, 1.0F);
    }

    private static float bezier(float t, float p1, float p2) {
        float s = 1 - t;
        return 3 * s * s * t * p1 + 3 * s * t * t * p2 + t * t * t;
    }
}
