/*
 * Holds static helpers and Compose screen functions in one companion object. The Parcel helpers
 * write each non-null field after an id word and a size: beginHeader reserves the size slot and
 * finishHeader fills it in afterwards, while writeHeader packs id and size into one int. Several
 * helpers store two 32-bit halves in one Long: packFloats builds such values, and roundRect,
 * isUniformRadius and containsPoint read them. SplashScreen builds a single WebView and passes it
 * to GameWebContent, which shows LoadingScreen or AbstractEncoder.PolicyWebView. ResultScreen
 * feeds ResultContent, which shows a summary card or BonusRoundContent depending on the stage.
 * Each screen function builds a dirty bitmask from per-parameter checks, rebuilds a stored value
 * only when K() returns n_2.a or a check fires, and finally gives a restart object to the d field
 * of composer.r().
 */
package app.compose

import B0.D_2
import B0.g_2
import C.L_2
import C.N_2
import C.V_2
import C.h_2
import C.s_2
import C0.F0_2
import C0.O_2
import C0.x0_2
import D1.d_2
import E.B_2
import E.z
import G1.p_2
import G1.q_2
import H1.o_2
import L5.k_2
import N.F_2
import Q.H_2
import Q.X_2
import Q.b0_2
import Q.b_2
import Q.h0_2
import Q.n_2
import Q.q0_2
import Y5.c_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Y_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.e0_2
import c0.i_2
import c0.m_2
import app.urls.UrlFilter
import e.l_2
import g.e_2
import app.ui.f_2
import app.locals.CompositionLocalDefaults
import app.compose2.ComposeHelpers
import app.encoder.AbstractEncoder
import palette.Palette
import j0.A_2
import theme.ThemeEntry
import app.results.Task
import result.BonusSpinEffect
import scopes.RestartLambda
import app.results.SendEventAction
import app.results.PageAction
import result.ReelListContent
import result.ResultContentRestart
import result.ResultInitEffect
import result.ResultScreenRestart
import app.results.ResultState
import app.results.ResultsViewModel
import app.results.ToggleEventAction
import app.webview.WebViewUrlLoader
import screens.ThemeTicker
import splash.LoadingRestart
import app.webview.BoundInvoker
import app.webview.InvokeIfEnabledCoroutine
import app.webview.DismissCoroutine
import app.webview.SplashState
import app.webview.FileChooserViewModel
import app.webview.FileChooserCallback
import app.webview.ResetAction
import app.webview.StateAction
import app.webview.WebViewCallback
import app.media.WebChromeClientImpl
import app.media.WebViewClientImpl
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections

abstract class AppUtils {
    companion object {
        @JvmField
        var workerThread: Thread? = null

        @JvmStatic
        fun obtainNavViewModel(store: d0_2): p_2 {
            val factory: d_2 = q_2.a
            val extras = D1.a_2.b
            return c0_2(store, factory, extras).a(p_2::class) as p_2
        }

        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            // Returns size minus one, so an empty list gives -1 and a one-element list gives 0;
            // callers that index with the result must handle -1 first.
            return list.size - 1
        }

