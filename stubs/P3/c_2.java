// Stand-in for androidx.compose.ui.modifier.ModifierLocal (ProvidableModifierLocal) under its R8 name: h = defaultFactory.
package P3;

public class c_2 {
    public final Object h;

    public c_2(Y5.a_2 defaultFactory) {
        h = defaultFactory;
    }
}
