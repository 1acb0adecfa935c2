/*
 * Runs one of many no-argument actions on target, picking it by kind, and returns the action's
 * result or Unit.INSTANCE. Each kind from 0 to 22 except 16 casts target to the type its branch
 * needs, so kind and target must match. Every other kind treats target as a WebView and steps back
 * in its history when it can. The second constructor fixes kind at 10.
 */
package app.results;

import kotlin.Unit;

import Q.D0;
import Q.b1_2;
import Q.k0_2;
import Q.x0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Shader;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.S_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import s.K_2;

import v.U_2;
import v.n0_2;

import x6.L_2;
import x6.c0_2;

public final class Task implements Y5.a_2 {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The long argument is not stored.
     */
    public Task(j0.B_2 target, long unused) {
        this.kind = 10;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Closes the task's activities and ends the process
                Activity activity = (Activity) this.target;
                // finishAffinity runs only for a non-null activity, but killProcess on the current
                // pid runs either way.
                if (activity != null) {
                    activity.finishAffinity();
                }
                android.os.Process.killProcess(android.os.Process.myPid());
                return Unit.INSTANCE;
            }
            case 1: {
                J1.c_2 entryState = ((G1.j_2) this.target).n;
                // The entry state must have i set and a lifecycle that is not DESTROYED. Either
                // failure throws IllegalStateException before the handle is read.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.c == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // The result is field b of the J1.b_2 obtained from Z2.h_2.b with entryState.a_4
                // and the value of m.
                return ((J1.b_2) Z2.h_2.b(entryState.a_4, (a0_2) entryState.m.getValue(), 4).a(Z5.t_2.a(J1.b_2.class))).b;
            }
            case 2:
                return s3.b_2.n((Context) this.target);
            case 3: {
                Iterable entries = (List) ((b1_2) this.target).getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    // Only entries whose h.g equals "composable" are kept, in their original
                    // order, in a new list.
                    if (Z5.j_2.a(((G1.j_2) entry).h.g, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 4: {
                String route = (String) this.target;
                return new G1.u_2(route);
            }
            case 5: {
                K.g_2 node = (K.g_2) this.target;
                // E is cleared before the three B0.m_2 calls, and the branch always returns TRUE.
                node.E = null;
                B0.m_2.m(node);
                B0.m_2.l(node);
                B0.m_2.k(node);
                return Boolean.TRUE;
            }
            case 6:
                return Z5.j_2.h((Object[]) this.target);
            case 7:
                B0.m_2.k((M.a_2) this.target);
                return Unit.INSTANCE;
            case 8: {
                P1.e_2 owner = (P1.e_2) this.target;
                // Registers a new P1.b_2 for the owner with the object returned by owner.g().
                owner.g().a(new P1.b_2(owner, 0));
                return Unit.INSTANCE;
            }
            case 9: {
                D0 recomposer = (D0) this.target;
                k6.f_2 continuation;
                // The continuation is taken and the state is checked under recomposer.b; resuming
                // happens only after the lock is released.
                synchronized (recomposer.b) {
                    continuation = recomposer.w();
                    // A state ordered at or before ShuttingDown throws a CancellationException
                    // carrying recomposer.d as its cause, so the taken continuation is not
                    // resumed.
                    if (((x0_2) recomposer.t.getValue()).compareTo(x0_2.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.d;
                        CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        exception.initCause(cause);
                        throw exception;
                    }
                }
                if (continuation != null) {
                    ((k6.g_2) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Requires the target to be a j0.m_2 and returns its g field.
                return ((j0.m_2) (j0.B_2) this.target).g;
            case 11: {
                U0.b_2 brush = (U0.b_2) this.target;
                k0_2 size = brush.i;
                Shader shader;
                // No shader is made when the stored size equals 9205357640488583168L or i0.e_2.c
                // reports it. Otherwise source.b builds one from the packed size.
                if (((i0.e_2) size.getValue()).a == 9205357640488583168L || i0.e_2.c(((i0.e_2) size.getValue()).a)) {
                    shader = null;
                } else {
                    j0.m_2 source = brush.g;
                    long packedSize = ((i0.e_2) size.getValue()).a;
                    shader = source.b(packedSize);
                }
                return shader;
            }
            case 12: {
                Z.c_2 holder = (Z.c_2) this.target;
                Z.k_2 saver = holder.g;
                Object value = holder.j;
                // A null holder.j throws IllegalArgumentException instead of reaching saver.b.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return saver.b(holder, value);
            }
            case 13: {
                Z.j_2 registry = (Z.j_2) this.target;
                // Starts from a bundle built from an empty pair array and lets registry.h.j fill
                // it. It returns null rather than an empty bundle.
                Bundle bundle = a.a_2.i(Arrays.copyOf(new K5.j_2[0], 0));
                registry.h.j(bundle);
                return bundle.isEmpty() ? null : bundle;
            }
            case 14: {
                a0.t_2 observer = (a0.t_2) this.target;
                // The whole pass repeats while observer.b() returns true.
                do {
                    synchronized (observer.g) {
                        // Flag c stops a re-entrant call on the same thread from starting a second
                        // pass, and finally resets it even when a callback throws.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                S.e_2 maps = observer.f;
                                Object[] content = maps.g;
                                int size = maps.i;
                                for (int i = 0; i < size; i++) {
                                    a0.s_2 map = (a0.s_2) content[i];
                                    K_2 pending = map.g;
                                    Y5.c_2 callback = map.a;
                                    Object[] elements = pending.b;
                                    long[] metadata = pending.a;
                                    int last = metadata.length - 2;
                                    if (last >= 0) {
                                        int index = 0;
                                        // Walks the occupied slots of the set, eight per metadata group
                                        while (true) {
                                            long group = metadata[index];
                                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                                // The count is 8 for each group before the last and
                                                // 7 for the last, because at index == last the shift
                                                // yields 1.
                                                int count = 8 - (~(index - last) >>> 31);
                                                for (int j = 0; j < count; j++) {
                                                    if ((group & 0xffL) < 128L) {
                                                        // The slot index is group * 8 + j, and each occupied
                                                        // element is passed to the map's callback.
                                                        callback.invoke(elements[(index << 3) + j]);
                                                    }
                                                    group >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (index == last) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                    // pending.b() runs once per map, after its walk.
                                    pending.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.b());
                return Unit.INSTANCE;
            }
            case 15:
                return S_2.f((e0_2) this.target);
            case 16:
                return this.target;
            case 17: {
                t6.d_2 serializer = (t6.d_2) this.target;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with a Callback of
                // kind 20 over the serializer, then pairs it with serializer.a.
                v6.h_2 descriptor = o1.f_2.G("kotlinx.serialization.Polymorphic", v6.c_2.c, new v6.g_2[0],
                        new Callback(20, serializer));
                f6.b_2 context = serializer.a;
                Z5.j_2.e(context, "context");
                return new v6.b_2(descriptor, context);
            }
            case 18:
                // Reads through the first list element, so an empty ArrayList throws
                // IndexOutOfBoundsException.
                return ((L_2) ((ArrayList) this.target).get(0)).a.a.b();
            case 19:
                return v.b_2.i(((k6.y_2) this.target).i());
            case 20: {
                U_2 animation = (U_2) this.target;
                n0_2 data = animation.e;
                // f takes the current long from data.l, or 0 when e is null.
                animation.f = data != null ? ((Number) data.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 21: {
                v6.h_2 descriptor = (v6.h_2) this.target;
                return c0_2.e(descriptor, descriptor.k);
            }
            case 22: {
                Object result = ((m6.g_2) this.target).g();
                // An m6.i_2 result becomes null, and anything else is cast to y.L_2.
                return (y.L_2) (result instanceof m6.i_2 ? null : result);
            }
            default: {
                WebView webView = (WebView) this.target;
                // Goes back only when the WebView has history; otherwise nothing happens.
                if (webView.canGoBack()) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
