/*
 * Stores a new ProviderWrapper around this node's provider in a MappedValue on every call. It
 * reuses the incoming object when that object is already a MappedValue and otherwise creates one.
 */
package insets;

import B0.z0_2;

public final class ResultMapper extends c0.l_2 implements z0_2 {
    public c0.c_2 provider;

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
        mappedValue.wrapped = new ProviderWrapper(this.provider);
        return mappedValue;
    }
}
