/*
 * Wraps a LongId in an immutable Keyed reference, shaped like ItemRef.
 */
package app.data;

public final class OtherRef implements Keyed {

    public final LongId id;

    public OtherRef(LongId id) {
        this.id = id;
    }
}
