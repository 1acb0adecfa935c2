// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.NavigateCallback (Y5.e_2 extends it).
package app.functions;

public interface NavigateCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
