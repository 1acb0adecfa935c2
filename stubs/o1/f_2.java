// Stand-in for an R8-merged static holder under its name: D = foundation Image, a leaf node whose modifier ends in image(<drawable>).
package o1;

public final class f_2 {
    public static void D(o0.b_2 painter, String description, uicore.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Q.t_2 composer, int changed, int defaults) {
        C.m_2.leaf(composer, c0.Element.add(modifier, new c0.Element("image(" + painter + ")", painter)));
    }
}
