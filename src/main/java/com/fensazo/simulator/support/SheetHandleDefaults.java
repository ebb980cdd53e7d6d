/*
 * A singleton holding SearchBarMaxWidth and a composable that draws a bottom-sheet drag handle.
 * The method computes change bits from changed and defaults, then skips its body when nothing
 * changed and skipping is allowed. Otherwise it resolves defaults, loads the handle description
 * and remembers a click callback keyed on that description. It then draws a clickable surface
 * whose content gets both widths. Ending the restart group registers a block that calls the method
 * again with the resolved values.
 */
package com.fensazo.simulator.support;

import com.shikixm.simulator.R;

public final class SheetHandleDefaults {
    public static final SheetHandleDefaults INSTANCE = new SheetHandleDefaults();
    public static final float SearchBarMaxWidth;

    static {
        float f = SpacingDefaults.SmallPadding;
        float f2 = SpacingDefaults.DefaultPadding;
        // Fixed at 640; the two padding reads before it do not affect the value.
        SearchBarMaxWidth = 640;
    }

    public final void BottomSheetDragHandle(ModifierChain modifier, float sheetMaxWidth, float dragHandleWidth, OutlineShape shape, long color, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1364277227);
        // Sets fixed change bits for the first three parameter slots instead of comparing those
        // arguments.
        int i2 = changed | 0x1b6;
        if ((changed & 0xc00) == 0) {
            // When the caller gave no bits for the shape slot, a fixed bit is set for it too.
            i2 = changed | 0x5b6;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            // Color is compared only when defaults bit 0x10 is clear. 16384 records a change and
            // 8192 no change.
            if ((defaults & 0x10) == 0 && composerImpl.changedLong(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            i2 |= colorFlag;
        }
        OutlineShape resolvedShape;
        ModifierChain resolvedModifier;
        // 9362 means every slot reports unchanged and no forced recomposition; together with
        // skipping(), the body is skipped and the arguments are kept for the restart block.
        if ((i2 & 0x2493) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            int dirty;
            // Bit 1 of changed, with defaults still valid, means the caller's values are used as
            // given.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedShape = shape;
                dirty = (defaults & 0x10) != 0 ? i2 & ~0xfc00 : i2 & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierChain.Companion;
                // The default path replaces both widths whatever was passed, with LargePadding and
                // SmallPadding.
                sheetMaxWidth = SpacingDefaults.LargePadding;
                dragHandleWidth = SpacingDefaults.SmallPadding;
                // The default shape is the extraLarge shape from the current ShapeScheme.
                ShapeStyle defaultShape = ((ShapeScheme) composerImpl.consume(StyleResolver.defaultSaver)).extraLarge;
                dirty = i2 & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    // Color takes a theme default only when defaults bit 0x10 is set.
                    color = DensityUtils.defaultSize(19, composerImpl);
                    dirty = i2 & ~0xfc00;
                }
                resolvedShape = defaultShape;
            }
            composerImpl.endDefaults();
            String description = StringResources.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composerImpl);
            ModifierChain padded = androidx.compose.foundation.layout.__.oI(resolvedModifier, 0.0F, SheetMetrics.handlePadding, 1);
            boolean descriptionChanged = composerImpl.changed(description);
            Object callback = composerImpl.rememberedValue();
            // Reuse the remembered click handler unless the description changed
            remember: {
                // A new callback is built on the first composition, when the remembered slot is
                // still EMPTY, and whenever the description text changes.
                if (!descriptionChanged) {
                    UiComposer.Companion.getClass();
                    if (callback != ComposerSentinels.EMPTY) {
                        break remember;
                    }
                }
                callback = new DragHandleCallback(description, 1);
                composerImpl.updateRememberedValue(callback);
            }
            SurfaceLayout.invoke(ClickModifiers.clickable(padded, false, (Callback1) callback), resolvedShape, color, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.create(-1039573072, new DragHandleContent(sheetMaxWidth, dragHandleWidth), composerImpl),
                    composerImpl, 0xc00000 | dirty >> 6 & 0x380, 120);
        }
        RecomposeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults flags, so the same default
            // resolution runs when recomposing.
            scope.block = new DragHandleUpdate(this, resolvedModifier, sheetMaxWidth, dragHandleWidth, resolvedShape, color, changed, defaults);
        }
    }
}
