// Stand-in for the NodeChain's TailModifierNode under its R8 name.
package B0;

public final class H0_2 extends c0.l_2 {
}
