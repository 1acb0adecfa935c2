/*
 * Wraps a LongId in an immutable Keyed reference held in the public field id.
 */
package app.data;

public final class ItemRef implements Keyed {

    public final LongId id;

    public ItemRef(LongId id) {
        this.id = id;
    }
}
