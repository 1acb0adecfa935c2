// Stand-in for kotlin.jvm.internal.Reflection under the name lang.ClassRefs (Z5.t_2 implements it).
package lang;

public interface ClassRefs {
    static Z5.e_2 classOf(Class<?> jClass) {
        return Z5.t_2.a(jClass);
    }
}