        @JvmStatic
        fun statusCodeString(code: Int): String {
            // Codes missing from the table, such as 1, 9, 11, 12 or anything above 22, fall
            // through to the else text; for example 9 yields "unknown status code: 9". -1 is the
            // only negative code with its own name.
            return when (code) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> "unknown status code: $code"
            }
        }

        @JvmStatic
        fun createTempFile(context: Context): File? {
            // Tries up to 100 names in the cache directory and returns the first file this call
            // created. With pid 1234 and tid 1240 the tries run from .font1234-1240-0 to
            // .font1234-1240-99. The result is null when cacheDir is null, or when all 100 names
            // already exist or throw.
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (attempt in 0 until 100) {
                val file = File(cacheDir, prefix + attempt)
                try {
                    // createNewFile returns false for a name that already exists, so an existing
                    // file is never handed back; an IOException on one name is swallowed and moves
                    // on to the next attempt number.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                }
            }
            return null
        }

        // Five bits of the index at the given shift.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            // Worked example: index 100 (binary 1100100) with shift 0 gives 100 and 31 = 4, and
            // with shift 5 gives 3. Shifts that are multiples of 5 pick non-overlapping five-bit
            // groups.
            return (index shr shift) and 0x1f
        }

        // True when all four corners share one radius with equal x and y.
        @JvmStatic
        fun isUniformRadius(rect: i0.d_2): Boolean {
            val radius = rect.e
            // radius ushr 32 is compared with its low 32 bits, so the two halves must hold the
            // same bit pattern: packFloats(8f, 8f) passes and packFloats(8f, 4f) fails. The check
            // is bitwise, so 0f and -0f halves count as different. Fields f, g and h must then
            // equal e exactly.
            return radius ushr 32 == (0xffffffffL and radius) && radius == rect.f && radius == rect.g && radius == rect.h
        }

        @JvmStatic
        fun listOfSingle(element: Any?): List<Any?> {
            // The list has a fixed size of one and allows a null element; add, remove and set
            // throw UnsupportedOperationException.
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun listOfItems(vararg elements: Any?): List<Any?> {
            // An empty vararg returns the value L5.t_2.g instead of building anything; only a
            // non-empty array is passed to k_2.i0.
            if (elements.size > 0) {
                return k_2.i0(elements)
            }
            return L5.t_2.g
        }

        @JvmStatic
        fun materializeModifier(composer: Q.t_2, modifier: m_2): m_2 {
            // When modifier.b(i_2.g) is true, the modifier comes back untouched, and neither the W
            // call nor its closing p(false) runs. Only the other case calls modifier.a with
            // C0.a_2(5, composer) and c0.j_2.a between that pair.
            if (modifier.b(i_2.g)) {
                return modifier
            }
            composer.W(1219399079)
            val materialized = modifier.a(C0.a_2(5, composer), c0.j_2.a) as m_2
            composer.p(false)
            return materialized
        }

        @JvmStatic
        fun materializeModifierGroup(composer: Q.t_2, modifier: m_2): m_2 {
            // Wraps materializeModifier in V(439770924) and p(false) on every path. Every layout
            // node in the screen functions below passes its modifier through here before the
            // node's modifier setter is called.
            composer.V(439770924)
            val materialized = materializeModifier(composer, modifier)
            composer.p(false)
            return materialized
        }

        // Merges two strings character by character; the first may be one longer.
        @JvmStatic
        fun interleave(first: String, second: String): String {
            // Worked examples: ("abc", "de") gives "adbec" and ("ab", "ab") gives "aabb". ("a",
            // "ab") throws because the difference is -1, and ("abc", "a") throws because the
            // difference is 2.
            val difference = first.length - second.length
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val length = first.length
            val capacity = second.length + length
            val builder = StringBuilder(capacity)
            for (position in 0 until first.length) {
                builder.append(first[position])
                // This test fails only on the last round when first is one longer, so first's
                // final character is appended alone.
                if (second.length > position) {
                    builder.append(second[position])
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun mapUri(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                // Opens the uri read-only and maps the whole file from offset 0. A null descriptor
                // or any IOException yields null, while other exceptions such as a
                // SecurityException from the resolver propagate.
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                // use closes the stream and the descriptor on every exit. The returned
                // MappedByteBuffer stays readable afterwards, because a mapping does not depend on
                // the channel that created it.
                descriptor.use {
                    FileInputStream(it.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        @JvmStatic
        fun arrayListOfItems(vararg items: Any?): ArrayList<Any?> {
            // Always returns a new ArrayList, empty when there are no arguments;
            // mutableListOfItems has the same body.
            if (items.size == 0) {
                return ArrayList()
            }
            return ArrayList(L5.i_2(items, true))
        }

        @JvmStatic
        fun rememberLauncher(contract: f_2, onResult: c_2, composer: Q.t_2, changed: Int): l_2 {
            // Returns an l_2 that is built once around an e.a_2 holder. e.b_2 is rebuilt whenever
            // the holder, registry, key, contract or current callback checks fire, and the H_2
            // around it is rebuilt only on registry, key or contract checks. Throws
            // IllegalStateException when no e_2 owner can be found.
            b_2.s(contract, composer)
            val currentOnResult = b_2.s(onResult, composer)
            val key = Z.l_2.c(arrayOfNulls<Any>(0), null, e.c_2.h, composer, 3072, 6) as String
            // The value read from composer.j(e.j_2.a) is used when non-null; only a null there
            // leads to the context walk below. Both branches call V with their own key, and both
            // are closed by the single p(false) after the if.
            var owner = composer.j(e.j_2.a) as e_2?
            if (owner == null) {
                composer.V(1006590171)
                var context: Context? = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                while (true) {
                    // Walks baseContext links until it meets a ContextWrapper that is also an e_2.
                    // A context that is not a ContextWrapper ends the walk with null even if it
                    // implements e_2, and that null reaches the throw below.
                    if (context is ContextWrapper) {
                        if (context !is e_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as e_2?
                    break
                }
            } else {
                composer.V(1006589303)
            }
            composer.p(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The registry comes from the owner's n field after a cast to d.l_2, so the owner must
            // also be a d.l_2 or this line throws ClassCastException.
            val registry: d.j_2 = (owner as d.l_2).n
            // The holder and the launcher are each built only when K() returns n_2.a; otherwise
            // the value K() returned is reused, so the launcher object stays the same while the
            // holder does.
            var holderValue = composer.K()
            val empty: X_2 = n_2.a
            if (holderValue == empty) {
                holderValue = e.a_2()
                composer.g0(holderValue)
            }
            val holder = holderValue as e.a_2
            var launcherValue = composer.K()
            if (launcherValue == empty) {
                launcherValue = l_2(holder)
                composer.g0(launcherValue)
            }
            val launcher = launcherValue as l_2
            // This ORs five checks; any true result, or K() returning n_2.a, produces a new e.b_2
            // from the current holder, registry, key, contract and callback.
            val registerInvalid = composer.h(holder) or composer.h(registry) or composer.f(key) or composer.h(contract) or composer.f(currentOnResult)
            var registerValue = composer.K()
            if (registerInvalid || registerValue == empty) {
                registerValue = e.b_2(holder, registry, key, contract, currentOnResult)
                composer.g0(registerValue)
            }
            val register = registerValue as c_2
            // currentOnResult is not part of this check, so a new callback by itself yields a new
            // e.b_2 but keeps the previous H_2 value.
            val effectInvalid = composer.f(registry) or composer.f(key) or composer.f(contract)
            var effectValue = composer.K()
            if (effectInvalid || effectValue == empty) {
                effectValue = H_2(register)
                composer.g0(effectValue)
            }
            // The cast result is discarded; callers receive the launcher, not the effect.
            effectValue as H_2
            return launcher
        }

        @JvmStatic
        fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // Clears indices fromIndex up to but not including toIndex; nothing happens when
            // fromIndex >= toIndex. An index outside the array throws
            // ArrayIndexOutOfBoundsException part way through, and the slots before it stay
            // nulled.
            var position = fromIndex
            while (position < toIndex) {
                array[position] = null
                position++
            }
        }

        @JvmStatic
        fun roundToInt(value: Float): Int {
            // Math.round rounds halves toward positive infinity, so 2.5f gives 3 and -2.5f gives
            // -2. Values beyond the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE, so NaN is
            // the only input rejected here.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            // Same rule as roundToInt for Double and Long: 1e30 clamps to Long.MAX_VALUE, 2.5
            // gives 3, and NaN throws.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun startThread(name: String?, priority: Int, block: Y5.a_2, mask: Int) {
            var threadName = name
            var threadPriority = priority
            // mask overrides the arguments: bit 8 drops the name and bit 0x10 forces priority -1.
            // Mask 24 therefore starts the thread with both defaults whatever name and priority
            // were passed.
            if ((mask and 8) != 0) {
                threadName = null
            }
            if ((mask and 0x10) != 0) {
                threadPriority = -1
            }
            val thread: Thread = O5.a_2(block)
            // Priorities of 0 or below are never applied, so -1 from the mask leaves the thread's
            // default priority. The thread is started but not returned, so callers get no handle
            // to it.
            if (threadPriority > 0) {
                thread.priority = threadPriority
            }
            if (threadName != null) {
                thread.name = threadName
            }
            thread.start()
        }

        @JvmStatic
        fun throwIndexOverflow() {
            // Always throws ArithmeticException. The declared return type is Unit rather than
            // Nothing, so code after a call still counts as reachable for the compiler.
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            // A null bundle writes nothing, not even a header, so that id is simply absent from
            // the parcel. Otherwise the bundle sits between beginHeader and finishHeader, which
            // records its byte length ahead of it.
            if (bundle == null) {
                return
            }
            val start = beginHeader(parcel, id)
            parcel.writeBundle(bundle)
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            // As with writeBundle, a null value leaves no trace. flags is passed straight to
            // writeToParcel, and the bytes that call writes become the field's recorded size.
            if (parcelable == null) {
                return
            }
            val start = beginHeader(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            // Null writes nothing. An empty string still gets a header, because only null is
            // skipped.
            if (value == null) {
                return
            }
            val start = beginHeader(parcel, id)
            parcel.writeString(value)
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
            // After the header comes the element count, then for each element either a 0 int for
            // null, or an int followed by the element's bytes.
            if (parcelables == null) {
                return
            }
            val start = beginHeader(parcel, id)
            val length = parcelables.size
            parcel.writeInt(length)
            for (position in 0 until length) {
                val parcelable = parcelables[position]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // The int in front of a non-null element is first written as 1, then
                    // overwritten with the byte length of what writeToParcel produced; an element
                    // that writes 12 bytes leaves 12 there. The final setDataPosition(dataEnd)
                    // moves the cursor back past the element so the next one does not overwrite
                    // it.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, list: List<*>?) {
            // Uses the same layout as writeTypedArray, but writeToParcel always receives flags 0.
            // Each entry is cast to Parcelable, so a non-Parcelable entry throws
            // ClassCastException after the earlier entries are already in the parcel.
            if (list == null) {
                return
            }
            val start = beginHeader(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (position in 0 until size) {
                val parcelable = list[position] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishHeader(parcel, start)
        }

        // Writes a field header with a placeholder size and returns where the data starts.
        @JvmStatic
        fun beginHeader(parcel: Parcel, id: Int): Int {
            // The id is ORed with 0xffff0000, which sets all of the top 16 bits, whereas
            // writeHeader puts the size in those bits; id 5 becomes 0xffff0005. The returned
            // position is the header start plus 8.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Goes back and fills in the size of the data written since the header.
        @JvmStatic
        fun finishHeader(parcel: Parcel, start: Int) {
            // Worked example: with the header at position 0, beginHeader returns 8. After 20 data
            // bytes the position is 28, so this seeks to 4, writes 20 over the placeholder and
            // returns to 28. start must be beginHeader's result, because start - 4 is taken to be
            // the placeholder.
            val dataPosition = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(dataPosition - start)
            parcel.setDataPosition(dataPosition)
        }

        @JvmStatic
        fun BonusRoundContent(state: ResultState, sendEvent: c_2, composer: Q.t_2, changed: Int) {
            val center = c0.b_2.k
            val spins = state.bonusCount
            val reels = state.bonusData
            composer.X(1679183699)
            // Each parameter has a slot: state uses 2 or 4, sendEvent uses 16 or 32, and bit 1
            // comes only from changed. With changed 0 and both checks false, dirty is 2 or 16 =
            // 18. Then dirty and 0x13 equals 18, the second argument to N is false, and the else
            // branch calls Q() instead of building content.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(sendEvent)) 32 else 16)
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                // Built once from b_2.p(false). The same object is read as a Boolean on each pass
                // and is shared by BonusSpinEffect and ToggleEventAction.
                var spinningValue = composer.K()
                val empty: X_2 = n_2.a
                if (spinningValue == empty) {
                    spinningValue = b_2.p(false)
                    composer.g0(spinningValue)
                }
                val spinning = spinningValue as b0_2<*>
                // The three list states are passed to BonusSpinEffect in first, second, third
                // order, and the loop below picks them again by the same order.
                val firstListState: z = B_2.a(composer)
                val secondListState: z = B_2.a(composer)
                val thirdListState: z = B_2.a(composer)
                val isSpinning = spinning.value as Boolean
                val listsChanged = composer.f(firstListState) or composer.f(secondListState) or composer.f(thirdListState)
                // This mask keeps only sendEvent's slot (0x70). It equals 32 only when that slot
                // holds exactly the 32 bit, and both the spin effect and the button actions below
                // reuse this test.
                val sendEventBits = dirty and 0x70
                val effectInvalid = listsChanged or (sendEventBits == 32)
                var spinEffect = composer.K()
                // BonusSpinEffect is rebuilt when any list state check fires or sendEvent's slot
                // is 32; spins and isSpinning are the values passed with it to b_2.f.
                if (effectInvalid || spinEffect == empty) {
                    spinEffect = BonusSpinEffect(sendEvent, spinning, firstListState, secondListState, thirdListState, null)
                    composer.g0(spinEffect)
                }
                b_2.f(spins, isSpinning, spinEffect as Y5.e_2, composer)
                val rootModifier = androidx.compose.foundation.layout.a_2.d(1.0f)
                val top = h_2.b
                val start = c0.b_2.r
                val rootPolicy: s_2 = C.q_2.a(top, start, composer, 0)
                // Every layout node below follows the same steps. First the hash of composer.T,
                // composer.l() and the materialized modifier are taken. Then Z() runs, followed by
                // k(nodeConstructor) when S is true or j0() otherwise. Finally the policy, locals,
                // hash and modifier go to their B0.h_2 setters in that order, with the hash step
                // only when S is true or K() differs from the hash.
                val rootHash = composer.T.hashCode()
                val rootLocals: q0_2 = composer.l()
                val rootMaterialized = materializeModifierGroup(composer, rootModifier)
                val nodeConstructor: D_2 = B0.h_2.b
                // Each Z() in this function is matched later by one p(true) in nesting order. The
                // root, header, banner, image, reels, frame, row and footer nodes give eight of
                // each, and an edit that adds or drops a node must keep them paired.
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy: g_2 = B0.h_2.e
                b_2.t(composer, setMeasurePolicy, rootPolicy)
                val setLocals: g_2 = B0.h_2.d
                b_2.t(composer, setLocals, rootLocals)
                val setHash: g_2 = B0.h_2.f
                if (composer.S || composer.K() != rootHash) {
                    O_2.r(rootHash, composer, rootHash, setHash)
                }
                val setModifier: g_2 = B0.h_2.c
                b_2.t(composer, setModifier, rootMaterialized)
                val headerModifier = C.t_2.a(androidx.compose.foundation.layout.a_2.f(), 0.3f)
                val headerPolicy: s_2 = C.q_2.a(top, start, composer, 0)
                val headerHash = composer.T.hashCode()
                val headerLocals: q0_2 = composer.l()
                val headerMaterialized = materializeModifierGroup(composer, headerModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                b_2.t(composer, setMeasurePolicy, headerPolicy)
                b_2.t(composer, setLocals, headerLocals)
                if (composer.S || composer.K() != headerHash) {
                    O_2.r(headerHash, composer, headerHash, setHash)
                }
                b_2.t(composer, setModifier, headerMaterialized)
                val bannerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(), 60f)
                val black = j0.p_2.b
                // The banner and the reel frame both use black at 0.85f through j0.p_2.b, drawn
                // with the j0.B_2.a shape.
                val bannerColor = j0.p_2.b(black, 0.85f)
                val rectangle: A_2 = j0.B_2.a
                val bannerBackground = androidx.compose.foundation.a_2.a(bannerModifier, bannerColor, rectangle)
                val bannerPolicy: z0.C_2 = C.m_2.d(false)
                val bannerHash = composer.T.hashCode()
                val bannerLocals: q0_2 = composer.l()
                val bannerMaterialized = materializeModifierGroup(composer, bannerBackground)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                b_2.t(composer, setMeasurePolicy, bannerPolicy)
                b_2.t(composer, setLocals, bannerLocals)
                if (composer.S || composer.K() != bannerHash) {
                    O_2.r(bannerHash, composer, bannerHash, setHash)
                }
                b_2.t(composer, setModifier, bannerMaterialized)
                val textColor = Palette.text
                val boldWeight = O0.k_2.l
                val titleSize = a.a_2.L(20)
                val titleSpacing = a.a_2.L(2)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val modifierCompanion = c0.j_2.a
                F_2.b("Bonus Round", boxScope.a(modifierCompanion, center), textColor, titleSize, boldWeight, titleSpacing, 0L, 0, false, 0, 0, null, composer, 12782982, 130896)
                // Closes the banner node. The two p(true) calls after the image close the image
                // box and then the header column.
                composer.p(true)
                val imageModifier = androidx.compose.foundation.layout.a_2.d(1.0f)
                val imagePolicy: z0.C_2 = C.m_2.d(false)
                val imageHash = composer.T.hashCode()
                val imageLocals: q0_2 = composer.l()
                val imageMaterialized = materializeModifierGroup(composer, imageModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                b_2.t(composer, setMeasurePolicy, imagePolicy)
                b_2.t(composer, setLocals, imageLocals)
                if (composer.S || composer.K() != imageHash) {
                    O_2.r(imageHash, composer, imageHash, setHash)
                }
                b_2.t(composer, setModifier, imageMaterialized)
                o1.f_2.D(f_2.B(2131492903, composer), s3.b_2.R(2131623973, composer),
                        boxScope.a(androidx.compose.foundation.layout.a_2.d(0.8f), center), null, null, 0.0f, composer, 0, 120)
                composer.p(true)
                composer.p(true)
                // The reel area takes the middle 0.4f, between the 0.3f header and the 0.3f
                // footer, so the three fractions sum to 1.0.
                val reelsModifier = C.t_2.a(androidx.compose.foundation.layout.a_2.f(), 0.4f)
                val reelsPolicy: z0.C_2 = C.m_2.d(false)
                val reelsHash = composer.T.hashCode()
                val reelsLocals: q0_2 = composer.l()
                val reelsMaterialized = materializeModifierGroup(composer, reelsModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                b_2.t(composer, setMeasurePolicy, reelsPolicy)
                b_2.t(composer, setLocals, reelsLocals)
                if (composer.S || composer.K() != reelsHash) {
                    O_2.r(reelsHash, composer, reelsHash, setHash)
                }
                b_2.t(composer, setModifier, reelsMaterialized)
                val frameModifier = boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 0.8f),
                        0.9f), center)
                val corner = 16f
                // The same 16f rounded shape from I.c_2.a is used for the clip and for the 2f
                // border in textColor; only the background fill uses the j0.B_2.a shape.
                val framed = androidx.compose.foundation.a_2.a(p1.a_2.k(androidx.compose.ui.graphics.a_2.c(frameModifier, I.c_2.a(corner),
                        518143), 2f, textColor, I.c_2.a(corner)), j0.p_2.b(black, 0.85f), rectangle)
                val framePolicy: z0.C_2 = C.m_2.d(false)
                val frameHash = composer.T.hashCode()
                val frameLocals: q0_2 = composer.l()
                val frameMaterialized = materializeModifierGroup(composer, framed)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                b_2.t(composer, setMeasurePolicy, framePolicy)
                b_2.t(composer, setLocals, frameLocals)
                if (composer.S || composer.K() != frameHash) {
                    O_2.r(frameHash, composer, frameHash, setHash)
                }
                b_2.t(composer, setModifier, frameMaterialized)
                // The row's padding arguments are 4f and 8f, and its policy comes from L_2.a with
                // h_2.a and c0.b_2.p rather than the column policy used above.
                val rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.d(1.0f), 4f, 8f)
                val rowPolicy: N_2 = L_2.a(h_2.a, c0.b_2.p, composer, 0)
                val rowHash = composer.T.hashCode()
                val rowLocals: q0_2 = composer.l()
                val rowMaterialized = materializeModifierGroup(composer, rowModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                b_2.t(composer, setMeasurePolicy, rowPolicy)
                b_2.t(composer, setLocals, rowLocals)
                if (composer.S || composer.K() != rowHash) {
                    O_2.r(rowHash, composer, rowHash, setHash)
                }
                b_2.t(composer, setModifier, rowMaterialized)
                composer.V(-544162332)
                // Reel 0 pairs reels.firstList with firstListState, reel 1 pairs secondList with
                // second, and reel 2 pairs thirdList with third. These pairings must stay aligned with the
                // list states captured by BonusSpinEffect above.
                for (reel in 0 until 3) {
                    val items: List<*> = if (reel != 0) {
                        if (reel != 1) reels.thirdList else reels.secondList
                    } else {
                        reels.firstList
                    }
                    val listState: z = if (reel != 0) {
                        if (reel != 1) thirdListState else secondListState
                    } else {
                        firstListState
                    }
                    val cellModifier = androidx.compose.foundation.layout.a_2.c()
                    if (!(0.3f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero")
                    }
                    // All three cells carry the same LayoutWeightElement(0.3f), so they get equal
                    // shares of the row.
                    val weightedCell = cellModifier.c(LayoutWeightElement(0.3f))
                    val itemsChanged = composer.h(items)
                    var content = composer.K()
                    // ReelListContent is rebuilt only when h(items) fires or on the first pass;
                    // otherwise the stored content for that reel is reused.
                    if (itemsChanged || content == empty) {
                        content = ReelListContent(0, items)
                        composer.g0(content)
                    }
                    f3.a_2.d(weightedCell, listState, null, null, null, null, false, null, content as c_2, composer, 12582912)
                }
                // p(false) closes the V(-544162332) call made before the loop. The three p(true)
                // calls after it close the row, the frame and the reel box.
                composer.p(false)
                composer.p(true)
                composer.p(true)
                composer.p(true)
                val footerModifier = C.t_2.a(androidx.compose.foundation.layout.a_2.f(), 0.3f)
                val footerPolicy: z0.C_2 = C.m_2.d(false)
                val footerHash = composer.T.hashCode()
                val footerLocals: q0_2 = composer.l()
                val footerMaterialized = materializeModifierGroup(composer, footerModifier)
                val footerConstructor: D_2 = B0.h_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(footerConstructor)
                } else {
                    composer.j0()
                }
                b_2.t(composer, B0.h_2.e, footerPolicy)
                b_2.t(composer, B0.h_2.d, footerLocals)
                val setFooterHash: g_2 = B0.h_2.f
                if (composer.S || composer.K() != footerHash) {
                    O_2.r(footerHash, composer, footerHash, setFooterHash)
                }
                b_2.t(composer, B0.h_2.c, footerMaterialized)
                // With spins left the button triggers ToggleEventAction, and at zero it sends SendEventAction
                // instead. The two branches use different group keys so their remembered click
                // handlers are kept apart.
                if (spins > 0) {
                    composer.V(1389054448)
                    val painter: o0.b_2 = f_2.B(2131492899, composer)
                    val description = s3.b_2.R(2131624077, composer)
                    val buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 64f), center)
                    // Same slot test as sendEventBits == 32, so a new sendEvent rebuilds
                    // ToggleEventAction(sendEvent, spinning, 0) along with BonusSpinEffect.
                    val sendEventChanged = sendEventBits == 32
                    var onClick = composer.K()
                    if (sendEventChanged || onClick == empty) {
                        onClick = ToggleEventAction(sendEvent, spinning, 0)
                        composer.g0(onClick)
                    }
                    o1.f_2.D(painter, description, androidx.compose.foundation.a_2.b(buttonModifier, onClick as Y5.a_2), null, null, 0.0f, composer, 0, 120)
                    composer.p(false)
                } else {
                    composer.V(1389639573)
                    val painter: o0.b_2 = f_2.B(2131492907, composer)
                    val description = s3.b_2.R(2131624086, composer)
                    val buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 64f), center)
                    // The zero-spins branch rebuilds SendEventAction(0, sendEvent) under the same
                    // sendEvent test; spinning is not captured here.
                    val sendEventChanged = sendEventBits == 32
                    var onClick = composer.K()
                    if (sendEventChanged || onClick == empty) {
                        onClick = SendEventAction(0, sendEvent)
                        composer.g0(onClick)
                    }
                    o1.f_2.D(painter, description, androidx.compose.foundation.a_2.b(buttonModifier, onClick as Y5.a_2), null, null, 0.0f, composer, 0, 120)
                    composer.p(false)
                }
                // These close the footer box and then the root column, which finishes the eight
                // Z()/p(true) pairs.
                composer.p(true)
                composer.p(true)
            } else {
                composer.Q()
            }
            // composer.r() can be null. When it is not, its d field receives a RestartLambda
            // carrying the original changed value (not dirty), together with state and sendEvent.
            val scope = composer.r()
            if (scope != null) {
                scope.d = RestartLambda(changed, 0, state, sendEvent)
            }
        }

        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            // Packs id into the low 16 bits and size into the high 16, so id 3 and size 8 give
            // 0x00080003. An id above 0xffff spills into the size bits. Nothing is patched
            // afterwards, so the size must be known before the field is written.
            parcel.writeInt(id or (size shl 16))
        }

        @JvmStatic
        fun ResultContent(state: ResultState, sendEvent: c_2, onMenu: Y5.a_2, onExit: Y5.a_2, composer: Q.t_2, changed: Int) {
            composer.X(2145452184)
            // Four slots are used: state 2/4, sendEvent 16/32, onMenu 128/256 and onExit
            // 1024/2048. 0x493 keeps bit 1 plus every bit of those slot pairs. The body is skipped
            // only when the result is 1170 (2+16+128+1024), i.e. all four checks came back false.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(sendEvent)) 32 else 16) or (if (composer.h(onMenu)) 256 else 128) or (if (composer.h(onExit)) 2048 else 1024)
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                // The background image is filled with black at 0.75f on top; both the stage 0 and
                // the stage 1 content sit inside this root node.
                val painted = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(1.0f),
                        f_2.B(2131492865, composer), z0.i_2.a, 0.0f, 54)
                val black = j0.p_2.b
                val shade = j0.p_2.b(black, 0.75f)
                val rectangle: A_2 = j0.B_2.a
                val rootModifier = androidx.compose.foundation.a_2.a(painted, shade, rectangle)
                val rootPolicy: z0.C_2 = C.m_2.d(false)
                val rootHash = composer.T.hashCode()
                val rootLocals: q0_2 = composer.l()
                val rootMaterialized = materializeModifierGroup(composer, rootModifier)
                val nodeConstructor: D_2 = B0.h_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy: g_2 = B0.h_2.e
                b_2.t(composer, setMeasurePolicy, rootPolicy)
                val setLocals: g_2 = B0.h_2.d
                b_2.t(composer, setLocals, rootLocals)
                val setHash: g_2 = B0.h_2.f
                if (composer.S || composer.K() != rootHash) {
                    O_2.r(rootHash, composer, rootHash, setHash)
                }
                val setModifier: g_2 = B0.h_2.c
                b_2.t(composer, setModifier, rootMaterialized)
                // Ordinal 0 builds the summary, ordinal 1 shows BonusRoundContent, and any other
                // ordinal throws G0.e_2 after closing its V call with p(false).
                val ordinal = state.stage.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.V(1854342824)
                        composer.p(false)
                        throw G0.e_2()
                    }
                    composer.V(1854461296)
                    // dirty and 0x7e passes only the state and sendEvent slots, which match
                    // BonusRoundContent's own first two parameter slots.
                    BonusRoundContent(state, sendEvent, composer, dirty and 0x7e)
                    composer.p(false)
                } else {
                    composer.V(1650104189)
                    val columnModifier = androidx.compose.foundation.layout.a_2.d(1.0f)
                    val top = h_2.b
                    val start = c0.b_2.r
                    val columnPolicy: s_2 = C.q_2.a(top, start, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals: q0_2 = composer.l()
                    val columnMaterialized = materializeModifierGroup(composer, columnModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    b_2.t(composer, setMeasurePolicy, columnPolicy)
                    b_2.t(composer, setLocals, columnLocals)
                    if (composer.S || composer.K() != columnHash) {
                        O_2.r(columnHash, composer, columnHash, setHash)
                    }
                    b_2.t(composer, setModifier, columnMaterialized)
                    // In stage 0 the summary area and the button area each take 0.5f through
                    // C.t_2.a.
                    val summaryModifier = C.t_2.a(androidx.compose.foundation.layout.a_2.f(), 0.5f)
                    val summaryPolicy: z0.C_2 = C.m_2.d(false)
                    val summaryHash = composer.T.hashCode()
                    val summaryLocals: q0_2 = composer.l()
                    val summaryMaterialized = materializeModifierGroup(composer, summaryModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    b_2.t(composer, setMeasurePolicy, summaryPolicy)
                    b_2.t(composer, setLocals, summaryLocals)
                    if (composer.S || composer.K() != summaryHash) {
                        O_2.r(summaryHash, composer, summaryHash, setHash)
                    }
                    b_2.t(composer, setModifier, summaryMaterialized)
                    val modifierCompanion = c0.j_2.a
                    // The card is sized with 0.8f and 0.45f and centered with c0.b_2.k. It reuses
                    // the 16f corner for its clip and border, just like the bonus reel frame.
                    val cardSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 0.8f),
                            0.45f)
                    val center = c0.b_2.k
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val cardAligned = boxScope.a(cardSize, center)
                    val corner = 16f
                    val cardClipped = androidx.compose.ui.graphics.a_2.c(cardAligned, I.c_2.a(corner), 518143)
                    val cardShape: I.b_2 = I.c_2.a(corner)
                    val textColor = Palette.text
                    val cardModifier = androidx.compose.foundation.a_2.a(p1.a_2.k(cardClipped, 2f, textColor, cardShape), j0.p_2.b(black, 0.85f), rectangle)
                    val cardPolicy: z0.C_2 = C.m_2.d(false)
                    val cardHash = composer.T.hashCode()
                    val cardLocals: q0_2 = composer.l()
                    val cardMaterialized = materializeModifierGroup(composer, cardModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    b_2.t(composer, setMeasurePolicy, cardPolicy)
                    b_2.t(composer, setLocals, cardLocals)
                    if (composer.S || composer.K() != cardHash) {
                        O_2.r(cardHash, composer, cardHash, setHash)
                    }
                    b_2.t(composer, setModifier, cardMaterialized)
                    val textsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(1.0f), corner,
                            0.0f, 2)
                    val textsPolicy: s_2 = C.q_2.a(h_2.c, c0.b_2.s, composer, 54)
                    val textsHash = composer.T.hashCode()
                    val textsLocals: q0_2 = composer.l()
                    val textsMaterialized = materializeModifierGroup(composer, textsModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    b_2.t(composer, setMeasurePolicy, textsPolicy)
                    b_2.t(composer, setLocals, textsLocals)
                    if (composer.S || composer.K() != textsHash) {
                        O_2.r(textsHash, composer, textsHash, setHash)
                    }
                    b_2.t(composer, setModifier, textsMaterialized)
                    // Only state.completed and state.points are shown; both texts use size 20 and
                    // the bold weight O0.k_2.l.
                    val status = if (state.completed) "Completed" else "Not Completed"
                    val boldWeight = O0.k_2.l
                    F_2.b(status, null, textColor, a.a_2.L(20), boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 131026)
                    V_2.a(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 8f))
                    F_2.b("Points: " + state.points, null, textColor, a.a_2.L(20), boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 200064,
                            131026)
                    // These three close the texts column, the card box and the summary box in that
                    // order.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                    val buttonsBoxModifier = C.t_2.a(androidx.compose.foundation.layout.a_2.f(), 0.5f)
                    val buttonsBoxPolicy: z0.C_2 = C.m_2.d(false)
                    val buttonsBoxHash = composer.T.hashCode()
                    val buttonsBoxLocals: q0_2 = composer.l()
                    val buttonsBoxMaterialized = materializeModifierGroup(composer, buttonsBoxModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    b_2.t(composer, setMeasurePolicy, buttonsBoxPolicy)
                    b_2.t(composer, setLocals, buttonsBoxLocals)
                    if (composer.S || composer.K() != buttonsBoxHash) {
                        O_2.r(buttonsBoxHash, composer, buttonsBoxHash, setHash)
                    }
                    b_2.t(composer, setModifier, buttonsBoxMaterialized)
                    val buttonsModifier = boxScope.a(modifierCompanion, center)
                    // The 16f corner value is reused here, together with a LoadingRestart(1, 0)
                    // instance, to build the button column's policy.
                    val buttonsPolicy: s_2 = C.q_2.a(C.f_2(corner, LoadingRestart(1, 0.toByte())), start, composer, 6)
                    val buttonsHash = composer.T.hashCode()
                    val buttonsLocals: q0_2 = composer.l()
                    val buttonsMaterialized = materializeModifierGroup(composer, buttonsModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    b_2.t(composer, setMeasurePolicy, buttonsPolicy)
                    b_2.t(composer, setLocals, buttonsLocals)
                    if (composer.S || composer.K() != buttonsHash) {
                        O_2.r(buttonsHash, composer, buttonsHash, setHash)
                    }
                    b_2.t(composer, setModifier, buttonsMaterialized)
                    val menuPainter: o0.b_2 = f_2.B(2131492893, composer)
                    val menuDescription = s3.b_2.R(2131624004, composer)
                    val buttonSize = 72f
                    val menuModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, buttonSize).c(HorizontalAlignElement())
                    // 0x380 isolates onMenu's slot, and 256 means h(onMenu) was true.
                    // PageAction(onMenu, 0) is rebuilt only then or on the first pass.
                    val menuChanged = (dirty and 0x380) == 256
                    var onMenuClick = composer.K()
                    val empty: X_2 = n_2.a
                    if (menuChanged || onMenuClick == empty) {
                        onMenuClick = PageAction(onMenu, 0)
                        composer.g0(onMenuClick)
                    }
                    o1.f_2.D(menuPainter, menuDescription, androidx.compose.foundation.a_2.b(menuModifier, onMenuClick as Y5.a_2), null, null, 0.0f, composer, 0, 120)
                    val exitPainter: o0.b_2 = f_2.B(2131492891, composer)
                    val exitDescription = s3.b_2.R(2131624004, composer)
                    val exitModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, buttonSize).c(HorizontalAlignElement())
                    // 0x1c00 isolates onExit's slot, and 2048 means its check fired;
                    // PageAction(onExit, 1) follows the same rebuild rule as the menu action.
                    val exitChanged = (dirty and 0x1c00) == 2048
                    var onExitClick = composer.K()
                    if (exitChanged || onExitClick == empty) {
                        onExitClick = PageAction(onExit, 1)
                        composer.g0(onExitClick)
                    }
                    o1.f_2.D(exitPainter, exitDescription, androidx.compose.foundation.a_2.b(exitModifier, onExitClick as Y5.a_2), null, null, 0.0f, composer, 0, 120)
                    // These three close the button column, the button box and the stage 0 column.
                    // The p(false) after them closes V(1650104189), and the p(true) after the
                    // branch closes the root.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object receives the original changed value and all four parameters,
                // so a restart repeats the same call.
                scope.d = ResultContentRestart(state, sendEvent, onMenu, onExit, changed)
            }
        }

        @JvmStatic
        fun GameWebContent(showWeb: Boolean, view: WebView, onBack: Y5.a_2, composer: Q.t_2, changed: Int) {
            composer.X(-1836625060)
            // showWeb uses g, while view and onBack use h. The body is skipped only when dirty and
            // 0x93 is 146 (2+16+128), meaning all three checks were false and bit 1 was clear.
            val dirty = (if (composer.g(showWeb)) 4 else 2) or changed or (if (composer.h(view)) 32 else 16) or (if (composer.h(onBack)) 256 else 128)
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                if (!showWeb) {
                    composer.V(-1308656543)
                    // LoadingScreen receives changed 0, which makes its own N call get (0, false).
                    LoadingScreen(0, composer)
                    composer.p(false)
                } else {
                    composer.V(-1308613577)
                    // Shifting right by 3 moves the view slot (32/16) and the onBack slot
                    // (256/128) down to 4/2 and 32/16. Those are the positions of the first two
                    // parameters of PolicyWebView.
                    AbstractEncoder.PolicyWebView(view, onBack, composer, (dirty shr 3) and 0x7e)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = WebViewCallback(showWeb, view, onBack, changed)
            }
        }

        @JvmStatic
        fun defaultDensity(): W0.d_2 {
            // Builds a new W0.d_2 with both arguments set to 1.0f on every call.
            return W0.d_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun DialogHost(navigator: H1.q_2, composer: Q.t_2, changed: Int) {
            // Reads navigator.b().e as the back stack and keeps the entries that pass a lifecycle
            // check, or all of them when the flag from F0_2.a is true. Each kept entry is shown
            // through f_2.b with an F.i_2 dismiss action. An o_2 effect then works with
            // navigator.b().f and a shared transitionsInProgress list.
            composer.X(294589392)
            // Mask 3 keeps bit 1 and the low bit of navigator's slot. The body is skipped only
            // when that gives 2 and z() is true, for example with changed 0 and h(navigator)
            // false.
            if ((((if (composer.h(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.z()) {
                val saveableStateHolder = Z.l_2.d(composer)
                val backStack = b_2.j(navigator.b().e, composer)
                val entries = backStack.value as List<*>
                val inspectionMode = composer.j(F0_2.a) as Boolean
                val entriesChanged = composer.f(entries)
                var visibleValue = composer.K()
                val empty: X_2 = n_2.a
                // The visible list is rebuilt only when f(entries) fires or on the first pass.
                // Between rebuilds the same a0.q_2 object is reused, and PopulateVisibleList works
                // on it.
                if (entriesChanged || visibleValue == empty) {
                    val visibleList = a0.q_2<Any?>()
                    visibleValue = visibleList
                    val filtered = ArrayList<Any?>()
                    for (item in entries) {
                        val entry = item as G1.j_2
                        // An entry is kept when entry.n.j.c compares at or above
                        // androidx.lifecycle.p_2.STARTED; in inspection mode every entry is kept
                        // without reading its state.
                        if (inspectionMode || entry.n.j.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    visibleList.addAll(filtered)
                    composer.g0(visibleValue)
                }
                val dialogs = visibleValue as a0.q_2<*>
                // PopulateVisibleList gets the filtered list together with the full, unfiltered
                // back stack.
                PopulateVisibleList(dialogs, backStack.value as List<*>, composer, 0)
                val transitionState = b_2.j(navigator.b().f, composer)
                // transitionsInProgress is built once and never rebuilt. The dialog contents and
                // the o_2 effect below both receive this same object.
                var inProgressValue = composer.K()
                if (inProgressValue == empty) {
                    inProgressValue = a0.q_2<Any?>()
                    composer.g0(inProgressValue)
                }
                val transitionsInProgress = inProgressValue as a0.q_2<*>
                composer.V(-367418626)
                val iterator = dialogs.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as G1.j_2
                    val destination = entry.h as H1.p_2
                    val dismissInvalid = composer.h(navigator) or composer.h(entry)
                    var onDismiss = composer.K()
                    // The dismiss action is rebuilt for each entry whenever h(navigator) or
                    // h(entry) fires; F.i_2 receives 2, the navigator and the entry.
                    if (dismissInvalid || onDismiss == empty) {
                        onDismiss = F.i_2(2, navigator, entry)
                        composer.g0(onDismiss)
                    }
                    f_2.b(onDismiss as Y5.a_2, destination.l, Y.i_2.d(1129586364, H1.n_2(entry, navigator, saveableStateHolder, transitionsInProgress, destination), composer), composer, 384)
                }
                composer.p(false)
                val transitioning = transitionState.value as Set<*>
                val effectInvalid = composer.f(transitionState) or composer.h(navigator)
                var effect = composer.K()
                // The o_2 effect is rebuilt when the transition state or navigator checks fire. It
                // is passed to b_2.f with the current transition set and transitionsInProgress.
                if (effectInvalid || effect == empty) {
                    effect = o_2(transitionState, navigator, transitionsInProgress, null)
                    composer.g0(effect)
                }
                b_2.f(transitioning, transitionsInProgress, effect as Y5.e_2, composer)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = BoundInvoker(changed, 4, navigator)
            }
        }

        @JvmStatic
        fun PopulateVisibleList(list: List<*>, collection: Collection<*>, composer: Q.t_2, changed: Int) {
            composer.X(1537894851)
            // Uses the skip test in the reverse form: Q() runs when the mask gives 18 (list slot
            // 2, collection slot 16, bit 1 clear) and z() is true; otherwise the loop runs.
            if ((((if (composer.h(list)) 4 else 2) or changed or (if (composer.h(collection)) 32 else 16)) and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                val inspectionMode = composer.j(F0_2.a) as Boolean
                // For every entry in collection, passes entry.n.j and an H1.k_2 observer to b_2.c.
                // The observer is rebuilt when inspectionMode, the list or the entry check fires.
                for (item in collection) {
                    val entry = item as G1.j_2
                    val lifecycle: androidx.lifecycle.w_2 = entry.n.j
                    val observerInvalid = composer.g(inspectionMode) or composer.h(list) or composer.h(entry)
                    var observer = composer.K()
                    if (observerInvalid || observer == n_2.a) {
                        observer = H1.k_2(entry, list, inspectionMode)
                        composer.g0(observer)
                    }
                    b_2.c(lifecycle, observer as c_2, composer)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = RestartLambda(changed, 2, list, collection)
            }
        }

        @JvmStatic
        fun EnabledContent(enabled: Boolean, content: Y5.e_2, composer: Q.t_2, changed: Int) {
            composer.X(1818896922)
            // Forwards to f_2.e with the enabled and content slots (dirty and 0x7e) unchanged. The
            // body is skipped when those checks are both false, bit 1 is clear and z() is true.
            val dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                f_2.e(enabled, content, composer, dirty and 0x7e)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = I1.a_2(enabled, content, changed)
            }
        }

        @JvmStatic
        fun ResultScreen(score: Int, changed: Int, composer: Q.t_2, navigateMenu: Y5.a_2, completed: Boolean) {
            composer.X(2137003470)
            // Slots follow the bit masks, not the signature order: completed uses 2/4, score 16/32
            // and navigateMenu 128/256.
            val dirty = (if (composer.g(completed)) 4 else 2) or changed or (if (composer.d(score)) 32 else 16) or (if (composer.h(navigateMenu)) 256 else 128)
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                composer.W(1890788296)
                // Obtains a ResultsViewModel from the current owner through
                // ComposeHelpers.createHiltViewModelFactory and a.a_2.e0, between two W/p(false)
                // pairs. It fails with IllegalStateException when there is no owner.
                val owner: e0_2 = E1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: E5.e_2 = ComposeHelpers.createHiltViewModelFactory(owner, composer)
                composer.W(1729797275)
                // An owner that is an androidx.lifecycle.k_2 supplies its own e() extras; any
                // other owner falls back to D1.a_2.b.
                val extras: D1.c_2 = if (owner is androidx.lifecycle.k_2) owner.e() else D1.a_2.b
                val model: Y_2 = a.a_2.e0(ResultsViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val viewModel = model as ResultsViewModel
                val uiState = s3.b_2.m(viewModel.uiState, composer)
                val activity = composer.j(e.i_2.a) as Activity
                // ResultInitEffect is rebuilt when completed's slot is 4, when h(viewModel) fires
                // or when score's slot is 32. It is passed with the key Unit.
                val initInvalid = ((dirty and 0xe) == 4) or composer.h(viewModel) or ((dirty and 0x70) == 32)
                var initEffect = composer.K()
                val empty: X_2 = n_2.a
                if (initInvalid || initEffect == empty) {
                    initEffect = ResultInitEffect(viewModel, completed, score, null)
                    composer.g0(initEffect)
                }
                b_2.e(composer, initEffect as Y5.e_2, Unit)
                val stateValue = uiState.value as ResultState
                val viewModelChanged = composer.h(viewModel)
                var onEvent = composer.K()
                if (viewModelChanged || onEvent == empty) {
                    // The handler refers to ResultsViewModel.onEvent by name and signature, and is
                    // rebuilt only when h(viewModel) fires.
                    onEvent = app.results.EventHandler(1, viewModel, app.results.ResultsViewModel::class.java, "onEvent", "onEvent(Lapp/results/ResultsEvent;)V", 0, 0, 0)
                    composer.g0(onEvent)
                }
                val sendEvent = onEvent as c_2
                val activityChanged = composer.h(activity)
                var onExit = composer.K()
                if (activityChanged || onExit == empty) {
                    // The exit action is Task(0, activity), where activity is the Activity read
                    // from e.i_2.a; it is rebuilt when h(activity) fires.
                    onExit = Task(0, activity)
                    composer.g0(onExit)
                }
                // dirty and 0x380 keeps only navigateMenu's slot, which is also onMenu's slot in
                // ResultContent. The state, sendEvent and onExit slots arrive as 0.
                ResultContent(stateValue, sendEvent, navigateMenu, onExit as Y5.a_2, composer, dirty and 0x380)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ResultScreenRestart(score, changed, navigateMenu, completed)
            }
        }

        @JvmStatic
        fun roundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): i0.d_2 {
            // Splits radius into an x float from the high half and a y float from the low half,
            // then repacks them in the same order. All four corner fields get the same packed
            // value, so isUniformRadius on the result depends only on whether x and y match.
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return i0.d_2(left, top, right, bottom, packed, packed, packed, packed)
        }

        @JvmStatic
        fun LoadingScreen(changed: Int, composer: Q.t_2) {
            composer.X(-1213950727)
            // Any nonzero changed, even bit 1 alone, makes the second argument true. A call with
            // 0, as from GameWebContent, gives (0, false).
            if (composer.N(changed and 1, changed != 0)) {
                var frameValue = composer.K()
                val empty: X_2 = n_2.a
                if (frameValue == empty) {
                    // The frame state is an h0_2(0) built once. ThemeTicker is built once with it,
                    // so both keep the first pass's objects.
                    frameValue = h0_2(0)
                    composer.g0(frameValue)
                }
                val frameState = frameValue as h0_2
                // The current g() value is the key for the ThemeTicker effect, and the same value
                // later picks the ThemeEntry image.
                val frameKey: Int = frameState.g()
                var frameEffect = composer.K()
                if (frameEffect == empty) {
                    frameEffect = ThemeTicker(frameState, null)
                    composer.g0(frameEffect)
                }
                b_2.e(composer, frameEffect as Y5.e_2, frameKey)
                // The background image is filled with black at 0.92f. Inside it are two boxes
                // sized with 0.6f and 0.4f: one holds the logo, the other holds an 80f image
                // chosen from ThemeEntry.
                val rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(1.0f),
                        f_2.B(2131492866, composer), z0.i_2.a, 0.0f, 54), j0.p_2.b(j0.p_2.b, 0.92f), j0.B_2.a)
                val rootPolicy: z0.C_2 = C.m_2.d(false)
                val rootHash = composer.T.hashCode()
                val rootLocals: q0_2 = composer.l()
                val rootMaterialized = materializeModifierGroup(composer, rootModifier)
                val nodeConstructor: D_2 = B0.h_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy: g_2 = B0.h_2.e
                b_2.t(composer, setMeasurePolicy, rootPolicy)
                val setLocals: g_2 = B0.h_2.d
                b_2.t(composer, setLocals, rootLocals)
                val setHash: g_2 = B0.h_2.f
                if (composer.S || composer.K() != rootHash) {
                    O_2.r(rootHash, composer, rootHash, setHash)
                }
                val setModifier: g_2 = B0.h_2.c
                b_2.t(composer, setModifier, rootMaterialized)
                val logoArea = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(), 0.6f)
                val topCenter = c0.b_2.h
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val logoModifier = boxScope.a(logoArea, topCenter)
                val logoPolicy: z0.C_2 = C.m_2.d(false)
                val logoHash = composer.T.hashCode()
                val logoLocals: q0_2 = composer.l()
                val logoMaterialized = materializeModifierGroup(composer, logoModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                b_2.t(composer, setMeasurePolicy, logoPolicy)
                b_2.t(composer, setLocals, logoLocals)
                if (composer.S || composer.K() != logoHash) {
                    O_2.r(logoHash, composer, logoHash, setHash)
                }
                b_2.t(composer, setModifier, logoMaterialized)
                val logoPainter: o0.b_2 = f_2.B(2131492892, composer)
                val logoDescription = s3.b_2.R(2131624003, composer)
                val logoImageModifier = androidx.compose.foundation.layout.a_2.d(0.85f)
                val center = c0.b_2.k
                o1.f_2.D(logoPainter, logoDescription, boxScope.a(logoImageModifier, center), null, null, 0.0f, composer, 0, 120)
                // Closes the logo box; the two p(true) calls at the end close the image box and
                // the root.
                composer.p(true)
                val frameModifier = boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(), 0.4f),
                        c0.b_2.n)
                val framePolicy: z0.C_2 = C.m_2.d(false)
                val frameHash = composer.T.hashCode()
                val frameLocals: q0_2 = composer.l()
                val frameMaterialized = materializeModifierGroup(composer, frameModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                b_2.t(composer, setMeasurePolicy, framePolicy)
                b_2.t(composer, setLocals, frameLocals)
                if (composer.S || composer.K() != frameHash) {
                    O_2.r(frameHash, composer, frameHash, setHash)
                }
                b_2.t(composer, setModifier, frameMaterialized)
                // g() is used as an index into ThemeEntry.entries, so it must stay between 0 and
                // entries.size - 1 or this line throws.
                o1.f_2.D(f_2.B(ThemeEntry.entries[frameState.g()].imageRes, composer), s3.b_2.R(2131623973, composer),
                        boxScope.a(androidx.compose.foundation.layout.a_2.n(c0.j_2.a, 80f), center), null, null, 0.0f, composer, 0, 120)
                composer.p(true)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                // Only changed is carried into LoadingRestart, because LoadingScreen has no other
                // parameters.
                scope.d = LoadingRestart(changed)
            }
        }

        @JvmStatic
        fun SplashScreen(navigateMenuGame: Y5.a_2, composer: Q.t_2, changed: Int) {
            // Obtains a FileChooserViewModel and builds one WebView on the first pass, then drives
            // the screen from the view model's SplashState. gameLoad keys an
            // InvokeIfEnabledCoroutine effect and policyLoad keys a WebViewUrlLoader effect.
            // showGame is shared with the web client through StateAction(showGame, 0) and picks
            // what GameWebContent shows. showChooseDialog shows FeedbackContent.
            composer.X(17656271)
            val dirty = (if (composer.h(navigateMenuGame)) 4 else 2) or changed
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                composer.W(1890788296)
                val owner: e0_2 = E1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: E5.e_2 = ComposeHelpers.createHiltViewModelFactory(owner, composer)
                composer.W(1729797275)
                val extras: D1.c_2 = if (owner is androidx.lifecycle.k_2) owner.e() else D1.a_2.b
                val model: Y_2 = a.a_2.e0(FileChooserViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val viewModel = model as FileChooserViewModel
                val splashState = s3.b_2.m(viewModel.uiState, composer)
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                var showGameValue = composer.K()
                val empty: X_2 = n_2.a
                if (showGameValue == empty) {
                    showGameValue = b_2.p(false)
                    composer.g0(showGameValue)
                }
                val showGame = showGameValue as b0_2<*>
                var webViewValue = composer.K()
                // The WebView, both clients and all their callbacks are created only when K()
                // returns n_2.a. They keep the viewModel and navigateMenuGame from that first pass
                // even if later calls bring different ones.
                if (webViewValue == empty) {
                    val progressCallback = FileChooserCallback(viewModel, 0)
                    val chooserCallback = FileChooserCallback(viewModel, 1)
                    val chromeClient = WebChromeClientImpl(progressCallback, chooserCallback)
                    val contextAction = UrlFilter(context, 6)
                    val errorCallback = FileChooserCallback(viewModel, 2)
                    val menuAction = PageAction(navigateMenuGame, 2)
                    val loadedAction = StateAction(showGame, 0)
                    val webClient = WebViewClientImpl(contextAction, menuAction, loadedAction, errorCallback)
                    val view = WebView(context)
                    webViewValue = view
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, for both width and height.
                    view.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
                    // CookieManager.getInstance() is process-wide, so accepting cookies here
                    // affects every WebView in the app; third-party cookies are enabled only for
                    // this view.
                    CookieManager.getInstance().setAcceptCookie(true)
                    CookieManager.getInstance().setAcceptThirdPartyCookies(view, true)
                    view.setSaveEnabled(true)
                    view.setFocusable(true)
                    view.setFocusableInTouchMode(true)
                    view.setVerticalScrollBarEnabled(false)
                    view.setHorizontalScrollBarEnabled(false)
                    // 2 is View.LAYER_TYPE_HARDWARE; the null argument means no Paint is supplied
                    // for the layer.
                    view.setLayerType(2, null)
                    val sdkInt = Build.VERSION.SDK_INT
                    // 8 is View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS, which keeps this
                    // view and its children out of autofill.
                    view.setImportantForAutofill(8)
                    val settings = view.getSettings()
                    // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW: a secure page loads no plain HTTP resources.
                    settings.setMixedContentMode(1)
                    settings.setJavaScriptEnabled(true)
                    settings.setDomStorageEnabled(true)
                    settings.setLoadsImagesAutomatically(true)
                    settings.setDatabaseEnabled(true)
                    settings.setUseWideViewPort(true)
                    settings.setAllowFileAccess(false)
                    settings.setJavaScriptCanOpenWindowsAutomatically(true)
                    settings.setLoadWithOverviewMode(true)
                    settings.setAllowContentAccess(false)
                    settings.setSupportMultipleWindows(false)
                    settings.setBuiltInZoomControls(true)
                    settings.setDisplayZoomControls(false)
                    // -1 is WebSettings.LOAD_DEFAULT, so the view follows normal cache rules.
                    settings.setCacheMode(-1)
                    if (sdkInt <= 27) {
                        settings.setSaveFormData(true)
                    }
                    view.setWebViewClient(webClient)
                    view.setWebChromeClient(chromeClient)
                    composer.g0(webViewValue)
                }
                val view = webViewValue as WebView
                val viewModelChanged = composer.h(viewModel)
                var startEffect = composer.K()
                // DismissCoroutine is keyed on Unit and rebuilt only when h(viewModel) fires.
                if (viewModelChanged || startEffect == empty) {
                    startEffect = DismissCoroutine(viewModel, null)
                    composer.g0(startEffect)
                }
                b_2.e(composer, startEffect as Y5.e_2, Unit)
                val finished = (splashState.value as SplashState).gameLoad
                // (dirty and 0xe) == 4 means navigateMenuGame's own slot reported a change;
                // f(splashState) covers the state holder. The effect is keyed on the current
                // gameLoad value.
                val navigateInvalid = ((dirty and 0xe) == 4) or composer.f(splashState)
                var navigateEffect = composer.K()
                if (navigateInvalid || navigateEffect == empty) {
                    navigateEffect = InvokeIfEnabledCoroutine(navigateMenuGame, splashState, null)
                    composer.g0(navigateEffect)
                }
                b_2.e(composer, navigateEffect as Y5.e_2, finished)
                val url = (splashState.value as SplashState).policyLoad
                // WebViewUrlLoader is rebuilt when the state holder or view checks fire, and is
                // keyed on the current policyLoad value.
                val loadInvalid = composer.f(splashState) or composer.h(view)
                var loadEffect = composer.K()
                if (loadInvalid || loadEffect == empty) {
                    loadEffect = WebViewUrlLoader(view, splashState, null)
                    composer.g0(loadEffect)
                }
                b_2.e(composer, loadEffect as Y5.e_2, url)
                // backEnabled is true while showGame is false. The CompositionLocalDefaults(24)
                // action passed with it is built once.
                val backEnabled = !(showGame.value as Boolean)
                var onBackIgnored = composer.K()
                if (onBackIgnored == empty) {
                    onBackIgnored = CompositionLocalDefaults(24)
                    composer.g0(onBackIgnored)
                }
                f3.a_2.a(48, 0, composer, onBackIgnored as Y5.a_2, backEnabled)
                val gameVisible = showGame.value as Boolean
                val viewModelChangedForBack = composer.h(viewModel)
                var onBack = composer.K()
                if (viewModelChangedForBack || onBack == empty) {
                    onBack = ResetAction(viewModel, 0)
                    composer.g0(onBack)
                }
                // GameWebContent gets changed 0 and ResetAction(viewModel, 0) as onBack, which is
                // rebuilt when h(viewModel) fires.
                GameWebContent(gameVisible, view, onBack as Y5.a_2, composer, 0)
                // Both else branches use V(2010099251), and each if/else pair is closed by the
                // p(false) right after it. Both EventHandler instances point at
                // FileChooserViewModel.onEvent; only their last argument differs (1 for the
                // overlay, 2 for the dialog).
                if (showGame.value as Boolean) {
                    composer.V(2013630585)
                    val stateValue = splashState.value as SplashState
                    val viewModelChangedForOverlay = composer.h(viewModel)
                    var onEvent = composer.K()
                    if (viewModelChangedForOverlay || onEvent == empty) {
                        onEvent = app.results.EventHandler(1, viewModel, FileChooserViewModel::class.java, "onEvent", "onEvent(Lapp/webview/FileChooserEvent;)V", 0, 0, 1)
                        composer.g0(onEvent)
                    }
                    o1.f_2.E(stateValue, onEvent as c_2, composer, 8)
                } else {
                    composer.V(2010099251)
                }
                composer.p(false)
                if ((splashState.value as SplashState).showChooseDialog) {
                    composer.V(2013720578)
                    val viewModelChangedForDialog = composer.h(viewModel)
                    var onEvent = composer.K()
                    if (viewModelChangedForDialog || onEvent == empty) {
                        onEvent = app.results.EventHandler(1, viewModel, FileChooserViewModel::class.java, "onEvent", "onEvent(Lapp/webview/FileChooserEvent;)V", 0, 0, 2)
                        composer.g0(onEvent)
                    }
                    ComposeHelpers.FeedbackContent(onEvent as c_2, composer, 0)
                } else {
                    composer.V(2010099251)
                }
                composer.p(false)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = BoundInvoker(changed, 0, navigateMenuGame)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The low half is masked because toLong sign-extends. For second = -1f the raw bits
            // are 0xBF800000, which as a Long is 0xFFFFFFFFBF800000 and would overwrite the high
            // half without the mask. packFloats(1f, 2f) gives 0x3F80000040000000.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun containsPoint(node: f0.d_2, position: Long): Boolean {
            // Returns false unless node.g.t and the coordinator's T.t are both true. F(0L) is read
            // as left in the high half and top in the low half, node.w as integer width (high) and
            // height (low), and position as x (high) and y (low).
            if (node.g.t) {
                val coordinator = B0.m_2.t(node).J.d as B0.u_2
                if (coordinator.T.t) {
                    val origin = coordinator.F(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    val size = node.w
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    // All four edges are inclusive: with left 10 and width 50, x values from 10 to
                    // 60 pass, and x = 60.5 fails.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: L5.f_2<*>): String {
            // Reads array[offset] through array[offset + length - 1]; length 0 gives "[]". An
            // element that is the owner object itself (checked with ===) is printed as "(this
            // Collection)", so only that exact instance is replaced. length * 3 + 2 is only the
            // starting capacity.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (position in 0 until length) {
                if (position > 0) {
                    builder.append(", ")
                }
                val element = array[offset + position]
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun appendElement(builder: StringBuilder, element: Any?, transform: c_2?) {
            // transform takes priority, and its result must be a CharSequence or null, otherwise a
            // ClassCastException is thrown. A null element or null transform result appends
            // "null", a Char is appended as one character, and any other value goes through
            // toString().
            if (transform != null) {
                builder.append(transform.invoke(element) as CharSequence?)
                return
            }
            if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                builder.append(element)
                return
            }
            builder.append(element.toString())
        }

        @JvmStatic
        fun mutableListOfItems(vararg items: Any?): ArrayList<Any?> {
            // Always returns a fresh ArrayList; with no items it is empty and L5.i_2 is never
            // called.
            if (items.size == 0) {
                return ArrayList()
            }
            return ArrayList(L5.i_2(items, true))
        }

        @JvmStatic
        fun finishList(builder: M5.b_2<*>): M5.b_2<*> {
            // builder.f() runs and i is set to true on every path. The builder itself is returned
            // only when its h field is positive; otherwise the shared M5.b_2.j instance comes back
            // instead.
            builder.f()
            builder.i = true
            if (builder.h > 0) {
                return builder
            }
            return M5.b_2.j
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            // Throws NullPointerException carrying message. It returns Unit, so callers get no
            // smart-cast non-null value from it.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // A null argument does nothing. Only IOException is swallowed, so a RuntimeException
            // from close still propagates.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        @JvmStatic
        fun copyResource(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                // If openRawResource throws, stream stays null and the finally does nothing, so
                // the exception reaches the caller. Otherwise the stream is closed even when
                // copyStream throws.
                stream = resources.openRawResource(id)
                return copyStream(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        @JvmStatic
        fun copyStream(file: File, stream: InputStream): Boolean {
            // allowThreadDiskWrites returns the previous policy, and the finally restores it after
            // the output is closed, including on failure.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // false means the file is truncated, not appended to. The input stream is not
                // closed here; copyResource closes its own.
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                // An IOException is logged and turned into false, so a file left partly written
                // can follow a false result.
                Log.e("TypefaceCompatUtil",
                        "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        @JvmStatic
        fun libraryVersionComponent(name: String, version: String): v3.b_2<*> {
            // Builds a v3.b_2 whose only provided interface is P3.a_2 and whose factory E2.b_2(13,
            // libraryVersion) holds one P3.a_2(name, version). The component has no dependencies
            // and no published events, and the sets are copied into new HashSets before they are
            // passed.
            val libraryVersion = P3.a_2(name, version)
            val providedInterfaces = HashSet<v3.q_2>()
            val dependencies = HashSet<v3.i_2>()
            val publishedEvents = HashSet<Class<*>>()
            providedInterfaces.add(v3.q_2.a(P3.a_2::class.java))
            val factory = E2.b_2(13, libraryVersion)
            return v3.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28 the Handler comes from d1.l_2.a(looper). Older versions call the hidden
            // Handler(Looper, Callback, boolean) constructor by reflection with a null callback
            // and true.
            if (Build.VERSION.SDK_INT >= 28) {
                return d1.l_2.a(looper)
            }
            try {
                val types = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*types).newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                // The exception is unwrapped, so the constructor's own RuntimeException or Error
                // is rethrown as is; a checked cause is wrapped in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: IllegalAccessException) {
                // IllegalAccessException, InstantiationException and NoSuchMethodException all log
                // the same warning and return a plain Handler(looper) instead.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        @JvmStatic
        fun libraryVersionFromContext(name: String, extractor: x0_2): v3.b_2<*> {
            // Like libraryVersionComponent, but declares one dependency on Context and uses an
            // M2.j_2(5, name, extractor) factory. interfaces is empty, so the loop adds nothing.
            val interfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<v3.q_2>()
            val dependencies = HashSet<v3.i_2>()
            val publishedEvents = HashSet<Class<*>>()
            providedInterfaces.add(v3.q_2.a(P3.a_2::class.java))
            for (anInterface in interfaces) {
                q1.a_2.a(anInterface, "Null interface")
                providedInterfaces.add(v3.q_2.a(anInterface))
            }
            val contextDependency = v3.i_2.a(Context::class.java)
            // Throws IllegalArgumentException when the Context dependency's a field is already
            // among the provided interfaces; with only P3.a_2 provided, this depends on v3.q_2.a
            // matching.
            if (providedInterfaces.contains(contextDependency.a)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(contextDependency)
            val factory = M2.j_2(5, name, extractor)
            return v3.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        // Bit 1: weight needs bold synthesis, bit 2: style needs italic synthesis.
        @JvmStatic
        fun synthesisFlags(weight: O0.k_2, style: Int): Int {
            val medium = O0.k_2.h
            // Compares the g fields: any weight whose g is at or above that of O0.k_2.h counts,
            // O0.k_2.h itself included. Style 1 is the only italic value, so that weight with
            // style 1 gives 3 and with style 0 gives 1.
            val needsBold = weight.g.compareTo(medium.g) >= 0
            val needsItalic = style == 1
            if (needsItalic && needsBold) {
                return 3
            }
            if (needsBold) {
                return 1
            }
            if (needsItalic) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun qualifiedName(reference: Z5.e_2): String? {
            Z5.e_2.b
            val jClass = reference.a
            var name: String? = null
            // Anonymous and local classes have no qualified name, so they return null before any
            // lookup.
            if (jClass.isAnonymousClass || jClass.isLocalClass) {
                return null
            }
            // A primitive component type that Z5.v_2.d knows gives that name plus "Array". Every
            // other array, including arrays of objects and arrays of arrays, gives "kotlin.Array".
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = Z5.v_2.d(componentType.name)
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    return "kotlin.Array"
                }
                return name
            }
            // A name known to Z5.v_2.d wins; otherwise the Java canonicalName is returned, which
            // can be null for a class that has none.
            val kotlinName = Z5.v_2.d(jClass.name)
            if (kotlinName == null) {
                return jClass.canonicalName
            }
            return kotlinName
        }
    }
}
