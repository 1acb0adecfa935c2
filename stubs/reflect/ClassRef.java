// Stand-in for kotlin.reflect.KClass under the name reflect.ClassRef (f6.b_2 extends it).
package reflect;

public interface ClassRef {
}
