/*
 * Unrelated static helpers used by views and Compose code: finding an emoji font provider, walking
 * or tagging views, reading packed layout sizes, remembering a decay fling, making a serializer
 * nullable, running a coroutine block undispatched, and rejecting unbounded scroll constraints.
 * The methods share no state; two of them keep per-view data in view tags under fixed resource
 * ids. The remember helper must be called during composition, because it reads and writes the
 * composer's slot table in a fixed order.
 */
package app.util;

import platform.CompositionLocals;

import composer.ComposerSentinels;
import composer.ComposerState;
import composer.EmptyMarker;

import signatures.SignatureReader;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.TypeIntrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import animation.DecaySpec;

import app.compose.AppUtils;

import coroutines.FailedResult;
import coroutines.JobStates;

import emoji.ApiSignatureReader;
import emoji.FontRequestConfig;
import emoji.FontRequestLoader;

import errors.Preconditions;

import fonts.FontQuery;

import gestures.DecayFling;
import gestures.ScrollAxis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import lazylayout.MeasuredLayout;

import scopes.ScopeJob;

import scrolling.ScrollDefaults;

import serialinternal.NullableSerializer;

import serialization.Serializer;

import support.DataHolder;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import units.ConstraintsUtil;
import units.ScreenDensity;

import viewstate.ViewTagState;

public abstract class UiHelpers {
    public static final int ZERO = 0;

    /**
     * Throws NullPointerException with the given message when value is null; otherwise does
     * nothing.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Queries content providers for the emoji-font action and takes the first one whose
     * application carries the system flag. It builds a font query from that provider's authority,
     * package and signing certificates. Returns null when no such provider exists or its package
     * cannot be found; SDK 28 and later read signatures through the newer API reader.
     */
    public static FontRequestConfig createEmojiFontProvider(Context context) {
        SignatureReader signatureReader;
        if (Build.VERSION.SDK_INT >= 28) {
            signatureReader = new ApiSignatureReader(15);
        } else {
            signatureReader = new SignatureReader(15);
        }
        PackageManager packageManager = context.getPackageManager();
        AppUtils.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        // Picks the first provider that belongs to a system application.
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM; providers with no provider info or
            // application info are skipped.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery fontQuery = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureReader.getSignatures(packageManager, packageName);
                ArrayList signatureBytes = new ArrayList();
                for (Signature signature : signatures) {
                    signatureBytes.add(signature.toByteArray());
                }
                // All certificates of the package go into one inner list, so the query holds a
                // single certificate set.
                fontQuery = new FontQuery(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatureBytes), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged and the method falls through to return null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontQuery != null) {
            return new FontRequestConfig(new FontRequestLoader(context, fontQuery));
        }
        return null;
    }

    /**
     * Prefers the real parent; a detached view falls back to a ViewParent stored in its tag, and
     * otherwise returns null.
     */
    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131230922);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * packedSize holds width in the high 32 bits and height in the low 32; vertical reads height.
     * For example, packed 0x0000006400000032 gives 50 vertically and 100 otherwise.
     */
    public static final int getMeasuredDimension(MeasuredLayout layout, ScrollAxis axis) {
        long value;
        if (axis == ScrollAxis.Vertical) {
            value = layout.packedSize & 4294967295L;
        } else {
            value = layout.packedSize >> 32;
        }
        return (int) value;
    }

    /**
     * Two chained remember slots: the decay spec is rebuilt when the density value changes, and
     * the fling is rebuilt when the spec instance changes. The slots must be read in this same
     * order on every composition.
     */
    public static DecayFling rememberNestedScrollHandler(ComposerState composer) {
        float defaultFactor = ScrollDefaults.defaultFactor;
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        boolean densityChanged = composer.changedFloat(density.density());
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (densityChanged || remembered == empty) {
            remembered = new DecaySpec(new DataHolder(density));
            composer.updateRememberedValue(remembered);
        }
        DecaySpec decaySpec = (DecaySpec) remembered;
        boolean specChanged = composer.changedObject(decaySpec);
        Object rememberedFling = composer.rememberedValue();
        if (specChanged || rememberedFling == empty) {
            rememberedFling = new DecayFling(decaySpec);
            composer.updateRememberedValue(rememberedFling);
        }
        return (DecayFling) rememberedFling;
    }

    /**
     * Returns the serializer unchanged when its descriptor is already nullable, so it is never
     * wrapped twice.
     */
    public static final Serializer wrapDescriptor(Serializer serializer) {
        if (serializer.descriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Creates the state on first access and stores it in the view's tag, so later calls on the
     * same view return that same object.
     */
    public static final ViewTagState getViewState(View view) {
        ViewTagState state = (ViewTagState) view.getTag(2131230857);
        if (state != null) {
            return state;
        }
        ViewTagState newState = new ViewTagState();
        view.setTag(2131230857, newState);
        return newState;
    }

    /**
     * Runs block on the calling thread instead of dispatching it. A thrown exception becomes a
     * failed result that completes the coroutine rather than escaping directly. A suspended block
     * returns the suspension marker unchanged. Otherwise the coroutine is completed once: waiting
     * for children also yields the marker, exceptional completion rethrows its cause, and any
     * other state is unboxed and returned.
     */
    public static final Object runUndispatched(ScopeJob coroutine, ScopeJob receiver, Function2 block) {
        try {
            Object result;
            try {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable th) {
                result = new FailedResult(th, false);
            }
            Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    outcome = JobStates.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Integer.MAX_VALUE as the maximum on the scrolling axis means unbounded, which a scroll
     * container cannot measure against, so it fails with an explanatory message. The cross axis is
     * not checked.
     */
    public static final void validateScrollConstraints(long constraints, ScrollAxis axis) {
        if (axis == ScrollAxis.Vertical) {
            if (ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                Preconditions.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
            return;
        }
        if (ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
            Preconditions.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
