// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name (NONE is the real enum's).
package K5;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
