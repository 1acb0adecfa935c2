// Stand-in for compose-runtime's androidx.compose.runtime.MutableState (Q.b0_2 implements it).
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
