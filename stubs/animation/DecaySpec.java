// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl.
package animation;

public final class DecaySpec {
    public final support.DataHolder floatDecaySpec;

    public DecaySpec(support.DataHolder floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
