// Stand-in for LayoutNode.LayoutState under its R8 name.
package B0;

public enum G_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
