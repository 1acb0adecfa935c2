// Stand-in for the SideEffect lambda of InfiniteTransition.animateValue: new bounds reach the animation.
package anim;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdateAction implements Function0 {
    private final Float initialValue;
    private final AnimatedValue animation;
    private final Float targetValue;
    private final RepeatSpec animationSpec;

    public UpdateAction(Float initialValue, AnimatedValue animation, Float targetValue, RepeatSpec animationSpec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke() {
        if (!initialValue.equals(animation.initialValue) || !targetValue.equals(animation.targetValue)) {
            animation.updateValues(initialValue, targetValue, animationSpec);
        }
        return Unit.INSTANCE;
    }
}
