// Readable alias of the merged static holder o1.f_2 (image = D).
package support;

public abstract class SharedHelpers {
    public static void image(Object painter, String description, uicore.Modifier modifier, Object alignment, Object contentScale,
            float alpha, runtime.UiComposer composer, int changed, int defaults) {
        o1.f_2.D((o0.b_2) painter, description, modifier, alignment, contentScale, alpha, (Q.t_2) composer, changed, defaults);
    }

    public static serial.ValueSerializer builtinSerializer(reflect.ClassRef kClass) {
        return o1.f_2.builtinSerializer(kClass);
    }

    public static java.util.ArrayList serializersFor(modules.SerialModule module, java.util.ArrayList types, boolean failOnMissing) {
        return o1.f_2.serializersFor(module, types, failOnMissing);
    }

    public static serial.ValueSerializer parameterizedSerializer(reflect.ClassRef kClass, java.util.ArrayList serializers, Y5.a_2 elementClassifier) {
        return o1.f_2.parameterizedSerializer(kClass, serializers, elementClassifier);
    }
}
