// Stand-in for kotlin.jvm.internal.ClassReference under the name intrinsics.ClassRefImpl (Z5.e_2 implements it).
package intrinsics;

public interface ClassRefImpl extends reflection.ClassRef {
    boolean isInstance(Object value);
}
