// Stand-in for foundation-layout's Arrangement under its R8 name: a = spacing (dp), c = arrange (positions of the sizes in total).
package C;

public interface e_2 {
    float a();

    void c(W0.c_2 density, int total, int[] sizes, W0.l_2 direction, int[] positions);
}
