// Stand-in for kotlinx.serialization.internal.MutableSoftReference under its R8 name: a = the soft reference.
package x6;

import java.lang.ref.SoftReference;

public final class U_2<T> {
    public volatile SoftReference<T> a = new SoftReference<>(null);
}
