// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package Q;

public interface k0_2 extends b1_2 {
    void setValue(Object value);
}
