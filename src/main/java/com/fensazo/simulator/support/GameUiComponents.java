/*
 * Gathers static helpers behind a Jetpack Compose game UI: composables for the bottom bar, side
 * drawer, game-type screen, cards and small symbol icons; vector icons built once and kept in
 * static fields; text-selection anchor logic; layout-bound math; an emoji-metadata reader for font
 * buffers; and kotlinx.serialization descriptor builders. Each composable opens a restart group
 * and folds its parameters' change flags into a dirty mask. It skips its body when nothing
 * changed, and on exit hands the restart scope a block that calls it again with the same
 * arguments. GameTypeScreen gets its view model through createHiltViewModelFactory, and
 * GameTypeIcon routes each game code to DotIcon, ColorDot, HalfSymbol or a drawable.
 * buildSelection resolves both ends through anchorAt, boundsInRootClipped starts from
 * findRootCoordinates, and isMovingForward reads mainAxisDelta.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;
import com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel;
import com.shikixm.simulator.R;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Declares only static members and is abstract, so it is used through its static methods rather
 * than as an object.
 */
public abstract class GameUiComponents {

    /**
     * Forwards to EqualityUtils.intsEqual; isSameValue further down compares two ints directly
     * with ==.
     */
    public static boolean intsEqual(int first, int second) {
        return EqualityUtils.intsEqual(first, second);
    }

    /**
     * Cache for getInfoIcon: null until its first call builds the vector, then returned as is by
     * each later call.
     */
    public static IconVector infoIcon;
    public static IconVector extraIconCache;
    /**
     * Cache for getScheduleIcon, filled the same way on its first call.
     */
    public static IconVector scheduleIcon;
    /**
     * Cache for getPolicyIcon, filled on its first call.
     */
    public static IconVector policyIcon;
    /**
     * Cache for getPaymentIcon, filled on its first call.
     */
    public static IconVector paymentIcon;
    public static IconVector spareIconCache;
    public static IconVector iconCache;
    public static ImageVector cachedIconL;

