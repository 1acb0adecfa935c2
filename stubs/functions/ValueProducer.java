// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ValueProducer (Y5 extends it; it extends app.functions.ValueProducer).
package functions;

public interface ValueProducer extends kotlin.jvm.functions.Function0<Object>, app.functions.ValueProducer {
}
