// Stand-in for kotlin.time.Instant under its R8 name (the real one is final); only its type is used.
package i6;

public final class d_2 {
}
