// Stand-in for a foundation-layout object under its R8 name (built as a CompositionLocal default).
package C;

public final class z {
}
