/*
 * One class serves as a holder for several unrelated jobs, picked by the constructor and recorded
 * in `tag`, and the untyped slots `first` and `second` hold that job's state. The jobs are a
 * preference store over a WorkDatabase, a soft-reference cache of factory results per class, a
 * cache of availability codes per version, weak maps of pending results and tasks, an animation
 * state with its running job, inset bounds, and a parse error with its input. Each instance method
 * casts `first` or `second` to the type it expects, so calling it on a holder built for another
 * job throws ClassCastException. The static `dispatchNode` walks an M_2 tree recursively.
 */
package app.ui

import B0.G_2
import B0.M_2

import C0.B_2

import G.N_2
import G.O_2

import L0.A_2
import L0.H_2

import Q.N0_2

import R.K_2

import Z2.t_2

import android.content.Context
import android.database.Cursor
import android.graphics.Matrix
import android.util.SparseIntArray
import android.view.Choreographer
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.CursorAnchorInfo

import androidx.work.impl.WorkDatabase

import com.google.android.gms.common.api.Status

import app.ui.b_2
import app.ui.c_2
import app.ui.d_2
import app.compose2.ComposeHelpers

import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap

import k6.I_2
import k6.l0_2
import k6.s0_2
import k6.y_2

import x6.U_2
import x6.n0_2

/**
 * `tag` is fixed, but `first` and `second` stay mutable because startAnimation replaces both on
 * every call.
 */
class TaggedHolder(val tag: Int, var first: Any?, var second: Any?) : K_2, i6.h_2, n0_2 {

