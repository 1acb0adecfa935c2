// Stand-in for InfiniteTransition.TransitionAnimationState<Float> (a State<Float>).
package anim;

public final class AnimatedValue {
    public final TransitionState transition;
    public Float initialValue;
    public Float targetValue;
    public RepeatSpec animationSpec;
    long startMillis;

    public AnimatedValue(TransitionState transition, Float initialValue, Float targetValue, RepeatSpec animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    public void updateValues(Float initialValue, Float targetValue, RepeatSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        startMillis = android.os.SystemClock.uptimeMillis();
    }

    // Restarts from the initial value every duration while the transition holds this animation.
    public Float getValue() {
        if (!transition.animations.contains(this)) {
            return initialValue;
        }
        int duration = animationSpec.animation.durationMillis;
        // Worked out from the clock at each read, not frame-driven snapshot state, so reading
        // schedules no recomposition as in Compose.
        float fraction = (android.os.SystemClock.uptimeMillis() - startMillis) % duration / (float) duration;
        return initialValue + (targetValue - initialValue) * Specs.ease(fraction);
    }
}
