// Stand-in for kotlinx.serialization.internal.CacheEntry under its R8 name: a = the cached serializer.
package x6;

public final class j_2<T> {
    public final t6.a_2<T> a;

    public j_2(t6.a_2<T> serializer) {
        this.a = serializer;
    }
}
