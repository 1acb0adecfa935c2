// Readable name of MutableIntState (mutableIntStateOf); Q.h0_2 extends it. A write of a new value recomposes.
package runtime;

public class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Q.t_2.invalidateAll();
        }
    }
}
