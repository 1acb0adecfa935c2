// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ValueProducer (Y5.a_2 extends it).
package app.functions;

public interface ValueProducer extends kotlin.jvm.functions.Function0<Object> {
}
