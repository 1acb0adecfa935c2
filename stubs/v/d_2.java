// Stand-in for androidx.compose.animation.core.AnimationEndReason.
package v;

public enum d_2 {
    BoundReached, Finished
}
