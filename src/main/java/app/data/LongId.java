/*
 * Stores one long as an immutable Keyed. Equality stays Object identity because equals is not
 * overridden.
 */
package app.data;

public final class LongId implements Keyed {

    public final long value;

    public LongId(long value) {
        this.value = value;
    }
}
