/*
 * Three-argument composable lambda whose switchId picks one of two behaviours for the captured arg
 * and enabled flag. With switchId 0, it extends a modifier so that a SelectionHandleDrawer draws
 * behind it; the drawer is built from the theme's selection handle colour, the arg callback and
 * enabled, and is cached in the composition. Any other switchId renders arg through ImageRenderer,
 * centred in the given BoxScope.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.draw.DrawModifierKt;

public final class SelectionContentLambda extends LambdaBase implements BidContentFunction {
    public final boolean enabled;
    public final int switchId;
    public final Object arg;

    public SelectionContentLambda(final Object arg, final boolean enabled, final int switchId) {
        super(3);
        this.switchId = switchId;
        this.arg = arg;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object modifier, final Object obj, final Object p2) {
        switch (this.switchId) {
            case 0: {
                final ModifierChain p3 = (ModifierChain) modifier;
                final Composer composer = (Composer) obj;
                ((Number) p2).intValue();
                final ComposerImpl composer3 = (ComposerImpl) composer;
                // startGroup must be matched by endGroup(false), and both return paths below call
                // it before returning.
                composer3.startGroup(-196777734);
                final long selectionHandleColor = ((SelectionColors) composer3.consume(ColorDefaults.defaultTint)).selectionHandleColor;
                final boolean colorChanged = composer3.changed(selectionHandleColor);
                final ActionCallback callback = (ActionCallback) this.arg;
                final boolean callbackChanged = colorChanged | composer3.changed(callback);
                final boolean enabled = this.enabled;
                final boolean anyChanged = callbackChanged | composer3.changed(enabled);
                Object rememberedValue = composer3.rememberedValue();
                // The remembered drawer is reused only when colour, callback and enabled are all
                // unchanged and a value has been stored before. Otherwise a new drawer replaces
                // it.
                if (!anyChanged) {
                    // Only fails when the companion is missing.
                    Composer.Companion.getClass();
                    if (rememberedValue != ComposerCompanion.Empty) {
                        final ModifierChain p4 = DrawModifierKt.drawBehind(p3, (Callback1) rememberedValue);
                        composer3.endGroup(false);
                        return p4;
                    }
                }
                rememberedValue = new SelectionHandleDrawer(selectionHandleColor, callback, enabled);
                composer3.updateValue(rememberedValue);
                final ModifierChain p4 = DrawModifierKt.drawBehind(p3, (Callback1) rememberedValue);
                composer3.endGroup(false);
                return p4;
            }
            default: {
                final BoxScope boxScope = (BoxScope) modifier;
                final Composer composer4 = (Composer) obj;
                int value = ((Number) p2).intValue();
                // If the caller left both 0x6 bits clear, they are filled from whether boxScope
                // changed: 4 if it did, 2 if not.
                if ((value & 0x6) == 0) {
                    final int changed = ((ComposerImpl) composer4).changed(boxScope) ? 4 : 2;
                    value |= changed;
                }
                // Skipping is possible only when the masked bits equal 18. For example, input 16
                // with an unchanged boxScope becomes 18 and may skip, but a changed boxScope gives
                // 20, which masks to 16 and renders.
                if ((value & 0x13) == 18) {
                    final ComposerImpl composer5 = (ComposerImpl) composer4;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        AlignmentSpec.Companion.getClass();
                        ImageRenderer.INSTANCE.render((EmptyMarker2) this.arg, this.enabled, boxScope.align(ModifierChain.Companion, CenterAlign.Center), 0L, 0L, 0.0f, composer4, 1572864);
                    }
                    return UnitValue.instance;
                }

                // This render call duplicates the one above, so any change to its arguments must
                // be made in both places.
                AlignmentSpec.Companion.getClass();
                ImageRenderer.INSTANCE.render((EmptyMarker2) this.arg, this.enabled, boxScope.align(ModifierChain.Companion, CenterAlign.Center), 0L, 0L, 0.0f, composer4, 1572864);
                return UnitValue.instance;
            }
        }
    }
}
