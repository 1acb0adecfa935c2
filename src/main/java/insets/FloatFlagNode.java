/*
 * Writes this node's ratio and enabled values into a MappedValue and returns it. It reuses the
 * incoming object when that object is already a MappedValue and otherwise creates a new one.
 */
package insets;

import B0.z0_2;

public final class FloatFlagNode extends c0.l_2 implements z0_2 {
    public float ratio;
    public boolean enabled;

    @Override
    public final Object Y(Object obj) {
        MappedValue mappedValue;
        if (obj instanceof MappedValue) {
            mappedValue = (MappedValue) obj;
        } else {
            mappedValue = null;
        }
        if (mappedValue == null) {
            mappedValue = new MappedValue();
        }
        mappedValue.ratio = this.ratio;
        mappedValue.enabled = this.enabled;
        return mappedValue;
    }
}
