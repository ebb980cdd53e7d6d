// A holder that R8 merged: the Kotlin standard library's buildList (newList, copyOf) and function arity checks, kotlinx.serialization's
// descriptor list as an array (toDescriptorArray) and material3's AlertDialog, which hand on to the library and the stand-in, and the
// choice panna list's row and a modified content box.
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

public class BidPanelRenderer {
    /**
     * A popup's start on one axis of the window: at position, running toward the far end when startSide (toward the
     * near end otherwise), turned back to end at position when it would leave the window, and against the window's edge
     * when it fits neither way or is longer than the window.
     */
    /** invalidateDraw(node): the host's views redraw themselves, so there is nothing to ask. */
    public static void invalidateDraw(Object node) {
    }

    public static int alignWithin(int position, int length, int windowLength, boolean startSide) {
        if (length >= windowLength) {
            return startSide ? 0 : windowLength - length;
        }
        int forward = startSide ? position : position - length;
        if (forward >= 0 && forward + length <= windowLength) {
            return forward;
        }
        int backward = startSide ? position - length : position;
        if (backward >= 0 && backward + length <= windowLength) {
            return backward;
        }
        return startSide ? windowLength - length : 0;
    }

    /** kotlinx.serialization's JSON token class of a character: quote 1, white space 3, comma 4, colon 5, braces 6
     *  and 7, brackets 8 and 9, anything else 0. */
    public static byte tokenClass(char c) {
        switch (c) {
            case '"': return 1;
            case ' ': case '\t': case '\n': case '\r': return 3;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return 0;
        }
    }

    /** kotlinx.serialization's descriptor list as an array, as GeneratedSerialDescriptor keeps its elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] toDescriptorArray(List descriptors) {
        return (kotlinx.serialization.descriptors.SerialDescriptor[]) descriptors.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }

    /** BitmapPainter(image, filterQuality): images are placeholders here, so the painter is the image. */
    public static Object painterOf(BitmapImage image, int filterQuality) {
        return image;
    }

    /** BitmapPainter(image, filterQuality) where a PainterDelegate is wanted: a placeholder painter of the image. */
    public static PainterDelegate createRenderer(BitmapImage image, int filterQuality) {
        return new ResourcePainter(image);
    }

    protected BidPanelRenderer() {
    }

    /** Box(modifier) { content }: the content in a box that the modifier shapes. */
    public static void ModifiedContent(ModifierChain modifier, ComposableFunction content, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1384563372);
        ComposeNodes.box(c, modifier, BiasAlignment.TopStart, () -> content.invoke(LayoutModifiers.INSTANCE, c, 6));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 0, modifier, content);
        }
    }

    public static BuildableList newList() {
        return new BuildableList();
    }

    public static List copyOf(BuildableList list) {
        return Collections.unmodifiableList(list);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** buildList's end: the filled builder is the list. */
    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: throws unless function is a function of that arity. */
    /** CompositionLocalProvider(value, content) as the sectioned content (DualContentLambda) calls it: hands on to LocalProviders. */
    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** provideLocals under the name TextSlotLambda calls it by (a text style provided around a chip's content). */
    public static void provideStyle(Object value, Object content, Object composer, int changed) {
        provideLocals(value, content, composer, changed);
    }

    public static void checkFunctionArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void registerSelectClause(int arity, Object function) {
        checkFunctionArity(arity, function);
    }

    /** material3's AlertDialog, which R8 also put under this name. */
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }

    /** The language screen's frame, which R8 also put under this name: a column whose content gets the column scope. */
    public static void render(Object modifier, Object content, Object composer, int changed) {
        ComposeNodes.column(composer, modifier, null, null, () -> ComposeNodes.content(content, composer));
    }

    /** A bid panel row (the first commit's own composable): the label and its count; a click hands the label on. */
    public static void BidPanel(String label, Integer count, Callback1 onSelect, ModifierChain modifier, Composer composer, int changed) {
        ModifierElement row = androidx.compose.foundation.__._I(modifier, true, null, (ActionCallback) () -> onSelect.invoke(label), 6);
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(row, 12f, 8f, 12f, 8f), ArrangementValue.SpaceBetween,
                BiasAlignment.CenterVertically, () -> {
                    TextKt.Text(label, null, AppColors.textPrimary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 0x1FFF2);
                    TextKt.Text(String.valueOf(count), null, AppColors.primary, TextUnits.sp(14), null, FontWeight.Bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
                });
    }

    public static void refresh(PanelHolder panel) {
        panel.refresh();
    }

    /** Icons.Default.Info, which R8 also put under this name. */
    /** The payment gateway method's icon. */
    public static PlaceholderImage gatewayIcon() {
        return PlaceholderImage.named("Gateway");
    }

    public static PlaceholderImage defaultIcon() {
        return PlaceholderImage.named("Info");
    }

    /** A bid of the choice panna list: the row SimulatorScreenContent draws for it, with its type. */
    public static void ChoicePanaBetRow(ChoicePanaBetEntry entry, ActionCallback onRemove, Object composer, int changed) {
        ComposeNodes.content(new SimulatorScreenContent(3, entry, onRemove, entry.type, false), composer);
    }

}
