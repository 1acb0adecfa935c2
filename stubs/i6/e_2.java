// Stand-in for kotlin.time.InstantFormatException (internal) under its R8 name.
package i6;

public class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
