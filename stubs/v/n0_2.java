// Stand-in for the SeekableTransitionState animation data (l = its duration state).
package v;

public final class n0_2 {
    public Q.b1_2 l;
}
