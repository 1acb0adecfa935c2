// Stand-in for kotlin.text.StringsKt under its R8 name: q0 = isBlank.
package h6;

public final class j_2 {
    private j_2() {
    }

    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
