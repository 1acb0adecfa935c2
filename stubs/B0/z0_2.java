// Stand-in for ParentDataModifierNode under its R8 name: Y = modifyParentData.
package B0;

public interface z0_2 {
    Object Y(Object parentData);
}
