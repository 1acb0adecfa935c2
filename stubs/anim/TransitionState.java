// Stand-in for androidx.compose.animation.core.InfiniteTransition (v.z is its name in its restart lambda).
// There is no frame clock here: an added animation computes its value from the clock when read.
package anim;

import java.util.ArrayList;

public class TransitionState extends v.z {
    public final ArrayList<AnimatedValue> animations = new ArrayList<>();

    public void addAnimation(AnimatedValue animation) {
        animation.startMillis = android.os.SystemClock.uptimeMillis();
        animations.add(animation);
    }

    public void removeAnimation(AnimatedValue animation) {
        animations.remove(animation);
    }

    // run(): the frame loop it would launch is replaced by AnimatedValue.getValue.
    public void update(int changed, runtime.UiComposer composer) {
    }

    @Override
    public final void a(int changed, Q.t_2 composer) {
        update(changed, composer);
    }
}
