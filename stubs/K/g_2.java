// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under its R8 name: E = the text substitution.
package K;

public class g_2 extends c0.l_2 {
    public Object E;
}
