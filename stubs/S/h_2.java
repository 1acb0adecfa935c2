// Stand-in for compose-runtime's ScatterSetWrapper (a Set view of g) under its R8 name.
package S;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final s.K_2 g;

    public h_2(s.K_2 set) {
        g = set;
    }

    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < g.b.length; i++) {
            if (((g.a[i >> 3] >> ((i & 7) * 8)) & 0xFF) < 0x80) {
                out.add(g.b[i]);
            }
        }
        return out.iterator();
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }
}
