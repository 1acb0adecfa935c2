// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl.
package animation;

public final class DecaySpec {
    /**
     * Argument dropped here.
     */
    public DecaySpec(support.DataHolder floatDecaySpec) {
    }
}
