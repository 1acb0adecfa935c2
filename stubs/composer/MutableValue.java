// Readable name of MutableState (Q.b0_2 is it).
package composer;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
