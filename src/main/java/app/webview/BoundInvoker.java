/*
 * Bundles several two-argument callbacks into one class. The id chosen at construction selects
 * which branch of invoke runs, and target holds the single captured object that branch needs.
 * Several ids forward a composer to a composable function, and id 2 measures a two-column grid.
 * Ids 5 to 8 process objects and sets reported by the runtime: they remember them, queue them for
 * a recomposer, forward them to a channel, or accumulate them in an observer with a
 * compare-and-set loop.
 */
package app.webview;

import kotlin.Unit;

import G.C_2;

import Q.D0;
import Q.G0_2;
import Q.w0_2;
import Q.x0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import s.K_2;

import y.p0_2;
import y.r0_2;

import app.compose.AppUtils;
import app.compose2.ComposeHelpers;
import app.game.ScoresData;
import app.game.ui.GameUi;
import app.results.Task;

public final class BoundInvoker implements Y5.e_2 {

    /**
     * Branch selector for invoke. Ids above 11 and negative ids reach the default branch, which
     * renders ScoresContent.
     */
    public final int id;
    public final Object target;

    /**
     * flags is accepted but not stored, so the result is the same as with the two-argument
     * constructor.
     */
    public BoundInvoker(int flags, int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public BoundInvoker(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Always selects branch 2, the grid column measurement, with arrangement as target; the cells
     * argument is not kept.
     */
    public BoundInvoker(F.a_2 cells, C.e_2 arrangement) {
        this.id = 2;
        this.target = arrangement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        k6.f_2 continuation = null;
        switch (this.id) {
            case 0:
                Y5.a_2 valueProducer = (Y5.a_2) this.target;
                Q.t_2 composer = (Q.t_2) obj;
                Number number = (Number) obj2;
                // The int argument is unboxed but its value is not used; the callee gets fixed
                // flags from Q.b_2.v(1) instead. The other composable branches follow the same
                // pattern.
                number.intValue();
                AppUtils.SplashScreen(valueProducer, composer, Q.b_2.v(1));
                return Unit.INSTANCE;
            case 1:
                c0.m_2 modifier = (c0.m_2) this.target;
                Q.t_2 composer2 = (Q.t_2) obj;
                Number number2 = (Number) obj2;
                number2.intValue();
                C.m_2.a(modifier, composer2, Q.b_2.v(1));
                return Unit.INSTANCE;
            case 2:
                C.e_2 arrangement = (C.e_2) this.target;
                W0.c_2 density = (W0.c_2) obj;
                W0.a_2 constraints = (W0.a_2) obj2;
                // An unbounded maximum width (Integer.MAX_VALUE) cannot be split into two columns,
                // so B.a_2.a reports it before the width is used.
                if (W0.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    B.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = W0.a_2.h(constraints.a);
                // The spacing from arrangement.a(), passed through density.G, is subtracted from
                // the full width before the split.
                int available = totalWidth - density.G(arrangement.a());
                // Splits the rest into two columns and gives the leftover pixel to the first. With
                // 991 px available, cellWidth is 495 and remainder is 1, so the columns get 496
                // and 495; with 990 px both get 495.
                int cellWidth = available / 2;
                int remainder = available % 2;
                ArrayList columnWidths = new ArrayList(2);
                while (i < 2) {
                    columnWidths.add(Integer.valueOf((i < remainder ? 1 : 0) + cellWidth));
                    i++;
                }
                int[] sizes = L5.l_2.y0(columnWidths);
                int[] positions = new int[sizes.length];
                // arrangement.c writes into positions, which starts zeroed with one entry per
                // column, using left-to-right layout.
                arrangement.c(density, totalWidth, sizes, W0.l_2.Ltr, positions);
                return new F.r_2(sizes, positions);
            case 3:
                Y.d_2 content = (Y.d_2) this.target;
                Q.t_2 composer3 = (Q.t_2) obj;
                Number number3 = (Number) obj2;
                number3.intValue();
                // This branch passes flags from Q.b_2.v(7) instead of Q.b_2.v(1).
                C_2.c(content, composer3, Q.b_2.v(7));
                return Unit.INSTANCE;
            case 4:
                H1.q_2 controller = (H1.q_2) this.target;
                Q.t_2 composer4 = (Q.t_2) obj;
                Number number4 = (Number) obj2;
                number4.intValue();
                AppUtils.DialogHost(controller, composer4, Q.b_2.v(1));
                return Unit.INSTANCE;
            case 5:
                i2.q_2 holder = (i2.q_2) this.target;
                ((Number) obj).intValue();
                if (obj2 instanceof Q.j_2) {
                    Q.j_2 instance = (Q.j_2) obj2;
                    // The holder's K_2 set is created on first use and reused afterwards. Each
                    // Q.j_2 is recorded there and also passed to holder.f.b.
                    K_2 instances = (K_2) holder.h;
                    if (instances == null) {
                        instances = new K_2();
                        holder.h = instances;
                    }
                    instances.j(instance);
                    ((S.e_2) holder.f).b(instance);
                }
                // The type checks are independent, so an object of several of these types goes
                // through each matching step in this order.
                if (obj2 instanceof G0_2) {
                    holder.e((G0_2) obj2);
                }
                if (obj2 instanceof w0_2) {
                    ((w0_2) obj2).d();
                }
                return Unit.INSTANCE;
            case 6:
                D0 recomposer = (D0) this.target;
                Set set = (Set) obj;
                // Pending elements are collected only while the recomposer state compares at or
                // above Idle. Below that, the set is ignored and no continuation is resumed.
                synchronized (recomposer.b) {
                    if (((x0_2) recomposer.t.getValue()).compareTo(x0_2.Idle) >= 0) {
                        K_2 pending = recomposer.g;
                        if (set instanceof S.h_2) {
                            K_2 elements = ((S.h_2) set).g;
                            Object[] values = elements.b;
                            long[] metadata = elements.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Walk the occupied slots of the set's metadata words.
                                while (true) {
                                    long word = metadata[group];
                                    // The masked value equals the constant only when every byte
                                    // has its top bit set and its lowest bit clear. Such a word
                                    // has no byte below 128, so no slot is read and the word is
                                    // skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Each metadata word covers 8 slots except the last. For a
                                        // group below lastIndex this gives 8; for group equal to
                                        // lastIndex it gives 7, and the loop then stops.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A tag byte below 128 marks an occupied slot, whose
                                            // element sits at index group * 8 + slot in values.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = values[(group << 3) + slot];
                                                // An a0.w_2 element is queued only when e(1) is
                                                // true; every other element is queued
                                                // unconditionally.
                                                if (!(element instanceof a0.w_2) || ((a0.w_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof a0.w_2 && !((a0.w_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // recomposer.w() may return a continuation to wake. It is resumed only
                        // after the lock on recomposer.b has been released.
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    ((k6.g_2) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                m6.r_2 channel = (m6.c_2) this.target;
                Set set2 = (Set) obj;
                // At most one channel.k call is made, with the whole set, as soon as one element
                // qualifies. An element qualifies if it is not an a0.w_2, or if it is an a0.w_2
                // whose e(4) is true; if none qualifies, nothing is sent.
                if (set2 instanceof S.h_2) {
                    K_2 elements = ((S.h_2) set2).g;
                    Object[] values = elements.b;
                    long[] metadata = elements.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the set's metadata words.
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = values[(group << 3) + slot];
                                        if (!(element instanceof a0.w_2) || ((a0.w_2) element).e(4)) {
                                            channel.k(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns at once, without sending anything.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof a0.w_2 && !((a0.w_2) next).e(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                channel.k(set2);
                return Unit.INSTANCE;
            case 8:
                a0.t_2 observer = (a0.t_2) this.target;
                Set set3 = (Set) obj;
                a0.g_2 snapshot3 = (a0.g_2) obj2;
                AtomicReference atomicReference = observer.b;
                // Merges the new set into the observer's pending value without locking. A null
                // value becomes the set itself, a single Set becomes a two-element list, and a
                // List gets the set appended; any other value is an error.
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set3;
                    } else if (current instanceof Set) {
                        collection = AppUtils.listOfItems(new Set[]{(Set) current, set3});
                    } else {
                        if (!(current instanceof List)) {
                            Q.u_2.d("Unexpected notification");
                            throw new G0.e_2();
                        }
                        collection = L5.l_2.s0((Collection) current, AppUtils.listOfSingle(set3));
                    }
                    // If another thread changed the reference, the inner loop exits and the outer
                    // loop rebuilds the merged value from the new current value.
                    do {
                        if (atomicReference.compareAndSet(current, collection)) {
                            // After a successful swap, observer.a is invoked with a Task only when
                            // observer.b() returns true.
                            if (observer.b()) {
                                observer.a.invoke(new Task(14, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            case 9:
                v.z transition = (v.z) this.target;
                Q.t_2 composer6 = (Q.t_2) obj;
                Number number5 = (Number) obj2;
                number5.intValue();
                transition.a(Q.b_2.v(1), composer6);
                return Unit.INSTANCE;
            case 10:
                r0_2 node = (r0_2) this.target;
                float firstValue = ((Float) obj).floatValue();
                float secondValue = ((Float) obj2).floatValue();
                // The two floats are handed to a p0_2 block launched on node.g0(). This branch
                // returns TRUE at once, without waiting for that block.
                k6.A_2.q(node.g0(), null, new p0_2(node, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            case 11:
                Y5.c_2 callback = (Y5.c_2) this.target;
                Q.t_2 composer7 = (Q.t_2) obj;
                Number number6 = (Number) obj2;
                number6.intValue();
                ComposeHelpers.FeedbackContent(callback, composer7, Q.b_2.v(1));
                return Unit.INSTANCE;
            default:
                ScoresData scores = (ScoresData) this.target;
                Q.t_2 composer8 = (Q.t_2) obj;
                Number number7 = (Number) obj2;
                number7.intValue();
                GameUi.ScoresContent(scores, composer8, Q.b_2.v(1));
                return Unit.INSTANCE;
        }
    }
}
