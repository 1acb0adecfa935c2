// Stand-in for kotlin.time.InstantParseResult (internal) under its R8 name.
package i6;

public interface h_2 {
    d_2 toInstant();
}
