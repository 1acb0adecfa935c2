// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name: what the composer emitted (policy, modifier,
// children). Not measured or drawn. toString() prints the subtree, one "<policy> [modifier]" line per node, two spaces per level.
package B0;

import java.util.ArrayList;
import java.util.List;

public class M_2 implements node.UiNode {
    public final List<M_2> children = new ArrayList<>();
    public M_2 parent;
    public Object policy;
    public c0.m_2 modifier = c0.j_2.a;
    // LayoutNode internals read by first-commit code: T = globally positioned observers, U = deactivated, S = needs on-positioned dispatch, placed = isPlaced,
    // J = the modifier node chain, K = the layout delegate.
    public int T;
    public boolean U;
    public boolean S = true;
    public boolean placed = true;
    public final j0_2 J = new j0_2();
    {
        J.f.owner = this;
    }
    public final Delegate K = new Delegate();

    public static final class Delegate {
        public G_2 d = G_2.Idle;
    }

    public void setChildren(List<M_2> kids) {
        children.clear();
        children.addAll(kids);
        for (M_2 kid : kids) {
            kid.parent = this;
        }
    }

    public M_2 s() { return parent; }                 // parent
    public boolean o() { return false; }              // measurePending
    public boolean p() { return false; }              // layoutPending
    public boolean H() { return placed; }             // isPlaced
    public S.e_2<M_2> x() { S.e_2<M_2> v = new S.e_2<>(new M_2[0]); for (M_2 kid : children) v.b(kid); return v; } // children as a MutableVector

    // Every node of the subtree, depth first (this one first).
    public List<M_2> all() {
        List<M_2> out = new ArrayList<>();
        out.add(this);
        for (M_2 kid : children) {
            out.addAll(kid.all());
        }
        return out;
    }

    // The first node of the subtree whose line (policy and modifier) contains text, or null.
    public M_2 find(String text) {
        for (M_2 n : all()) {
            if (n.line().contains(text)) {
                return n;
            }
        }
        return null;
    }

    // The modifier elements of this node, outer first.
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (modifier != null) {
            modifier.a((Y5.e_2) (acc, el) -> {
                out.add(el);
                return acc;
            }, null);
        }
        return out;
    }

    // Clicks this node: runs its first clickable or pointerInput (tap) element (a Function0 element, or an element whose value is one).
    // Returns false when the node has none.
    public boolean click() {
        for (Object el : elements()) {
            if (el instanceof c0.Element && (String.valueOf(el).startsWith("clickable") || String.valueOf(el).startsWith("pointerInput"))) {
                Object v = ((c0.Element) el).value;
                if (el instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) el).invoke();
                } else {
                    ((kotlin.jvm.functions.Function0<?>) v).invoke();
                }
                return true;
            }
        }
        return false;
    }

    public String line() {
        String m = modifier == null || modifier == c0.j_2.a ? "" : " [" + modifier + "]";
        return (policy == null ? "Node" : String.valueOf(policy)) + m;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (M_2 kid : children) {
            kid.print(sb, depth + 1);
        }
    }
}
