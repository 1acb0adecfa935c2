/*
 * Drives pieces of the compose runtime and some coroutine helpers directly, with no real
 * composition: snapshot apply observers, the recomposer, a shader brush span, layout dispatch, a
 * scroll animation, an undispatched scope runner and press cancellation on focus loss. Coroutine
 * work is held back by sending it to a queue that a test drains by hand, so each step happens only
 * when the test polls it. Every suspended caller uses one continuation that records each resume
 * into a list. waiting() wraps that continuation, so code that resumes a waiter shows up as a
 * longer list.
 */
package app.results;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.LongId;
import app.data.OtherRef;
import app.ui.TaggedHolder;
import app.util.UiHelpers;
import app.webview.BoundInvoker;
import scopes.ScopeJob;

/** Compose runtime pieces folded into the app's merged classes, called directly. */
@RunWith(RobolectricTestRunner.class)
public class RuntimePiecesTest {
    /**
     * Tasks dispatched on queued land here and run only when a test polls them, which keeps launch
     * order and timing in the test's hands.
     */
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /**
     * The executor only adds to the queue, so nothing started on this context runs until a test
     * drains it.
     */
    private final CoroutineContext queued = ExecutorsKt.from(queue::add);
    /**
     * Every result handed to parked, in order; tests count or compare it to see whether a waiter
     * was resumed.
     */
    private final List<Object> resumed = new ArrayList<>();
    /**
     * Has an empty context and, when resumed, only records the result.
     */
    private final Continuation<Object> parked = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { resumed.add(result); }
    };

    /**
     * Builds a k6.g_2 over parked with 1 as its second argument and calls initCancellability and
     * getResult before handing it out, so it can be stored where the code under test resumes a
     * waiter; any resume then appears in resumed.
     */
    private k6.g_2 waiting() {
        k6.g_2 continuation = new k6.g_2(parked, 1);
        continuation.initCancellability();
        continuation.getResult();
        return continuation;
    }

    /** A set applied while another is pending is merged with it; each scope that read a changed value hears once. */
    @Test
    public void snapshotObserverSendsPendingChangesToReadingScopes() {
        // Collects each scope passed to the change callback, in the order it is reported.
        List<Object> changed = new ArrayList<>();
        a0.t_2 observer = new a0.t_2(new t6.g_2(9));
        a0.s_2 scopes = new a0.s_2(changed::add);
        observer.f.b(scopes);
        scopes.recordRead("title", "a");
        scopes.recordRead("title", "b");
        scopes.recordRead("list", "b");
        // A set still pending from an earlier apply; the new set holding "b" is merged with it, so
        // both "a" and "b" count as changed.
        observer.b.set(Collections.singleton("a"));
        s.K_2 applied = new s.K_2();
        applied.j("b");
        // The invoker built with 8 and the observer is called as though the global snapshot had
        // applied the set.
        new BoundInvoker(8, observer).invoke(new S.h_2(applied), a0.g_2.GLOBAL);
        // title read both "a" and "b" but is reported once, and list, which read only "b", follows
        // it.
        assertEquals(Arrays.asList("title", "list"), changed);
    }

    /** Changes read in composition wake the waiting recomposer; so does a frame awaiter, unless it is shutting down. */
    @Test
    public void recomposerQueuesChangesAndResumesFrameAwaiters() {
        Q.D0 recomposer = new Q.D0();
        // Parks a waiter where the recomposer resumes it when work arrives.
        recomposer.v = waiting();
        // Its e answers false for any kind, so this object is not taken as read in composition and
        // must not be queued.
        a0.w_2 unread = new a0.w_2() {
            @Override public boolean e(int kind) { return false; }
        };
        s.K_2 applied = new s.K_2();
        // One unread object and one plain value; only the plain value should reach recomposer.g.
        applied.j(unread);
        applied.j("read");
        new BoundInvoker(6, recomposer).invoke(new S.h_2(applied), a0.g_2.GLOBAL);
        // Only "read" is queued, and that one apply resumed the parked waiter exactly once.
        assertEquals(Collections.singletonList("read"), new ArrayList<>(new S.h_2(recomposer.g)));
        assertEquals(1, resumed.size());

        // A fresh waiter with i set; Task 9 resumes it, raising resumed to 2.
        recomposer.v = waiting();
        recomposer.i = true;
        new Task(9, recomposer).invoke();
        assertEquals(2, resumed.size());
        // Once the state is ShuttingDown with a stored cause, Task 9 throws a
        // CancellationException whose cause is that same stored exception, instead of resuming.
        recomposer.d = new IllegalStateException("closed");
        recomposer.t.setValue(Q.x0_2.ShuttingDown);
        CancellationException e = assertThrows(CancellationException.class, () -> new Task(9, recomposer).invoke());
        assertSame(recomposer.d, e.getCause());
    }

    /** A shader brush span asks its brush for a shader of the current size, and has none while the size is empty. */
    @Test
    public void shaderBrushSpanBuildsItsShaderForTheSize() {
        // Records each size the brush is asked for.
        List<Object> sizes = new ArrayList<>();
        U0.b_2 span = new U0.b_2();
        // A brush that returns a fresh Shader for whatever size it is given.
        span.g = new j0.m_2() {
            @Override public android.graphics.Shader b(long size) { sizes.add(size); return new android.graphics.Shader(); }
        };
        // size.a starts at 0 and is read through the Q.b0_2 holder, so setting it later changes
        // what the span sees.
        i0.e_2 size = new i0.e_2();
        span.i = new Q.b0_2<>(size);
        // With the zero size, no shader is made and the brush is never asked.
        assertNull(new Task(11, span).invoke());
        // Packs the float bits of 4 into the high 32 bits and those of 2 into the low 32, giving a
        // non-empty size.
        size.a = ((long) Float.floatToIntBits(4f) << 32) | Float.floatToIntBits(2f);
        assertTrue(new Task(11, span).invoke() instanceof android.graphics.Shader);
        // The brush was asked exactly once, with the packed value.
        assertEquals(Collections.singletonList(size.a), sizes);
    }

    /**
     * Sets i and j to 0x100, the value the delegating node also gets, and adds itself to calls
     * each time d runs.
     */
    static final class Positioned extends c0.l_2 implements B0.p_2 {
        final List<Object> calls;
        Positioned(List<Object> calls) { this.calls = calls; i = j = 0x100; }
        @Override public void d(B0.u_2 coordinates) { calls.add(this); }
    }

    /** Each on-positioned node of a placed node, delegates included, hears of it on every dispatch. */
    @Test
    public void dispatchNodeTellsPositionedNodes() {
        List<Object> calls = new ArrayList<>();
        B0.M_2 root = new B0.M_2();
        root.T = 1;
        Positioned own = new Positioned(calls);
        B0.l_2 delegating = new B0.l_2();
        delegating.i = delegating.j = 0x100;
        delegating.v = new Positioned(calls);
        delegating.v.l = new Positioned(calls);
        // The chain is root.J.g to own, own to delegating, and delegating back to root.J.f;
        // delegating.v holds a Positioned that links to another, so three Positioned nodes are
        // reachable.
        root.J.g = own;
        own.l = delegating;
        delegating.l = root.J.f;
        TaggedHolder.dispatchNode(root);
        // Three calls, one per Positioned node, two of them reached only through delegating.
        assertEquals(3, calls.size());
        // A second dispatch repeats all three calls, so nothing is remembered between dispatches.
        TaggedHolder.dispatchNode(root);
        assertEquals(6, calls.size());
    }

    /** A delta above 1 dp animates from -delta back to 0; a new one cancels the running job. */
    @Test
    public void startAnimationAnimatesScrollDeltaBackToZero() {
        TaggedHolder holder = new TaggedHolder(2);
        k6.y_2 scope = () -> queued;
        // A density of 2 makes 1 dp equal 2 px, so deltas must exceed 2 to animate.
        W0.c_2 density = () -> 2f;
        holder.startAnimation(1.5f, density, scope);
        // 1.5 is under the threshold, so no job is started.
        assertNull(holder.getFirst());
        holder.startAnimation(10f, density, scope);
        // 10 starts a job; the later 4, also above 2, cancels it and starts its own.
        Job job = (Job) holder.getFirst();
        holder.startAnimation(4f, density, scope);
        assertTrue(job.isCancelled());
        // The value is snapped to -4 before any queued frame runs.
        assertEquals(-4f, ((v.g_2<?, ?>) holder.getSecond()).h.getValue());
        // Draining the queue runs the animation to its end at 0.
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        assertEquals(0f, ((v.g_2<?, ?>) holder.getSecond()).h.getValue());
    }

    /** The block's value comes back at once; with a child still running the caller suspends until it ends; a scope cancelled meanwhile throws. */
    @Test
    public void runUndispatchedReturnsResultOrSuspendsForChildren() {
        // A block that returns plainly gives its value straight back.
        ScopeJob done = new ScopeJob(queued, parked);
        assertEquals("done", UiHelpers.runUndispatched(done, done, (receiver, c) -> "done"));
        ScopeJob waiting = new ScopeJob(queued, parked);
        // The block launches a child on the receiver through q, with a body that does nothing;
        // while that child waits in the queue, runUndispatched returns the suspended marker.
        Object result = UiHelpers.runUndispatched(waiting, waiting, (receiver, c) -> {
            k6.A_2.q((ScopeJob) receiver, null, (Y5.e_2) (s, c2) -> Unit.INSTANCE, 0);
            return "later";
        });
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
        // Running the queued child lets the scope finish, which resumes parked with the block's
        // value.
        queue.poll().run();
        assertEquals(Collections.singletonList("later"), resumed);
        ScopeJob cancelled = new ScopeJob(queued, parked);
        // Cancelling the receiver inside the block makes runUndispatched throw instead of
        // returning "late".
        assertThrows(CancellationException.class, () -> UiHelpers.runUndispatched(cancelled, cancelled, (receiver, c) -> {
            ((ScopeJob) receiver).cancel((CancellationException) null);
            return "late";
        }));
    }

    /** Losing focus cancels each pending key press once. */
    @Test
    public void focusLossCancelsPendingPresses() {
        x.A_2 node = new x.A_2(new x.d0_2());
        List<Object> emitted = new ArrayList<>();
        // The unconfined dispatcher delivers each interaction from node.w to emitted during the
        // call that emits it.
        FlowKt.launchIn(FlowKt.onEach(node.w.interactions, (value, c) -> emitted.add(value) ? kotlin.Unit.INSTANCE : null),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        LongId press = new LongId(1L);
        // Stores press under key 7 in node.F, as a pending press.
        node.F.e(7L, press);
        EventHandler onFocusChange = new EventHandler(1, node, x.A_2.class, "onFocusChange", "", 0, 0, 5);
        // The first loss of focus emits one cancel for the press; the second finds nothing pending
        // and emits nothing.
        onFocusChange.invoke(false);
        onFocusChange.invoke(false);
        assertEquals(1, emitted.size());
        // The emitted value carries the same LongId that was pressed.
        assertSame(press, ((OtherRef) emitted.get(0)).id);
    }
}