    /**
     * Tags 2, 6 and 13 get their own setup; any other tag puts an S.e_2 over a 16-element M_2
     * array in `first` and leaves `second` null.
     */
    constructor(tag: Int) : this(tag, null, null) {
        when (tag) {
            2 -> {
                val converter = v.b_2.j
                val start = 0.0f
                // The initial state starts at 0.0f with both long fields at Long.MIN_VALUE;
                // `first` stays null until startAnimation stores a job there.
                second = v.g_2(
                    converter,
                    start,
                    (converter.g as Y5.c_2).invoke(start) as v.l_2,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            6 -> {
                // Weak keys let an entry drop once its key is otherwise unreachable, and the
                // synchronized wrappers give failPending a lock to copy under.
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            13 -> {
                first = w0.c_2(0)
                second = w0.c_2(0)
            }
            else -> {
                first = S.e_2(arrayOfNulls<M_2>(16))
            }
        }
    }

    /**
     * `first` and `second` wrap the same database, so getLongValue reads and insertPreference
     * writes the same store.
     */
    constructor(database: WorkDatabase) : this(0, database, b_2(database))

    /**
     * `second` is the lookup that `a` uses to find each class's soft-reference slot, and `first`
     * computes a missing value.
     */
    constructor(factory: Y5.c_2) : this(12, factory, x6.p_2<Any?>())

    /**
     * The SparseIntArray starts empty and is filled by getClientAvailability.
     */
    constructor(apiAvailability: W2.f_2) : this(
        7,
        SparseIntArray(),
        apiAvailability
    ) {
        t_2.g(apiAvailability)
    }

    constructor(view: View, host: B_2) : this(4, null, null) {
        val manager = c_2()
        manager.g = view
        val lazyInit = B0.K_2(4, manager)
        val mode = K5.h_2.NONE
        manager.h = K5.a_2.c(mode, lazyInit)
        Choreographer.getInstance()
        first = view
        val range = H_2.b
        var textLength = L0.e_2("").h.length
        H_2.c
        // Clamp the packed start and end of the range to the text bounds
        val start = (range shr 32).toInt()
        var clampedStart = if (start < 0) 0 else start
        if (clampedStart > textLength) {
            clampedStart = textLength
        }
        // The end comes from the low 32 bits and the start from the high 32 bits of the packed
        // range.
        val end = (range and 0xffffffffL).toInt()
        var clampedEnd = 0
        if (end >= 0) {
            clampedEnd = end
        }
        // `textLength` is reused as the clamped end, the smaller of the non-negative end and the
        // length; with length 5 and range (-3, 9) the pair becomes (0, 5).
        if (clampedEnd <= textLength) {
            textLength = clampedEnd
        }
        // A_2.b runs only when clamping moved either bound.
        if (clampedStart != start || textLength != end) {
            A_2.b(clampedStart, textLength)
        }
        P0.b_2.e
        ArrayList<Any?>()
        second = K5.a_2.c(mode, B0.K_2(5, this))
        CursorAnchorInfo.Builder()
        Matrix()
    }

    /**
     * Both bounds are converted through g1.b_2.c, and toString prints them for tag 9.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        9,
        g1.b_2.c(bounds.lowerBound),
        g1.b_2.c(bounds.upperBound)
    )

    /**
     * toInstant uses the message and the input text to build its exception.
     */
    constructor(error: String, input: String?) : this(8, error, input)

    /**
     * The first read happens without a lock, and the read is repeated under the slot's lock, so
     * only one thread runs the factory while the cached value is still held. Wrapping the result
     * in x6.j_2 keeps the entry non-null even when the factory returns null, so a null result is
     * cached too. A soft reference may be cleared under memory pressure, and the value is then
     * recomputed.
     */
    override fun a(kClass: f6.b_2<*>): t6.a_2<*>? {
        val reference = (second as x6.p_2<*>).get(f3.a_2.B(kClass)) as U_2<Any?>
        var entry: Any? = reference.a.get()
        if (entry == null) {
            synchronized(reference) {
                entry = reference.a.get()
                if (entry == null) {
                    entry = x6.j_2((first as Y5.c_2).invoke(kClass) as t6.a_2<*>?)
                    reference.a = SoftReference(entry)
                }
            }
        }
        return (entry as x6.j_2<*>).a
    }

    /**
     * The callback gets the prefix, a name=token pair, `&`, and a name=installId pair, with each
     * piece's key read fresh from o1.f_2.M().
     */
    suspend fun buildQuery(callback: A2.k_2) {
        val prefix = ComposeHelpers.decryptString("", o1.f_2.M())
        val installId = (first as InstallInfo).installId()
        val token = k6.A_2.A(I_2.c, s2.d_2(second as G2.k_2, null)) as String
        val head = prefix + ComposeHelpers.decryptString("", o1.f_2.M()) + "=" + token + "&"
        callback.invoke(head + ComposeHelpers.decryptString("", o1.f_2.M()) + "=" + installId)
    }

    /**
     * Builds the same string as buildQuery with one more `&name=value` pair, reading the key from
     * o1.f_2.M() once for every piece.
     */
    suspend fun buildQueryWithValue(value: String, callback: Y5.c_2) {
        val key = o1.f_2.M()
        val prefix = ComposeHelpers.decryptString("", key)
        val installId = (first as InstallInfo).installId()
        val token = k6.A_2.A(I_2.c, s2.d_2(second as G2.k_2, null)) as String
        val head = prefix + ComposeHelpers.decryptString("", key) + "=" + token + "&"
        val middle = head + ComposeHelpers.decryptString("", key) + "=" + installId + "&"
        callback.invoke(middle + ComposeHelpers.decryptString("", key) + "=" + value)
    }

    /**
     * Returns null both when no row matches and when the stored long_value is SQL NULL.
     */
    fun getLongValue(key: String): Long? {
        val database = first as WorkDatabase
        val query = M1.k_2.c("SELECT long_value FROM Preference where `key`=?", 1)
        query.t(key, 1)
        database.b()
        val cursor: Cursor = database.m(query)
        try {
            return if (cursor.moveToFirst() && (!cursor.isNull(0))) cursor.getLong(0) else null
        } finally {
            // The cursor is closed and the query released even on the early return.
            cursor.close()
            query.d()
        }
    }

    /**
     * A negative `v` leaves the list from `first` unchanged; otherwise the list is combined with a
     * value derived from `state`, `integer` and `index`.
     */
    override fun f(integer: Int?): List<*> {
        val list = (first as K_2).f(null)
        val state = second as N0_2
        val index = state.v
        if (index < 0) {
            return list
        }
        return L5.l_2.s0(f3.a_2.n(state, integer, index, state.D(state.b, index)), list)
    }

    fun insertPreference(preference: d_2) {
        val database = first as WorkDatabase
        database.b()
        database.c()
        // database.o() is reached only if the insert does not throw, while database.k() in
        // `finally` runs either way.
        try {
            (second as b_2).f(preference)
            database.o()
        } finally {
            database.k()
        }
    }

    fun startAnimation(delta: Float, density: W0.c_2, scope: y_2) {
        // Deltas at or below the threshold that `density` gives for O_2.a start nothing.
        if (delta <= density.u(O_2.a)) return
        val snapshot = a0.r_2.e()
        val readObserver = snapshot?.e()
        // The snapshot taken before the read is restored in `finally`, even if cancelling or
        // launching throws.
        val previous = a0.r_2.h(snapshot)
        try {
            val current = ((second as v.g_2<*, *>).h.value as Number).toFloat()
            // The previous job, if any, is cancelled through `a(null)` before a new one replaces
            // it.
            val job: l0_2? = first as s0_2?
            job?.a(null)
            val state = second as v.g_2<*, *>
            // A running state continues toward the new target: current 10 and delta 3 give 7.
            // Otherwise a fresh state starts at -delta.
            if (state.l) {
                second = v.b_2.g(state, current - delta)
            } else {
                second = v.g_2(v.b_2.j, -delta, null, 60)
            }
            // Replaces the job reference, so the next call cancels this one.
            first = k6.A_2.q(scope, null, N_2(this, null), 3)
        } finally {
            a0.r_2.k(snapshot, previous, readObserver)
        }
    }

    fun getClientAvailability(context: Context, client: X2.a_2): Int {
        val cache = first as SparseIntArray
        t_2.g(context)
        t_2.g(client)
        val minVersion = client.e()
        // A value of -1 means no entry for this version.
        val cached = cache.get(minVersion, -1)
        if (cached != -1) {
            return cached
        }
        var result = 0
        var index = 0
        // A newer version already known to be available means this one is too
        while (true) {
            if (index >= cache.size()) {
                result = -1
                break
            }
            val key = cache.keyAt(index)
            if (key > minVersion && cache.get(key) == 0) {
                break
            }
            index++
        }
        if (result == -1) {
            result = (second as W2.f_2).b(context, minVersion)
        }
        cache.put(minVersion, result)
        return result
    }

    fun failPending(all: Boolean, status: Status) {
        val pendingResults = first as Map<Any?, Any?>
        // The snapshots are taken under each map's own lock, so the loops do not iterate maps that
        // other threads change.
        val resultsCopy = synchronized(pendingResults) { HashMap(pendingResults) }
        val pendingTasks = second as Map<Any?, Any?>
        val tasksCopy = synchronized(pendingTasks) { HashMap(pendingTasks) }
        for ((key, value) in resultsCopy) {
            if (all || value as Boolean) {
                key!!.javaClass
                throw ClassCastException()
            }
        }
        // With `all` false, only entries whose value is true are failed.
        for ((key, value) in tasksCopy) {
            if (!all && !(value as Boolean)) {
                continue
            }
            (key as q3.h_2).b(X2.d_2(status))
        }
    }

    override fun toInstant(): i6.d_2 {
        // Always throws, with the message from `first` and the input from `second` passed through
        // i6.f_2.l with 64.
        throw i6.e_2((first as String?) + " when parsing an Instant from \"" + i6.f_2.l(second as String, 64) + "\"")
    }

    override fun toString(): String {
        // Only tags 9 and 11 get custom text.
        return when (tag) {
            9 -> "Bounds{lower=" + (first as g1.b_2?) + " upper=" + (second as g1.b_2?) + "}"
            11 -> "AnimationResult(endReason=" + (second as v.d_2?) + ", endState=" + (first as v.g_2<*, *>?) + ")"
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun dispatchNode(node: M_2) {
            // Only nodes with positive `T` are handled, and their children are visited whether or
            // not the node itself dispatches.
            if (node.T > 0) {
                if (node.K.d == G_2.Idle && (!node.o()) && (!node.p()) && (!node.U) && node.H()) {
                    val head = node.J.g as c0.l_2
                    // `j` on the head holds the combined flags of the chain from there on, so a
                    // missing 0x100 bit skips the whole walk.
                    if ((head.j and 0x100) != 0) {
                        var current: c0.l_2? = head
                        while (current != null) {
                            if ((current.i and 0x100) != 0) {
                                var pending: c0.l_2? = current
                                var stack: S.e_2<c0.l_2>? = null
                                // Walk the node and its delegates that carry the 0x100 flag
                                while (pending != null) {
                                    // B0.p_2 nodes receive the call directly, and 256 is the same
                                    // bit as 0x100.
                                    if (pending is B0.p_2) {
                                        pending.d(B0.m_2.r(pending, 256))
                                    } else if ((pending.i and 0x100) != 0 && pending is B0.l_2) {
                                        var child = pending.v
                                        var counter = 0
                                        while (child != null) {
                                            if ((child.i and 0x100) != 0) {
                                                counter++
                                                if (counter == 1) {
                                                    // The first flagged child continues in place. Any
                                                    // further flagged children, plus the one in place,
                                                    // are pushed so they are not lost.
                                                    pending = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = S.e_2(arrayOfNulls<c0.l_2>(16))
                                                    }
                                                    if (pending != null) {
                                                        stack.b(pending)
                                                        pending = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.l
                                        }
                                        if (counter == 1) {
                                            // With exactly one flagged child, the loop goes on
                                            // with it instead of popping the stack.
                                            continue
                                        }
                                    }
                                    // Pops the next pending node, ending the walk when the stack
                                    // is empty.
                                    pending = B0.m_2.e(stack)
                                }
                            }
                            // Stops once no later node in the chain carries the flag.
                            if ((current.j and 0x100) == 0) break
                            current = current.l
                        }
                    }
                }
                // `S` is cleared before recursing into the `i` children stored in `g`.
                node.S = false
                val children = node.x()
                val items = children.g
                val size = children.i
                for (index in 0 until size) {
                    dispatchNode(items[index] as M_2)
                }
            }
        }
    }
}
