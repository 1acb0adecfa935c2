// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (RepeatMode.Restart).
package anim;

/**
 * Only the animation is kept; Compose's class also holds repeatMode and initialStartOffset.
 */
public final class RepeatSpec {
    public final Specs animation;

    public RepeatSpec(Specs animation) {
        this.animation = animation;
    }
}
