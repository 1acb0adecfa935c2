// Stand-in for JsonDataEncoderBuilder's default fallback ObjectEncoder: every value without an encoder is an error.
package json;

public final class FallbackObjectEncoder implements z3.d_2 {
    @Override
    public void a(Object value, Object context) {
        throw new z3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
