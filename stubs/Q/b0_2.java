// Stand-in for the snapshot MutableState (mutableStateOf) under its R8 name: a write of a new value recomposes every composition.
package Q;

public class b0_2<T> implements k0_2, androidx.compose.runtime.MutableState {
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    void set(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            t_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
