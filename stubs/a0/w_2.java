// Stand-in for a snapshot StateObjectImpl under its R8 name: e(reader kind) = isReadIn.
package a0;

public class w_2 {
    public boolean e(int kind) {
        return true;
    }
}
