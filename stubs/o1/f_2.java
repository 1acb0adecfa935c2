// Stand-in for an R8-merged static holder under its name: D = foundation Image, a leaf node whose modifier ends in image(<drawable>);
// E (the file chooser host) and M (the hidden strings' key) hand on to the app's own ChooserOverlay and KeyProvider.
package o1;

public final class f_2 {
    public static void D(o0.b_2 painter, String description, uicore.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Q.t_2 composer, int changed, int defaults) {
        C.m_2.leaf(composer, c0.Element.add(modifier, new c0.Element("image(" + painter + ")", painter)));
    }

    // kotlinx.serialization serializerOrNull(KClass) (builtin/compiled serializer of a class), as serial.ValueSerializer.
    public static serial.ValueSerializer builtinSerializer(reflect.ClassRef kClass) {
        return serial.LibrarySerializer.of(kotlinx.serialization.SerializersKt.serializerOrNull(serialinternal.ClassBridge.kclass(kClass)));
    }

    // kotlinx.serialization serializersForParameters(module, types, failOnMissing): null when one is missing.
    public static java.util.ArrayList serializersFor(modules.SerialModule module, java.util.ArrayList types, boolean failOnMissing) {
        java.util.List<?> found = kotlinx.serialization.SerializersKt.serializersForParameters(module.module, serial.SerializerCache.kTypes(types), failOnMissing);
        if (found == null) return null;
        java.util.ArrayList out = new java.util.ArrayList(found.size());
        for (Object serializer : found) out.add(serial.LibrarySerializer.of((kotlinx.serialization.KSerializer) serializer));
        return out;
    }

    // kotlinx.serialization parametrizedSerializerOrNull(kClass, serializers, elementClassifier).
    public static serial.ValueSerializer parameterizedSerializer(reflect.ClassRef kClass, java.util.ArrayList serializers, Y5.a_2 elementClassifier) {
        return serial.LibrarySerializer.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(serialinternal.ClassBridge.kclass(kClass),
                serializers, () -> (kotlin.reflect.KClassifier) elementClassifier.invoke()));
    }

    // kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builder): the builder gets the real ClassSerialDescriptorBuilder.
    public static v6.h_2 G(String serialName, v6.c_2 kind, v6.g_2[] typeParameters, Y5.c_2 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.a, typeParameters, descriptorBuilder -> {
                    builder.invoke(descriptorBuilder);
                    return kotlin.Unit.INSTANCE;
                });
        return new v6.h_2(real, typeParameters);
    }

    // The splash page's file chooser host.
    public static void E(app.webview.SplashState state, Y5.c_2 onEvent, Q.t_2 composer, int changed) {
        app.media.ChooserOverlay.Content(state, onEvent, composer, changed);
    }

    // The key of the app's hidden strings.
    public static String M() {
        return app.keys.KeyProvider.currentKey();
    }
}
