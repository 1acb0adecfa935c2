// Stand-in for ParentDataModifierNode under its R8 name.
package B0;

public interface z0_2 {
}
