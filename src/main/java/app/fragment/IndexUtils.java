/*
 * Offers two small helpers over 1-based values that reject 0 by throwing.
 */
package app.fragment;

public abstract class IndexUtils {
    public static final int[] VALUES = {1, 2, 3, 4, 5, 6};

    public static boolean matches(int index, int value) {
        if (index != 0) {
            return index == value;
        }
        // throw null raises NullPointerException, so a 0 index never reaches the comparison.
        throw null;
    }

    /**
     * Converts a 1-based value to 0-based, for example 3 becomes 2.
     */
    public static int toZeroBased(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }
}
