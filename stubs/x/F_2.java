// Stand-in for androidx.compose.foundation.DefaultDebugIndication.
package x;

public final class F_2 {
    /**
     * Has no members, unlike Compose's, which draws the press and hover overlay.
     */
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
