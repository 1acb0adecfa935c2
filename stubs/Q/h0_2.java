// Stand-in for ParcelableSnapshotMutableIntState under its R8 name: g = intValue.
package Q;

public class h0_2 extends runtime.IntState implements k0_2 {
    public h0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public Object getValue() {
        return getIntValue();
    }

    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
