// Stand-in for com.google.firebase.encoders.ValueEncoderContext under its R8 name: b = add(String), c = add(boolean).
package z3;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
