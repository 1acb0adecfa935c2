// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a(Class) = getOrCreateKotlinClass.
package Z5;

public final class t_2 implements lang.ClassRefs, intrinsics.ClassRefs {
    private t_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
