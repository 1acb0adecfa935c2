// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.ClassRefs (Z5.t_2 implements it).
package intrinsics;

public interface ClassRefs {
    static Z5.e_2 of(Class<?> jClass) {
        return Z5.t_2.a(jClass);
    }
}
