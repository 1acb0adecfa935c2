/*
 * Writes Java values as JSON through android.util.JsonWriter. It serves both as the field writer
 * (a, d, e) and as the bare-value writer (b, c) that encoders receive. writeValue chooses a form
 * by runtime type, in this order: null, Number, byte arrays as Base64 strings, other arrays and
 * collections as JSON arrays, String-keyed maps as objects, then an encoder looked up by exact
 * class, enums by name, and last the fallback object encoder. Registered object encoders and the
 * fallback are wrapped in braces, while value adapters write a bare value. Nested values recurse
 * through writeValue and writeField, so the whole tree goes to the same JsonWriter in order.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import z3.b_2;
import z3.c_2;
import z3.d_2;
import z3.e_2;
import z3.f_2;
import z3.g_2;

public final class JsonValueWriter implements e_2, g_2 {
    /**
     * Looked up with obj.getClass() as the key, so only the exact class matches; a subclass of a
     * registered type gets no entry here.
     */
    public final Map encoders;
    /**
     * Consulted only when encoders has no entry for the class; these adapters write a single value
     * without surrounding braces, for example ScalarEncoder.
     */
    public final Map typeAdapters;
    /**
     * Last resort for any non-enum object with no entry in either map; its output is wrapped in
     * braces.
     */
    public final d_2 objectEncoder;
    public final JsonWriter jsonWriter;
    /**
     * When true, writeField omits fields whose value is null; when false, it writes the name
     * followed by JSON null.
     */
    public final boolean serializeNulls;
    public final boolean open = true;

    public JsonValueWriter(BufferedWriter writer, HashMap encoders, HashMap typeAdapters,
            FallbackObjectEncoder fallbackEncoder, boolean serializeNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.encoders = encoders;
        this.typeAdapters = typeAdapters;
        this.objectEncoder = fallbackEncoder;
        this.serializeNulls = serializeNulls;
    }

    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else {
            int i = 0;
            // byte[] is checked before the other array types, so bytes become one string rather
            // than an array of numbers; for example, {1, 2, 3} becomes "AQID".
            if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    checkActive();
                    // Flag 2 is Base64.NO_WRAP, so the string contains no line breaks.
                    jsonWriter.value(Base64.encodeToString(bytes, 2));
                } else {
                    jsonWriter.beginArray();
                    if (obj instanceof int[]) {
                        for (int value : (int[]) obj) {
                            jsonWriter.value(value);
                        }
                    } else if (obj instanceof long[]) {
                        for (long value : (long[]) obj) {
                            checkActive();
                            jsonWriter.value(value);
                        }
                    } else if (obj instanceof double[]) {
                        for (double value : (double[]) obj) {
                            jsonWriter.value(value);
                        }
                    } else if (obj instanceof boolean[]) {
                        for (boolean value : (boolean[]) obj) {
                            jsonWriter.value(value);
                        }
                    } else if (obj instanceof Number[]) {
                        // Elements go back through writeValue, so a null element becomes JSON
                        // null.
                        Number[] numbers = (Number[]) obj;
                        int length = numbers.length;
                        while (i < length) {
                            writeValue(numbers[i]);
                            i++;
                        }
                    } else {
                        // Arrays of other primitive types, such as float[], short[] or char[], are
                        // not Object[], so this cast throws ClassCastException for them.
                        Object[] objects = (Object[]) obj;
                        int length = objects.length;
                        while (i < length) {
                            writeValue(objects[i]);
                            i++;
                        }
                    }
                    jsonWriter.endArray();
                }
            } else if (obj instanceof Collection) {
                jsonWriter.beginArray();
                for (Object element : (Collection) obj) {
                    writeValue(element);
                }
                jsonWriter.endArray();
            } else if (obj instanceof Map) {
                jsonWriter.beginObject();
                // Each value goes through writeField, so map values follow the same serializeNulls
                // rule as encoder fields.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        writeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        // A non-String key is reported as b_2, with the key and its class in the
                        // message and the ClassCastException as the cause.
                        throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
            } else {
                d_2 registeredEncoder = (d_2) this.encoders.get(obj.getClass());
                // A registered object encoder writes its fields back through a, d and e on this
                // writer, between the braces opened and closed here.
                if (registeredEncoder != null) {
                    jsonWriter.beginObject();
                    registeredEncoder.a(obj, this);
                    jsonWriter.endObject();
                } else {
                    f_2 valueEncoder = (f_2) this.typeAdapters.get(obj.getClass());
                    if (valueEncoder != null) {
                        valueEncoder.a(obj, this);
                    } else if (obj instanceof Enum) {
                        // The enum constant's declared name() is used, not toString().
                        String name = ((Enum) obj).name();
                        checkActive();
                        jsonWriter.value(name);
                    } else {
                        jsonWriter.beginObject();
                        this.objectEncoder.a(obj, this);
                        jsonWriter.endObject();
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final e_2 a(c_2 fieldDescriptor, Object obj) throws IOException {
        // Reference-typed fields share writeField, so they get the same null handling as map
        // entries.
        return writeField(obj, fieldDescriptor.a);
    }

    @Override
    public final e_2 d(c_2 fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final e_2 e(c_2 fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final g_2 b(String value) throws IOException {
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final g_2 c(boolean value) throws IOException {
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    /**
     * Example: with serializeNulls true, a null "x" writes nothing at all; with it false, the
     * output is "x":null. Non-null values are written the same way in both cases.
     */
    public final JsonValueWriter writeField(Object obj, String name) throws IOException {
        if (this.serializeNulls) {
            if (obj == null) {
                return this;
            }
            checkActive();
            this.jsonWriter.name(name);
            return writeValue(obj);
        }
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        return writeValue(obj);
    }

    public final void checkActive() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
