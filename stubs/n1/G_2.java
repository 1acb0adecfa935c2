// Stand-in for androidx.core.view.WindowInsetsAnimationCompat over a platform WindowInsetsAnimation.
package n1;

import android.view.WindowInsetsAnimation;

/**
 * Exposes only the duration, unlike the real class.
 */
public final class G_2 {
    public final Impl a;

    public G_2(WindowInsetsAnimation animation) {
        this.a = new Impl(animation);
    }

    public static final class Impl {
        private final WindowInsetsAnimation animation;

        Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public long b() {
            return animation.getDurationMillis();
        }
    }
}
