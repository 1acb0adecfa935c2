// Stand-in for GlobalPositionAwareModifierNode under its R8 name: d = onGloballyPositioned(coordinates).
package B0;

public interface p_2 {
    void d(u_2 coordinates);
}
