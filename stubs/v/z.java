// Stand-in for androidx.compose.animation.core.InfiniteTransition as its restart lambda sees it (run = a);
// anim.TransitionState is the class.
package v;

public abstract class z {
    public abstract void a(int changed, Q.t_2 composer);
}
