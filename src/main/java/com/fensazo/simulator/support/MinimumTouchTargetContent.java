/*
 * Composes a selectable surface as a single Box node. The captured modifier is extended with the
 * minimum interactive size modifier, then with a surface carrying the shape, border,
 * elevation-adjusted color and shadow, and then with a selection modifier that uses a ripple.
 * content is composed inside that node. All inputs are fixed at construction, and invoke runs with
 * the composer and the changed flags.
 */
package com.fensazo.simulator.support;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class MinimumTouchTargetContent extends LambdaBase implements SuspendFunction2 {

    public final ModifierChain modifier;

    public final SurfaceShape shape;

    public final long color;

    public final float tonalElevation;

    public final BorderElement border;

    public final boolean selected;

    public final StateChangeListener interactionSource;

    public final boolean enabled;

    public final ActionCallback onClick;

    public final float shadowElevation;

    public final ComposableFunction content;

    public MinimumTouchTargetContent(ModifierChain modifier, SurfaceShape shape, long color, float tonalElevation, BorderElement border, boolean selected, StateChangeListener interactionSource, boolean enabled, ActionCallback onClick, float shadowElevation, ComposableFunction content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // Takes the skip branch only when the low two bits of the changed flags equal 2 and
        // composer.IO() returns true; otherwise the whole node is rebuilt.
        if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).IO()) {
            skipComposer._Ol();
        } else {
            CompositionLocalKey enforcementLocal = InteractionLocals.minimumSizeEnforcement;
            MinimumInteractiveModifier minimumModifier = MinimumInteractiveModifier.INSTANCE;
            // The minimum-size modifier is chained right after the caller's modifier and ahead of
            // the surface and selection modifiers; moving it changes which of them it wraps.
            ModifierChain sized = modifier.then(minimumModifier);
            // The container color is adjusted for tonalElevation through colorAtElevation, which
            // needs the composer.
            long contentColor = SurfaceModifiers.colorAtElevation(color, tonalElevation, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object density = composerImpl.oI(DensityLocals.localDensity);
            // shadowElevation is converted to pixels with the density taken from
            // DensityLocals.localDensity, so the shadow scales with screen density.
            float shadowPx = ((DensityScale) density).toPx(shadowElevation);
            ModifierChain surfaced = SurfaceModifiers.surface(sized, shape, contentColor, border, shadowPx);
            RippleIndication indication = RippleFactory.rememberRipple(false, 0.0F, composerImpl, 0, 7);
            // The selection modifier joins selected, interactionSource, the ripple, enabled and
            // onClick on top of the surfaced chain.
            ModifierChain selectable = androidx.compose.foundation.selection._o.___2(
                    surfaced,
                    selected,
                    interactionSource,
                    indication,
                    enabled,
                    onClick
            );
            BoxMeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.defaultAlignment, true);
            int keyHash = composerImpl._Oo;
            ObservableStateMap localMap = composerImpl.o1();
            ModifierChain resolved = UiHelpersKt2.resolveModifier(composerImpl, selectable);
            CompositionLocalDefault nodeFactory = SlotKeys.nodeFactory;
            composerImpl._Io();
            // If composerImpl._o1 is set, a new node is created from nodeFactory; otherwise oOO is
            // called. After that, the measure policy, local map and resolved modifier are written
            // through applyUpdate.
            if (composerImpl._o1) {
                composerImpl.o0(nodeFactory);
            } else {
                composerImpl.oOO();
            }
            ComposerOps.applyUpdate(composerImpl, SlotKeys.measurePolicySetter, measurePolicy);
            ComposerOps.applyUpdate(composerImpl, SlotKeys.localMapSetter, localMap);
            NodeUpdater keyHashSetter = SlotKeys.keyHashSetter;
            // The key hash is written only when _o1 is set or composerImpl._o0() differs from
            // keyHash.
            if (composerImpl._o1 || !Intrinsics.areEqual(composerImpl._o0(), keyHash)) {
                MiscUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerOps.applyUpdate(composerImpl, SlotKeys.modifierSetter, resolved);
            Integer changed = 0;
            // content runs with changed flags 0, after all the node updates and before Ol(true),
            // so anything it emits falls between them.
            content.invoke(composerImpl, changed);
            composerImpl.Ol(true);
        }
        return UnitValue.instance;
    }
}
