// Stand-in for foundation-layout's BoxKt under its R8 name: d = box measure policy, a = Box(modifier); open/leaf emit a layout node (policy, modifier) through the composer.
package C;

public interface m_2 {
    z0.C_2 BOX = new z0.C_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    static z0.C_2 d(boolean propagateMinConstraints) {
        return BOX;
    }

    static void a(uicore.Modifier modifier, Q.t_2 composer, int changed) {
        open(composer, BOX, modifier);
        composer.p(true);
    }

    // Starts a node; the caller closes it with p(true).
    static void open(Q.t_2 composer, z0.C_2 policy, uicore.Modifier modifier) {
        composer.Z();
        if (composer.S) {
            composer.k(B0.h_2.b);
        } else {
            composer.j0();
        }
        if (policy != null) {
            Q.b_2.t(composer, B0.h_2.e, policy);
        }
        Q.b_2.t(composer, B0.h_2.c, modifier == null ? c0.j_2.a : modifier);
    }

    static void leaf(Q.t_2 composer, uicore.Modifier modifier) {
        open(composer, null, modifier);
        composer.p(true);
    }
}
