/*
 * Provides an abstract value encoder whose typed encode methods box their argument and pass it to
 * encodeValue, while the element variants first write an element marker through encodeElement and
 * then the value; subclasses supply the module, structure handling, null handling and element
 * markers. Alongside it sit separate static helpers: a key-event classifier, tag-gated logging, a
 * reader that walks a big-endian table directory in a mapped buffer to a little-endian metadata
 * table, and a serializer lookup that checks per-nullability caches before building a serializer.
 * Three composable functions build screens on a composer the caller passes in; StartContent
 * delegates to GameMenu, and PolicyWebView hosts a WebView. The remaining helpers create, await or
 * submit TaskImpl instances, and shift a pointer event's MotionEvent around a callback.
 */
package app.encoder;

import results.ClickAction;
import results.LayerBlock;
import app.results.Task;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import insets.Arrangements;
import insets.ColumnPolicy;
import insets.Columns;
import insets.ComposeFactory;
import insets.DisposeAction;
import insets.WeightModifiers;

import keys.KeyHashes;

import modules.SerialModule;

import kotlin.Unit;
import outcome.Failure;

import text.TextCompose;

import runtime.ComposeNodes;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Slots;
import runtime.UiComposer;

import gesture.EventSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lang.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o_2;

import ui.EventHolder;
import ui.Painters;

import graphics.BorderStyle;
import graphics.Colors;
import graphics.ShapeSpec;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import support.SharedHelpers;

import tasks.CancelEntry;
import tasks.TaskExecutors;
import tasks.TaskImpl;

import serial.ClassSerializer;
import kotlinx.serialization.SerializationException;
import serial.SerializerCache;
import serial.ValueSerializer;

import anim.AnimatedValue;
import anim.RepeatSpec;
import anim.Specs;
import anim.TransitionState;
import anim.UpdateAction;

import input.ResultHandler;
import input.TapHandler;

import meta.MetadataTable;

import internal.ElementDescriptor;
import internal.TypeOps;
import internal.TypeRef;
import internal.ViewFactory;

import measure.MeasureRule;
import measure.Scales;

import kotlin.collections.CollectionsKt;

import reflect.ClassRef;

import app.util.UiHelpers;

import pointer.PointerEventData;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import theme.ThemeEntry;

import res.Strings;

import shapes.Corners;

import borders.Borders;

import palette.Palette;

import fonts.Weight;

import misc.ComposeExtras;

import screens.ActivityEffect;
import screens.RestartBlock;
import screens.ThemeTicker;

import activity.ActivityLocals;
import androidx.activity.compose.ManagedActivityResultLauncher;

import contracts.Contract;

import app.compose.AppUtils;

import app.media.RequestNotificationPermission;
import app.media.RunnableCoroutine;

import app.locals.CompositionLocalDefaults;

import back.BackHandling;

import scopes.RestartLambda;

import checks.Checks;

import latch.AwaitListener;

import exec.InlineExecutor;

import runners.CallableRunner;

import descriptors.Descriptor;

/**
 * Subclasses must implement getModule, encodeElement, beginStructure, encodeNull and
 * encodeSerializableValue. Every other encode method has a default that ends in encodeValue, so a
 * subclass that overrides encodeValue alone receives every primitive as a boxed object.
 */
public abstract class AbstractEncoder {
    public static final int DEFAULT_KIND = 0;
    /**
     * Set once by the constructor. Only the value 5 changes behaviour: it switches hashCode and
     * toString from the Object defaults to the class's simple name.
     */
    public final int kind;

    public abstract SerialModule getModule();

