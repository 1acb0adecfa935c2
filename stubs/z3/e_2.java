// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its R8 name: a/d/e = add(field, Object/long/int).
package z3;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, long value) throws IOException;

    e_2 e(c_2 field, int value) throws IOException;
}
