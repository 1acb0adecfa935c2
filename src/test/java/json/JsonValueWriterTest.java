/*
 * Robolectric tests that build a JsonValueWriter over a BufferedWriter wrapping a StringWriter,
 * write one value, flush it and parse the text back with org.json. The writer gets per-class
 * encoders (here one for Point), adapters for String and Boolean, a FallbackObjectEncoder and a
 * boolean flag. The first test covers numbers, strings, booleans, byte arrays, primitive and
 * object arrays, lists, maps, enums and the custom encoder. The second shows that flag true drops
 * null fields, and that a non-String map key or a type with no encoder throws b_2 with the exact
 * messages shown.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z3.b_2;
import z3.c_2;

/** JsonValueWriter called directly with caller-supplied encoders; output read back with org.json. */
@RunWith(RobolectricTestRunner.class)
public class JsonValueWriterTest {
    enum Mode { FAST }

    static final class Point {
        final int x = 3;
        /**
         * 9000000000 is larger than any int, so reading t back as the same long shows that the
         * value was not truncated.
         */
        final long t = 9000000000L;
        final Object label = null;
    }

    private final StringWriter out = new StringWriter();
    private final BufferedWriter buffered = new BufferedWriter(out);

    private JsonValueWriter writer(boolean flag) {
        HashMap encoders = new HashMap();
        // The context calls chain: e gets the int field, d the long and a the Object, each under a
        // c_2 name that becomes the JSON key.
        encoders.put(Point.class, (z3.d_2) (v, ctx) -> {
            Point p = (Point) v;
            ((z3.e_2) ctx).e(new c_2("x"), p.x).d(new c_2("t"), p.t).a(new c_2("label"), p.label);
        });
        HashMap adapters = new HashMap();
        adapters.put(String.class, new ScalarEncoder(0));
        adapters.put(Boolean.class, new ScalarEncoder(1));
        return new JsonValueWriter(buffered, encoders, adapters, new FallbackObjectEncoder(), flag);
    }

    private JSONObject written() throws Exception {
        // BufferedWriter keeps the text until it is flushed; without this step the StringWriter
        // could still be empty and parsing would fail.
        buffered.flush();
        return new JSONObject(out.toString());
    }

    @Test
    public void writesValuesAsJson() throws Exception {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("n", 1.5);
        m.put("s", "hi");
        m.put("b", true);
        m.put("bytes", new byte[] {1, 2, 3});
        m.put("ints", new int[] {1, 2});
        m.put("longs", new long[] {7L});
        m.put("doubles", new double[] {0.5});
        m.put("bools", new boolean[] {false});
        m.put("objs", new Object[] {"a", 2});
        m.put("list", Arrays.asList("x", Mode.FAST));
        m.put("map", Collections.singletonMap("k", "v"));
        m.put("mode", Mode.FAST);
        m.put("point", new Point());
        writer(false).writeValue(m);
        JSONObject o = written();
        assertEquals(1.5, o.getDouble("n"), 0);
        assertEquals("hi", o.getString("s"));
        assertTrue(o.getBoolean("b"));
        assertEquals("AQID", o.getString("bytes"));
        assertEquals("[1,2]", o.getJSONArray("ints").toString());
        assertEquals(7L, o.getJSONArray("longs").getLong(0));
        assertEquals(0.5, o.getJSONArray("doubles").getDouble(0), 0);
        assertFalse(o.getJSONArray("bools").getBoolean(0));
        assertEquals("[\"a\",2]", o.getJSONArray("objs").toString());
        // An enum inside a list is written by its name, just like the top-level mode field.
        assertEquals("[\"x\",\"FAST\"]", o.getJSONArray("list").toString());
        assertEquals("v", o.getJSONObject("map").getString("k"));
        assertEquals("FAST", o.getString("mode"));
        JSONObject point = o.getJSONObject("point");
        assertEquals(3, point.getInt("x"));
        assertEquals(9000000000L, point.getLong("t"));
        // With flag false, a null field is written as an explicit JSON null instead of being left
        // out.
        assertTrue(point.has("label") && point.isNull("label"));
    }

    @Test
    public void flagSkipsNullFieldsAndBadInputFails() throws Exception {
        writer(true).writeValue(new Point());
        assertFalse(written().has("label"));
        // Map keys must be Strings: an Integer key fails and its value and class are named in the
        // message.
        assertEquals("Only String keys are currently supported in maps, got 1 of type class java.lang.Integer instead.",
                assertThrows(b_2.class, () -> writer(false).writeValue(Collections.singletonMap(1, "one"))).getMessage());
        // A type with no encoder or adapter (StringBuilder) is not written through the fallback;
        // the call throws instead.
        assertEquals("Couldn't find encoder for type java.lang.StringBuilder",
                assertThrows(b_2.class, () -> writer(false).writeValue(new StringBuilder())).getMessage());
    }
}
