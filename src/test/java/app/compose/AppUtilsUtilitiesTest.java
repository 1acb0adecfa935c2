/*
 * Robolectric tests that call AppUtils helpers directly with fixed inputs and check exact results,
 * thrown exception types, thread names and handler behaviour.
 */
package app.compose;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Small library utilities folded into AppUtils, called directly. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsUtilitiesTest {

    /** Numbers (NaN fails), round rects, hit tests, typeface styles, lists and text. */
    @Test
    public void computesValues() {
        assertEquals(3, AppUtils.roundToInt(2.5f));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.roundToLong(Double.NaN));
        // Characters alternate from each string: a, b, c, d, then the leftover e.
        assertEquals("abcde", AppUtils.interleave("ace", "bd"));
        assertEquals(9, AppUtils.indexSegment(291, 5));
        // The IEEE bits of 1f, 0x3F800000, sit in the high half and those of -1f, 0xBF800000, in
        // the low half.
        assertEquals(0x3F800000BF800000L, AppUtils.packFloats(1f, -1f));
        assertTrue(AppUtils.isUniformRadius(AppUtils.roundRect(0f, 0f, 9f, 9f, AppUtils.packFloats(2f, 2f))));
        B0.M_2 layout = new B0.M_2();
        f0.d_2 target = new f0.d_2();
        target.l = layout.J.f;
        // Packs 10 into the high 32 bits and 20 into the low 32 bits.
        target.w = 10L << 32 | 20L;
        target.t = layout.J.f.t = true;
        assertTrue(AppUtils.containsPoint(target, AppUtils.packFloats(10f, 20f)));
        // Against the packed 10 and 20, the point (10, 20) is accepted and (10.5, 5) is rejected.
        assertFalse(AppUtils.containsPoint(target, AppUtils.packFloats(10.5f, 5f)));
        assertEquals(3, AppUtils.synthesisFlags(O0.k_2.h, 1));

        // null elements are kept as given.
        assertEquals(Arrays.asList("a", null), AppUtils.arrayListOfItems("a", null));
        // With no items, the shared L5.t_2.g instance is returned rather than a new list.
        assertSame(L5.t_2.g, AppUtils.listOfItems());
        M5.b_2<Object> builder = new M5.b_2<>();
        builder.add("e");
        assertSame(builder, AppUtils.finishList(builder));
        // finishList returns the same builder, which then rejects further adds.
        assertThrows(UnsupportedOperationException.class, () -> builder.add("f"));
        L5.f_2<Object> owner = new L5.f_2<Object>() {
            public int getSize() { return 0; }
            public Object get(int index) { return null; }
            public Object set(int index, Object element) { return null; }
            public void add(int index, Object element) { }
            public Object removeAt(int index) { return null; }
        };
        Object[] array = {0, 1, owner, 3};
        // Two elements from index 1 are printed, and the one that is the owner itself shows as
        // (this Collection).
        assertEquals("[1, (this Collection)]", AppUtils.rangeToString(array, 1, 2, owner));
        AppUtils.resetRange(array, 1, 3);
        // Indices 1 and 2 are cleared while index 3 stays, so the end bound is exclusive.
        assertEquals(Arrays.asList(0, null, null, 3), Arrays.asList(array));
        StringBuilder text = new StringBuilder();
        AppUtils.appendElement(text, 'c', null);
        AppUtils.appendElement(text, 5, value -> "<" + value + ">");
        // A null transform appends the char as is; otherwise the transform's result is appended in
        // its place.
        assertEquals("c<5>", text.toString());
        assertThrows(ArithmeticException.class, AppUtils::throwIndexOverflow);
    }

    /** A named thread, an async handler and Kotlin qualified class names. */
    @Test
    public void threadsHandlersAndNames() throws InterruptedException {
        LinkedBlockingQueue<String> names = new LinkedBlockingQueue<>();
        AppUtils.startThread("worker", 3, () -> {
            names.offer(Thread.currentThread().getName());
            return Unit.INSTANCE;
        }, 0);
        // take blocks until the started thread has offered its own name.
        assertEquals("worker", names.take());

        Handler handler = AppUtils.createAsyncHandler(Looper.getMainLooper());
        Message message = Message.obtain(handler, () -> { });
        handler.sendMessage(message);
        // Messages sent through this handler come out flagged asynchronous.
        assertTrue(message.isAsynchronous());

        assertEquals("kotlin.String", AppUtils.qualifiedName(new Z5.e_2(String.class)));
        assertEquals("kotlin.IntArray", AppUtils.qualifiedName(new Z5.e_2(int[].class)));
        // An anonymous class has no qualified name, so null comes back.
        assertNull(AppUtils.qualifiedName(new Z5.e_2(new Object() { }.getClass())));
    }
}
