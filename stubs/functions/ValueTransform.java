// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueTransform (Y5 extends it; it extends app.functions.ValueTransform).
package functions;

public interface ValueTransform extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.ValueTransform {
}
