package com.fensazo.simulator.support;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics and kotlin.comparisons members
 * hand on to the served classes; the project's own members stand beside them.
 */
public abstract class UiUtils {

    /** LazyLayoutPinnableItem: the item's content; the host's lazy lists compose every item, so none needs pinning. */
    public static void ObservedContent(Object key, int index, ObservableContent pinnedItems, ComposableFunction content,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-2079116560);
        ComposeNodes.content(content, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new DualArgLambda(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * BringIntoViewRequester.bringIntoView(node, rect) as a focusable node's copy (IoDispatchCoroutine) calls it, and
     * runSuspendedIfActive (BringIntoView.kt) for each node HandlerList hands a request to: the host's views scroll
     * themselves to what takes focus, so there is nothing more to bring into view.
     */
    public static Object runSuspendedIfActive(Object node, Object rect) {
        return kotlin.Unit.INSTANCE;
    }

    /** Saver(save, restore) as the lazy list state's copy (LazyListScrollState) makes its saver; in no file, it refuses. */
    public static Object saverOf(Object save, Object restore) {
        throw new UnsupportedOperationException("UiUtils.saverOf is in no file");
    }

    /** A modifier-local map's value for key (RejectAll: the map that holds none). */
    public abstract Object handleEvent(LocalKey key);

    public abstract boolean canHandleEvent(LocalKey key);

    /** A section's title row: the title, and its action's label at the end, which runs the action when tapped. */
    public static void SectionHeader(SectionHeaderState state, ActionCallback onAction, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1520478239);
        ComposeNodes.row(c, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16f,
                8f, 16f, 8f), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
                    TextKt.Text(state.title, null, ColorValues.primaryText, TextUnits.sp(16), null, FontWeight.SemiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                    if (state.actionLabel != null) {
                        ButtonKt.TextButton(onAction, null, false, null, null, null, null, null, null, (BidContentFunction) (s, tc, tf) -> {
                            TextKt.Text(state.actionLabel, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, tc, 0, 0, 0x1fffa);
                            return UnitValue.instance;
                        }, c, 0, 0x1fe);
                    }
                });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 14, state, onAction);
        }
    }

    /** mutableFloatStateOf(value): a float kept in a snapshot state (getFloat/setFloat are its value's accessors). */
    public static ListViewHolder dp(float value) {
        return new ListViewHolder(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Navigation's NavGraphBuilder.composable(route, arguments) { content }, with the defaults the mask asks for. */
    public static void registerRoute(RootGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static PlaceholderImage getGavelIcon() {
        return PlaceholderImage.named("GavelIcon");
    }

    public static ModifierElement materializeModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    /** A row of the full sangam list: the open and close pannas, the points and the delete button. */
    public static void fullSangamRow(String openPana, String closePana, int points, ActionCallback onRemove, Object modifier, Object composer,
            int changed) {
        BetScreenParts.bidRow(openPana + "-" + closePana, "Open panna " + openPana + ", close panna " + closePana, BetScreenParts.amount(points),
                onRemove, composer);
    }

    /** A row of the odd even list: the digit and the delete button. */
    public static void oddEvenRow(String digit, ActionCallback onRemove, Object composer, int changed) {
        BetScreenParts.bidRow(digit, "Odd even", "", onRemove, composer);
    }

    /** The odd even screen's submit bar (StatusPanel), under the name SubmitContent calls it. */
    public static void oddEvenSubmitBar(int count, double total, boolean active, ActionCallback onSubmit, Object composer, int changed) {
        StatusPanel(count, total, active, onSubmit, composer, changed);
    }

    /** The odd even screen's submit bar: how many bids and their total, and the submit button. */
    public static void StatusPanel(int count, double total, boolean active, ActionCallback onSubmit, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1602950323);
        TextKt.Text("Bids: " + count + "   Total: " + BetScreenParts.amount(total), androidx.compose.foundation.layout.PaddingKt.padding(null, 16f, 8f, 16f, 8f),
                0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffde);
        SubmitButtons.submitButton(count > 0, active, "SUBMIT", onSubmit, null, c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderAction(count, total, active, onSubmit, changed);
        }
    }

    public static void overlayCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    // Play services' SafeParcelWriter, as the app's parcelable record copies call it: each field is its number and
    // size, then its value; an object's header holds its size, filled in when the object is finished.
    public static int beginObjectHeader(android.os.Parcel parcel, int headerId) {
        parcel.writeInt(headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeIntPair(android.os.Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId);
        parcel.writeInt(size);
    }

    public static void writeString(android.os.Parcel parcel, int fieldId, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, fieldId);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(android.os.Parcel parcel, int fieldId, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, fieldId);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    /**
     * kotlin's lazy(mode, initializer), the mode as R8 unboxed it (its ordinal plus one: 2 PUBLICATION, 3 NONE), as the
     * app's ValueHolder (CacheEntry's header values).
     */
    public static ValueHolder createCoroutineScope(int mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
        return lazy::getValue;
    }

    /** Matrix.invertTo: the inverse of a 4x4 column-major matrix into inverse; false when it has none. */
    public static boolean invertMatrix(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }

    /** invalidateMeasurement of a node, as the text node's callbacks (ScheduleUpdater) call it; in no file. */
    public static void cancelAll(Object node) {
        throw new UnsupportedOperationException("the node's measurement invalidation is in no file");
    }
}
