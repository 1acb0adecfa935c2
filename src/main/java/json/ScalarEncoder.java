/*
 * Value adapter that writes one bare JSON value through the g_2 context, casting the value to
 * String or Boolean according to kind. A value of the other type throws ClassCastException.
 */
package json;

import java.io.IOException;

import z3.f_2;
import z3.g_2;

public final class ScalarEncoder implements f_2 {
    // 0 writes strings, any other kind writes booleans.
    public final int kind;

    public ScalarEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                ((g_2) context).b((String) value);
                break;
            default:
                ((g_2) context).c(((Boolean) value).booleanValue());
                break;
        }
    }
}
