// Stand-in for navigation's SavedStateViewModel under its R8 name; b = its handle (a key/value map).
package J1;

public final class b_2 extends androidx.lifecycle.Y_2 {
    public final java.util.HashMap<String, Object> b = new java.util.HashMap<>();
}
