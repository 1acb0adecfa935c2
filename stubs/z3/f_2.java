// Stand-in for com.google.firebase.encoders.ValueEncoder under its R8 name: a = encode(value, ValueEncoderContext).
package z3;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
