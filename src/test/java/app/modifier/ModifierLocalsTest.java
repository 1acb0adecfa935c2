/*
 * Checks findModifierLocal on hand-built layouts: layout makes a node, optionally as the only
 * child of a parent, and threads the given modifier nodes into it. Provider answers a key with the
 * value held in its own ModifierLocalValue through getFallback; Consumer provides nothing. The
 * tests expect the lookup to skip the consumer's own value, take the nearest provider above it in
 * the same layout or in the parent's, and fall back to the key's default.
 */
package app.modifier;

import static org.junit.Assert.assertEquals;

import B0.M_2;
import c0.l_2;

import java.util.Collections;

import org.junit.Test;

/** ModifierLocalConsumer.findModifierLocal over layout nodes whose node chains are linked as compose-ui links them. */
public class ModifierLocalsTest {
    /**
     * The key's function gives "default", the answer when nobody provides this key.
     */
    private final P3.c_2 key = new P3.c_2(() -> "default");

    private static class Consumer extends l_2 implements ModifierLocalConsumer {
    }

    private static final class Provider extends Consumer {
        final ModifierLocalValue values;

        /**
         * The value lives in the state of a ModifierLocalValue made for this key.
         */
        Provider(P3.c_2 key, Object value) {
            values = new ModifierLocalValue(key);
            values.state.setValue(value);
        }

        @Override
        public a.a_2 getFallback() {
            return values;
        }
    }

    // Links the (modifier-local) nodes head first before the layout node's tail and attaches them; j aggregates kinds.
    private static M_2 layout(M_2 parent, l_2... nodes) {
        M_2 layout = new M_2();
        if (parent != null) {
            parent.setChildren(Collections.singletonList(layout));
        }
        l_2 below = layout.J.f;
        // Walking from the last node back to the first links each node in front of the one placed
        // before it, so below ends as the first node given.
        for (int n = nodes.length - 1; n >= 0; n--) {
            nodes[n].i = 0x20;
            nodes[n].l = below;
            below.k = nodes[n];
            nodes[n].j = nodes[n].i | below.j;
            nodes[n].t = true;
            below = nodes[n];
        }
        layout.J.g = below;
        return layout;
    }

    @Test
    public void findsProviderInParentLayoutPastNodesProvidingNothing() {
        Consumer consumer = new Consumer();
        // The middle Consumer provides nothing, so the lookup passes it and finds "outer" in the
        // parent layout.
        layout(layout(null, new Provider(key, "outer")), new Consumer(), consumer);
        assertEquals("outer", consumer.findModifierLocal(key));
    }

    @Test
    public void nearerProviderShadowsAndMissingKeyTakesDefault() {
        // The consumer is itself a Provider of "self", yet "near" is expected: its own value is
        // not read, and the nearer provider hides the parent's "outer".
        Consumer consumer = new Provider(key, "self");
        M_2 parent = layout(null, new Provider(key, "outer"));
        layout(parent, new Provider(key, "near"), consumer);
        assertEquals("near", consumer.findModifierLocal(key));
        // A key nobody provides yields its own default.
        assertEquals("other", consumer.findModifierLocal(new P3.c_2(() -> "other")));
    }
}
