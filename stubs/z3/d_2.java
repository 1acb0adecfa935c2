// Stand-in for com.google.firebase.encoders.ObjectEncoder under its R8 name: a = encode(value, ObjectEncoderContext).
package z3;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
