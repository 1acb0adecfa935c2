// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its R8 name: g = its shader.
package j0;

public class m_2 extends B_2 {
    public android.graphics.Shader g;
}
