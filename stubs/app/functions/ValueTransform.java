// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ValueTransform (Y5.c_2 extends it).
package app.functions;

public interface ValueTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
