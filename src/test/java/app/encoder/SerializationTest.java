/*
 * Exercises the encoding half of AbstractEncoder through Recorder, a subclass that logs element
 * indices and serializable values into a list, so each test compares that list or a thrown message
 * with expected text. find builds the Kotlin type of a Java class, nullable when asked, and asks
 * AbstractEncoder.findSerializer for a serializer from the empty module, getting null when there
 * is none. The tests cover the primitive encode calls, the default refusal of encodeValue, inline
 * elements, lookup and caching of serializers, polymorphic descriptors and the two error helpers
 * in ComposeHelpers.
 */
package app.encoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.compose2.ComposeHelpers;

import descriptors.Descriptor;
import descriptors.LibraryDescriptor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializationException;

import modules.SerialModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import serial.ClassSerializer;
import kotlinx.serialization.SerializationException;
import serial.ValueSerializer;

/** kotlinx.serialization code in AbstractEncoder, TaggedHolder (class cache), UiHelpers, ComposeHelpers, Task 17/21. */
@RunWith(RobolectricTestRunner.class)
public class SerializationTest {
    /**
     * Records "#index" for each element start and "serialName=value" for each serializable value,
     * so a whole sequence of calls can be checked as one string; the kind is passed unchanged to
     * AbstractEncoder.
     */
    static class Recorder extends AbstractEncoder {
        final List<Object> seen = new ArrayList<>();

        Recorder(int kind) {
            super(kind);
        }

        @Override public SerialModule getModule() { return SerialModule.EMPTY; }
        @Override public void encodeElement(Descriptor descriptor, int index) { seen.add("#" + index); }
        /**
         * Nested structures get a fresh Recorder of kind 0, so anything they record stays out of
         * this encoder's list.
         */
        @Override public AbstractEncoder beginStructure(Descriptor descriptor) { return new Recorder(0); }
        @Override public void encodeNull() { }
        @Override public void encodeSerializableValue(ValueSerializer serializer, Object value) {
            seen.add(serializer.getDescriptor().getSerialName() + "=" + value);
        }
    }

    /**
     * The last argument to findSerializer is false here; the tests show that a class with no
     * serializer, such as Thread, then gives null rather than a throw.
     */
    private static ValueSerializer find(Class<?> type, boolean nullable) {
        return AbstractEncoder.findSerializer(SerialModule.EMPTY,
                new x6.L_2(nullable ? Reflection.nullableTypeOf(type) : Reflection.typeOf(type)), false);
    }

    /** Primitives, strings and enums reach encodeValue; element encoders write the index first. */
    @Test
    public void encodesValuesAndElements() {
        // Logs each boxed value as its simple class name and value, which shows the box each
        // encode call produces; encodeEnum, for one, arrives as the Integer ordinal 6.
        Recorder encoder = new Recorder(0) {
            @Override public void encodeValue(Object value) { seen.add(value.getClass().getSimpleName() + " " + value); }
        };
        // String's serializer supplies both the serializer and the descriptor that the element
        // calls below need.
        ValueSerializer string = find(String.class, false);
        Descriptor descriptor = (Descriptor) string.getDescriptor();
        encoder.encodeBoolean(true);
        encoder.encodeByte((byte) 1);
        encoder.encodeChar('c');
        encoder.encodeDouble(2.5);
        encoder.encodeFloat(1.5F);
        encoder.encodeLong(4);
        encoder.encodeShort((short) 5);
        encoder.encodeString("s");
        encoder.encodeEnum(descriptor, 6);
        // Each element call goes through encodeElement first, so "#0" precedes "Integer 7" and
        // "#1" precedes "kotlin.String=v".
        encoder.encodeIntElement(0, 7, descriptor);
        encoder.encodeSerializableElement(descriptor, 1, string, "v");
        assertEquals("[Boolean true, Byte 1, Character c, Double 2.5, Float 1.5, Long 4, Short 5, String s, Integer 6, #0, "
                + "Integer 7, #1, kotlin.String=v]", encoder.seen.toString());
    }

