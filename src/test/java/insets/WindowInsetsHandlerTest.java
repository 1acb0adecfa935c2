/*
 * Unit tests that call WindowInsetsHandler directly with IME insets built from platform
 * WindowInsets and read back what it stores in an InsetsHolder. Without a prior b(), e applies the
 * bottom inset at once to appliedValues and latestValues. After b(), later insets update only
 * latestValues until a() is called with an animation of nonzero duration. A zero-duration a()
 * leaves appliedValues unchanged. The last test chains Y on FloatFlagNode and ResultMapper into a
 * single MappedValue.
 */
package insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import n1.G_2;
import n1.Z_2;

/** WindowInsetsHandler called directly with platform insets (IME bottom inset) and animations. */
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsHandlerTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final InsetsHolder holder = new InsetsHolder();
    private final WindowInsetsHandler handler = new WindowInsetsHandler(holder);

    /**
     * Only the IME bottom is set, so the handler's result is expected as InsetsValues(0, 0, 0,
     * bottom).
     */
    private static Z_2 ime(int bottom) {
        return new Z_2(new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build());
    }

    /**
     * IME animation with no interpolator; in the tests only its duration differs, and 200 applies
     * the pending insets while 0 does not.
     */
    private static G_2 animation(long duration) {
        return new G_2(new WindowInsetsAnimation(WindowInsets.Type.ime(), null, duration));
    }

    @Test
    public void appliesInsetsAtOnceWithoutAnimation() {
        Z_2 insets = ime(300);
        assertSame(Z_2.b, handler.e(view, insets));
        assertEquals(new InsetsValues(0, 0, 0, 300), holder.appliedValues.getValue());
        assertEquals(new InsetsValues(0, 0, 0, 300), holder.latestValues.getValue());
        assertSame(insets, holder.insets);
    }

    @Test
    public void defersDuringImeAnimationAndAppliesAtTimedEnd() {
        handler.e(view, ime(300));
        // From here, insets from e are held back: latestValues becomes 100 while appliedValues
        // stays at 300.
        handler.b();
        handler.e(view, ime(100));
        assertEquals(new InsetsValues(0, 0, 0, 100), holder.latestValues.getValue());
        assertEquals(new InsetsValues(0, 0, 0, 300), holder.appliedValues.getValue());
        handler.d(animation(200), null);
        Z_2 step = ime(150);
        // A step passed to c is stored as holder.insets, yet applied values stay at 300 until a()
        // below.
        assertSame(Z_2.b, handler.c(step, Collections.emptyList()));
        assertSame(step, holder.insets);
        handler.a(animation(200));
        assertEquals(new InsetsValues(0, 0, 0, 100), holder.appliedValues.getValue());
        // An animation without duration ends without applying the insets that arrived meanwhile.
        handler.b();
        handler.e(view, ime(0));
        // Zero duration: the pending 0 is not applied, and appliedValues stays 100.
        handler.a(animation(0));
        assertEquals(new InsetsValues(0, 0, 0, 100), holder.appliedValues.getValue());
        // A holder that does not consume hands the insets on.
        holder.consumes = false;
        WindowInsetsHandler passing = new WindowInsetsHandler(holder);
        Z_2 insets = ime(50);
        // With consumes false, e returns the very insets it was given instead of Z_2.b.
        assertSame(insets, passing.e(view, insets));
    }

    @Test
    public void parentDataNodesWriteIntoMappedValue() {
        FloatFlagNode weight = new FloatFlagNode();
        weight.ratio = 0.3f;
        weight.enabled = false;
        // Y(null) creates the MappedValue, copying ratio 0.3 and enabled false into it.
        MappedValue data = (MappedValue) weight.Y(null);
        assertEquals(0.3f, data.ratio, 0f);
        assertEquals(false, data.enabled);
        ResultMapper align = new ResultMapper();
        align.provider = c0.b_2.s;
        // Y on existing data returns that same object, setting wrapped.horizontal and keeping the
        // ratio set earlier.
        assertSame(data, align.Y(data));
        assertSame(c0.b_2.s, data.wrapped.horizontal);
        assertEquals(0.3f, data.ratio, 0f);
    }
}
