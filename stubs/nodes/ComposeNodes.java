// Readable names of ComposeUiNode.Companion's members (B0.h_2): Constructor and the Set* setters.
package nodes;

public interface ComposeNodes {
    NodeConstructor constructor = B0.h_2.b;
    NodeUpdater setMeasurePolicy = B0.h_2.e;
    NodeUpdater setLocalMap = B0.h_2.d;
    NodeUpdater setCompositeKeyHash = B0.h_2.f;
    NodeUpdater setModifier = B0.h_2.c;
}
