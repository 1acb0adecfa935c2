// Stand-in for ColumnKt under its R8 name: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package C;

public interface q_2 {
    static s_2 a(e_2 arrangement, c0.c_2 alignment, Q.t_2 composer, int changed) {
        return new s_2();
    }
}
