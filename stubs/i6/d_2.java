// Stand-in for kotlin.time.Instant under its R8 name (the real one is final): a view of a real Instant.
package i6;

public final class d_2 implements Comparable<d_2> {
    public final kotlin.time.Instant a;

    public d_2(kotlin.time.Instant instant) {
        this.a = instant;
    }

    @Override
    public int compareTo(d_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
