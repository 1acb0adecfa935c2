// Stand-in for androidx.compose.runtime.State under its R8 name.
package Q;

public interface b1_2 {
    Object getValue();
}
