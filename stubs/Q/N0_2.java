// Stand-in for the compose-runtime SlotWriter under its R8 name: b = groups, v = parent, D = parent(groups, index).
package Q;

public final class N0_2 {
    public int[] b = new int[0];
    public int v = -1;

    public int D(int[] groups, int index) {
        return -1;
    }
}
