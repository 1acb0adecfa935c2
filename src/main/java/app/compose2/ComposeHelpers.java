/*
 * Static helpers for a Compose UI: a full-screen overlay with a card, a close control, two image
 * buttons and a back handler, edge-effect and overscroll calculations that branch on SDK 31, and
 * predicates over pointer changes. It also holds lookup of a Hilt view-model factory by walking
 * the context chain, decryption of Base64 AES text, and polymorphic-serialization error helpers.
 * FeedbackContent keeps one remembered boolean state and passes it with the sendEvent callback
 * into the two toggle actions. The close control and back handler each forward sendEvent with a
 * fixed code of 1 or 2. Each UI node it opens is balanced by a matching composer.end(true), in
 * nesting order.
 */
package app.compose2;

import app.results.SendEventAction;
import app.results.ToggleEventAction;

import nodes.ComposeNodes;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeUpdater;

import app.locals.CompositionLocalDefaults;

import platform.Outlines;

import composer.ComposerSentinels;
import composer.ComposerState;
import composer.EmptyMarker;
import composer.LocalMap;
import androidx.compose.runtime.MutableState;
import composer.RestartScope;
import composer.StateSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.ClassRefImpl;
import intrinsics.ClassRefs;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Base64;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import activity.HostActivity;

import backhandling.BackHandlers;

import decoding.DecoderBase;

import descriptors.ContextDescriptor;
import descriptors.Descriptor;

import edgeeffects.EdgeEffectApi31;
import edgeeffects.EdgeEffectLegacy;

import flingmath.SplineConstants;

import geometry.OffsetMath;

import graphics.BorderBrush;
import graphics.BorderStyle;
import graphics.Colors;

import hilt.HiltFactory;

import images.ImageComposables;

import insets.Arrangements;
import insets.ColumnLayout;
import insets.ColumnMeasurePolicy;
import insets.ComposeFactory;

import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.BoxScope;
import uicore.HorizontalAlignment;
import uicore.Modifier;

import app.ui.PainterResources;
import androidx.emoji2.text.MetadataRepo;

import app.encoder.AbstractEncoder;

import app.webview.BoundInvoker;

import app.compose.AppUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import layout.ContentScales;
import layout.ContentScaling;
import layout.LayoutPolicy;

import modules.SerialModule;

import overscroll.OverscrollApi31;

import painting.ImagePainter;

import pointer.PointerChange;

import reflection.ClassRef;

import serialinternal.NullableDescriptor;
import serialinternal.PolymorphicErrors;

import serialization.PolymorphicSerializerRef;

import shapes.CornerShapes;

import text.TextCharsets;

import units.ScreenDensity;

/**
 * Abstract holder of static helpers plus two abstract callbacks, onError and onResult, that a
 * subclass must implement.
 */
public abstract class ComposeHelpers {
    public static final int ZERO = 0;

