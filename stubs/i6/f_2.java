// Stand-in for kotlin.time.InstantKt under its R8 name: l = truncateForErrorMessage (private there; same rule:
// longer text is cut to maxLength and gets "...").
package i6;

public final class f_2 {
    private f_2() {
    }

    public static String l(CharSequence text, int maxLength) {
        return text.length() <= maxLength ? text.toString() : text.subSequence(0, maxLength) + "...";
    }
}
