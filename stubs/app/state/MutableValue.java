// Readable name of MutableState (Q.b0_2 is it).
package app.state;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
