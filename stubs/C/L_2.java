// Stand-in for RowKt under its R8 name: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package C;

public interface L_2 {
    static N_2 a(e_2 arrangement, c0.b_2 alignment, Q.t_2 composer, int changed) {
        return new N_2();
    }
}
