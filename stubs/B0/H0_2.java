// Stand-in for the NodeChain's TailModifierNode under its R8 name (owner = its layout node).
package B0;

public final class H0_2 extends c0.l_2 {
    public M_2 owner; // the layout node whose chain ends here
}
