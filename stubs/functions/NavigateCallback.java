// Stand-in for kotlin.jvm.functions.Function2 under the name functions.NavigateCallback (Y5 extends it; it extends app.functions.NavigateCallback).
package functions;

public interface NavigateCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.NavigateCallback {
}
