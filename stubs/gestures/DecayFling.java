// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package gestures;

public final class DecayFling {
    /**
     * flingDecay is ignored here, while DefaultFlingBehavior keeps it to run its fling decay.
     */
    public DecayFling(animation.DecaySpec flingDecay) {
    }
}
