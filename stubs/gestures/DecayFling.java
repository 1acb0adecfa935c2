// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package gestures;

public final class DecayFling {
    public final animation.DecaySpec flingDecay;

    public DecayFling(animation.DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
