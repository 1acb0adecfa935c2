/*
 * Robolectric tests that feed packed points, real MotionEvents, KeyEvents, Views and a framework
 * EdgeEffect to pointer, scroll and layout helpers, checking exact offsets, thresholds,
 * classification codes and error messages. A custom shadow keeps EdgeEffect's behaviour real, and
 * a small grid helper measures two columns against the given constraints.
 */
package app.compose2;

import kotlin.Unit;

import static app.compose.AppUtils.packFloats;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EdgeEffect;

import app.encoder.AbstractEncoder;
import app.util.UiHelpers;
import app.webview.BoundInvoker;

import gestures.ScrollAxis;
import pointer.PointerChange;
import pointer.PointerEventData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;
import org.robolectric.util.ReflectionHelpers;

/** Pointer, scroll and edge helpers called directly on real views, events and an EdgeEffect. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PointerScrollHelpersTest.FrameworkEdgeEffect.class)
public class PointerScrollHelpersTest {
    /** Robolectric's ShadowEdgeEffect turns every edge effect off; this gives back the framework's own behaviour. */
    @Implements(EdgeEffect.class)
    public static class FrameworkEdgeEffect {
        @RealObject EdgeEffect real;

        @Implementation
        protected int getCurrentEdgeEffectBehavior() {
            // Reads the real private mEdgeEffectType, so the reported behaviour follows how the
            // EdgeEffect was built.
            return ReflectionHelpers.getField(real, "mEdgeEffectType");
        }
    }

    private final android.content.Context context = RuntimeEnvironment.getApplication();

    private static W0.a_2 constraints(int maxWidth, int maxHeight) {
        W0.a_2 c = new W0.a_2();
        // maxWidth goes in the high 32 bits and maxHeight in the low; nothing else is set.
        c.a = ((long) maxWidth << 32) | maxHeight;
        return c;
    }

    private static Object grid(float spacing, W0.a_2 constraints) {
        return new BoundInvoker(null, new C.f_2(spacing, null)).invoke((W0.c_2) () -> 2f, constraints);
    }

    @Test
    public void pointerScrollAndEdgeHelpers() {
        PointerChange up = new PointerChange(packFloats(15, 5), false, packFloats(10, 8), true, false, 1);
        // (5, -3) is the first packed point minus the second: 15 - 10 and 5 - 8.
        assertEquals(packFloats(5, -3), ComposeHelpers.getVisibleOffset(up, false));
        assertTrue(ComposeHelpers.canScrollBack(up) && ComposeHelpers.isScrollingForward(up));
        EdgeEffect edge = new EdgeEffect(context);
        // The returned value and the distance read afterwards are both 0.25, the second argument.
        assertEquals(0.25f, ComposeHelpers.onPullDistance(edge, 0.25f, 0.5f), 1e-4f);
        assertEquals(0.25f, ComposeHelpers.getEdgeDistance(edge), 1e-4f);
        // Here 100 comes back whole, while the other test's 10000 with the same 1000 and a pulled
        // edge gives 0.
        assertEquals(100f, ComposeHelpers.absorbEdgeEffect(edge, 100f, 1000f, () -> 1f), 0f);

        // Key down maps to 2; the other test gets 1 for up and 0 for ACTION_MULTIPLE.
        assertEquals(2, AbstractEncoder.classifyKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        MotionEvent motion = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 110, 220, 0);
        ui.EventHolder holder = new ui.EventHolder();
        holder.event = motion;
        String[] seen = new String[1];
        AbstractEncoder.dispatchPointerEvent(new PointerEventData(new gesture.EventSource(holder)), packFloats(10, 20), e -> {
            MotionEvent m = (MotionEvent) e;
            return seen[0] = m.getAction() + " " + m.getX() + " " + m.getY();
        }, true);
        // The callback sees ACTION_CANCEL (3) at 110 - 10 and 220 - 20, the position shifted by
        // the offset.
        assertEquals("3 100.0 200.0", seen[0]);
        // The original event is left as it was: still ACTION_MOVE at x 110.
        assertEquals(MotionEvent.ACTION_MOVE + " 110.0", motion.getAction() + " " + motion.getX());

        View view = new View(context);
        View disjoint = new android.widget.FrameLayout(context);
        view.setTag(app.R.id.tag_view_parent, disjoint);
        // The tag wins even though disjoint is not the view's real parent.
        assertSame(disjoint, UiHelpers.findViewParent(view));
        assertSame(UiHelpers.getViewState(view), UiHelpers.getViewState(view));
        lazylayout.MeasuredLayout item = new lazylayout.MeasuredLayout();
        item.packedSize = (30L << 32) | 40;
        assertEquals(40, UiHelpers.getMeasuredDimension(item, ScrollAxis.Vertical));
        // packedSize holds 30 in the high half and 40 in the low; the vertical axis reads 40 and
        // the horizontal 30.
        assertEquals(30, UiHelpers.getMeasuredDimension(item, ScrollAxis.Horizontal));
        UiHelpers.validateScrollConstraints(constraints(100, 200).a, ScrollAxis.Vertical);
        Object[] fling = new Object[2];
        Q.t_2 composer = Q.t_2.compose(context, (c, changed) -> {
            // The first composition fills slot 0 and the recomposition fills slot 1, so assertSame
            // shows the handler is remembered.
            fling[fling[0] == null ? 0 : 1] = UiHelpers.rememberNestedScrollHandler((Q.t_2) c);
            return Unit.INSTANCE;
        });
        composer.recompose();
        composer.dispose();
        assertSame(fling[0], fling[1]);

        // Two columns share the width less one 4 dp gap; the odd pixel goes to the first.
        F.r_2 slots = (F.r_2) grid(4, constraints(109, 50));
        // The positions imply an 8 px gap: 109 - 8 = 101 splits into 51 and 50, and 51 + 8 = 59.
        assertArrayEquals(new int[] {51, 50}, slots.sizes);
        assertArrayEquals(new int[] {0, 59}, slots.positions);
    }

    @Test
    public void paddingOnlyForTouchConsumedChangesAndFarFlings() {
        PointerChange touch = new PointerChange(packFloats(22, -1), true, packFloats(20, -2), false, true, 1);
        PointerChange mouse = new PointerChange(packFloats(22, -1), true, packFloats(20, -2), false, true, 2);
        // (22, -1) lies outside the 20 by 10 box but within the 3 and 2 padding, which only the
        // touch change (last argument 1) gets.
        assertFalse(ComposeHelpers.isOutOfBounds(touch, (20L << 32) | 10, packFloats(3, 2)));
        assertTrue(ComposeHelpers.isOutOfBounds(mouse, (20L << 32) | 10, packFloats(3, 2)));
        assertEquals(0L, ComposeHelpers.getVisibleOffset(touch, false));
        // Zero unless the flag is true, then (2, 1): 22 - 20 and -1 - (-2).
        assertEquals(packFloats(2, 1), ComposeHelpers.getVisibleOffset(touch, true));
        PointerChange consumedUp = new PointerChange(0, false, 0, true, true, 1);
        assertFalse(ComposeHelpers.canScrollBack(consumedUp));
        assertTrue(ComposeHelpers.isFlingingOut(touch));
        EdgeEffect edge = new EdgeEffect(context);
        ComposeHelpers.onPullDistance(edge, 0.25f, 0.5f);
        assertEquals(0f, ComposeHelpers.absorbEdgeEffect(edge, 10000f, 1000f, () -> 1f), 0f);
        assertEquals(1, AbstractEncoder.classifyKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals(0, AbstractEncoder.classifyKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_MULTIPLE, 0, 2)));
    }

    @Test
    public void unboundedConstraintsAndMissingMotionEventFail() {
        // Integer.MAX_VALUE as a max marks that axis as unbounded.
        int inf = Integer.MAX_VALUE;
        // Infinite height on the vertical axis, then infinite width on the horizontal, each throw
        // IllegalStateException.
        assertTrue(assertThrows(IllegalStateException.class, () -> UiHelpers.validateScrollConstraints(
                constraints(100, inf).a, ScrollAxis.Vertical)).getMessage().startsWith("Vertically scrollable"));
        assertTrue(assertThrows(IllegalStateException.class, () -> UiHelpers.validateScrollConstraints(
                constraints(inf, 100).a, ScrollAxis.Horizontal)).getMessage().startsWith("Horizontally scrollable"));
        assertEquals("The PointerEvent receiver cannot have a null MotionEvent.", assertThrows(IllegalArgumentException.class,
                () -> AbstractEncoder.dispatchPointerEvent(new PointerEventData(null), 0, e -> null, false)).getMessage());
        // Grid measuring rejects an infinite max width.
        assertEquals("LazyVerticalGrid's width should be bound by parent.",
                assertThrows(IllegalArgumentException.class, () -> grid(0, constraints(inf, 5))).getMessage());
    }
}
