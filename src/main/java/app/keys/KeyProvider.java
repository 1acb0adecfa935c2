package app.keys;

/**
 * The key that the app's hidden strings are read with; it stays hidden too.
 */
public final class KeyProvider {
    public static String currentKey() {
        return "";
    }
}
