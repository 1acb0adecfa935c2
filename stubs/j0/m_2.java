// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its R8 name: g = its shader; b = createShader(size),
// which this fixed-shader form answers with g.
package j0;

public class m_2 extends B_2 {
    public android.graphics.Shader g;

    public android.graphics.Shader b(long size) {
        return g;
    }
}
