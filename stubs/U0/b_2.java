// Stand-in for ShaderBrushSpan under its R8 name: i = size state (i0.e_2), g = brush.
package U0;

public final class b_2 {
    public Q.k0_2 i;
    public j0.m_2 g;
}