    /**
     * Boxes the value and forwards it. Like the other primitive encoders, it fails through the
     * default encodeValue unless a subclass overrides one of the two methods.
     */
    public void encodeBoolean(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    public void encodeByte(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    public void encodeChar(char value) {
        encodeValue(Character.valueOf(value));
    }

    public void encodeDouble(double value) {
        encodeValue(Double.valueOf(value));
    }

    /**
     * Writes the marker for element index of descriptor. The *Element methods always call it
     * before writing the element's value, so that order is part of the contract a subclass relies
     * on.
     */
    public abstract void encodeElement(Descriptor descriptor, int index);

    public void encodeEnum(Descriptor enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // An enum is written as its plain Integer index, so it reaches encodeValue exactly as
        // encodeInt would. The descriptor is only null-checked and never consulted.
        encodeValue(Integer.valueOf(index));
    }

    public void encodeFloat(float value) {
        encodeValue(Float.valueOf(value));
    }

    /**
     * Returns the encoder that writes the fields of one structure. endStructure on the same
     * descriptor closes it; the default endStructure does nothing beyond a null check.
     */
    public abstract AbstractEncoder beginStructure(Descriptor descriptor);

    public AbstractEncoder encodeInline(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The default has no special inline mode: it hands back this same encoder, so inline
        // values are written exactly like top-level ones.
        return this;
    }

    /**
     * Writes the element marker first, then returns the inline encoder for that element's
     * descriptor.
     */
    public AbstractEncoder encodeInlineElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        return encodeInline(descriptor.elementAt(index));
    }

    public void encodeInt(int value) {
        encodeValue(Integer.valueOf(value));
    }

    public void encodeIntElement(int index, int value, Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Marker first, then the value. With index 2 and value 7, encodeElement(descriptor, 2)
        // runs before encodeInt(7), which by default ends in encodeValue(7).
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public void encodeLong(long value) {
        encodeValue(Long.valueOf(value));
    }

    public abstract void encodeNull();

    public void encodeSerializableElement(Descriptor descriptor, int index, ValueSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // The marker is written before the serializer runs, so nested output from
        // encodeSerializableValue follows it. A null value is passed through unchecked.
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public abstract void encodeSerializableValue(ValueSerializer serializer, Object value);

    public void encodeShort(short value) {
        encodeValue(Short.valueOf(value));
    }

    public void encodeString(String value) {
        // A null String fails here. A non-null one goes to encodeValue like any other value.
        Intrinsics.checkNotNullParameter(value, "value");
        encodeValue(value);
    }

    /**
     * The default accepts nothing: any non-null value ends in SerializationException, which names the
     * value's class and the encoder's class. A null value is rejected first by requireParam.
     */
    public void encodeValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        throw new SerializationException("Non-serializable " + ClassRefs.classOf(value.getClass()) + " is not supported by "
                + ClassRefs.classOf(getClass()) + " encoder");
    }

    /**
     * Nothing to finish by default. Subclasses that buffer structure output override this method.
     */
    public void endStructure(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public int hashCode() {
        // With kind 5 the hash is that of the simple class name, so two kind-5 encoders of the
        // same class hash equal. Any other kind keeps identity hashing.
        switch (kind) {
            case 5:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 5:
                {
                    // simpleName may return null, and checkNotNull then throws instead of
                    // returning it. Other kinds use Object's class@hash form.
                    String name = ClassRefs.classOf(getClass()).simpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int classifyKeyEvent(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    /**
     * kind is fixed for the encoder's lifetime. The hashCode and toString results depend on it.
     */
    public AbstractEncoder(int kind) {
        this.kind = kind;
    }

    public static void logDebug(String message) {
        // Level 2 is Log.VERBOSE, so the message is only built into a log line when that fixed tag
        // is enabled at verbose level.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    public static void logWarning(String message) {
        // Level 5 is Log.WARN. Both helpers share one tag, so one isLoggable setting controls
        // them.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    /**
     * Parses a big-endian header: 4 skipped bytes, an unsigned 16-bit table count, 6 more skipped
     * bytes, then 16-byte directory records. Each record holds a tag, 4 skipped bytes, an unsigned
     * offset and 4 more skipped bytes. The table whose tag matches is searched for a 12-byte entry
     * with an accepted tag, and that entry's payload is opened as a little-endian MetadataTable.
     */
    public static MetadataTable readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // duplicate gives independent position and byte order over the same content, so the
        // repositioning and order changes below leave the caller's buffer untouched.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // Masked to read the short as unsigned; a stored 0xFFFF gives 65535, not -1.
        int tableCount = buffer.getShort() & 65535;
        // A count above 100 is refused outright with the same IOException as a missing table, so a
        // corrupt count cannot drive a very long scan.
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int index = 0;
            long tableOffset = -1;
            // Search the table directory for the metadata table tag.
            while (true) {
                // The loop stops after tableCount records. With a count of 3 it reads the records
                // at byte offsets 12, 28 and 44, because 4 + 2 + 6 = 12 and each record is 16
                // bytes.
                if (index >= tableCount) {
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                // The mask keeps offsets of 2 GiB and above positive in the long. The later int
                // casts still limit usable positions to the int range.
                long offset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // On a match the loop stops, and the buffer position is left just past that
                // record.
                if (1835365473 == tag) {
                    tableOffset = offset;
                    break;
                }
                index++;
            }
            // tableOffset stays -1 when no record matched. Otherwise the relative move below is an
            // absolute seek: from position 60 with tableOffset 512, it advances by 452 to land on
            // 512.
            if (tableOffset != -1) {
                ((Buffer) buffer).position(buffer.position() + ((int) (tableOffset - ((long) buffer.position()))));
                ((Buffer) buffer).position(buffer.position() + 12);
                // Read after skipping the table's first 12 bytes. The mask gives an unsigned
                // count, and the loop compares it as a long.
                long entryCount = buffer.getInt() & 0xffffffffL;
                // Each entry is 12 bytes: a tag, an unsigned data offset relative to the table
                // start, and a skipped int. The first entry with either accepted tag wins.
                for (int entry = 0; ((long) entry) < entryCount; entry++) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // Either of the two accepted entry tags marks the metadata payload.
                    if (1164798569 == tag || 1701669481 == tag) {
                        ((Buffer) buffer).position((int) (dataOffset + tableOffset));
                        // The payload's position is tableOffset + dataOffset. For example, 512 +
                        // 40 puts the payload at byte 552.
                        MetadataTable table = new MetadataTable();
                        // Everything from here on is read little-endian, unlike the directory
                        // before it.
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        // An absolute get, so the position stays at the payload start. The root
                        // table is rootOffset bytes ahead of that position.
                        int rootOffset = buffer.getInt(buffer.position());
                        table.buffer = buffer;
                        table.tablePos = buffer.position() + rootOffset;
                        // The int stored at the table start is subtracted to locate its vtable.
                        // With tablePos 600 holding 20, vtablePos is 580.
                        int vtablePos = table.tablePos - buffer.getInt(table.tablePos);
                        table.vtablePos = vtablePos;
                        // The first short of the vtable is recorded as its size.
                        table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtablePos);
                        return table;
                    }
                }
            }
            // Reached when no directory record matched, or when the matching table had no entry
            // with an accepted tag.
            throw new IOException("Cannot read metadata.");
        }
        // Reached only when the table count exceeds 100.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Resolves a serializer for typeRef. It tries the cache for the type's nullability, then a
     * built-in serializer, then a ClassSerializer for polymorphic classes. It returns null when
     * none apply, and failOnMissing is only forwarded to SharedHelpers.serializersFor.
     */
    public static final ValueSerializer findSerializer(SerialModule module, TypeRef typeRef, boolean failOnMissing) {
        ClassRef typeClass = TypeOps.classOf(typeRef);
        TypeRef inner = typeRef.type;
        // Nullability chooses both the cache consulted and whether the result is wrapped before it
        // is returned.
        boolean nullable = inner.type.isNullable();
        Iterable arguments = inner.type.arguments();
        ArrayList argumentTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (!iterator.hasNext()) {
            ValueSerializer cached;
            if (argumentTypes.isEmpty()) {
                if (TypeOps.isPolymorphic(typeClass)) {
                    module.getClass();
                }
                // Non-null types use SerializerCache.plain and nullable ones use
                // SerializerCache.nullable, so both lookups key on the same class without
                // clashing.
                if (!nullable) {
                    cached = SerializerCache.plain.get(typeClass);
                } else {
                    cached = SerializerCache.nullable.get(typeClass);
                }
            } else {
                module.getClass();
                Intrinsics.checkNotNullParameter(typeClass, "clazz");
                Object lookup;
                if (!nullable) {
                    lookup = SerializerCache.plainParameterized.getParameterized(typeClass, argumentTypes);
                } else {
                    lookup = SerializerCache.nullableParameterized.getParameterized(typeClass, argumentTypes);
                }
                cached = (ValueSerializer) (lookup instanceof Failure ? null : lookup);
            }
            // A cache hit is returned as-is, already wrapped when the type is nullable, so the
            // construction steps below are skipped.
            if (cached != null) {
                return cached;
            }
            ValueSerializer created;
            if (argumentTypes.isEmpty()) {
                // Built-in serializers take precedence. ClassSerializer is only created when
                // builtinSerializer returns null and TypeOps.isPolymorphic reports the class as
                // polymorphic.
                created = SharedHelpers.builtinSerializer(typeClass);
                if (created == null) {
                    module.getClass();
                    if (TypeOps.isPolymorphic(typeClass)) {
                        created = new ClassSerializer(typeClass);
                    } else {
                        created = null;
                    }
                }
            } else {
                ArrayList argumentSerializers = SharedHelpers.serializersFor(module, argumentTypes, failOnMissing);
                if (argumentSerializers == null) {
                    return null;
                }
                created = SharedHelpers.parameterizedSerializer(typeClass, argumentSerializers, new Task(18, argumentTypes));
                if (created == null) {
                    if (TypeOps.isPolymorphic(typeClass)) {
                        created = new ClassSerializer(typeClass);
                    } else {
                        created = null;
                    }
                }
            }
            if (created != null) {
                // A freshly built serializer for a nullable type goes through
                // UiHelpers.wrapDescriptor before it is returned; non-null types get the bare
                // serializer.
                if (nullable) {
                    return (ValueSerializer) UiHelpers.wrapDescriptor(created);
                }
                return created;
            }
            return null;
        }
        if (iterator.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Draws the menu screen: a root box with a background image holds a centred column. The
     * column's upper part shows the current theme image on a card, and its lower part shows a
     * framed progress bar. A tappable area, a logo and a clickable scores icon are siblings inside
     * the root box.
     */
    public static final void GameMenu(Function0 navigateGame, Function0 navigateScores, Q.t_2 composer, int changed) {
        composer.startGroup(279607273);
        // Bits 2 and 4 record whether navigateGame changed, and bits 16 and 32 do the same for
        // navigateScores. If neither changed, dirty holds 2 | 16 = 18. If only navigateGame
        // changed, dirty holds 4 | 16 = 20.
        int dirty = changed | (composer.changed(navigateGame) ? 4 : 2) | (composer.changed(navigateScores) ? 32 : 16);
        // The body is skipped only when (dirty & 0x13) is 18, meaning neither lambda changed and
        // bit 0 is clear. With dirty 20 the masked value is 16, so the menu recomposes.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            // Each remember block follows the same rule: a slot holding Slots.empty is filled
            // once, and later compositions reuse the stored object. The calls must stay in this
            // order because slots are read by position.
            Object rememberedTransition = composer.rememberedValue();
            EmptyMarker empty = Slots.empty;
            if (rememberedTransition == empty) {
                rememberedTransition = new TransitionState();
                composer.updateRememberedValue(rememberedTransition);
            }
            TransitionState transition = (TransitionState) rememberedTransition;
            // The transition is advanced with 0 on every composition that is not skipped.
            transition.update(0, composer);
            Object rememberedTheme = composer.rememberedValue();
            if (rememberedTheme == empty) {
                // The theme index starts at 0 and survives recomposition, because it lives in a
                // remembered slot.
                rememberedTheme = new IntState(0);
                composer.updateRememberedValue(rememberedTheme);
            }
            IntState themeIndex = (IntState) rememberedTheme;
            // A 500-unit tween wrapped in a RepeatSpec drives the label scale.
            RepeatSpec repeatSpec = new RepeatSpec(Specs.tween(500, 6, null));
            Float minScale = 1.0F;
            Float maxScale = 1.25F;
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                // The scale animates between 1.0 and 1.25. It is created once, so later changes to
                // the two bounds here would not reach an existing value.
                rememberedScale = new AnimatedValue(transition, minScale, maxScale, repeatSpec);
                composer.updateRememberedValue(rememberedScale);
            }
            AnimatedValue scale = (AnimatedValue) rememberedScale;
            boolean specChanged = composer.changed(repeatSpec);
            Object rememberedUpdate = composer.rememberedValue();
            // Rebuilt whenever composer.changed reports a different repeatSpec, so the side effect
            // always sees the current spec.
            if (specChanged || rememberedUpdate == empty) {
                rememberedUpdate = new UpdateAction(minScale, scale, maxScale, repeatSpec);
                composer.updateRememberedValue(rememberedUpdate);
            }
            ComposeNodes.sideEffect((Function0) rememberedUpdate, composer);
            boolean transitionChanged = composer.changed(transition);
            Object rememberedDispose = composer.rememberedValue();
            if (transitionChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposeAction(11, transition, scale);
                composer.updateRememberedValue(rememberedDispose);
            }
            // Keyed on scale. The DisposeAction built from transition and scale is replaced only
            // when transition changes.
            ComposeNodes.disposableEffect(scale, (Function1) rememberedDispose, composer);
            Integer currentTheme = themeIndex.getIntValue();
            Object rememberedTicker = composer.rememberedValue();
            if (rememberedTicker == empty) {
                rememberedTicker = new ThemeTicker(themeIndex, null);
                composer.updateRememberedValue(rememberedTicker);
            }
            // Keyed on the current theme value, so the ThemeTicker effect is restarted each time
            // themeIndex changes.
            ComposeNodes.launchedEffect(composer, (Function2) rememberedTicker, currentTheme);
            UiModifier backgroundImage = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(1.0F),
                    Painters.painter(2131492866, composer), Scales.fillScale, 0.0F, 54);
            long baseColor = Colors.baseColor;
            // The base colour at 75% alpha is layered over the background image for the root.
            long dimmedColor = Colors.withAlpha(baseColor, 0.75F);
            ShapeSpec shape = BorderStyle.shape;
            UiModifier rootModifier = androidx.compose.foundation.a_2.a(backgroundImage, dimmedColor, shape);
            MeasureRule rootPolicy = ComposeFactory.boxPolicy(false);
            // Each node takes its key hash from the composer's compound key at this point, so a
            // node's key depends on where in the group it is emitted.
            int rootKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) rootModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            // The node pattern used throughout: a node is created only while the composer is
            // inserting and is reused otherwise. The policy, locals and modifier setters then run
            // on every pass, whichever path was taken.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeOps.policySetter;
            ComposeNodes.set(composer, policySetter, rootPolicy);
            NodeSetter localsSetter = NodeOps.localsSetter;
            ComposeNodes.set(composer, localsSetter, rootLocals);
            NodeSetter keyHashSetter = NodeOps.keyHashSetter;
            // The key hash is written on insert, or when the remembered value no longer equals
            // rootKey. That avoids redundant writes when the key is stable.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                KeyHashes.applyKeyHash(rootKey, composer, rootKey, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeOps.modifierSetter;
            ComposeNodes.set(composer, modifierSetter, rootMaterialized);
            // A content box centred in the root; the 0.5 argument is passed through to the layout
            // helper.
            UiModifier contentSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(), 0.5F);
            BoxAlignment center = Alignments.center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier contentModifier = boxScope.a(contentSize, center);
            MeasureRule contentPolicy = ComposeFactory.boxPolicy(false);
            int contentKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, contentPolicy);
            ComposeNodes.set(composer, localsSetter, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                KeyHashes.applyKeyHash(contentKey, composer, contentKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, contentMaterialized);
            ModifierRoot base = ModifierRoot.instance;
            UiModifier columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.e(base,
                    0.8F), 0.75F), center);
            // A column centred horizontally that holds the top and bottom sections in order.
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.columnArrangement, Alignments.horizontalCenter, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, columnPolicy);
            ComposeNodes.set(composer, localsSetter, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashes.applyKeyHash(columnKey, composer, columnKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, columnMaterialized);
            // The top section takes weight 0.8 and the bottom 0.2, so the card gets four times the
            // bar's share of the column.
            UiModifier topModifier = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.f(), 0.8F);
            MeasureRule topPolicy = ComposeFactory.boxPolicy(false);
            int topKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap topLocals = composer.currentLocals();
            UiModifier topMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) topModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, topPolicy);
            ComposeNodes.set(composer, localsSetter, topLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topKey)) {
                KeyHashes.applyKeyHash(topKey, composer, topKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, topMaterialized);
            UiModifier cardAligned = boxScope.a(androidx.compose.foundation.layout.a_2.d(0.8F), center);
            float largeUnit = 16;
            // The card is clipped to 16-unit rounded corners and filled with the base colour at
            // 85% alpha.
            UiModifier cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.c(cardAligned, Corners.rounded(largeUnit),
                    518143), Colors.withAlpha(baseColor, 0.85F), shape);
            MeasureRule cardPolicy = ComposeFactory.boxPolicy(false);
            int cardKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, cardPolicy);
            ComposeNodes.set(composer, localsSetter, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                KeyHashes.applyKeyHash(cardKey, composer, cardKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, cardMaterialized);
            // The image comes from the theme at themeIndex. The index must stay below
            // ThemeEntry.entries' size, or the list get throws.
            SharedHelpers.image(Painters.painter(((ThemeEntry) ThemeEntry.entries.get(themeIndex.getIntValue())).imageRes, composer), Strings.get(2131623973, composer),
                    boxScope.a(androidx.compose.foundation.layout.a_2.d(0.75F), center), null, null, 0.0F, composer, 0, 120);
            // These two ends close the card and then the top section, so the bottom section that
            // follows becomes a sibling of the top inside the column.
            composer.end(true);
            composer.end(true);
            UiModifier bottomModifier = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.f(), 0.2F);
            MeasureRule bottomPolicy = ComposeFactory.boxPolicy(false);
            int bottomKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocals = composer.currentLocals();
            UiModifier bottomMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) bottomModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, bottomPolicy);
            ComposeNodes.set(composer, localsSetter, bottomLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKey)) {
                KeyHashes.applyKeyHash(bottomKey, composer, bottomKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, bottomMaterialized);
            // The frame gets a 1-unit border in the base colour with 16-unit rounded corners, and
            // is filled with Palette.frame.
            UiModifier frameModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.c(Borders.border(boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.e(base,
                    0.8F), 0.8F), center), 1, baseColor, Corners.rounded(largeUnit)), Corners.rounded(largeUnit), 518143), Palette.frame, shape);
            MeasureRule framePolicy = ComposeFactory.boxPolicy(false);
            int frameKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap frameLocals = composer.currentLocals();
            UiModifier frameMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) frameModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, framePolicy);
            ComposeNodes.set(composer, localsSetter, frameLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameKey)) {
                KeyHashes.applyKeyHash(frameKey, composer, frameKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, frameMaterialized);
            UiModifier trackAligned = boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.e(base,
                    0.9F), 0.65F), center);
            float smallUnit = 12;
            // The track is narrower than the frame, with a 2-unit border and 12-unit corners, and
            // is filled with Palette.track.
            UiModifier trackModifier = androidx.compose.foundation.a_2.a(Borders.border(androidx.compose.ui.graphics.a_2.c(trackAligned,
                    Corners.rounded(smallUnit), 518143), 2, baseColor, Corners.rounded(smallUnit)), Palette.track, shape);
            MeasureRule trackPolicy = ComposeFactory.boxPolicy(false);
            int trackKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocals = composer.currentLocals();
            UiModifier trackMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) trackModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, trackPolicy);
            ComposeNodes.set(composer, localsSetter, trackLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKey)) {
                KeyHashes.applyKeyHash(trackKey, composer, trackKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, trackMaterialized);
            // Bar filled in proportion to the remaining themes out of five.
            ComposeFactory.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(),
                    (5 - themeIndex.getIntValue()) / 5.0F), Palette.fill, shape), composer, 0);
            // With themeIndex 2 the bar's fraction is (5 - 2) / 5 = 0.6; at 0 it is full, and at 5
            // it is empty. These five ends close track, frame, bottom, column and content in turn,
            // leaving only the root open.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            UiModifier tapSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(), 0.25F);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            UiModifier tapAligned = boxScope.a(tapSize, bottomCenter);
            // True when navigateGame's bits read 4, meaning it changed, so the tap handler never
            // keeps calling a stale lambda.
            int gameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedTap = composer.rememberedValue();
            if (gameChanged != 0 || rememberedTap == empty) {
                rememberedTap = new TapHandler(1, navigateGame);
                composer.updateRememberedValue(rememberedTap);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedTap;
            // The pointer input is keyed on Unit.INSTANCE. It is therefore kept across
            // recompositions, while the handler object itself is refreshed through the remembered
            // slot above.
            UiModifier tapModifier = tapAligned.then(new SuspendPointerInputElement(Unit.INSTANCE, null, handler, 6));
            MeasureRule tapPolicy = ComposeFactory.boxPolicy(false);
            int tapKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap tapLocals = composer.currentLocals();
            UiModifier tapMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) tapModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, tapPolicy);
            ComposeNodes.set(composer, localsSetter, tapLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tapKey)) {
                KeyHashes.applyKeyHash(tapKey, composer, tapKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, tapMaterialized);
            // The label is pinned to the bottom centre with 48 units of vertical padding.
            UiModifier labelBase = androidx.compose.foundation.layout.a_2.m(boxScope.a(base, bottomCenter), 0.0F, 48, 1);
            boolean scaleChanged = composer.changedInstance(scale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                // The layer block reads the animated scale. It is rebuilt when
                // composer.changedInstance reports a different scale instance.
                rememberedLayer = new LayerBlock(27, scale);
                composer.updateRememberedValue(rememberedLayer);
            }
            UiModifier labelModifier = androidx.compose.ui.graphics.a_2.a(labelBase, (Function1) rememberedLayer);
            Weight boldWeight = Weight.bold;
            TextCompose.text("Tap to start game", labelModifier, Colors.textColor, ComposeExtras.sp(20), boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 131024);
            // Closes the tap area, so the logo below becomes another direct child of the root.
            composer.end(true);
            // The logo box takes the top quarter and is aligned to top centre, mirroring the
            // bottom-centred tap area.
            UiModifier logoModifier = boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(),
                    0.25F), Alignments.topCenter);
            MeasureRule logoPolicy = ComposeFactory.boxPolicy(false);
            int logoKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap logoLocals = composer.currentLocals();
            UiModifier logoMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) logoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, logoPolicy);
            ComposeNodes.set(composer, localsSetter, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKey)) {
                KeyHashes.applyKeyHash(logoKey, composer, logoKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, logoMaterialized);
            SharedHelpers.image(Painters.painter(2131492892, composer), Strings.get(2131624003, composer),
                    boxScope.a(androidx.compose.foundation.layout.a_2.d(0.8F), center), null, null, 0.0F, composer, 0, 120);
            composer.end(true);
            // A middle box centred in the root holds the scores icon.
            UiModifier middleModifier = boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(),
                    0.55F), center);
            MeasureRule middlePolicy = ComposeFactory.boxPolicy(false);
            int middleKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap middleLocals = composer.currentLocals();
            UiModifier middleMaterialized = AppUtils.materializeModifierGroup(composer, (c0.m_2) middleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, policySetter, middlePolicy);
            ComposeNodes.set(composer, localsSetter, middleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), middleKey)) {
                KeyHashes.applyKeyHash(middleKey, composer, middleKey, keyHashSetter);
            }
            ComposeNodes.set(composer, modifierSetter, middleMaterialized);
            Object scoresIcon = Painters.painter(2131492900, composer);
            // The icon is placed through Alignments.sideAlignment, with 16-unit padding and a size
            // of 76.
            UiModifier scoresAligned = boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(base, largeUnit,
                    0.0F, 2), 76), Alignments.sideAlignment);
            // True when navigateScores' bits read 32. The click action is then rebuilt so that it
            // calls the new lambda.
            int scoresChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (scoresChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(navigateScores, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            UiModifier scoresModifier = androidx.compose.foundation.a_2.b(scoresAligned, (Function0) rememberedClick);
            SharedHelpers.image(scoresIcon, Strings.get(2131624078, composer), scoresModifier, null, null, 0.0F, composer, 0, 120);
            // The first end closes the middle box and the second closes the root. Together they
            // balance every startNode in this function.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted. The RestartBlock built from
        // navigateGame, navigateScores, changed and 1 is stored there to redraw GameMenu with the
        // original arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(navigateGame, navigateScores, changed, 1);
        }
    }

    /**
     * Returns a TaskImpl whose result is already set when it is returned.
     */
    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    public static Object getTaskResult(TaskImpl task) throws ExecutionException {
        // Success is checked first, then cancellation. A task that is neither rethrows its stored
        // exception wrapped in ExecutionException.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Runs the activity effect and then draws GameMenu with the same two lambdas. It computes the
     * dirty bits the same way GameMenu does.
     */
    public static final void StartContent(Function0 navigateGame, Function0 navigateScores, Q.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateGame, "navigateGame");
        Intrinsics.checkNotNullParameter(navigateScores, "navigateScores");
        composer.startGroup(1660285787);
        int dirty = (composer.changed(navigateGame) ? 4 : 2) | changed | (composer.changed(navigateScores) ? 32 : 16);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads the current Activity from the composition. A different activity instance
            // rebuilds the effect object.
            Activity activity = (Activity) composer.consume(ActivityLocals.current);
            boolean activityChanged = composer.changed(activity);
            Object rememberedEffect = composer.rememberedValue();
            if (activityChanged || rememberedEffect == Slots.empty) {
                rememberedEffect = new ActivityEffect(activity, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on Unit.INSTANCE, so the launched effect is not restarted merely because this
            // function recomposes.
            ComposeNodes.launchedEffect(composer, (Function2) rememberedEffect, Unit.INSTANCE);
            // dirty & 0x7e keeps bits 1 to 6 and clears bit 0, so both lambdas' change bits pass
            // through to GameMenu. For example, 0x14 is passed on unchanged.
            GameMenu(navigateGame, navigateScores, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes 0 where GameMenu passes 1 to its RestartBlock.
            scope.updateBlock = new RestartBlock(navigateGame, navigateScores, changed, 0);
        }
    }

    /**
     * Hosts the given WebView to fill its area, and runs three launched effects: the
     * RequestNotificationPermission effect, a RunnableCoroutine wrapping policyPush, and a
     * lifecycle callback for pauseEvent. It also routes back handling through a Task built from
     * the WebView.
     */
    public static final void PolicyWebView(WebView webView, Function0 policyPush, Q.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(policyPush, "policyPush");
        composer.startGroup(-1493794911);
        int dirty;
        // The composer is only asked about webView when the caller's changed bits 1 and 2 are
        // clear. When they are set, the caller's record is used as-is; the same holds for
        // policyPush with bits 16 and 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(webView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(policyPush) ? 32 : 16;
        }
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read from the composition on every pass that is not skipped. The
            // permission effect depends on it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Contract contract = new Contract(0);
            Object rememberedHandler = composer.rememberedValue();
            EmptyMarker empty = Slots.empty;
            if (rememberedHandler == empty) {
                rememberedHandler = new ResultHandler(4);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The handler is created once, and the launcher is obtained from
            // AppUtils.rememberLauncher with that handler.
            ManagedActivityResultLauncher launcher = AppUtils.rememberLauncher(contract, (Y5.c_2) rememberedHandler, composer, 48);
            // The effect object is rebuilt if either the context or the launcher changes. Its
            // launchedEffect key stays Unit.INSTANCE.
            boolean permissionChanged = composer.changed(context) | composer.changed(launcher);
            Object rememberedPermission = composer.rememberedValue();
            if (permissionChanged || rememberedPermission == empty) {
                rememberedPermission = new RequestNotificationPermission(context, launcher, null);
                composer.updateRememberedValue(rememberedPermission);
            }
            Function2 permissionEffect = (Function2) rememberedPermission;
            Unit unit = Unit.INSTANCE;
            ComposeNodes.launchedEffect(composer, permissionEffect, unit);
            // The push coroutine is rebuilt only when policyPush changed, following the same bit
            // test as in GameMenu.
            int pushChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedPush = composer.rememberedValue();
            if (pushChanged != 0 || rememberedPush == empty) {
                rememberedPush = new RunnableCoroutine(policyPush, null);
                composer.updateRememberedValue(rememberedPush);
            }
            ComposeNodes.launchedEffect(composer, (Function2) rememberedPush, unit);
            o_2 pauseEvent = o_2.ON_PAUSE;
            Object rememberedPause = composer.rememberedValue();
            if (rememberedPause == empty) {
                rememberedPause = new CompositionLocalDefaults(25);
                composer.updateRememberedValue(rememberedPause);
            }
            // lifecycleEffect gets pauseEvent and a remembered CompositionLocalDefaults(25)
            // callback. That callback is created once and never rebuilt.
            ComposeExtras.lifecycleEffect(pauseEvent, null, (Function0) rememberedPause, composer, 390);
            UiModifier fillModifier = androidx.compose.foundation.layout.a_2.d(1.0F);
            boolean viewChanged = composer.changed(webView);
            Object rememberedFactory = composer.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                // The factory returns the given WebView. A new webView argument rebuilds the
                // factory.
                rememberedFactory = new ViewFactory(4, webView);
                composer.updateRememberedValue(rememberedFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) rememberedFactory, fillModifier, null, composer, 48);
            boolean backChanged = composer.changed(webView);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                // The back callback is tied to the current webView and is rebuilt when the WebView
                // instance changes.
                rememberedBack = new Task(23, webView);
                composer.updateRememberedValue(rememberedBack);
            }
            BackHandling.handle(0, 1, composer, (Function0) rememberedBack, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the caller's original changed bits and both arguments.
            scope.updateBlock = new RestartLambda(changed, 5, webView, policyPush);
        }
    }

    /**
     * Blocks the calling thread until the task completes, then returns its result. The thread
     * checks come first, so calls from the main thread fail before any listener is registered.
     */
    public static Object awaitTask(TaskImpl task) {
        try {
            Checks.checkNotMainThread("Must not be called on the main application thread");
            Checks.checkLooper();
            Checks.checkNotNull(task, "Task must not be null");
            // A task that is already complete is answered at once, without any listener or latch.
            if (task.isComplete()) {
                return getTaskResult(task);
            }
            // One AwaitListener is registered for success, failure and cancellation alike, all on
            // the immediate executor. Any outcome therefore releases the same latch.
            AwaitListener listener = new AwaitListener(17);
            InlineExecutor executor = TaskExecutors.immediate;
            task.addSuccessListener(executor, listener);
            task.addFailureListener(executor, listener);
            task.listenerQueue.add(new CancelEntry(executor, listener));
            task.flushListeners();
            ((CountDownLatch) listener.latch).await();
            // Read after the latch opens, so success, cancellation and failure are reported as
            // getTaskResult reports them.
            return getTaskResult(task);
        } catch (Throwable thrown) {
            // Checked exceptions, including InterruptedException from the latch and
            // ExecutionException, leave this method unchanged even though none are declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same registration steps as awaitTask, but the exceptions are declared rather than rethrown
     * unchecked.
     */
    public static Object awaitTaskTimeout(TaskImpl task, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        Checks.checkNotMainThread("Must not be called on the main application thread");
        Checks.checkLooper();
        Checks.checkNotNull(task, "Task must not be null");
        Checks.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        AwaitListener listener = new AwaitListener(17);
        InlineExecutor executor = TaskExecutors.immediate;
        task.addSuccessListener(executor, listener);
        task.addFailureListener(executor, listener);
        task.listenerQueue.add(new CancelEntry(executor, listener));
        task.flushListeners();
        // await returns false when the time runs out before the latch opens, and the method then
        // throws TimeoutException. A zero timeout only succeeds if the latch is already open.
        if (((CountDownLatch) listener.latch).await(timeout, unit)) {
            return getTaskResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * The task is returned immediately, and a CallableRunner built from it and the callable goes
     * to the executor. A null executor fails before the task is created.
     */
    public static TaskImpl submitCallable(Executor executor, Callable callable) {
        Checks.checkNotNull(executor, "Executor must not be null");
        TaskImpl task = new TaskImpl();
        // Nothing runs on the calling thread, except when the executor itself runs work inline.
        executor.execute(new CallableRunner(24, task, callable));
        return task;
    }

    /**
     * Gives block the MotionEvent behind pointerEvent, shifted back by offset and, when cancel is
     * set, marked as cancelled. The event's location and action are restored afterwards.
     */
    public static final void dispatchPointerEvent(PointerEventData pointerEvent, long offset, Function1 block, boolean cancel) {
        MotionEvent motionEvent;
        EventSource source = pointerEvent.source;
        if (source != null) {
            EventHolder holder = (EventHolder) source.holder;
            motionEvent = holder.event;
        } else {
            motionEvent = null;
        }
        // A missing source and a source whose holder has no event are treated alike: both end in
        // the IllegalArgumentException below.
        if (motionEvent != null) {
            int action = motionEvent.getAction();
            // 3 is MotionEvent.ACTION_CANCEL. The original action was saved above so it can be put
            // back.
            if (cancel) {
                motionEvent.setAction(3);
            }
            // The offset packs x in the high and y in the low 32 bits.
            int xBits = (int) (offset >> 32);
            // With offset high half 0x41200000 (10.0f) and low half 0 the event is moved by (-10,
            // 0) before block runs.
            int yBits = (int) (offset & 4294967295L);
            motionEvent.offsetLocation(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
            block.invoke(motionEvent);
            // Undoes the earlier shift with the same two floats, so the event leaves at the
            // location it had on entry.
            motionEvent.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            // Put back after the location restore, so the caller sees the original action even
            // when cancel was set.
            motionEvent.setAction(action);
            return;
        }
        throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so thrown leaves as it is. The RuntimeException
        // return type only lets callers write throw rethrowUnchecked(thrown).
        throw (T) thrown;
    }
}
