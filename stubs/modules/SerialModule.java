// Stand-in for kotlinx.serialization.modules.SerializersModule under the name modules.SerialModule; holds the real module.
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public static final SerialModule EMPTY = new SerialModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}
