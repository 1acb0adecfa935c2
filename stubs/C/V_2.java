// Stand-in for SpacerKt under its R8 name: a = Spacer(modifier), a leaf node.
package C;

public interface V_2 {
    static void a(Q.t_2 composer, uicore.Modifier modifier) {
        m_2.leaf(composer, modifier);
    }
}
