/*
 * Builder callback for a class descriptor. invoke takes a ClassSerialDescriptorBuilder and adds
 * two required elements without annotations: "type" with String's descriptor, and "value" with a
 * contextual descriptor named after the target's class. kind is never read, so every instance adds
 * the same two elements.
 */
package app.results;

import kotlin.Unit;

import java.util.Collections;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Kind 20 builds a polymorphic serializer's descriptor: a "type" string and a contextual "value".
 */
public final class Callback implements Y5.c_2 {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        // The target must be a t6.d_2, or the cast fails.
        t6.d_2 serializer = (t6.d_2) this.target;
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        // The value descriptor has no child elements and an empty builder block. With a simple
        // name of Event, its name is "kotlinx.serialization.Polymorphic<Event>".
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], (kotlin.jvm.functions.Function1) b -> kotlin.Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