    /**
     * Builds the Hilt view-model factory for a store owner while composing. Owners that are not a
     * DefaultFactoryOwner get null, and GameTypeScreen passes that null on to
     * ViewModelLoader.obtain. For other owners, the Context from the composition is unwrapped
     * until a HostActivity turns up, and the factory then combines that activity with the owner's
     * default factory as its delegate. The replaceable group opened at the start is closed once on
     * both paths, which is why the result goes through a local instead of an early return.
     */
    public static final dagger.hilt.android.internal.lifecycle.__ createHiltViewModelFactory(StoreOwner owner,
            ComposeHandle composer) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startReplaceableGroup(1770922558);
        dagger.hilt.android.internal.lifecycle.__ factory;
        if (owner instanceof DefaultFactoryOwner) {
            Context context = (Context) ctx.consume(AndroidCompositionLocals_androidKt._o);
            ViewModelFactory delegate = ((DefaultFactoryOwner) owner).getDefaultFactory();
            // Unwrap the context chain until the hosting activity is reached
            while (true) {
                // Once the chain reaches a Context that is not a ContextWrapper, there is nothing
                // left to unwrap. If no HostActivity was met before that point, the call ends in
                // this exception, which names the last Context seen.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // The HostActivity test runs after the wrapper test, so a host activity is only
                // recognised while it is also a ContextWrapper.
                if (context instanceof HostActivity) {
                    factory = dagger.hilt.android.internal.lifecycle.__.___2((HostActivity) context, delegate);
                    break;
                }
                // One step down the wrapper chain; checkNotNullValue rejects a null base context
                // here, before the next pass tests it.
                context = ((ContextWrapper) context).getBaseContext();
                CoreUtils.checkNotNullValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        // Closes the group on both the found-factory path and the null path, so callers see
        // balanced group nesting.
        ctx.endGroup(false);
        return factory;
    }

    /**
     * Maps a type to a class usable for boxed values. Non-primitive classes come back unchanged,
     * and each primitive class is swapped for its wrapper by name: for example, int.class, named
     * "int", gives Integer.class. The type must be a ClassBackedType, otherwise the cast throws
     * ClassCastException.
     */
    public static final Class getWrapperClass(TypeHandle type) {
        Class javaClass = ((ClassBackedType) type).getJavaClass();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        // The nine case labels cover every name Class.isPrimitive accepts, void included, so none
        // of them reaches the default branch.
        switch (javaClass.getName()) {
            case "double":
                javaClass = Double.class;
                break;
            case "int":
                javaClass = Integer.class;
                break;
            case "byte":
                javaClass = Byte.class;
                break;
            case "char":
                javaClass = Character.class;
                break;
            case "long":
                javaClass = Long.class;
                break;
            case "void":
                javaClass = Void.class;
                break;
            case "boolean":
                javaClass = Boolean.class;
                break;
            case "float":
                javaClass = Float.class;
                break;
            case "short":
                javaClass = Short.class;
                break;
            default:
                break;
        }
        return javaClass;
    }

    /**
     * Builds the filled payment icon on first call: one path on a 24 by 24 viewport, filled with
     * ColorValues.iconFillColor and stored in paymentIcon, so later calls skip the whole
     * construction.
     */
    public static final IconVector getPaymentIcon() {
        IconVector cached = paymentIcon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.DEFAULT_FILL;
        ColorValues.Companion.getClass();
        long color = ColorValues.iconFillColor;
        SolidFill fill = new SolidFill(color);
        StrokeDefaults.Companion.getClass();
        PathBuilder path = ComposeSupport.startPathWithLine(PathStartDefaults.Companion, 20.0F, 4.0F, 4.0F, 4.0F);
        // With corners drawn by relative curves of about 2 units, this first subpath outlines the
        // area x 2 to 22, y 4 to 20. Its edge lines reach (2,18) and (22,6), and the horizontal
        // step of 16 runs along the bottom from x 4 to 20.
        path.curveBy(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveBy(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalBy(16.0F);
        path.curveBy(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveBy(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath, the lower band: (20,18) to (4,18), up 6 to (4,12), right 16 to (20,12),
        // then down 6 back to (20,18).
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.verticalBy(-6.0F);
        path.horizontalBy(16.0F);
        path.verticalBy(6.0F);
        path.close();
        // Third subpath, the upper band: x 4 to 20 between y 6 and y 8.
        path.moveTo(20.0F, 8.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineTo(4.0F, 6.0F);
        path.horizontalBy(16.0F);
        path.verticalBy(2.0F);
        path.close();
        // All three subpaths go in as one path node list with one solid fill.
        IconVectorBuilder.addPath(builder, path.nodes, fill);
        return paymentIcon = builder.build();
    }

    /** A line of an information list: its title over the text under it; a click hands the title on. */
    public static final void entryRow(ListEntry entry, String selected, Callback1 onSelect, Composer composer, int changed) {
        // An exact, case-sensitive comparison of the entry's title with selected; there is no
        // trimming or case folding, so "Foo" and "foo " never match.
        boolean isSelected = entry.title.equals(selected);
        // A full-width row made clickable with its enabled flag true; the click passes
        // entry.title, never the subtitle, to onSelect.
        ModifierElement row = androidx.compose.foundation.__._I(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f), true, null,
                (ActionCallback) () -> onSelect.invoke(entry.title), 6);
        // Padding is applied on top of the clickable modifier, so the padded margin is part of the
        // click target too.
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(row, 8f, 10f, 8f, 10f), ArrangementValue.Top,
                BiasAlignment.Start, () -> {
                    // Selection changes only the title: primary color plus bold when selected,
                    // otherwise textPrimary with a null weight that leaves the style's default.
                    TextKt.Text(entry.title, null, isSelected ? AppColors.primary : AppColors.textPrimary, TextUnits.sp(15), null,
                            isSelected ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
                    // The subtitle ignores selection and always uses textSecondary at 13 sp.
                    TextKt.Text(entry.subtitle, null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 0x1FFF2);
                });
    }

    /**
     * Builds the filled info icon on first call and caches it in infoIcon; its three closed
     * subpaths share one fill.
     */
    public static final IconVector getInfoIcon() {
        IconVector cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.DEFAULT_FILL;
        ColorValues.Companion.getClass();
        long color = ColorValues.iconFillColor;
        SolidFill fill = new SolidFill(color);
        StrokeDefaults.Companion.getClass();
        PathBuilder path = ComposeSupport.startPath(PathStartDefaults.Companion, 12.0F, 2.0F);
        // Outer subpath: a circle of radius 10 around (12,12). It runs from (12,2) through (2,12),
        // (12,22) and (22,12) back to (12,2), using one explicit curve and three smooth ones.
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.smoothCurveBy(4.48F, 10.0F, 10.0F, 10.0F);
        path.smoothCurveBy(10.0F, -4.48F, 10.0F, -10.0F);
        path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Stem: from (13,17) left 2, up 6, right 2 and down 6, which is the rectangle x 11 to 13,
        // y 11 to 17.
        path.moveTo(13.0F, 17.0F);
        path.horizontalBy(-2.0F);
        path.verticalBy(-6.0F);
        path.horizontalBy(2.0F);
        path.verticalBy(6.0F);
        path.close();
        // Dot: the square x 11 to 13, y 7 to 9, sitting above the stem with a gap of 2.
        path.moveTo(13.0F, 9.0F);
        path.horizontalBy(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalBy(2.0F);
        path.verticalBy(2.0F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, fill);
        return infoIcon = builder.build();
    }

    /**
     * Plain == on two ints, with no boxing involved.
     */
    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Returns the outermost coordinates reachable from node. It first climbs the getParent chain
     * until that yields null. When the top node is a ChainedCoordinates, it then follows the next
     * links to the last one. A node with no parent is its own root; boundsInRootClipped calls this
     * twice per call.
     */
    public static final CoordinatesNode findRootCoordinates(CoordinatesNode node) {
        CoordinatesNode parent = node.getParent();
        CoordinatesNode root;
        while (true) {
            // root trails node by one step, so when node turns null, root holds the topmost
            // non-null node.
            root = node;
            node = parent;
            if (node == null) {
                break;
            }
            parent = node.getParent();
        }
        ChainedCoordinates chained;
        if (root instanceof ChainedCoordinates) {
            chained = (ChainedCoordinates) root;
        } else {
            chained = null;
        }
        // A root that is not a ChainedCoordinates is returned as is.
        if (chained == null) {
            return root;
        }
        ChainedCoordinates next = chained.next;
        // The same trailing pattern on the next chain: last keeps the link before the first null
        // next, so a single link with no next returns itself.
        while (true) {
            ChainedCoordinates last = chained;
            chained = next;
            if (chained == null) {
                return last;
            }
            next = chained.next;
        }
    }

    /**
     * Reads the scroll delta along the main axis: the x part of the packed offset when the config
     * is Horizontal, the y part for any other orientation. Example: a vertical config with delta
     * (3, -7) gives -7.
     */
    public static final float mainAxisDelta(ScrollDeltaSource source) {
        return source.getConfig().orientation == AxisOrientation.Horizontal ? Offsets.x(source.getDelta())
                : Offsets.y(source.getDelta());
    }

    /**
     * Hooks a back-press callback into the nearest back dispatcher for as long as this call stays
     * composed. Scope and callback are looked up against the EMPTY sentinel, so they are made on
     * the first composition only. The enabled flag and the latest onBack reach the callback
     * through a launched effect and an updated state instead of a rebuild. Three owner sources are
     * tried before an exception, and registration is tied to the lifecycle owner and dispatcher
     * through a disposable effect.
     */
    public static final void BackHandlerEffect(boolean enabled, ComposableCallback onBack, ComposeHandle composer,
            int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(-642000585);
        // rememberUpdated keeps the newest onBack in a state the callback reads, so a new lambda
        // on recomposition takes effect without re-registering.
        MutableValue onBackState = StateUtils.rememberUpdated(onBack, ctx);
        ctx.startReplaceableGroup(-723524056);
        ctx.startReplaceableGroup(-3687241);
        Object scopeValue = ctx.rememberedValue();
        ComposeHandle.Companion.getClass();
        EmptyValue empty = ComposeHandleCompanion.EMPTY;
        // EMPTY means nothing is stored at this slot yet, which happens on the first composition.
        // Only then is a scope created and wrapped, so later passes reuse the same coroutine
        // scope.
        if (scopeValue == empty) {
            kotlinx.coroutines.CoroutineScope createdScope = ComposeRuntime.createScope(ctx);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(createdScope);
            ctx.updateRememberedValue(holder);
            scopeValue = holder;
        }
        ctx.endGroup(false);
        kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).scope;
        ctx.endGroup(false);
        ctx.startReplaceableGroup(-3687241);
        Object callbackValue = ctx.rememberedValue();
        // Built once, with the enabled value of the first composition; later changes of enabled
        // reach it through the effect below rather than by replacement.
        if (callbackValue == empty) {
            callbackValue = new BackHandlerCallback(enabled, scope, onBackState);
            ctx.updateRememberedValue(callbackValue);
        }
        ctx.endGroup(false);
        BackHandlerCallback callback = (BackHandlerCallback) callbackValue;
        Boolean enabledKey = enabled;
        Context ownerContext = null;
        // Keyed on enabled, so this effect restarts whenever enabled flips and passes the new
        // value to the remembered callback.
        ComposeRuntime.launchedEffect(ctx, new BackEnabledEffect(callback, enabled, null), enabledKey);
        LocalRef ownerLocal = BackDispatcherLocal.OWNER;
        ctx.startReplaceableGroup(-2068013981);
        // Owner sources, in order: the composition local, then the views from the current View up
        // through its parents, then the Context wrapper chain. Each later source is tried only if
        // the earlier ones yielded null.
        BackDispatcherOwner owner = (BackDispatcherOwner) ctx.consume(BackDispatcherLocal.OWNER);
        ctx.startReplaceableGroup(1680121597);
        if (owner == null) {
            // Look for an owner attached to the view hierarchy
            ViewSequence views = Sequences.generate((View) ctx.consume(AndroidCompositionLocals_androidKt._0),
                    ViewSteps.PARENT);
            ViewSteps lookup = ViewSteps.OWNER_LOOKUP;
            MappedSequence owners = new MappedSequence(views, lookup, 1);
            // firstOrNull gives null when none of the views up the chain yields an owner.
            owner = (BackDispatcherOwner) Sequences.firstOrNull(new FilteredSequence(1, owners));
        }
        ctx.endGroup(false);
        if (owner == null) {
            // Fall back to the context chain
            for (Context current = (Context) ctx.consume(AndroidCompositionLocals_androidKt._o); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof BackDispatcherOwner) {
                    ownerContext = current;
                    break;
                }
            }
            // Stays null when no Context in the chain is a BackDispatcherOwner, which leads to the
            // exception just after.
            owner = (BackDispatcherOwner) ownerContext;
        }
        ctx.endGroup(false);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackDispatcher dispatcher = owner.getDispatcher();
        LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) ctx.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // Keyed on lifecycleOwner and dispatcher: a change in either disposes the old registration
        // and registers the callback again with the new pair.
        ComposeRuntime.disposableEffect(lifecycleOwner, dispatcher, new BackHandlerRegistration(dispatcher, lifecycleOwner, callback), ctx);
        // A null restart scope means nothing can re-run this call on its own; otherwise the stored
        // block repeats it with the same enabled, onBack and changed.
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackHandlerRestarter(enabled, onBack, changed);
        }
    }

    /**
     * Formats length items, starting at offset, in the style of a list's toString: joined by ", "
     * inside brackets. Example: items {x, y, z} with offset 1 and length 2 give "[y, z]", and
     * length 0 gives "[]". The capacity guess of 3 characters per item plus 2 is only a starting
     * size, and the builder grows past it. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String arrayRangeToString(Object[] items, int offset, int length, OwnerCollection owner) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object item = items[offset + index];
            // An identity check against the owning collection. Appending the owner itself would
            // call its toString, which comes back here and recurses without end, so it prints as
            // "(this Collection)" instead.
            if (item == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(item);
            }
        }
        String result = builder.append("]").toString();
        CoreUtils.checkNotNullValue(result, "toString(...)");
        return result;
    }

    /**
     * Decides the anchor for the dragged handle of a text selection. The given anchor stays when
     * the handle has not moved, and a move to another selectable or another line takes the lazily
     * computed fallback from AnchorLookup. A move on the same line either snaps to the plain
     * character anchor at the handle offset or takes the fallback. Which one depends on the
     * direction of the move and on where the anchor sits relative to its word.
     */
    public static final SelectionAnchor resolveAnchor(SelectionLayout layout, SelectableInfo info,
            SelectionAnchor anchor) {
        // startHandle picks which handle is being resolved; currentOffset is that handle's offset,
        // and otherOffset is the opposite one's.
        boolean startHandle = layout.startHandle;
        int endOffset = info.endHandleOffset;
        int startOffset = info.startHandleOffset;
        int currentOffset;
        if (startHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        // Both lookups are lazy, so the line number and the fallback anchor are only computed on
        // the branches that read them.
        LazyValue line = CommonIcons.lazyOf(3, new LineLookup(info, currentOffset));
        int otherOffset = startHandle ? endOffset : startOffset;
        LazyValue fallback = CommonIcons.lazyOf(3, new AnchorLookup(info, currentOffset, otherOffset, layout, line));
        // Only an anchor on this same selectable takes the line and word checks below.
        if (info.anchorFor(currentOffset).selectableId != anchor.selectableId) {
            anchor = (SelectionAnchor) fallback.getValue();
        } else {
            // Equal current and previous offsets skip every branch below and return the given
            // anchor unchanged.
            int previousOffset = info.previousHandleOffset;
            if (currentOffset != previousOffset) {
                TextLayout textLayout = (TextLayout) info.layout;
                int previousLine = textLayout.lineForOffset(previousOffset);
                // A handle that moved to another line always takes the fallback.
                if (((Number) line.getValue()).intValue() != previousLine) {
                    anchor = (SelectionAnchor) fallback.getValue();
                } else {
                    int anchorOffset = anchor.offset;
                    // The packed boundary holds the word's start in the high 32 bits and its end
                    // in the low 32 bits, which the shifts below unpack.
                    long boundary = textLayout.wordBoundary(anchorOffset);
                    // startOffset >= endOffset && startOffset > endOffset reduces to startOffset >
                    // endOffset, a crossed selection. XOR with startHandle picks the test: an
                    // uncrossed start handle counts here when it moves to a smaller offset, an end
                    // handle when it moves to a larger one, and crossing swaps both. A
                    // previousOffset of -1 counts too. Example: start 8, end 3, startHandle true
                    // gives true XOR true = false, so the test is currentOffset > previousOffset.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (startHandle ^ (startOffset >= endOffset && startOffset > endOffset)
                                    ? currentOffset < previousOffset
                                    : currentOffset > previousOffset)) {
                        TextRangeCompanion ranges = TextRanges.Companion;
                        // Keep the word boundary unless the anchor already sits on one of its ends
                        if (anchorOffset != (int) (boundary >> 32) && anchorOffset != (int) (0xffffffffL & boundary)) {
                            // Example: a boundary packed from start 4 and end 9. An anchor at 6
                            // matches neither end, so the handle takes the plain anchor at
                            // currentOffset; an anchor at 4 or 9 goes to the fallback instead.
                            anchor = info.anchorFor(currentOffset);
                        } else {
                            anchor = (SelectionAnchor) fallback.getValue();
                        }
                    } else {
                        // A move in the other direction always snaps to the plain anchor at
                        // currentOffset.
                        anchor = info.anchorFor(currentOffset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * True only when list.size() equals length and every pair items[offset + i] and list.get(i) is
     * equal under CoreUtils.areEqual; the first mismatch returns false. A length of 0 matches an
     * empty list. The size check comes first, so no item is read when the sizes differ.
     */
    public static final boolean rangeEquals(Object[] items, int offset, int length, List list) {
        int size = list.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!CoreUtils.areEqual(items[offset + index], list.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Binary search over the first size entries of list.items, which must be sorted by ascending
     * key. Returns the index of an entry with the key, or of the last entry whose key is smaller,
     * or 0 when the key lies below every key. Example with keys 10, 20, 30: key 20 gives 1, key 25
     * gives 1, key 35 gives 2, and key 5 gives 0. An empty list gives 0 without reading any entry.
     */
    public static final int findIndexByKey(int key, KeyedList list) {
        int high = list.size - 1;
        int low = 0;
        while (low < high) {
            // Written as (high - low) / 2 + low, so the midpoint cannot overflow the way (low +
            // high) / 2 can for large indices.
            int middle = (high - low) / 2 + low;
            Object[] items = list.items;
            int middleKey = ((KeyedEntry) items[middle]).key;
            if (middleKey != key) {
                // The middle key is larger, so the answer lies strictly left of middle.
                if (middleKey >= key) {
                    high = middle - 1;
                    continue;
                }
                // middle is below high here, so low stays in range. If the next key is still at
                // most the target, the search goes on to the right; otherwise middle holds the
                // last key below the target, and the search stops on it.
                low = middle + 1;
                if (key >= ((KeyedEntry) items[low]).key) {
                    continue;
                }
            }
            // Reached on an exact hit, or when items[middle + 1] already exceeds the key; either
            // way middle is the answer.
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Maps a game code to its numeric game-type id. The match is on the upper-cased code, so
     * "sp_motor" and "SP_MOTOR" both give 9. Spelling variants share an id: JODI and JODI_DIGIT
     * give 4, DOUBLE_PANA and DOUBLE_PANNA give 7, and DP_MOTOR, DOUBLE_PANA_MOTOR and
     * DOUBLE_PANNA_MOTOR all give 10.
     */
    public static final int gameTypeIdFor(String code) {
        // Locale.ROOT keeps the upper-casing independent of the device language, so a locale with
        // special casing rules for i cannot change a code and make it miss its case.
        String upper = code.toUpperCase(Locale.ROOT);
        CoreUtils.checkNotNullValue(upper, "toUpperCase(...)");
        switch (upper) {
            case "HALF_SANGAM":
                return 15;
            case "SINGLE":
                return 1;
            case "ODD_EVEN":
                return 3;
            case "RED_BRACKET":
                return 14;
            case "JODI_BULK_DIGIT":
                return 5;
            case "JODI_DIGIT":
                return 4;
            case "DP_MOTOR":
                return 10;
            case "SINGLE_BULK_DIGIT":
                return 2;
            case "DOUBLE_PANNA_MOTOR":
                return 10;
            case "CYCLE_PANA":
                return 11;
            case "SP_DP_TP":
                return 12;
            case "SP_MOTOR":
                return 9;
            case "FULL_SANGAM":
                return 16;
            case "DOUBLE_PANA_MOTOR":
                return 10;
            case "TRIPLE_PANNA":
                return 8;
            case "JODI":
                return 4;
            case "TRIPLE_PANA":
                return 8;
            case "SINGLE_PANNA_MOTOR":
                return 9;
            case "DOUBLE_PANNA":
                return 7;
            case "SINGLE_BULK":
                return 2;
            case "SINGLE_PANA":
                // SINGLE_PANA and SINGLE_PANNA are the only labels without a return; both break
                // out to the shared return of 6 after the switch.
                break;
            case "DOUBLE_PANA":
                return 7;
            case "SINGLE_DIGIT":
                return 1;
            case "SINGLE_PANNA":
                break;
            case "SINGLE_PANA_MOTOR":
                return 9;
            case "CHOICE_PANA":
                return 13;
            case "CYCLE_PANNA":
                return 11;
            case "JODI_BULK":
                return 5;
            // Any code not listed maps to 100.
            default:
                return 100;
        }
        return 6;
    }

    /**
     * Builds a selection from both handles of layout.info. Only a cross status of exactly 1 marks
     * it crossed; every other status is treated as not crossed. The start anchor is resolved with
     * startHandle true and the end anchor with false, both through anchorAt and the same resolver.
     */
    public static final Selection buildSelection(SelectionLayout layout, OffsetResolver resolver) {
        boolean crossed;
        if (layout.getCrossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info;
        // info is assigned inside the first argument and read by the second, so both anchors use
        // the same SelectableInfo.
        return new Selection(anchorAt(info = layout.info, crossed, true, resolver), anchorAt(info, crossed, false, resolver),
                crossed);
    }

    /**
     * Draws the bottom navigation: a full-width box padded through navigationBarsPadding, holding
     * a shadowed Surface with five items. Outside the "yes" mode, a raised round home button is
     * layered on top. The item list depends only on limitedMode, and the content lambda receives
     * items, limitedMode, currentRoute and onNavigate.
     */
    public static final void BottomNavigationBar(String currentRoute, Callback1 onNavigate, String limitedMode,
            ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(-367209071);
        int dirty;
        // Each parameter owns a three-bit slot of the change flags. When the caller leaves a slot
        // clear, it is filled here: the higher value (4, 32, 256) if the argument changed since
        // the last composition, the lower one (2, 16, 128) if not. currentRoute takes slot 0,
        // onNavigate slot 1 and limitedMode slot 2.
        if ((changed & 6) == 0) {
            dirty = (ctx.changed(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ctx.changed(limitedMode) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2 + 16 + 128, so a match means all
        // three arguments are unchanged and bit 0 is clear, and the body is skipped while the
        // composer is skipping.
        if ((dirty & 0x93) == 146 && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            List items;
            // Only a value equal to "yes" picks the reduced menu; anything else gives the full
            // one.
            if (CoreUtils.areEqual(limitedMode, "yes")) {
                IconVector bidsSelected = CommonIcons.bidsIconFilled();
                IconVector bidsUnselected = DescriptorKind.bidsIconOutlined();
                // Reduced menu order: History, Passbook, Home, Rule, Setting; Home sits at index 2
                // here, as in the full menu.
                NavItem bidsItem = new NavItem("History", "bids", bidsSelected, bidsUnselected);
                IconVector passbookSelected = CommonIcons.passbookIconFilled();
                IconVector passbookUnselected = DescriptorKind.passbookIconOutlined();
                NavItem passbookItem = new NavItem("Passbook", "passbook", passbookSelected, passbookUnselected);
                IconVector homeSelected = HomeIcons.homeIconFilled();
                IconVector homeUnselected = GeometryUtils.homeIconOutlined();
                NavItem homeItem = new NavItem("Home", "home", homeSelected, homeUnselected);
                IconVector rulesSelected = ResourceIcons.rulesIconFilled();
                IconVector rulesUnselected = CommonIcons.rulesIconOutlined();
                NavItem rulesItem = new NavItem("Rule", "rules", rulesSelected, rulesUnselected);
                // The filled settings icon is cached in GeometryUtils.settingsIcon, a field of
                // that class; it is built and stored here only while the field is still null.
                IconVector settingsSelected = GeometryUtils.settingsIcon;
                if (settingsSelected == null) {
                    IconVectorBuilder builder = new IconVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillDefaults.DEFAULT_FILL;
                    ColorValues.Companion.getClass();
                    long color = ColorValues.iconFillColor;
                    SolidFill fill = new SolidFill(color);
                    StrokeDefaults.Companion.getClass();
                    // The gear is one closed outline of relative and absolute moves that starts
                    // and ends at (19.14, 12.94), followed by a second subpath.
                    PathBuilder path = ComposeSupport.startPath(PathStartDefaults.Companion, 19.14F, 12.94F);
                    path.curveBy(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveBy(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineBy(2.03F, -1.58F);
                    path.curveBy(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineBy(-1.92F, -3.32F);
                    path.curveBy(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineBy(-2.39F, 0.96F);
                    path.curveBy(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveBy(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalBy(-3.84F);
                    path.curveBy(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveBy(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineBy(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.smoothCurveBy(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineBy(-2.03F, 1.58F);
                    path.curveBy(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineBy(1.92F, 3.32F);
                    path.curveBy(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineBy(2.39F, -0.96F);
                    path.curveBy(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineBy(0.36F, 2.54F);
                    path.curveBy(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalBy(3.84F);
                    path.curveBy(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineBy(0.36F, -2.54F);
                    path.curveBy(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineBy(2.39F, 0.96F);
                    path.curveBy(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineBy(1.92F, -3.32F);
                    path.curveBy(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    // Centre subpath: a circle of radius 3.6 around (12,12), from (12,15.6)
                    // through (8.4,12), (12,8.4) and (15.6,12).
                    path.moveTo(12.0F, 15.6F);
                    path.curveBy(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.smoothCurveBy(1.62F, -3.6F, 3.6F, -3.6F);
                    path.smoothCurveBy(3.6F, 1.62F, 3.6F, 3.6F);
                    path.smoothCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    IconVectorBuilder.addPath(builder, path.nodes, fill);
                    settingsSelected = builder.build();
                    GeometryUtils.settingsIcon = settingsSelected;
                }
                // The outlined settings icon is cached the same way, in
                // ResourceIcons.settingsOutlinedIcon.
                IconVector settingsUnselected = ResourceIcons.settingsOutlinedIcon;
                if (settingsUnselected == null) {
                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillDefaults.DEFAULT_FILL;
                    ColorValues.Companion.getClass();
                    long color = ColorValues.iconFillColor;
                    SolidFill fill = new SolidFill(color);
                    StrokeDefaults.Companion.getClass();
                    // Four subpaths: the outer gear edge, an inner gear edge starting at (17.45,
                    // 11.27), then circles of radius 4 and radius 2 around (12,12).
                    PathBuilder path = ComposeSupport.startPath(PathStartDefaults.Companion, 19.43F, 12.98F);
                    path.curveBy(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.curveBy(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.lineBy(2.11F, -1.65F);
                    path.curveBy(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.lineBy(-2.0F, -3.46F);
                    path.curveBy(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.curveBy(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.lineBy(-2.49F, 1.0F);
                    path.curveBy(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.lineBy(-0.38F, -2.65F);
                    path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.horizontalBy(-4.0F);
                    path.curveBy(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.lineBy(-0.38F, 2.65F);
                    path.curveBy(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.lineBy(-2.49F, -1.0F);
                    path.curveBy(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.curveBy(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.lineBy(-2.0F, 3.46F);
                    path.curveBy(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.lineBy(2.11F, 1.65F);
                    path.curveBy(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.curveBy(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.lineBy(-2.11F, 1.65F);
                    path.curveBy(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.lineBy(2.0F, 3.46F);
                    path.curveBy(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.curveBy(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.lineBy(2.49F, -1.0F);
                    path.curveBy(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.lineBy(0.38F, 2.65F);
                    path.curveBy(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.horizontalBy(4.0F);
                    path.curveBy(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.lineBy(0.38F, -2.65F);
                    path.curveBy(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.lineBy(2.49F, 1.0F);
                    path.curveBy(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.curveBy(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.lineBy(2.0F, -3.46F);
                    path.curveBy(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.lineBy(-2.11F, -1.65F);
                    path.close();
                    path.moveTo(17.45F, 11.27F);
                    path.curveBy(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.curveBy(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.lineBy(-0.14F, 1.13F);
                    path.lineBy(0.89F, 0.7F);
                    path.lineBy(1.08F, 0.84F);
                    path.lineBy(-0.7F, 1.21F);
                    path.lineBy(-1.27F, -0.51F);
                    path.lineBy(-1.04F, -0.42F);
                    path.lineBy(-0.9F, 0.68F);
                    path.curveBy(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.lineBy(-1.06F, 0.43F);
                    path.lineBy(-0.16F, 1.13F);
                    path.lineBy(-0.2F, 1.35F);
                    path.horizontalBy(-1.4F);
                    path.lineBy(-0.19F, -1.35F);
                    path.lineBy(-0.16F, -1.13F);
                    path.lineBy(-1.06F, -0.43F);
                    path.curveBy(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.lineBy(-0.91F, -0.7F);
                    path.lineBy(-1.06F, 0.43F);
                    path.lineBy(-1.27F, 0.51F);
                    path.lineBy(-0.7F, -1.21F);
                    path.lineBy(1.08F, -0.84F);
                    path.lineBy(0.89F, -0.7F);
                    path.lineBy(-0.14F, -1.13F);
                    path.curveBy(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.smoothCurveBy(0.02F, -0.43F, 0.05F, -0.73F);
                    path.lineBy(0.14F, -1.13F);
                    path.lineBy(-0.89F, -0.7F);
                    path.lineBy(-1.08F, -0.84F);
                    path.lineBy(0.7F, -1.21F);
                    path.lineBy(1.27F, 0.51F);
                    path.lineBy(1.04F, 0.42F);
                    path.lineBy(0.9F, -0.68F);
                    path.curveBy(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.lineBy(1.06F, -0.43F);
                    path.lineBy(0.16F, -1.13F);
                    path.lineBy(0.2F, -1.35F);
                    path.horizontalBy(1.39F);
                    path.lineBy(0.19F, 1.35F);
                    path.lineBy(0.16F, 1.13F);
                    path.lineBy(1.06F, 0.43F);
                    path.curveBy(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.lineBy(0.91F, 0.7F);
                    path.lineBy(1.06F, -0.43F);
                    path.lineBy(1.27F, -0.51F);
                    path.lineBy(0.7F, 1.21F);
                    path.lineBy(-1.07F, 0.85F);
                    path.lineBy(-0.89F, 0.7F);
                    path.lineBy(0.14F, 1.13F);
                    path.close();
                    // Circle of radius 4: (12,8) to (8,12), (12,16), (16,12) and back.
                    path.moveTo(12.0F, 8.0F);
                    path.curveBy(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.smoothCurveBy(1.79F, 4.0F, 4.0F, 4.0F);
                    path.smoothCurveBy(4.0F, -1.79F, 4.0F, -4.0F);
                    path.smoothCurveBy(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    // Circle of radius 2: (12,14) to (10,12), (12,10), (14,12) and back.
                    path.moveTo(12.0F, 14.0F);
                    path.curveBy(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.smoothCurveBy(0.9F, -2.0F, 2.0F, -2.0F);
                    path.smoothCurveBy(2.0F, 0.9F, 2.0F, 2.0F);
                    path.smoothCurveBy(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    IconVectorBuilder.addPath(builder, path.nodes, fill);
                    settingsUnselected = builder.build();
                    ResourceIcons.settingsOutlinedIcon = settingsUnselected;
                }
                // Five NavItems in display order, each taking a label, a route and two icons; the
                // reduced menu's Setting entry routes to "settings".
                items = CollectionUtils.listOf(new NavItem[]{bidsItem, passbookItem, homeItem, rulesItem,
                        new NavItem("Setting", "settings", settingsSelected, settingsUnselected)});
            } else {
                // Full menu: My Bids, Passbook, Home, Funds, Support. Support routes to
                // "contact_us", not to a route named after its label.
                IconVector bidsSelected = CommonIcons.bidsIconFilled();
                IconVector bidsUnselected = DescriptorKind.bidsIconOutlined();
                NavItem bidsItem = new NavItem("My Bids", "bids", bidsSelected, bidsUnselected);
                IconVector passbookSelected = CommonIcons.passbookIconFilled();
                IconVector passbookUnselected = DescriptorKind.passbookIconOutlined();
                NavItem passbookItem = new NavItem("Passbook", "passbook", passbookSelected, passbookUnselected);
                IconVector homeSelected = HomeIcons.homeIconFilled();
                IconVector homeUnselected = GeometryUtils.homeIconOutlined();
                NavItem homeItem = new NavItem("Home", "home", homeSelected, homeUnselected);
                IconVector fundsSelected = FundsIcons.fundsIconFilled();
                IconVector fundsUnselected = UiSupport.fundsIconOutlined();
                NavItem fundsItem = new NavItem("Funds", "funds", fundsSelected, fundsUnselected);
                IconVector supportSelected = SupportIcons.supportIconFilled();
                IconVector supportUnselected = NodeUpdater.supportIconOutlined();
                items = CollectionUtils.listOf(new NavItem[]{bidsItem, passbookItem, homeItem, fundsItem,
                        new NavItem("Support", "contact_us", supportSelected, supportUnselected)});
            }
            ModifierCompanion modifierCompanion = ModifierRef.Companion;
            ModifierRef rootModifier = InsetsModifiers.navigationBarsPadding(androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F));
            AlignmentDefaults.Companion.getClass();
            MeasurePolicyRef policy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int keyHash = ctx.compoundKeyHash;
            LocalsMap locals = ctx.currentLocals();
            ModifierRef materialized = UiSupport.materializeModifier(ctx, rootModifier);
            UiNodeDefaults.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // startReusableNode opens a node group that endGroup(true) closes at the end of this
            // branch. A layout node is created only while inserting; otherwise the existing node
            // is reused and just updated.
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(constructor);
            } else {
                ctx.useNode();
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_POLICY, policy);
            NodeUpdater.set(ctx, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insert, or when the stored hash differs, so
            // recompositions with an equal hash skip the update.
            if (ctx.inserting || !CoreUtils.areEqual(ctx.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, ctx, keyHash, keyHashSetter);
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout._o boxScope = androidx.compose.foundation.layout._o.___2;
            // The bar itself spans the width and is aligned to the bottom centre of the box.
            ModifierRef barModifier = boxScope.___2(androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F), Alignments.BOTTOM_CENTER);
            float elevation = 10;
            float cornerRadius = 24;
            // The shadow and the Surface get equal rounded shapes, radius 24 on two corners and 0
            // on the other two, so the shadow follows the bar's outline.
            ModifierRef shadowed = ShadowModifiers.shadow(barModifier, elevation, Shapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, 0L, 24);
            CornerShape barShape = Shapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            ColorValues.Companion.getClass();
            long surfaceColor = ColorValues.surfaceColor;
            // The Surface is emitted before the home button, so the button, as a later child of
            // the box, draws over it.
            SurfaceComposables.Surface(shadowed, barShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-959774192, new BottomBarContent(items, limitedMode, currentRoute, onNavigate), ctx),
                    ctx, 12583296, 120);
            // The replace group wraps the optional button, keeping the slot layout the same
            // whether or not the button is emitted.
            ctx.startReplaceGroup(750227910);
            if (!CoreUtils.areEqual(limitedMode, "yes")) {
                // Raised home button in the middle of the bar
                NavItem homeItem = (NavItem) items.get(2);
                // The target scale is 1.08 when currentRoute equals the home route and 1.0
                // otherwise, animated by a 150 ms tween; homeItem comes from index 2 of the list.
                AnimatedFloat scale = FloatAnimation.animateFloat(currentRoute.equals(homeItem.route) ? 1.08F : 1.0F,
                        ModifierHelpers.tween(150, 0, null, 6), "homeScale", ctx, 3120, 20);
                // Aligned to the top centre of the box, shifted by -16 through __.o and sized 60
                // through _O.o1.
                ModifierRef buttonModifier = androidx.compose.foundation.layout._O.o1(androidx.compose.foundation.layout.__.o(boxScope.___2(modifierCompanion,
                        Alignments.TOP_CENTER), -16), 60);
                ctx.startReplaceGroup(750246000);
                // The scale block is rebuilt only when the animated value object is reported
                // changed or nothing is stored yet; otherwise the stored block is reused.
                boolean scaleChanged = ctx.changed(scale);
                Object scaleBlockValue = ctx.rememberedValue();
                rememberScale: {
                    if (!scaleChanged) {
                        ComposeHandle.Companion.getClass();
                        if (scaleBlockValue != ComposeHandleCompanion.EMPTY) {
                            break rememberScale;
                        }
                    }
                    scaleBlockValue = new ScaleBlock(scale, 1);
                    ctx.updateRememberedValue(scaleBlockValue);
                }
                Callback1 scaleBlock = (Callback1) scaleBlockValue;
                ctx.endGroup(false);
                ModifierRef scaledModifier = androidx.compose.ui.graphics.__.___2(buttonModifier, scaleBlock);
                CornerShape circle = Shapes.CIRCLE;
                ModifierRef shadowedButton = ShadowModifiers.shadow(scaledModifier, elevation, circle,
                        ComposeRuntime.colorFromInt(1713257098), ComposeRuntime.colorFromLong(2283682442L), 4);
                StrokeSpec buttonBorder = Borders.stroke((float) 2.5, ColorValues.highlightColor);
                ctx.startReplaceGroup(750262571);
                // (dirty & 0x70) == 32 means onNavigate was reported changed in its slot. That, or
                // a changed homeItem, forces a new click lambda, so no older callback stays in
                // use.
                boolean clickChanged = (dirty & 0x70) == 32 | ctx.changed(homeItem);
                Object clickValue = ctx.rememberedValue();
                rememberClick: {
                    if (!clickChanged) {
                        ComposeHandle.Companion.getClass();
                        if (clickValue != ComposeHandleCompanion.EMPTY) {
                            break rememberClick;
                        }
                    }
                    clickValue = new NavigateLambda(onNavigate, homeItem, 0);
                    ctx.updateRememberedValue(clickValue);
                }
                Callback0 onHomeClick = (Callback0) clickValue;
                ctx.endGroup(false);
                // The home click navigates with homeItem through NavigateLambda. The button is a
                // circle in the surface color with a 2.5 border in the highlight color.
                SurfaceComposables.ClickableSurface(onHomeClick, shadowedButton, false, circle, surfaceColor, 0L, 0.0F,
                        buttonBorder, null, StaticContent.homeButton, ctx, 100687872, 740);
            }
            ctx.endGroup(false);
            // Closes the node group opened by startReusableNode.
            ctx.endGroup(true);
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs the bar with the same route, callback, mode and changed
            // flags.
            restartScope.updateBlock = new ScreenRouteAdapter(changed, 7, onNavigate, currentRoute, limitedMode);
        }
    }

    /**
     * Draws a 24-unit bordered square (border 2, corners 4), padded inward by the border width,
     * with a 5-unit circle filled in color at its centre. Only color takes part in change
     * tracking.
     */
    public static final void DotIcon(long color, ModifierRef modifier, ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(929744000);
        // 0x30 marks the modifier slot as unchanged. After masking with 0x13, the value 18 (2 +
        // 16) means color is unchanged and bit 0 is clear, which allows the skip.
        if (((((changed & 6) == 0 ? (ctx.changedLong(color) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            modifier = ModifierRef.Companion;
            ModifierRef sized = androidx.compose.foundation.layout._O.o1(modifier, 24);
            float borderWidth = 2;
            ModifierRef padded = androidx.compose.foundation.layout.__.oO(ModifierHelpers.border(sized, borderWidth, color, Shapes.roundedAll(4)), borderWidth);
            AlignmentDefaults.Companion.getClass();
            MeasurePolicyRef policy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int keyHash = ctx.compoundKeyHash;
            LocalsMap locals = ctx.currentLocals();
            ModifierRef materialized = UiSupport.materializeModifier(ctx, padded);
            UiNodeDefaults.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(constructor);
            } else {
                ctx.useNode();
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_POLICY, policy);
            NodeUpdater.set(ctx, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (ctx.inserting || !CoreUtils.areEqual(ctx.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, ctx, keyHash, keyHashSetter);
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_MODIFIER, materialized);
            // The inner circle is clipped to a circle and filled with color.
            BoxLayout.Box(androidx.compose.foundation.__._o(ModifierHelpers.clip(androidx.compose.foundation.layout._O.o1(modifier, 5), Shapes.CIRCLE),
                    color, UiSupport.rectangleShape), ctx, 0);
            ctx.endGroup(true);
        }
        // usedModifier is what the restart block passes back on the next run.
        ModifierRef usedModifier = modifier;
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconRestartLambda(color, usedModifier, changed, 1);
        }
    }

    /**
     * Shows a small label with title above a full-width rounded card. The card's content,
     * OptionsLambda, lists options against selectedCode and reports picks to onSelect. 0x493 keeps
     * bit 0 and the low bit of four slots, and 1170 = 2 + 16 + 128 + 1024, so all four arguments
     * must be unchanged for the skip.
     */
    public static final void GameTypeSection(String title, List options, String selectedCode, Callback1 onSelect,
            ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(892731112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ctx.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ctx.changed(selectedCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ctx.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierRef.Companion;
            ModifierRef fillWidth = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            VerticalArrangement arrangement = Arrangements.TOP;
            AlignmentDefaults.Companion.getClass();
            ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, ctx, 0);
            int keyHash = ctx.compoundKeyHash;
            LocalsMap locals = ctx.currentLocals();
            ModifierRef materialized = UiSupport.materializeModifier(ctx, fillWidth);
            UiNodeDefaults.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(constructor);
            } else {
                ctx.useNode();
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_POLICY, policy);
            NodeUpdater.set(ctx, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (ctx.inserting || !CoreUtils.areEqual(ctx.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, ctx, keyHash, keyHashSetter);
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_MODIFIER, materialized);
            // Label style: 10.5 sp, LABEL weight and letter spacing 1 sp, in a fixed color.
            long labelSize = TextUnits.spFromDouble(10.5);
            FontWeightValue.Companion.getClass();
            FontWeightValue labelWeight = FontWeightValue.LABEL;
            long labelColor = ComposeRuntime.colorFromLong(4287931320L);
            long letterSpacing = TextUnits.spFromInt(1);
            // dirty & 0xe hands the title's own change bits to Text's first slot.
            TextComposables.Text(title, androidx.compose.foundation.layout.__.o1(modifierCompanion, 8, 0.0F, 0.0F, 6, 6), labelColor, labelSize, null, labelWeight, null, letterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, ctx, dirty & 0xe | 0xc30db0, 0, 130896);
            ModifierRef cardModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            // Card: corners 18, background highlightColor, and a border of width 1 in a fixed
            // color.
            CornerShape roundedShape = Shapes.roundedAll(18);
            ColorValues.Companion.getClass();
            long background = ColorValues.highlightColor;
            float borderWidth = 1;
            SurfaceComposables.Surface(cardModifier, roundedShape, background, 0L, 0.0F, borderWidth, Borders.stroke(borderWidth, ComposeRuntime.colorFromLong(4293060848L)),
                    ComposableLambdas.remember(394902135, new OptionsLambda(options, selectedCode, onSelect, 1), ctx), ctx, 14352774, 24);
            ctx.endGroup(true);
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableLambda2(title, options, selectedCode, onSelect, changed, 7);
        }
    }

    /**
     * Draws a single symbol character in color at 18 sp, centred in a box sized 20 and 26 through
     * _O.Ol and _O._0. GameTypeIcon uses it for cycle codes.
     */
    public static final void ColorDot(long color, ModifierRef modifier, ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(-474909927);
        int dirty = ((changed & 6) == 0 ? changed | (ctx.changedLong(color) ? 4 : 2) : changed) | 0x30;
        ModifierRef usedModifier;
        // Same skip rule as DotIcon: 18 after masking means color is unchanged.
        if ((dirty & 0x13) == 18 && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierRef.Companion;
            ModifierRef boxModifier = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O.Ol(modifierCompanion, 20), 26);
            AlignmentDefaults.Companion.getClass();
            MeasurePolicyRef policy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int keyHash = ctx.compoundKeyHash;
            LocalsMap locals = ctx.currentLocals();
            ModifierRef materialized = UiSupport.materializeModifier(ctx, boxModifier);
            UiNodeDefaults.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(constructor);
            } else {
                ctx.useNode();
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_POLICY, policy);
            NodeUpdater.set(ctx, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (ctx.inserting || !CoreUtils.areEqual(ctx.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, ctx, keyHash, keyHashSetter);
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_MODIFIER, materialized);
            long fontSize = TextUnits.spFromInt(18);
            FontWeightValue.Companion.getClass();
            // dirty << 6 & 0x380 moves color's bits from slot 0 to slot 2 of Text's flags,
            // matching color as Text's third argument; a changed color, 4, becomes 256.
            TextComposables.Text("\u21bb", null, color, fontSize, null, FontWeightValue.SYMBOL, null, 0L, null, null, TextUnits.spFromInt(18), 0, false, 0, 0, null, null,
                    ctx, dirty << 6 & 0x380 | 0x30c06, 6, 130002);
            ctx.endGroup(true);
            // usedModifier becomes the plain companion the box was built from.
            usedModifier = modifierCompanion;
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconRestartLambda(color, usedModifier, changed, 2);
        }
    }

    /**
     * Bottom panel: a full-width Surface with shadow 6 and a shape rounded 24 on two corners. Its
     * content, FooterContentLambda, gets onAction, onFooterAction, caption, onWalletAction and
     * balance.
     */
    public static final void BottomActionPanel(String label, Callback0 onAction, Callback0 onSecondaryAction,
            Callback0 onWalletAction, double balance, Callback0 onFooterAction, String caption,
            ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(-858092091);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (ctx.changedInstance(onAction) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ctx.changedInstance(onWalletAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ctx.changedDouble(balance) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ctx.changedInstance(onFooterAction) ? 131072 : 65536;
        }
        // 0x92411 keeps bit 0 and the low bit of the slots for onAction (16), onWalletAction
        // (1024), balance (8192), onFooterAction (65536) and caption (524288). Their sum, 599056,
        // means all five are unchanged, which allows the skip. caption's bits are folded in only
        // inside this test.
        if ((((0x180000 & changed) == 0 ? dirty | (ctx.changed(caption) ? 1048576 : 524288) : dirty) & 0x92411) == 599056
                && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            ModifierRef fillWidth = androidx.compose.foundation.layout._O._l(ModifierRef.Companion, 1.0F);
            float cornerRadius = 24;
            ModifierRef shadowed = ShadowModifiers.shadow(fillWidth, 6, Shapes.rounded(0.0F, 0.0F, cornerRadius, cornerRadius, 3), 0L, 0L, 24);
            CornerShape shape = Shapes.rounded(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            ColorValues.Companion.getClass();
            SurfaceComposables.Surface(shadowed, shape, ColorValues.surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1587729782, new FooterContentLambda(onAction, onFooterAction, caption, onWalletAction, balance), ctx), ctx,
                    12583296, 120);
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FooterRestartLambda(label, onAction, onSecondaryAction, onWalletAction, balance,
                    onFooterAction, caption, changed);
        }
    }

    /**
     * Always throws IllegalArgumentException with message and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Finds emoji metadata in a memory-mapped font file. It searches the big-endian table
     * directory for the table marked below, then walks that table's data maps for either emoji
     * tag. It returns a MetadataTable on a little-endian block whose first int gives the offset of
     * its root table. A missing table or record, or more than 100 tables, throws IOException, and
     * any failure reaches the caller through rethrowUnchecked without being wrapped.
     */
    public static MetadataTable readMetadata(MappedByteBuffer byteBuffer) {
        try {
            // Works on a duplicate, so the caller's buffer keeps its position and byte order; the
            // duplicate still shares the same bytes.
            ByteBuffer buf = byteBuffer.duplicate();
            buf.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buf).position(buf.position() + 4);
            // The 4-byte version is skipped first. The table count is an unsigned 16-bit value,
            // hence the mask with 0xffff, and the 6 bytes skipped after it complete the 12-byte
            // header.
            int tableCount = buf.getShort() & 0xffff;
            // Caps the count at 100, so a corrupt header cannot drive the loop across a huge table
            // directory.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buf).position(buf.position() + 6);
            int recordIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each directory record is 16 bytes: tag, a skipped 4-byte field, the table offset
            // read as unsigned, and another skipped 4-byte field. The loop stops at the matching
            // tag with metaOffset set.
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks that none of the tableCount records matched.
                    metaOffset = -1L;
                    break;
                }
                int tag = buf.getInt();
                ((Buffer) buf).position(buf.position() + 4);
                metaOffset = buf.getInt() & 0xffffffffL;
                ((Buffer) buf).position(buf.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // A relative move that lands buf on metaOffset, counted from where the directory
                // scan stopped.
                int skip = (int) (metaOffset - buf.position());
                ((Buffer) buf).position(buf.position() + skip);
                ((Buffer) buf).position(buf.position() + 12);
                // After 12 bytes of the table header are skipped, the data-map count is read as
                // unsigned. Each map is 12 bytes: tag, offset, and a length that is read and
                // discarded.
                long recordCount = buf.getInt() & 0xffffffffL;
                while (recordIndex < recordCount) {
                    int id = buf.getInt();
                    long offset = buf.getInt() & 0xffffffffL;
                    buf.getInt();
                    // 'Emji' or 'emji' record
                    if (1164798569 != id && 1701669481 != id) {
                        recordIndex++;
                        continue;
                    }
                    ((Buffer) buf).position((int) (offset + metaOffset));
                    // Map offsets count from the table's start, so the seek just before adds
                    // metaOffset.
                    MetadataTable table = new MetadataTable();
                    // Byte order switches to little-endian only now; everything before was read
                    // big-endian.
                    buf.order(ByteOrder.LITTLE_ENDIAN);
                    // An absolute get: it reads the root offset without moving the position, and
                    // the table position is the position plus that offset.
                    int rootOffset = buf.getInt(buf.position());
                    int tablePosition = buf.position() + rootOffset;
                    table.buffer = buf;
                    table.position = tablePosition;
                    // The vtable lies at the table position minus the signed int stored there, and
                    // its first short is the vtable size.
                    int vtableStart = table.vtableStart = tablePosition - buf.getInt(tablePosition);
                    table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                    return table;
                }
            }
            // Reached when no table matched, or when no data map carries either tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable undeclared) {
            // Rethrows whatever was thrown, checked IOException included, without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets items[from] through items[to - 1] to null. from >= to leaves the array untouched, and
     * indices outside the array throw ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] items, int from, int to) {
        for (; from < to; from++) {
            items[from] = null;
        }
    }

    /**
     * Maps this node's local origin, passed as the packed offset 0L, into root coordinates.
     */
    public static final long originInRoot(CoordinatesNode node) {
        Offsets.Companion.getClass();
        return node.localToRoot(0L);
    }

    /**
     * One menu entry as a clickable rounded Surface with corners 14. When selected, the background
     * is highlightColor at 16% alpha with a 1-unit border at 25% alpha; otherwise it is
     * surfaceColor with no border. Content comes from ItemContentLambda with the item and
     * selected.
     */
    public static final void NavigationItem(NavItem item, boolean selected, Callback0 onClick, ComposeHandle composer,
            int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(1888420971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ctx.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ctx.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            ctx.startReplaceGroup(-455903367);
            Object trackerValue = ctx.rememberedValue();
            ComposeHandle.Companion.getClass();
            // The interaction tracker is read from the slot and created only when the slot still
            // holds EMPTY.
            InteractionTracker interactions = (InteractionTracker) (trackerValue == ComposeHandleCompanion.EMPTY
                    ? ComposeSupport.createInteractionSource(ctx) : trackerValue);
            ctx.endGroup(false);
            CornerShape shape = Shapes.roundedAll(14);
            ColorValues.Companion.getClass();
            long background = selected ? ColorValues.withAlpha(0.16F, ColorValues.highlightColor) : ColorValues.surfaceColor;
            StrokeSpec border;
            if (selected) {
                ColorValues.Companion.getClass();
                border = Borders.stroke(1, ColorValues.withAlpha(0.25F, ColorValues.highlightColor));
            } else {
                border = null;
            }
            // dirty >> 6 & 0xe moves onClick's bits from slot 2 (0x380) down to slot 0, matching
            // onClick as the first argument of ClickableSurface.
            SurfaceComposables.ClickableSurface(onClick, androidx.compose.foundation.layout.__.oI(ModifierRef.Companion, 2, 0.0F, 2), false, shape, background, 0L, 0.0F, border, interactions,
                    ComposableLambdas.remember(810641856, new ItemContentLambda(selected, item, 2), ctx), ctx, dirty >> 6 & 0xe | 0x30000030, 228);
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestartLambda(item, selected, onClick, changed, 2);
        }
    }

    /**
     * Builds the side drawer sheet. With 12 parameters, the change flags span two ints: changed
     * holds ten slots, headerText through onLogout, and changedExtra holds balance and statusText.
     * A remembered DrawerNavigateLambda is fed the route tables, the callbacks and onLogout. It
     * becomes the single onNavigate passed to MainMenuScreen, together with the header data and
     * initials worked out from userName.
     */
    public static final void DrawerContent(String headerText, String userName, String detailText, RouteAction navigate,
            RouteAction navigateTab, Callback1 onSelectTab, Callback1 onSelectItem, Callback0 onClose,
            String versionText, Callback0 onLogout, double balance, String statusText, ComposeHandle composer,
            int changed, int changedExtra) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(-2020366851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ctx.changed(headerText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changed(userName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ctx.changed(detailText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ctx.changedInstance(navigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ctx.changedInstance(navigateTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ctx.changedInstance(onSelectTab) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ctx.changedInstance(onSelectItem) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ctx.changedInstance(onClose) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ctx.changed(versionText) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ctx.changedInstance(onLogout) ? 536870912 : 268435456;
        }
        int extraDirty;
        if ((changedExtra & 6) == 0) {
            extraDirty = changedExtra | (ctx.changedDouble(balance) ? 4 : 2);
        } else {
            extraDirty = changedExtra;
        }
        int extraFlags = (changedExtra & 0x30) == 0 ? extraDirty | (ctx.changed(statusText) ? 32 : 16) : extraDirty;
        // 306783378 is 0x12492492, the low bit of all ten slots, and 18 covers the two extra
        // slots. Both must match, with bit 0 clear, to skip.
        if ((dirty & 0x12492493) == 306783378 && (extraFlags & 0x13) == 18 && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            EmptyValue empty = ComposeHandleCompanion.EMPTY;
            // Route tables for the navigation lambda: four tab routes, each mapped to the same
            // string, and seven item routes.
            Map tabRoutes = MapBuilders.mapOf(new KeyValue("home", "home"), new KeyValue("bids", "bids"), new KeyValue("passbook", "passbook"),
                    new KeyValue("funds", "funds"));
            Set itemRoutes = SetBuilders.setOf(new String[]{"bank_details", "change_password", "language", "time_table", "game_rate",
                    "game_rules", "notification"});
            ctx.startReplaceGroup(2074434800);
            // The lambda is rebuilt when onLogout, onClose, onSelectItem or onSelectTab is
            // reported changed in its slot, or when navigateTab or navigate is a different
            // instance. Each test compares a slot with its changed value, for example 0x70000000
            // against 536870912 for onLogout.
            boolean invalid = (0x70000000 & dirty) == 536870912 | (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x70000) == 131072 | ctx.changedInstance(navigateTab) | ctx.changedInstance(navigate);
            Object navigateValue = ctx.rememberedValue();
            rememberNavigate: {
                if (!invalid) {
                    ComposeHandle.Companion.getClass();
                    if (navigateValue != empty) {
                        break rememberNavigate;
                    }
                }
                DrawerNavigateLambda navigateLambda = new DrawerNavigateLambda(onLogout, onClose, onSelectItem, onSelectTab, itemRoutes, navigateTab, tabRoutes, navigate);
                ctx.updateRememberedValue(navigateLambda);
                navigateValue = navigateLambda;
            }
            Callback1 onNavigate = (Callback1) navigateValue;
            ctx.endGroup(false);
            // Initials from the first two words of the user name
            Iterable words = StringUtils.split(userName, new String[]{" "});
            ArrayList firstLetters = new ArrayList<>();
            for (String word : (Iterable<String>) words) {
                // Words without a first character are left out.
                Character first = StringUtils.firstCharOrNull(word);
                if (first != null) {
                    firstLetters.add(first);
                }
            }
            // Only the first two letters are kept, then upper-cased: "alpha beta gamma" gives
            // "AB", and a single word "delta" gives "D".
            Iterable leading = CollectionUtils.take(2, firstLetters);
            ArrayList upperLetters = new ArrayList<>(CollectionSizes.sizeOrDefault(leading, 10));
            for (Character letter : (Iterable<Character>) leading) {
                upperLetters.add(Character.valueOf(Character.toUpperCase(letter.charValue())));
            }
            String joined = CollectionUtils.joinToString(upperLetters, "", null, null, null, 62);
            // A name that yields no letters falls back to "P".
            String initials = joined.length() == 0 ? "P" : joined;
            long headerColor = ComposeRuntime.colorFromLong(4294507260L);
            long drawerColor = ThemeColors.drawerColor;
            float cornerRadius = 26;
            // A sheet of width 312 through _O.Ol, shaped with radius 26 on two corners and 0 on
            // the others.
            CornerShape shape = Shapes.rounded(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
            ModifierRef sheetModifier = androidx.compose.foundation.layout._O.Ol(ModifierRef.Companion, 312);
            DrawerSheets.DrawerSheet(0.0F, 1576326, headerColor, drawerColor, ComposableLambdas.remember(-391472479,
                    new MainMenuScreen(statusText, onNavigate, (ActionCallback) onClose, initials, userName, headerText, balance, detailText, versionText), ctx), ctx, sheetModifier, shape,
                    null);
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DrawerRestartLambda(headerText, userName, detailText, navigate, navigateTab, onSelectTab,
                    onSelectItem, onClose, versionText, onLogout, balance, statusText, changed, changedExtra);
        }
    }

    /**
     * Keeps keys whose EntryState is not marked removed, in the map's iteration order, then
     * returns those for which predicate answers true. Keys are cast to String for the predicate,
     * so a non-String key throws ClassCastException.
     */
    public static final ArrayList filterVisibleKeys(Map map, Callback1 predicate) {
        LinkedHashMap kept = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            EntryState value = (EntryState) entry.getValue();
            if (!value.removed) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) kept.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Main-axis size of a measured item: the low 32 bits of its packed size for Vertical, the high
     * 32 bits otherwise. Example: a size packing 40 high and 90 low gives 90 for a vertical axis
     * and 40 for a horizontal one.
     */
    public static final int mainAxisSize(ItemInfo info, AxisOrientation orientation) {
        return (int) (orientation == AxisOrientation.Vertical ? ((MeasuredItem) info).size & 0xffffffffL
                : ((MeasuredItem) info).size >> 32);
    }

    /**
     * True when the main-axis delta is positive and the config is reversed, or when it is zero or
     * negative and the config is not reversed. Example: a horizontal, unreversed config with delta
     * x -5 returns true, and delta x 5 returns false.
     */
    public static final boolean isMovingForward(ScrollDeltaSource source) {
        boolean reversed = source.getConfig().reversed;
        float delta = mainAxisDelta(source);
        return (delta > 0.0F ? 1 : 0) != 0 && reversed || !(mainAxisDelta(source) > 0.0F) && !reversed;
    }

    /**
     * Builds the filled schedule icon on first call and caches it in scheduleIcon: a ring between
     * circles of radius 10 and 8, then a second path for the hands.
     */
    public static final IconVector getScheduleIcon() {
        IconVector cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.DEFAULT_FILL;
        ColorValues.Companion.getClass();
        long color = ColorValues.iconFillColor;
        SolidFill fill = new SolidFill(color);
        StrokeDefaults.Companion.getClass();
        PathBuilder path = ComposeSupport.startPath(PathStartDefaults.Companion, 11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.smoothCurveBy(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        // Inner circle: radius 8, from (12,20) through (4,12), (12,4) and (20,12).
        path.moveTo(12.0F, 20.0F);
        path.curveBy(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.smoothCurveBy(3.58F, -8.0F, 8.0F, -8.0F);
        path.smoothCurveBy(8.0F, 3.58F, 8.0F, 8.0F);
        path.smoothCurveBy(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        // The ring goes in first; addPathWithFill returns the fill that the hands path reuses.
        SolidFill handsFill = VectorPaths.addPathWithFill(builder, path.nodes, fill, color);
        ArrayList nodes = new ArrayList<>(32);
        // Hands outline: (12.5,7) left to x 11, down 6 to (11,13), by (5.25,3.15) to
        // (16.25,16.15), by (0.75,-1.23) to (17,14.92), and by (-4.5,-2.67) to (12.5,12.25), then
        // closed back up to (12.5,7).
        nodes.add(new MoveToCommand(12.5F, 7.0F));
        nodes.add(new HorizontalToCommand(11.0F));
        nodes.add(new VerticalByCommand(6.0F));
        nodes.add(new LineByCommand(5.25F, 3.15F));
        nodes.add(new LineByCommand(0.75F, -1.23F));
        nodes.add(new LineByCommand(-4.5F, -2.67F));
        nodes.add(CloseCommand.INSTANCE);
        IconVectorBuilder.addPath(builder, nodes, handsFill);
        return scheduleIcon = builder.build();
    }

    /**
     * Writes Unit into state again. Since the value never differs, only the state's equality
     * policy decides whether readers see a change; createTriggerState makes such a state with
     * EqualityPolicies.NEVER_EQUAL.
     */
    public static final void resetState(MutableValue state) {
        state.setValue(UnitValue.INSTANCE);
    }

    /**
     * Builds the outlined policy icon on first call and caches it in policyIcon: an outer outline,
     * an inner outline, and a circle of radius 3 around (12,12).
     */
    public static final IconVector getPolicyIcon() {
        IconVector cached = policyIcon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Outlined.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.DEFAULT_FILL;
        ColorValues.Companion.getClass();
        long color = ColorValues.iconFillColor;
        SolidFill fill = new SolidFill(color);
        StrokeDefaults.Companion.getClass();
        PathBuilder path = ComposeSupport.startPathWithLine(PathStartDefaults.Companion, 12.0F, 1.0F, 3.0F, 5.0F);
        path.verticalBy(6.0F);
        path.curveBy(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveBy(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.verticalTo(5.0F);
        path.lineTo(12.0F, 1.0F);
        path.close();
        // Inner outline from (19,11). It ends with a vertical move to (5,6.3), steps of 7 across
        // up to (12,3.19) and down to (19,6.3), and a vertical move back to y 11.
        path.moveTo(19.0F, 11.0F);
        path.curveBy(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
        path.lineBy(-1.45F, -1.45F);
        path.curveBy(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
        path.curveBy(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
        path.curveBy(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
        path.curveBy(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
        path.lineBy(1.72F, 1.72F);
        path.curveBy(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
        path.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
        path.verticalTo(6.3F);
        path.lineBy(7.0F, -3.11F);
        path.lineBy(7.0F, 3.11F);
        path.verticalTo(11.0F);
        path.close();
        // Circle of radius 3: (12,15) to (9,12), (12,9), (15,12) and back.
        path.moveTo(12.0F, 15.0F);
        path.curveBy(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.smoothCurveBy(1.34F, -3.0F, 3.0F, -3.0F);
        path.smoothCurveBy(3.0F, 1.34F, 3.0F, 3.0F);
        path.smoothCurveTo(13.66F, 15.0F, 12.0F, 15.0F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, fill);
        return policyIcon = builder.build();
    }

    /**
     * Resolves one handle to an anchor. The resolver turns the handle's offset into a packed
     * range, start in the high 32 bits and end in the low 32. crossed XOR startHandle picks the
     * start, otherwise the end. Example: range (3, 8), not crossed: the start handle gets 3 and
     * the end handle 8; crossed swaps them to 8 and 3.
     */
    public static final SelectionAnchor anchorAt(SelectableInfo info, boolean crossed, boolean startHandle,
            OffsetResolver resolver) {
        long range = resolver.resolve(info, startHandle ? info.startHandleOffset : info.endHandleOffset);
        long offset;
        if (crossed ^ startHandle) {
            TextRangeCompanion ranges = TextRanges.Companion;
            offset = range >> 32;
        } else {
            TextRangeCompanion ranges = TextRanges.Companion;
            offset = 0xffffffffL & range;
        }
        return info.anchorFor((int) offset);
    }

    /**
     * Copies the anchor to a new offset: the text direction is looked up at that offset in the
     * layout, and the selectable id is kept. info.layout must be a TextLayout.
     */
    public static final SelectionAnchor withOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        ResolvedDirection direction = ((TextLayout) info.layout).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    public static MutableValue createTriggerState() {
        return StateUtils.mutableStateOf(UnitValue.INSTANCE, EqualityPolicies.NEVER_EQUAL);
    }

    /**
     * Checks the two arguments before building: a blank serial name or the CLASS kind throws
     * IllegalArgumentException. The builder gets no elements here, so the descriptor records
     * whatever count a fresh DescriptorBuilder holds, plus the type parameters as a list.
     */
    public static GeneratedSerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            SerialDescriptor[] typeParameters) {
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        return new GeneratedSerialDescriptor(serialName, kind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
    }

    /**
     * Visible bounds of node in window coordinates. The bounds within the root are first clamped
     * to the root's size, and an empty result after clamping gives Bounds.ZERO. Example: root 100
     * by 200 and bounds (-10, 50, 120, 250) clamp to (0, 50, 100, 200). The four corners are then
     * mapped to the window one by one.
     */
    public static final Bounds boundsInRootClipped(CoordinatesNode node) {
        CoordinatesNode root = findRootCoordinates(node);
        // The root size packs width in the high 32 bits and height in the low 32; they start as
        // the upper limits for right and bottom.
        float right = (int) (root.getSize() >> 32);
        float bottom = (int) (root.getSize() & 0xffffffffL);
        Bounds bounds = findRootCoordinates(node).boundsOf(node, true);
        float left = bounds.left;
        float clampedBottom = 0.0F;
        if (left < 0.0F) {
            left = 0.0F;
        }
        if (left > right) {
            left = right;
        }
        float top = bounds.top;
        if (top < 0.0F) {
            top = 0.0F;
        }
        if (top > bottom) {
            top = bottom;
        }
        float boundsRight = bounds.right;
        if (boundsRight < 0.0F) {
            boundsRight = 0.0F;
        }
        // right keeps the root width unless the node's right edge is smaller. bottom below is
        // clamped the same way, with negative edges first raised to 0.
        if (!(boundsRight > right)) {
            right = boundsRight;
        }
        float boundsBottom = bounds.bottom;
        if (!(boundsBottom < 0.0F)) {
            clampedBottom = boundsBottom;
        }
        if (!(clampedBottom > bottom)) {
            bottom = clampedBottom;
        }
        // Zero width or height after clamping, for example a node lying wholly left of the root,
        // gives Bounds.ZERO.
        if (left == right || top == bottom) {
            Bounds.Companion.getClass();
            return Bounds.ZERO;
        }
        // All four corners are mapped separately and their extremes taken, so a window transform
        // that rotates or mirrors still gives an axis-aligned box covering the whole area.
        long topLeft = root.toWindow(GeometryUtils.offsetOf(left, top));
        long topRight = root.toWindow(GeometryUtils.offsetOf(right, top));
        long bottomRight = root.toWindow(GeometryUtils.offsetOf(right, bottom));
        long bottomLeft = root.toWindow(GeometryUtils.offsetOf(left, bottom));
        float topLeftX = Offsets.x(topLeft);
        float topRightX = Offsets.x(topRight);
        float bottomLeftX = Offsets.x(bottomLeft);
        float bottomRightX = Offsets.x(bottomRight);
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Offsets.y(topLeft);
        float topRightY = Offsets.y(topRight);
        float bottomLeftY = Offsets.y(bottomLeft);
        float bottomRightY = Offsets.y(bottomRight);
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new Bounds(minX, minY, maxX, maxY);
    }

    /**
     * Same checks as buildSerialDescriptor, but builderAction fills the builder first, so the
     * element count read afterwards includes whatever the action added.
     */
    public static final GeneratedSerialDescriptor buildSerialDescriptorWith(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            SerialDescriptor[] typeParameters, Callback1 builderAction) {
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new GeneratedSerialDescriptor(serialName, kind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
    }

    /**
     * Bounds of node in its parent's coordinates. Without a parent, it is a box from (0,0) to the
     * node's own size, with width from the high 32 bits and height from the low 32.
     */
    public static final Bounds boundsInParent(CoordinatesNode node) {
        CoordinatesNode parent = node.getParent();
        return parent != null ? parent.boundsOf(node, true)
                : new Bounds(0.0F, 0.0F, (int) (node.getSize() >> 32), (int) (node.getSize() & 0xffffffffL));
    }

    /**
     * Clickable chip for one category, clipped to corners 12. It is selected when selectedCode
     * equals category.code exactly: then the background is accentColor at 8% alpha with a 1-unit
     * border at 20%; otherwise surfaceColor with no border. Content comes from ItemContentLambda
     * with category and selected.
     */
    public static final void CategoryChip(Category category, String selectedCode, Callback1 onSelect,
            ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(740712057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ctx.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changed(selectedCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ctx.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            boolean selected = selectedCode.equals(category.code);
            ModifierRef fillWidth = androidx.compose.foundation.layout._O._l(ModifierRef.Companion, 1.0F);
            float cornerRadius = 12;
            ModifierRef clipped = ModifierHelpers.clip(fillWidth, Shapes.roundedAll(cornerRadius));
            ctx.startReplaceGroup(-702972527);
            // The click lambda is rebuilt when category's slot reads 4 or onSelect's slot reads
            // 256, their changed values. selectedCode plays no part in the click, so it is left
            // out.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickValue = ctx.rememberedValue();
            rememberClick: {
                if (invalid == 0) {
                    ComposeHandle.Companion.getClass();
                    if (clickValue != ComposeHandleCompanion.EMPTY) {
                        break rememberClick;
                    }
                }
                clickValue = new SelectLambda(13, onSelect, category);
                ctx.updateRememberedValue(clickValue);
            }
            Callback0 onClick = (Callback0) clickValue;
            ctx.endGroup(false);
            StrokeSpec noBorder = null;
            // Clip comes before clickable in the chain, so the click target and its indication
            // follow the rounded shape.
            ModifierRef clickable = androidx.compose.foundation.__._I(clipped, false, null, onClick, 7);
            CornerShape shape = Shapes.roundedAll(cornerRadius);
            long background;
            if (selected) {
                background = ColorValues.withAlpha(0.08F, ThemeColors.accentColor);
            } else {
                ColorValues.Companion.getClass();
                background = ColorValues.surfaceColor;
            }
            SurfaceComposables.Surface(clickable, shape, background, 0L, 0.0F, 0.0F, selected ? Borders.stroke(1, ColorValues.withAlpha(0.2F, ThemeColors.accentColor)) : noBorder,
                    ComposableLambdas.remember(-2078361026, new ItemContentLambda(selected, category, 3), ctx), ctx, 12582912, 56);
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRouteAdapter(category, selectedCode, onSelect, changed);
        }
    }

    /**
     * Hosts a lazy layout. itemProvider goes into an updated state, so the remembered layout
     * lambda, built with prefetchState, modifier and content, always reads the newest provider.
     */
    public static final void LazyLayoutHost(ItemProvider itemProvider, ModifierRef modifier,
            PrefetchState prefetchState, ComposableCallback content, ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ctx.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ctx.changed(prefetchState) ? 256 : 128;
        }
        // Four slots: itemProvider, modifier, prefetchState and content; 1170 means all four are
        // unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (ctx.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            MutableValue providerState = StateUtils.rememberUpdated(itemProvider, ctx);
            GeometryUtils.renderLayout(ComposableLambdas.remember(-1488997347,
                    new androidx.compose.foundation.lazy.layout._o(prefetchState, modifier, content, providerState), ctx), ctx, 6);
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestartLambda(itemProvider, modifier, prefetchState, content, changed, 3);
        }
    }

    /**
     * Like ColorDot, but with a border of 2 in color and corners 4 around the box, and one symbol
     * at 15 sp; GameTypeIcon uses it for odd-even codes.
     */
    public static final void HalfSymbol(long color, ModifierRef modifier, ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(-573396580);
        int dirty = ((changed & 6) == 0 ? changed | (ctx.changedLong(color) ? 4 : 2) : changed) | 0x30;
        ModifierRef usedModifier;
        if ((dirty & 0x13) == 18 && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierRef.Companion;
            ModifierRef boxModifier = ModifierHelpers.border(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O.Ol(modifierCompanion, 20),
                    26), 2, color, Shapes.roundedAll(4));
            AlignmentDefaults.Companion.getClass();
            MeasurePolicyRef policy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int keyHash = ctx.compoundKeyHash;
            LocalsMap locals = ctx.currentLocals();
            ModifierRef materialized = UiSupport.materializeModifier(ctx, boxModifier);
            UiNodeDefaults.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(constructor);
            } else {
                ctx.useNode();
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_POLICY, policy);
            NodeUpdater.set(ctx, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (ctx.inserting || !CoreUtils.areEqual(ctx.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, ctx, keyHash, keyHashSetter);
            }
            NodeUpdater.set(ctx, UiNodeSetters.SET_MODIFIER, materialized);
            long fontSize = TextUnits.spFromInt(15);
            FontWeightValue.Companion.getClass();
            TextComposables.Text("\u00bd", null, color, fontSize, null, FontWeightValue.SYMBOL, null, 0L, null, null, TextUnits.spFromInt(15), 0, false, 0, 0, null, null,
                    ctx, dirty << 6 & 0x380 | 0x30c06, 6, 130002);
            ctx.endGroup(true);
            usedModifier = modifierCompanion;
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconRestartLambda(color, usedModifier, changed, 0);
        }
    }

    /**
     * Creates a bitmap with alpha. From API 26, ModernBitmaps.create gets the config id and the
     * sRGB color space. Older versions use Bitmap.createBitmap with no DisplayMetrics and the
     * config mapped from configId, then call setHasAlpha(true).
     */
    public static BitmapImage createBitmap(int width, int height, int configId) {
        ColorSpaceRef colorSpace = ColorSpaces.SRGB;
        Bitmap.Config config = UiSupport.bitmapConfigFor(configId);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = ModernBitmaps.create(width, height, configId, true, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmap.setHasAlpha(true);
        }
        return new BitmapImage(bitmap);
    }

    /**
     * Game-type card: full width, faded to 55% alpha when not selected, clickable with onClick,
     * with corners 12 and a 1-unit border. When selected, the accent color passed to
     * CardContentLambda with dto is chosen from the lower-cased dto id; an unselected card always
     * uses one fixed color.
     */
    public static final void GameTypeCard(GameTypeDto dto, boolean isSelected, Callback0 onClick,
            ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(923028243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ctx.changed(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (ctx.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            long accentColor;
            if (isSelected) {
                // Lower-cased with Locale.ROOT, so the substring tests below behave the same in
                // every device language.
                String code = dto.getId().toLowerCase(Locale.ROOT);
                CoreUtils.checkNotNullValue(code, "toLowerCase(...)");
                // Tests run in a fixed order and the first match wins: single digit, single-digit
                // bulk, jodi, jodi bulk, single panna and its bulk, double panna and its bulk,
                // triple, SP motor, DP motor, cycle, odd-even, half sangam, full sangam, SP-DP-TP,
                // choice, red bracket, then the fallback. For example, "single_panna_motor" fails
                // the single-panna test because it contains "motor", and the SP motor test catches
                // it. A code that is "single", or contains "single_digit" without "bulk", shares
                // the fallback color.
                accentColor = !code.equals("single") && (!StringUtils.contains(code, "single_digit", false) || StringUtils.contains(code, "bulk", false))
                        ? StringUtils.contains(code, "single_digit", false) && StringUtils.contains(code, "bulk", false) || code.equals("single_bulk")
                        ? ComposeRuntime.colorFromLong(4281240826L)
                        : !code.equals("jodi") && (!StringUtils.contains(code, "jodi_digit", false) || StringUtils.contains(code, "bulk", false))
                        ? StringUtils.contains(code, "jodi_digit", false) && StringUtils.contains(code, "bulk", false) || code.equals("jodi_bulk")
                        ? ComposeRuntime.colorFromLong(4287566534L)
                        : !code.equals("single_panna") && !code.equals("single_patti") && !code.equals("single_pana")
                        && (!StringUtils.contains(code, "single_panna", false) || StringUtils.contains(code, "bulk", false)
                        || StringUtils.contains(code, "motor", false))
                        ? StringUtils.contains(code, "single_panna", false) && StringUtils.contains(code, "bulk", false)
                        || code.equals("single_panna_bulk") || StringUtils.contains(code, "single_pana_bulk", false) ? ComposeRuntime.colorFromLong(4280273906L)
                        : !code.equals("double_panna") && !code.equals("double_patti") && !code.equals("double_pana")
                        && (!StringUtils.contains(code, "double_panna", false) || StringUtils.contains(code, "bulk", false)
                        || StringUtils.contains(code, "motor", false))
                        ? StringUtils.contains(code, "double_panna", false) && StringUtils.contains(code, "bulk", false)
                        || code.equals("double_panna_bulk") || StringUtils.contains(code, "double_pana_bulk", false) ? ComposeRuntime.colorFromLong(4280184054L)
                        : !StringUtils.contains(code, "triple_panna", false) && !StringUtils.contains(code, "triple_patti", false)
                        && !StringUtils.contains(code, "triple_pana", false)
                        ? !code.equals("sp_motor") && !StringUtils.contains(code, "sp_motor", false)
                        && !StringUtils.contains(code, "single_panna_motor", false) && !StringUtils.contains(code, "single_pana_motor", false)
                        ? !code.equals("dp_motor") && !StringUtils.contains(code, "dp_motor", false)
                        && !StringUtils.contains(code, "double_panna_motor", false) && !StringUtils.contains(code, "double_pana_motor", false)
                        ? !code.equals("cycle_pana") && !StringUtils.contains(code, "cycle_pana", false) && !StringUtils.contains(code, "cp", false)
                        ? !code.equals("odd_even") && !StringUtils.contains(code, "odd_even", false)
                        ? !code.equals("half_sangam") && !StringUtils.contains(code, "half_sangam", false)
                        ? !code.equals("full_sangam") && !StringUtils.contains(code, "full_sangam", false)
                        ? !code.equals("sp_dp_tp") && !StringUtils.contains(code, "sp_dp_tp", false)
                        ? !code.equals("choice_pana") && !StringUtils.contains(code, "choice_pana", false)
                        ? !code.equals("red_bracket") && !StringUtils.contains(code, "red_bracket", false) ? ComposeRuntime.colorFromLong(4284361622L)
                        : ComposeRuntime.colorFromLong(4292352864L) : ComposeRuntime.colorFromLong(4282622023L) : ComposeRuntime.colorFromLong(4293212469L) : ComposeRuntime.colorFromLong(4292886779L)
                        : ComposeRuntime.colorFromLong(4278228616L) : ComposeRuntime.colorFromLong(4293467747L) : ComposeRuntime.colorFromLong(4294940672L) : ComposeRuntime.colorFromLong(4287505578L)
                        : ComposeRuntime.colorFromLong(4278356177L) : ComposeRuntime.colorFromLong(4293284096L) : ComposeRuntime.colorFromLong(4286194400L) : ComposeRuntime.colorFromLong(4280465751L)
                        : ComposeRuntime.colorFromLong(4279551446L) : ComposeRuntime.colorFromLong(4284361622L);
            } else {
                accentColor = ComposeRuntime.colorFromLong(4288585374L);
            }
            ModifierRef cardModifier = androidx.compose.foundation.__._I(UiSupport.alpha(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(ModifierRef.Companion,
                    1.0F), 174), !isSelected ? 0.55F : 1.0F), false, null, onClick, 7);
            ColorValues.Companion.getClass();
            CardColorSet colors = ModifierHelpers.cardColors(ColorValues.highlightColor, ctx, 6);
            CornerShape shape = Shapes.roundedAll(12);
            float borderWidth = 1;
            StrokeSpec border = Borders.stroke(borderWidth, ComposeRuntime.colorFromLong(4293256677L));
            CoreUtils.CardSurface(cardModifier, shape, colors, ModifierHelpers.cardElevation(borderWidth, 62), border,
                    ComposableLambdas.remember(-2130431995, new CardContentLambda(0, accentColor, dto), ctx), ctx, 221184, 0);
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestartLambda(dto, isSelected, onClick, changed, 0);
        }
    }

    /**
     * Screen for picking a game type. Unless valid caller values skip the defaults, the
     * GameTypeViewModel comes from the current ViewModelStoreOwner, built with the Hilt factory
     * and the owner's default extras. Its state is collected as Compose state and handed, with
     * token and onBack, to the Scaffold content, while the top bar gets onNavigateToBids.
     */
    public static final void GameTypeScreen(String token, Callback1 onBack, Callback0 onNavigateToBids,
            GameTypeViewModel gameTypeViewModel, ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(1415109232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ctx.changed(token) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ctx.changedInstance(onNavigateToBids) ? 256 : 128;
        }
        GameTypeViewModel viewModel;
        // When the caller leaves the view-model slot clear, it is set to 0x400, its unchanged
        // value; with 1170, all four slots must read unchanged for the skip.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
            viewModel = gameTypeViewModel;
        } else {
            ctx.startDefaults();
            // Bit 0 of changed set while defaults are still valid means the caller's values stand,
            // so the default computation is skipped and the given view model is used.
            if ((changed & 1) != 0 && !ctx.isDefaultsInvalid()) {
                ctx.skipToGroupEnd();
                viewModel = gameTypeViewModel;
            } else {
                ctx.startReplaceableGroup(1890788296);
                StoreOwner owner = StoreOwnerLocal.current(ctx);
                // Without a store owner there is nowhere to keep the view model, so this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.__ factory = createHiltViewModelFactory(owner, ctx);
                ctx.startReplaceableGroup(1729797275);
                // Default extras come from a DefaultFactoryOwner; other owners get NoExtras.
                ExtrasBundle extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : NoExtras.INSTANCE;
                ViewModelBase created = ViewModelLoader.obtain(GameTypeViewModel.class, owner, factory, extras, ctx);
                ctx.endGroup(false);
                ctx.endGroup(false);
                viewModel = (GameTypeViewModel) created;
            }
            ctx.endDefaults();
            MutableValue uiState = StateUtils.collectAsState(viewModel.getState(), ctx);
            Scaffolds.Scaffold(null, ComposableLambdas.remember(682107188, new TopBarLambda(22, onNavigateToBids), ctx), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1689530751, new ScreenLambda(onBack, token, uiState, viewModel, 6), ctx), ctx, 805306416, 509);
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableLambda2((Object) token, (Object) onBack, (Object) onNavigateToBids, (Object) viewModel, changed, 6);
        }
    }

    /**
     * Chooses a symbol for a game code. Tests run on the lower-cased code in a fixed order and the
     * first match wins, so "single_panna_motor" matches the SP motor test before single panna, and
     * "double_panna_motor" matches DP motor before double panna. Any code containing "jodi",
     * "jodi_bulk" included, gets the jodi drawable, and one containing "cp" gets ColorDot.
     * Unmatched codes fall back to DotIcon, and every drawable is 26 units, tinted with tint.
     */
    public static final void GameTypeIcon(String code, long tint, ComposeHandle composer, int changed) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startRestartGroup(1042038329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ctx.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changedLong(tint) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && ctx.isSkipping()) {
            ctx.skipToGroupEnd();
        } else {
            String normalizedCode = code.toLowerCase(Locale.ROOT);
            CoreUtils.checkNotNullValue(normalizedCode, "toLowerCase(...)");
            if (normalizedCode.equals("single") || StringUtils.contains(normalizedCode, "single_digit", false)) {
                // Each branch sits in its own replace group with a distinct key, so a change of
                // code replaces the emitted content instead of reusing another branch's slots.
                ctx.startReplaceGroup(1295324768);
                // dirty >> 3 & 0xe moves tint's bits from slot 1 down to slot 0, DotIcon's color
                // slot; a changed tint, 32, arrives as 4.
                DotIcon(tint, null, ctx, dirty >> 3 & 0xe);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("jodi") || StringUtils.contains(normalizedCode, "jodi_digit", false) || StringUtils.contains(normalizedCode, "jodi", false)) {
                ctx.startReplaceGroup(1295454007);
                // dirty << 6 & 0x1c00 moves tint's bits from slot 1 up to slot 3, matching tint as
                // Icon's fourth argument; 32 becomes 2048.
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_jodi_digits, ctx), "Jodi Digits",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("sp_motor") || StringUtils.contains(normalizedCode, "sp_motor", false) || StringUtils.contains(normalizedCode, "single_panna_motor", false) || StringUtils.contains(normalizedCode, "single_pana_motor", false)) {
                ctx.startReplaceGroup(1295827805);
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_sp_motor, ctx), "SP Motor",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (StringUtils.contains(normalizedCode, "single_panna", false) || StringUtils.contains(normalizedCode, "single_patti", false) || StringUtils.contains(normalizedCode, "single_pana", false)) {
                ctx.startReplaceGroup(1296168309);
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_single_panna, ctx), "Single Panna",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("dp_motor") || StringUtils.contains(normalizedCode, "dp_motor", false) || StringUtils.contains(normalizedCode, "double_panna_motor", false) || StringUtils.contains(normalizedCode, "double_pana_motor", false)) {
                ctx.startReplaceGroup(1296544029);
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_dp_motor, ctx), "DP Motor",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (StringUtils.contains(normalizedCode, "double_panna", false) || StringUtils.contains(normalizedCode, "double_patti", false) || StringUtils.contains(normalizedCode, "double_pana", false)) {
                ctx.startReplaceGroup(1296884533);
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_double_panna, ctx), "Double Panna",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (StringUtils.contains(normalizedCode, "triple_panna", false) || StringUtils.contains(normalizedCode, "triple_patti", false) || StringUtils.contains(normalizedCode, "triple_pana", false)) {
                ctx.startReplaceGroup(1297232725);
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_triple_panna, ctx), "Triple Panna",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("cycle_pana") || StringUtils.contains(normalizedCode, "cycle_pana", false) || StringUtils.contains(normalizedCode, "cp", false)) {
                ctx.startReplaceGroup(1297554815);
                ColorDot(tint, null, ctx, dirty >> 3 & 0xe);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("odd_even") || StringUtils.contains(normalizedCode, "odd_even", false)) {
                ctx.startReplaceGroup(1297658045);
                HalfSymbol(tint, null, ctx, dirty >> 3 & 0xe);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("half_sangam") || StringUtils.contains(normalizedCode, "half_sangam", false)) {
                ctx.startReplaceGroup(1297775504);
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_half_sangam_digits, ctx), "Half Sangam",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("full_sangam") || StringUtils.contains(normalizedCode, "full_sangam", false)) {
                ctx.startReplaceGroup(1298089968);
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_full_sangam_digits, ctx), "Full Sangam",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("sp_dp_tp") || StringUtils.contains(normalizedCode, "sp_dp_tp", false)) {
                ctx.startReplaceGroup(1298398077);
                // SP DP TP and Choice Pana reuse the SP motor drawable, and Red Bracket below
                // reuses the jodi one.
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_sp_motor, ctx), "SP DP TP",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("choice_pana") || StringUtils.contains(normalizedCode, "choice_pana", false)) {
                ctx.startReplaceGroup(1298699738);
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_sp_motor, ctx), "Choice Pana",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else if (normalizedCode.equals("red_bracket") || StringUtils.contains(normalizedCode, "red_bracket", false)) {
                ctx.startReplaceGroup(1299004375);
                IconComposables.Icon(ResourceIcons.painterFor(R.drawable.ic_jodi_digits, ctx), "Red Bracket",
                        androidx.compose.foundation.layout._O.o1(ModifierRef.Companion, 26), tint, ctx, dirty << 6 & 0x1c00 | 0x1b0);
                ctx.endGroup(false);
            } else {
                ctx.startReplaceGroup(1299262419);
                DotIcon(tint, null, ctx, dirty >> 3 & 0xe);
                ctx.endGroup(false);
            }
        }
        RestartScope restartScope = ctx.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconRestartLambda(changed, code, tint);
        }
    }

    /**
     * Throws thrown unchanged. The cast to T is erased at run time, so a checked exception such as
     * IOException passes through unwrapped even though only T is declared. The RuntimeException
     * return type lets callers write throw rethrowUnchecked(e), so their code path visibly ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static PlaceholderImage badgeIcon() {
        return PlaceholderImage.named("BadgeIcon");
    }

    public static PlaceholderImage getHomeIcon() {
        return PlaceholderImage.named("HomeIcon");
    }

    public static PlaceholderImage noticeIcon() {
        return PlaceholderImage.named("NoticeIcon");
    }

    /**
     * A section of the drawer menu: its title, then one row per item, the current route's row
     * highlighted; a click hands the item's route to onNavigate.
     */
    public static final void menuSection(String title, List items, String currentRoute, Callback1 onNavigate, Object composer,
            int changed) {
        // Section column, padded 12, 10, 12 and 4, aligned to the top and the start.
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(null, 12, 10, 12, 4), ArrangementValue.Top,
                BiasAlignment.Start, () -> {
                    // Section title at 11 sp, bold, in a fixed color.
                    TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(null, 8, 4, 8, 6), Color.fromArgb(4287931320L),
                            TextUnits.sp(11), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            0x1ffd0);
                    for (Object entry : items) {
                        MenuItem item = (MenuItem) entry;
                        // A row is highlighted when its route equals currentRoute exactly.
                        boolean selected = item.route.equals(currentRoute);
                        // Background comes before clickable: the selected row gets a fixed tint
                        // and the others Transparent, both rounded 12; the click passes item.route
                        // to onNavigate.
                        Object row = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1),
                                selected ? Color.fromArgb(4293718527L) : Color.Transparent, RoundedCornerShape.rounded(12)), true,
                                (ActionCallback) () -> onNavigate.invoke(item.route));
                        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(row, 8, 8, 8, 8), ArrangementValue.Start,
                                BiasAlignment.CenterVertically, () -> {
                                    // Icon tile: a 36-unit box in item.background rounded 10,
                                    // holding the icon at 20 units in item.tint with no content
                                    // description.
                                    ComposeNodes.box(composer, androidx.compose.foundation.BackgroundKt.background(
                                            androidx.compose.foundation.layout.SizeKt.size(null, 36), item.background,
                                            RoundedCornerShape.rounded(10)), BiasAlignment.Center,
                                            () -> IconKt.Icon(item.icon, null, androidx.compose.foundation.layout.SizeKt.size(null, 20), item.tint,
                                                    composer, 0, 0));
                                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(null, 12), composer);
                                    // Weight 1 lets the title take the remaining width, pushing
                                    // any badge to the end of the row; selected titles are bold,
                                    // the others medium.
                                    TextKt.Text(item.title, SizeModifiers.weight(null, 1), Color.fromArgb(4279837036L), TextUnits.sp(15), null,
                                            selected ? FontWeight.Bold : FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, composer, 0, 0, 0x1ffd0);
                                    // The badge is drawn only when present, in item.tint on
                                    // item.background rounded 8.
                                    if (item.badge != null) {
                                        TextKt.Text(item.badge, androidx.compose.foundation.layout.PaddingKt.padding(
                                                androidx.compose.foundation.BackgroundKt.background(null, item.background,
                                                        RoundedCornerShape.rounded(8)), 8, 2, 8, 2), item.tint, TextUnits.sp(10), null,
                                                FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd0);
                                    }
                                });
                    }
                });
    }
}
