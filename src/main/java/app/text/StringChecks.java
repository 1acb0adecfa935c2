/*
 * Case-sensitive substring test: true when part occurs anywhere in text.
 */
package app.text;

public final class StringChecks {
    public static boolean hasMatch(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }
}
