/*
 * Two composables for a dropdown menu and its items that follow the composer restart-group
 * pattern. Each function builds a dirty mask from the caller's change masks, skips when nothing
 * relevant changed, and otherwise resolves defaulted parameters between startDefaults and
 * endDefaults before rendering. At the end it stores a restart block holding the resolved values
 * and the original masks. The menu keeps a remembered TransitionTarget whose target follows
 * expanded and shows a popup, positioned by a remembered MenuPositioner, while either state is
 * true. The item resolves its colors, using a per-palette cache, and hands everything to
 * MenuItems.itemContent.
 */
package com.fensazo.simulator.support;

public abstract class ComposableDefaults {
    /**
     * Shared popup options used whenever the menu's defaults are computed.
     */
    public static final PopupOptions defaultProperties = new PopupOptions(14, true);

    public static final void dropdownMenu(boolean expanded, Callback0 onDismissRequest, ModifierChain modifier,
            long offset, ScrollPosition scrollState, PopupOptions properties, OutlineShape shape, long containerColor,
            float tonalElevation, float shadowElevation, BorderLine border, ContentBlock content,
            ComposerApi composer, int changed, int changed1, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        // The group key must stay stable between compositions; the group is closed by
        // endRestartGroup at the end of the method.
        core.startRestartGroup(1431928300);
        int dirty;
        // Each parameter has a slot of bits in the change mask; an empty slot is filled by asking
        // the composer, with 4 meaning changed and 2 meaning same. For example, expanded flipping
        // from false to true makes changedFlag return true and puts 4 in the first slot.
        if ((changed & 6) == 0) {
            dirty = (core.changedFlag(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= core.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as not supplied; its slot is then preset, and the
        // defaults branch replaces it with ModifierChain.Companion.
        int modifierDefault = defaults & 4;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= core.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // offset, scrollState, properties, shape, color and elevation slots are not compared with
        // the composer; when the caller leaves them empty, fixed bits are set that pass the skip
        // test below.
        int dirtyOffset = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyOffset = dirty | 0x2c00;
        }
        int dirtyScroll = 0x30000 | dirtyOffset;
        if ((0x180000 & changed) == 0) {
            dirtyScroll = 0xb0000 | dirtyOffset;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyScroll | 0x400000 : dirtyScroll) | 0x36000000;
        int dirty1Base = changed1 | 6;
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (core.changedInstance(content) ? 32 : notChanged)
                : dirty1Base;
        ScrollPosition scrollValue;
        PopupOptions propertiesValue;
        OutlineShape shapeValue;
        BorderLine borderValue;
        // Skips only when every checked slot reads unchanged, the force bit is clear and the
        // composer is skipping; the incoming values are kept so the restart block records them.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x13) == 18 && core.getSkipping()) {
            core.skipToGroupEnd();
            scrollValue = scrollState;
            propertiesValue = properties;
            shapeValue = shape;
            borderValue = border;
        } else {
            core.startDefaults();
            int flags;
            // Bit 1 of changed with still-valid defaults means the caller's values are reused and
            // the defaults group is skipped.
            if ((changed & 1) != 0 && !core.getDefaultsInvalid()) {
                core.skipToGroupEnd();
                propertiesValue = properties;
                shapeValue = shape;
                borderValue = border;
                flags = dirtyAll & 0xfe071fff;
                scrollValue = scrollState;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierChain.Companion;
                }
                float zero = 0;
                long high = Float.floatToRawIntBits(zero);
                // Packs a zero x and y offset into one long.
                offset = Float.floatToRawIntBits(zero) & 0xffffffffL | high << 32;
                // The scroll state is remembered across recompositions of this call site.
                scrollValue = ScrollStates.remember(core);
                propertiesValue = defaultProperties;
                float elevation = MenuStyle.tonalElevation;
                shapeValue = ShapeResolver.resolve(ShapeKey.menu, core);
                containerColor = SchemeColors.fromToken(37, core);
                tonalElevation = MenuStyle.tonalElevation;
                shadowElevation = MenuStyle.shadowElevation;
                flags = dirtyAll & 0xfe071fff;
                borderValue = null;
            }
            core.endDefaults();
            // Created once with a false initial value, so a first composition with expanded true
            // still begins from a false current state.
            Object remembered = core.rememberedValue();
            ComposerApi.Companion.getClass();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = new TransitionTarget(Boolean.FALSE);
                core.updateRememberedValue(remembered);
            }
            TransitionTarget expandedState = (TransitionTarget) remembered;
            Boolean target = expanded;
            // The target is written on every composition, so it always mirrors the latest expanded
            // argument.
            expandedState.targetState.setValue(target);
            // The popup stays while the menu is shown or still animating out.
            if ((Boolean) expandedState.currentState.getValue() || (Boolean) expandedState.targetState.getValue()) {
                // The transform origin state is remembered once, starts at OriginPoint.center, and
                // is shared by the positioner's updater and the menu content.
                Object rememberedOrigin = core.rememberedValue();
                if (rememberedOrigin == empty) {
                    OriginPoint.Companion.getClass();
                    long center = OriginPoint.center;
                    rememberedOrigin = StateFactory.stateOf(new OriginPoint(center), EqualityPolicies.structural);
                    core.updateRememberedValue(rememberedOrigin);
                }
                ObservedState origin = (ObservedState) rememberedOrigin;
                DensityScale density = (DensityScale) core.consume(Locals.density);
                // The positioner is rebuilt when the offset slot of flags reads 2048, when density
                // changed, or on first use; otherwise the remembered instance is reused.
                boolean changedPosition = (flags & 0x1c00) == 2048 | core.changed(density);
                Object rememberedPositioner = core.rememberedValue();
                if (changedPosition || rememberedPositioner == empty) {
                    rememberedPositioner = new MenuPositioner(offset, density, new OriginUpdater(2, origin));
                    core.updateRememberedValue(rememberedPositioner);
                }
                PopupWindow.show((MenuPositioner) rememberedPositioner, onDismissRequest, propertiesValue,
                        LambdaMemo.remember(2126968933, new MenuContentLambda(modifierValue, expandedState, origin,
                                scrollValue, shapeValue, containerColor, tonalElevation, shadowElevation, borderValue,
                                content), core),
                        core, flags & 0x70 | 0xc00 | flags >> 9 & 0x380, 0);
            }
        }
        RestartScope scope = core.endRestartGroup();
        // A null scope means nothing needs a restart; otherwise the block stores the current
        // values, including resolved defaults, and the original masks so a restart recomposes with
        // them.
        if (scope != null) {
            scope.updateBlock = new MenuRestart(expanded, onDismissRequest, modifierValue, offset, scrollValue,
                    propertiesValue, shapeValue, containerColor, tonalElevation, shadowElevation, borderValue, content,
                    changed, changed1, defaults);
        }
    }

    public static final void dropdownMenuItem(SuspendFunction2 text, Callback0 onClick, ModifierChain modifier,
            SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, boolean enabled, MenuItemPalette colors,
            Insets contentPadding, InteractionChannel interactionSource, ComposerApi composer, int changed,
            int defaults) {
        // enabled defaults to true when bit 0x20 of defaults is set.
        boolean enabledValue = true;
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1826340448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (core.changedInstance(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changedInstance(onClick) ? 32 : 16;
        }
        // Only text, onClick and enabled are compared with the composer; the other slots are
        // preset or taken from the caller's mask.
        int dirtyDefaults = dirty | 0x6d80;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyDefaults = 0x36d80 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyDefaults |= core.changedFlag(enabled) ? 131072 : 65536;
        }
        int dirtyAll = ((changed & 0x180000) == 0 ? dirtyDefaults | 0x80000 : dirtyDefaults) | 0x6c00000;
        ModifierChain modifierValue;
        SuspendFunction2 leadingValue;
        SuspendFunction2 trailingValue;
        MenuItemPalette colorsValue;
        Insets paddingValue;
        InteractionChannel sourceValue;
        // Skips when all checked slots read unchanged, the force bit is clear and the composer is
        // skipping.
        if ((0x2492493 & dirtyAll) == 38347922 && core.getSkipping()) {
            core.skipToGroupEnd();
            modifierValue = modifier;
            leadingValue = leadingIcon;
            trailingValue = trailingIcon;
            colorsValue = colors;
            paddingValue = contentPadding;
            sourceValue = interactionSource;
        } else {
            core.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !core.getDefaultsInvalid()) {
                core.skipToGroupEnd();
                leadingValue = leadingIcon;
                trailingValue = trailingIcon;
                colorsValue = colors;
                paddingValue = contentPadding;
                sourceValue = interactionSource;
                // Clears the slot bits of the colors parameter before flags are passed on.
                flags = dirtyAll & ~0x380000;
                modifierValue = modifier;
            } else {
                ModifierRoot root = ModifierChain.Companion;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                float elevation = MenuStyle.tonalElevation;
                ColorPalette palette = (ColorPalette) core.consume(SchemeColors.localScheme);
                colorsValue = palette.menuItemColorsCache;
                // Item colors are built once per palette and cached on it.
                if (colorsValue == null) {
                    // Each disabled color is its scheme color with the matching token alpha
                    // applied.
                    long textColor = SchemeColors.fromScheme(palette, MenuTokens.itemTextColor);
                    long leadingColor = SchemeColors.fromScheme(palette, MenuTokens.itemLeadingIconColor);
                    long trailingColor = SchemeColors.fromScheme(palette, MenuTokens.itemTrailingIconColor);
                    long disabledTextBase = SchemeColors.fromScheme(palette, MenuTokens.itemDisabledTextColor);
                    long disabledText = ColorValue.withAlpha(MenuTokens.itemDisabledTextAlpha, disabledTextBase);
                    long disabledLeadingBase = SchemeColors.fromScheme(palette,
                            MenuTokens.itemDisabledLeadingIconColor);
                    long disabledLeading = ColorValue.withAlpha(MenuTokens.itemDisabledLeadingIconAlpha,
                            disabledLeadingBase);
                    long disabledTrailingBase = SchemeColors.fromScheme(palette,
                            MenuTokens.itemDisabledTrailingIconColor);
                    long disabledTrailing = ColorValue.withAlpha(MenuTokens.itemDisabledTrailingIconAlpha,
                            disabledTrailingBase);
                    colorsValue = new MenuItemPalette(textColor, leadingColor, trailingColor, disabledText,
                            disabledLeading, disabledTrailing);
                    palette.menuItemColorsCache = colorsValue;
                }
                flags = dirtyAll & ~0x380000;
                // Defaulted padding is MenuStyle.itemPadding, and enabled keeps the caller's value
                // unless its defaults bit is set.
                FixedInsets padding = MenuStyle.itemPadding;
                enabled = enabledValue;
                paddingValue = padding;
                modifierValue = root;
                trailingValue = null;
                sourceValue = null;
                leadingValue = null;
            }
            core.endDefaults();
            // The mask passed on has its force bit and top bits cleared.
            MenuItems.itemContent(text, onClick, modifierValue, leadingValue, trailingValue, enabled, colorsValue,
                    paddingValue, sourceValue, core, flags & 0xffffffe);
        }
        RestartScope scope = core.endRestartGroup();
        // Stores the resolved arguments and the original masks so a restart calls this function
        // again with the same inputs.
        if (scope != null) {
            scope.updateBlock = new MenuItemRestart(text, onClick, modifierValue, leadingValue, trailingValue,
                    enabled, colorsValue, paddingValue, sourceValue, changed, defaults);
        }
    }
}