    /** The default encodeValue refuses; an inline element needs no structure; kind 5 is named and hashed by its class. */
    @Test
    public void refusesByDefaultAndKeepsInlineElementsFlat() {
        // With kind 5, toString gives the simple class name and hashCode that name's hash, as the
        // last assertion checks.
        Recorder encoder = new Recorder(5);
        // Without an encodeValue override, encodeInt reaches the default, which throws naming both
        // the value's class and the encoder's class.
        assertEquals("Non-serializable class java.lang.Integer (Kotlin reflection is not available) is not supported by "
                + "class app.encoder.SerializationTest$Recorder (Kotlin reflection is not available) encoder",
                assertThrows(SerializationException.class, () -> encoder.encodeInt(1)).getMessage());
        // A class serializer for an interface gives the polymorphic descriptor used here as the
        // inline element.
        internal.ElementDescriptor polymorphic = (internal.ElementDescriptor) new ClassSerializer(lang.ClassRefs.classOf(Runnable.class)).getDescriptor();
        // The same encoder comes back after the index is recorded, and beginStructure is not
        // called, so no nested Recorder is made.
        assertSame(encoder, encoder.encodeInlineElement(polymorphic, 1));
        assertEquals("[#1]", encoder.seen.toString());
        assertEquals("Recorder " + "Recorder".hashCode(), encoder + " " + encoder.hashCode());
    }

    /** Nullable types get the nullable cache's wrapper, interfaces a polymorphic serializer (descriptor by Task 17,
     * hashed by Task 21, keeping its base class), others none; the error helpers name the base class. */
    @Test
    public void findsCachedSerializersAndPolymorphicOnes() {
        // Asking twice for nullable String gives the very same instance, so the nullable wrapper
        // is cached; its serial name gains a trailing "?".
        ValueSerializer nullableString = find(String.class, true);
        assertSame(nullableString, find(String.class, true));
        assertEquals("kotlin.String?", nullableString.getDescriptor().getSerialName());
        // Thread has no serializer in the empty module.
        assertNull(find(Thread.class, false));
        // An interface yields a polymorphic serializer whose descriptor has exactly two elements,
        // "type" and "value".
        ValueSerializer runnable = find(Runnable.class, true);
        Descriptor descriptor = (Descriptor) runnable.getDescriptor();
        assertEquals("kotlinx.serialization.Polymorphic<Runnable>? [type, value]", descriptor.getSerialName() + " ["
                + descriptor.getElementName(0) + ", " + descriptor.getElementName(1) + "]");
        // getBaseClass recovers Runnable from the polymorphic descriptor and gives null for a
        // non-polymorphic one such as String's.
        assertEquals(Runnable.class, ((Z5.e_2) ComposeHelpers.getBaseClass(descriptor)).a);
        assertNull(ComposeHelpers.getBaseClass((Descriptor) find(String.class, false).getDescriptor()));
        // The non-nullable polymorphic descriptor has a delegate that in turn has its own
        // delegate, and those two hash alike.
        LibraryDescriptor original = (LibraryDescriptor) ((LibraryDescriptor) find(Runnable.class, false).getDescriptor()).delegate;
        assertEquals(original.delegate.hashCode(), original.hashCode());

        // Both helpers throw with a first line naming the subclass and the base class; only that
        // first line is compared, since the message continues past a newline.
        ClassSerializer polymorphic = (ClassSerializer) find(Runnable.class, false);
        String notFound = "Serializer for subclass '%s' is not found in the polymorphic scope of 'Runnable'.";
        assertEquals(String.format(notFound, "Thread"), assertThrows(SerializationException.class,
                () -> ComposeHelpers.throwSubtypeNotFound(polymorphic, new Recorder(0), new Thread())).getMessage().split("\n")[0]);
        assertEquals(String.format(notFound, "Task"), assertThrows(SerializationException.class,
                () -> ComposeHelpers.throwSerializationError(polymorphic, () -> SerialModule.EMPTY, "Task")).getMessage().split("\n")[0]);
    }
}
