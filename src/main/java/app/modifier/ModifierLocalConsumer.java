/*
 * Resolves a value for a key from the nodes above this one. findModifierLocal follows k links from
 * node.g.k, then steps to each enclosing layout node via s(). It inspects only nodes whose i field
 * has bit 0x20 set. A consumer answers when its getFallback accepts the key, and a B0.l_2 node is
 * expanded into its flagged children.
 */
package app.modifier;

import B0.M_2;
import B0.j0_2;
import B0.k_2;
import B0.m_2;

import S.e_2;

import c0.l_2;

public interface ModifierLocalConsumer extends k_2 {
    /**
     * The default source is NullModifierLocal.INSTANCE, so a consumer supplies nothing unless it
     * overrides this.
     */
    default a.a_2 getFallback() {
        return NullModifierLocal.INSTANCE;
    }

    // Searches the ancestor nodes for the nearest one providing the key; otherwise uses the key's default factory.
    default Object findModifierLocal(P3.c_2 key) {
        l_2 node = (l_2) this;
        if (!node.g.t) {
            y0.a_2.a("ModifierLocal accessed from an unattached node");
        }
        if (!node.g.t) {
            y0.a_2.b("visitAncestors called on an unattached node");
        }
        l_2 current = node.g.k;
        M_2 layoutNode = m_2.t(this);
        while (layoutNode != null) {
            // A layout node's chain is scanned only when its head's j field has bit 0x20, so
            // chains with no flagged node are skipped whole.
            if ((((l_2) layoutNode.J.g).j & 0x20) != 0) {
                for (; current != null; current = current.k) {
                    if ((current.i & 0x20) != 0) {
                        l_2 candidate = current;
                        e_2 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                // The first consumer whose source accepts the key wins, so a
                                // nearer provider hides farther ones for the same key.
                                if (consumer.getFallback().s(key)) {
                                    return consumer.getFallback().H(key);
                                }
                            } else if ((candidate.i & 0x20) != 0 && candidate instanceof B0.l_2) {
                                l_2 child = ((B0.l_2) candidate).v;
                                int count = 0;
                                for (; child != null; child = child.l) {
                                    if ((child.i & 0x20) != 0) {
                                        // A lone flagged child becomes the next candidate
                                        // directly. From a second one on, the pending candidate
                                        // and each later flagged child go onto a stack built over
                                        // a 16-slot array, which is drained through m_2.e.
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new e_2(new l_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = m_2.e(stack);
                        }
                    }
                }
            }
            // Moving outward, the scan restarts at the enclosing layout node's J.f. If there is no
            // such node, or its J is null, current becomes null.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                j0_2 nodes = layoutNode.J;
                if (nodes != null) {
                    current = nodes.f;
                    continue;
                }
            }
            current = null;
        }
        // When no ancestor holds the key, key.h is run as a Y5.a_2 factory and its result is
        // returned.
        return ((Y5.a_2) key.h).invoke();
    }
}
