// Stand-in for an R8-merged Function1 lambda class of compose-animation; kind 11 = InfiniteTransition.animateValue's
// DisposableEffect { transition.addAnimation(animation); onDispose { transition.removeAnimation(animation) } }.
package insets;

import kotlin.Unit;

import anim.AnimatedValue;
import anim.TransitionState;

/**
 * Handles kind 11 only: adds the animation and returns a callback that removes it; any other kind
 * throws.
 */
public final class DisposeAction implements Y5.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 11: {
                TransitionState transition = (TransitionState) first;
                AnimatedValue animation = (AnimatedValue) second;
                transition.addAnimation(animation);
                Y5.a_2 onDispose = () -> {
                    transition.removeAnimation(animation);
                    return Unit.INSTANCE;
                };
                return onDispose;
            }
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
