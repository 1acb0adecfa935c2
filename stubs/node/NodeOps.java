// Readable names of ComposeUiNode.Companion's members (B0.h_2): Constructor and the Set* setters.
package node;

public interface NodeOps {
    NodeFactory factory = B0.h_2.b;
    NodeSetter policySetter = B0.h_2.e;
    NodeSetter localsSetter = B0.h_2.d;
    NodeSetter keyHashSetter = B0.h_2.f;
    NodeSetter modifierSetter = B0.h_2.c;
}
