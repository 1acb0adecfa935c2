// Stand-in for kotlin.reflect.KClass under the name reflection.ClassRef (f6.b_2 extends it).
package reflection;

public interface ClassRef {
    String simpleName();
}