    /**
     * Emits nested nodes: a full-size scrim box, a centered card inside it, a close box aligned to
     * a corner of the card, and a centered column with two 80-unit image buttons. The card and the
     * column both sit in one node, and the back handler is registered after all nodes are closed.
     * The changed mask and sendEvent decide whether the body runs or is skipped.
     */
    public static final void FeedbackContent(Function1 sendEvent, Q.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sendEvent, "sendEvent");
        composer.startRestartGroup(-214923255);
        // Bit 4 means the composer saw a new sendEvent instance and bit 2 means it is unchanged;
        // these bits are ORed over the caller's mask.
        int dirty = changed | (composer.changedInstance(sendEvent) ? 4 : 2);
        // With changed 0 and the same sendEvent, dirty is 2 and (2 & 3) == 2, so the composer may
        // skip the body; any other low bits force execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The first composition finds the EMPTY sentinel and stores a new false state; later
            // compositions read back the same state object, so toggles survive recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = StateSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogState = (MutableState) remembered;
            Modifier fullSize = androidx.compose.foundation.layout.a_2.d(1.0F);
            long scrimColor = Colors.copyWithAlpha(Colors.scrimColor, 0.75F);
            BorderStyle rectangle = BorderBrush.rectangle;
            Modifier scrimBackground = androidx.compose.foundation.a_2.a(fullSize, scrimColor, rectangle);
            // The overlay click action is remembered once and is not rebuilt when sendEvent
            // changes, because it does not use it.
            Object overlayClick = composer.rememberedValue();
            if (overlayClick == empty) {
                overlayClick = new CompositionLocalDefaults(24);
                composer.updateRememberedValue(overlayClick);
            }
            Modifier overlayModifier = androidx.compose.foundation.a_2.b(scrimBackground, (Function0) overlayClick);
            LayoutPolicy overlayPolicy = ComposeFactory.boxMeasurePolicy(false);
            int overlayHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap overlayLocals = composer.currentLocalMap();
            Modifier overlayResolved = AppUtils.materializeModifierGroup(composer, (c0.m_2) overlayModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.constructor;
            // Each reusable node creates a fresh layout node while inserting and reuses the
            // existing one otherwise; measure policy, locals, key hash and modifier are then
            // applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            StateSupport.applyUpdate(composer, setMeasurePolicy, overlayPolicy);
            NodeUpdater setLocalMap = ComposeNodes.setLocalMap;
            StateSupport.applyUpdate(composer, setLocalMap, overlayLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                Outlines.updateCompositeKeyHash(overlayHash, composer, overlayHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodes.setModifier;
            StateSupport.applyUpdate(composer, setModifier, overlayResolved);
            // Caps the card at 400 width and 260 height, with 0.75 of the available width and full
            // available height, before the 16-unit rounded clip and surface background.
            Modifier cardSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(400), 0.75F), 260), 1.0F);
            float padding = 16;
            Modifier cardBackground = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.c(cardSize, CornerShapes.rounded(padding), 518143), Colors.surfaceColor, rectangle);
            BoxAlignment center = Alignments.center;
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
            Modifier cardModifier = boxInstance.a(cardBackground, center);
            LayoutPolicy cardPolicy = ComposeFactory.boxMeasurePolicy(false);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier cardResolved = AppUtils.materializeModifierGroup(composer, (c0.m_2) cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateSupport.applyUpdate(composer, setMeasurePolicy, cardPolicy);
            StateSupport.applyUpdate(composer, setLocalMap, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                Outlines.updateCompositeKeyHash(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            StateSupport.applyUpdate(composer, setModifier, cardResolved);
            BoxScope emptyModifier = BoxScope.INSTANCE;
            Modifier closeModifier = boxInstance.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(emptyModifier, padding), 48), Alignments.corner);
            // Keeps bits 1 to 3 of dirty; a value of exactly 4 means sendEvent changed, which
            // forces each sendEvent-based action below to be rebuilt so it does not hold the old
            // callback.
            int eventBits = dirty & 0xe;
            boolean closeChanged = eventBits == 4;
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                // The close control forwards sendEvent with code 1.
                closeAction = new SendEventAction(1, sendEvent);
                composer.updateRememberedValue(closeAction);
            }
            Modifier closeClickable = androidx.compose.foundation.a_2.b(closeModifier, (Function0) closeAction);
            LayoutPolicy closePolicy = ComposeFactory.boxMeasurePolicy(false);
            int closeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap closeLocals = composer.currentLocalMap();
            Modifier closeResolved = AppUtils.materializeModifierGroup(composer, (c0.m_2) closeClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateSupport.applyUpdate(composer, setMeasurePolicy, closePolicy);
            StateSupport.applyUpdate(composer, setLocalMap, closeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
                Outlines.updateCompositeKeyHash(closeHash, composer, closeHash, setCompositeKeyHash);
            }
            StateSupport.applyUpdate(composer, setModifier, closeResolved);
            ImagePainter closePainter = PainterResources.painterResource(2131492867, composer);
            Modifier imageSize = androidx.compose.foundation.layout.a_2.d(1.0F);
            ContentScaling scaling = ContentScales.defaultScale;
            ImageComposables.image(closePainter, "", imageSize, null, scaling, 0.0F, composer, 25008, 104);
            // Closes the close-button node opened above, so the column that follows becomes a
            // sibling inside the card.
            composer.end(true);
            Modifier columnModifier = boxInstance.a(androidx.compose.foundation.layout.a_2.f(), center);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnResolved = AppUtils.materializeModifierGroup(composer, (c0.m_2) columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateSupport.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            StateSupport.applyUpdate(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            StateSupport.applyUpdate(composer, setModifier, columnResolved);
            float buttonSize = 80;
            Modifier firstButtonSize = androidx.compose.foundation.layout.a_2.n(emptyModifier, buttonSize);
            boolean firstChanged = eventBits == 4;
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                // Both image buttons share dialogState and sendEvent and differ only in the code
                // passed, 1 here and 2 for the second.
                firstAction = new ToggleEventAction(sendEvent, dialogState, 1);
                composer.updateRememberedValue(firstAction);
            }
            Modifier firstButton = androidx.compose.foundation.a_2.b(firstButtonSize, (Function0) firstAction);
            LayoutPolicy firstPolicy = ComposeFactory.boxMeasurePolicy(false);
            int firstHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap firstLocals = composer.currentLocalMap();
            Modifier firstResolved = AppUtils.materializeModifierGroup(composer, (c0.m_2) firstButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateSupport.applyUpdate(composer, setMeasurePolicy, firstPolicy);
            StateSupport.applyUpdate(composer, setLocalMap, firstLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstHash)) {
                Outlines.updateCompositeKeyHash(firstHash, composer, firstHash, setCompositeKeyHash);
            }
            StateSupport.applyUpdate(composer, setModifier, firstResolved);
            ImageComposables.image(PainterResources.painterResource(2131492897, composer), "", androidx.compose.foundation.layout.a_2.d(1.0F), null, scaling, 0.0F, composer, 25008, 104);
            composer.end(true);
            Modifier secondButtonSize = androidx.compose.foundation.layout.a_2.n(emptyModifier, buttonSize);
            boolean secondChanged = eventBits == 4;
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ToggleEventAction(sendEvent, dialogState, 2);
                composer.updateRememberedValue(secondAction);
            }
            Modifier secondButton = androidx.compose.foundation.a_2.b(secondButtonSize, (Function0) secondAction);
            LayoutPolicy secondPolicy = ComposeFactory.boxMeasurePolicy(false);
            int secondHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap secondLocals = composer.currentLocalMap();
            Modifier secondResolved = AppUtils.materializeModifierGroup(composer, (c0.m_2) secondButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateSupport.applyUpdate(composer, setMeasurePolicy, secondPolicy);
            StateSupport.applyUpdate(composer, setLocalMap, secondLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondHash)) {
                Outlines.updateCompositeKeyHash(secondHash, composer, secondHash, setCompositeKeyHash);
            }
            StateSupport.applyUpdate(composer, setModifier, secondResolved);
            ImageComposables.image(PainterResources.painterResource(2131492898, composer), "", androidx.compose.foundation.layout.a_2.d(1.0F), null, scaling, 0.0F, composer, 25008, 104);
            composer.end(true);
            // These three calls close, in order, the column, the card and the overlay; removing
            // one would leave the slot table unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            boolean backChanged = eventBits == 4;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new SendEventAction(2, sendEvent);
                composer.updateRememberedValue(backAction);
            }
            // The back handler reuses sendEvent with code 2, again rebuilt only when sendEvent
            // changes or nothing is remembered yet.
            BackHandlers.backHandler(0, 1, composer, (Function0) backAction, false);
        } else {
            // Skipped bodies leave all remembered values and nodes untouched.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope re-invokes this composable with the same changed mask and
            // sendEvent when a recomposition is requested.
            restartScope.updateBlock = new BoundInvoker(changed, 11, sendEvent);
        }
    }

    /**
     * Estimates how far a fling of this velocity would travel with spline deceleration scaled by
     * screen density. If that distance fits within the edge effect's current distance times
     * distanceScale, the effect absorbs the velocity and the velocity is returned as consumed;
     * otherwise 0 is returned.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float distanceScale, ScreenDensity density) {
        double physicalCoefficient = density.density() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double frictionCoefficient = SplineConstants.friction * physicalCoefficient;
        // The log of the ratio between the scaled speed and the friction term feeds the exponent
        // below, so zero velocity yields negative infinity here.
        double log = Math.log(scaledVelocity / frictionCoefficient);
        // Distance the fling would travel before stopping.
        float flingDistance = (float) (Math.exp(SplineConstants.decelerationRate / SplineConstants.decelerationDivisor * log) * frictionCoefficient);
        int sdk = Build.VERSION.SDK_INT;
        // Before SDK 31 the threshold is 0, so the absorb branch is taken only when the computed
        // distance is not positive.
        if (flingDistance <= (sdk >= 31 ? OverscrollApi31.distanceOf(edgeEffect) : 0.0F) * distanceScale) {
            int roundedVelocity = AppUtils.roundToInt(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            // On older SDKs a running effect is not re-triggered, but the velocity is still
            // reported as consumed.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * True only on the transition from not pressed to pressed.
     */
    public static final boolean isFlingingOut(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * True on a release (pressed before, not now) that no one has consumed.
     */
    public static final boolean canScrollBack(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * True on any release, consumed or not.
     */
    public static final boolean isScrollingForward(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Returns null when the owner is not an androidx.lifecycle.k_2. Otherwise it unwraps
     * ContextWrapper layers from the local context until a HostActivity is found, and builds the
     * factory from it and the owner's default factory.
     */
    public static final HiltFactory createHiltViewModelFactory(e0_2 owner, Q.t_2 composer) {
        composer.startReplaceGroup(1770922558);
        HiltFactory factory;
        if (owner instanceof androidx.lifecycle.k_2) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            a0_2 delegateFactory = ((androidx.lifecycle.k_2) owner).d();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            while (true) {
                // A context that is neither a wrapper nor reached a HostActivity ends the walk
                // with an IllegalStateException.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof HostActivity) {
                    factory = HiltFactory.create((HostActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        // Closes the replace group opened at entry on both the null and factory paths.
        composer.end(false);
        return factory;
    }

    /**
     * Decrypts Base64 text with AES/CBC/PKCS5Padding, using a key derived as the SHA-256 of the
     * UTF-8 key string and a fixed 16-byte IV. Any failure, such as bad Base64, a wrong key or bad
     * padding, is rethrown unchanged through sneakyThrow.
     */
    public static final String decryptString(String str, String str2) {
        try {
            Intrinsics.checkNotNullParameter(str2, "key");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            Charset charset = TextCharsets.utf8;
            byte[] bytes = str2.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // SHA-256 output is already 32 bytes, so the copy keeps its length and gives an
            // AES-256 key.
            byte[] keyBytes = Arrays.copyOf(digest, 32);
            Intrinsics.checkNotNullExpressionValue(keyBytes, "copyOf(...)");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            byte[] ivBytes = "Gh0rWobt87oPJlh9".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(ivBytes, "getBytes(...)");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, new IvParameterSpec(ivBytes));
            // Flag 0 is Base64.DEFAULT, which accepts standard padded input with line breaks.
            byte[] decrypted = cipher.doFinal(Base64.decode(str, 0));
            Intrinsics.checkNotNull(decrypted);
            Charset charsetForName = Charset.forName("UTF-8");
            Intrinsics.checkNotNullExpressionValue(charsetForName, "forName(...)");
            return new String(decrypted, charsetForName);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ends with the not-registered error for value, naming it by its class's simple name, or by
     * the class reference's string form when there is no simple name, as in anonymous classes.
     */
    public static final void throwSubtypeNotFound(PolymorphicSerializerRef serializer, AbstractEncoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialModule module = encoder.getModule();
        ClassRef baseClass = serializer.baseClass;
        module.getClass();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        if (((ClassRefImpl) baseClass).isInstance(value)) {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(null, 1);
        }
        ClassRefImpl valueClass = ClassRefs.of(value.getClass());
        String simpleName = valueClass.simpleName();
        PolymorphicErrors.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
        throw null;
    }

    /**
     * Reports subClassName from the decoded input as not registered under the serializer's base
     * class.
     */
    public static final void throwSerializationError(PolymorphicSerializerRef serializer, DecoderBase decoder, String subClassName) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        SerialModule module = decoder.getModule();
        ClassRef baseClass = serializer.baseClass;
        module.getClass();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(null, 1);
        PolymorphicErrors.throwSubtypeNotRegistered(subClassName, baseClass);
        throw null;
    }

    /**
     * Unwraps nullable descriptors recursively until a context descriptor supplies its class; any
     * other descriptor kind yields null.
     */
    public static final ClassRef getBaseClass(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) descriptor).kClass;
        }
        if (descriptor instanceof NullableDescriptor) {
            return getBaseClass(((NullableDescriptor) descriptor).original);
        }
        return null;
    }

    /**
     * Current stretch distance of the edge effect on SDK 31 and later; older platforms have no
     * such value, so 0 is returned.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Position and padding pack two floats into the high and low 32 bits, while size packs two
     * ints. The pointer is out when it lies left, right, above or below the size widened by
     * padding. For example, with width 100 and horizontal padding 10, x = 105 is inside for a
     * touch pointer (105 > 110 is false) and outside for other types (105 > 100).
     */
    public static final boolean isOutOfBounds(PointerChange change, long size, long extendedPadding) {
        // The extra padding only applies to touch pointers.
        int touchFactor = change.type == 1 ? 1 : 0;
        long position = change.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float paddingX = Float.intBitsToFloat((int) (extendedPadding >> 32));
        float factor = touchFactor;
        float horizontalPadding = paddingX * factor;
        float verticalPadding = Float.intBitsToFloat((int) (extendedPadding & 4294967295L)) * factor;
        // Non-short-circuit | evaluates all four edge tests; the result is the same as with ||.
        return x > (int) (size >> 32) + horizontalPadding | x < -horizontalPadding | y < -verticalPadding
                | y > (int) (size & 4294967295L) + verticalPadding;
    }

    /**
     * From SDK 31 the platform returns how much of the pull it consumed; before that the legacy
     * pull is applied and the full delta is reported back as consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectLegacy.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Returns 0 for a consumed change unless ignoreConsumed is set; otherwise it returns the
     * offset combined from the current and previous positions.
     */
    public static final long getVisibleOffset(PointerChange change, boolean ignoreConsumed) {
        long previousPosition = change.previousPosition;
        long offset = OffsetMath.combine(change.position, previousPosition);
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return offset;
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(MetadataRepo result);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
