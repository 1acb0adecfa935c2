// Stand-in for CrossAxisAlignment.HorizontalCrossAxisAlignment(Alignment.Horizontal).
package insets;

/**
 * Holds the alignment only, with no align method.
 */
public final class ProviderWrapper {
    public final c0.c_2 horizontal;

    public ProviderWrapper(c0.c_2 horizontal) {
        this.horizontal = horizontal;
    }
}
