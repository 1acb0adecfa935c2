// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.Sizes (L5.l_2 implements it).
package collections;

public interface Sizes {
    static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
