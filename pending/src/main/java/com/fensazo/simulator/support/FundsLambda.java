/*
 * Holds one of three Compose content blocks in a single SuspendFunction2, and each invoke call
 * picks the block to emit from kind. Kind 1 draws a surface whose content is a new kind 0 instance
 * with the same color, FundsViewModel and ObservedState. Kind 0 lays out a box with a submit
 * button, and the button's enabled flag comes from the current FundsState. Any other kind draws a
 * row with an optional tinted icon and a short text label; the icon constructor always sets that
 * kind to 2. In every branch the first invoke argument is the composer and the second is an int
 * change mask.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

public final class FundsLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 is the submit button box, 1 is the surface wrapper, and any
     * other value is the icon and label row.
     */
    public final int kind;
    /**
     * Either a VectorImage, which may be null, for the row, or the FundsViewModel for the button
     * and surface; each branch casts it to the type it expects.
     */
    public final Object owner;
    /**
     * Either the label String for the row or the ObservedState holding FundsState for the other
     * two branches, depending on which constructor ran.
     */
    public final Object payload;
    /**
     * Packed color used as the button's enabled container color in kind 0 and as the icon and text
     * tint in the row.
     */
    public final long color;

    /**
     * Builds the row variant; kind is fixed at 2, so invoke takes the default branch.
     */
    public FundsLambda(long color, VectorImage icon, String label) {
        kind = 2;
        owner = icon;
        payload = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns this shared value, including the early skip paths.
        TextFieldController unit = TextFieldController.INSTANCE;
        Object second = payload;
        Object first = owner;
        switch (kind) {
            case 0:
                {
                    ComposerApi composer = (ComposerApi) arg1;
                    // When the low two bits of the mask equal 2 and the composer is skipping,
                    // nothing this block reads has changed, so the group is skipped and nothing is
                    // emitted.
                    if ((3 & ((Number) arg2).intValue()) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.getSkipping()) {
                            core.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierRoot root = ModifierChain.Companion;
                    ModifierChain padded = androidx.compose.foundation.layout.__.oO(
                            androidx.compose.foundation.layout._O._l(root, 1.0F), 16);
                    AlignmentApi.Companion.getClass();
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    ComposerCore core = (ComposerCore) composer;
                    int keyHash = core.compoundKeyHash;
                    LocalValues locals = core.currentLocalMap();
                    ModifierChain materialized = UiElements.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    // Opens the layout node: while inserting, a fresh node comes from the factory;
                    // otherwise the existing node is reused and only its properties are updated
                    // below.
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    KeyHashSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written on insertion or when the remembered slot no longer
                    // matches it, so an unchanged hash is not written again on each recomposition.
                    if (core.inserting || !ObjectEquality.areEqual(core.rememberedValue(), keyHash)) {
                        SharedHelpers.setCompositeKeyHash(keyHash, core, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    ObservedState state = (ObservedState) second;
                    // Text that does not parse as a double, including an empty amount, counts as
                    // 0.0. Example: amount "250", minAmount 100, a chosen method, an attached
                    // proof that is not loading and no submission in progress enable the button;
                    // the same state with the proof still loading disables it.
                    Double amount = StringParsing.toDoubleOrNull(((FundsState) state.getValue()).amount);
                    double value = amount != null ? amount.doubleValue() : 0.0;
                    int hasMethod = ((FundsState) state.getValue()).selectedMethod != null ? 1 : 0;
                    int proofReady = ((FundsState) state.getValue()).proof.attached
                            && !((FundsState) state.getValue()).proof.loading ? 1 : 0;
                    // The submit button is enabled only for a valid amount, a chosen method and an attached proof.
                    boolean enabled = value >= ((FundsState) state.getValue()).minAmount && hasMethod != 0
                            && proofReady != 0 && !((FundsState) state.getValue()).submitting;
                    ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(
                            androidx.compose.foundation.layout._O._l(root, 1.0F), 52);
                    FixedInsets padding = ButtonStyle.contentPadding;
                    ColorValue.Companion.getClass();
                    // The disabled container color is the disabled base at 30 percent alpha; the
                    // enabled container color is this.color.
                    long disabledColor = ColorValue.withAlpha(0.3F, ColorValue.disabledBase);
                    ButtonPalette colors = ButtonStyle.colors(color, 0L, disabledColor, 0L, composer, 10);
                    RoundedShape shape = RoundedShapes.rounded(12);
                    // Replace group around the remembered click action, closed by the
                    // endGroup(false) after the cast.
                    core.startReplaceGroup(1734297099);
                    FundsViewModel model = (FundsViewModel) first;
                    boolean changed = core.changedInstance(model);
                    Object remembered = core.rememberedValue();
                    // The ViewModelAction is rebuilt only when the model instance changed or the
                    // slot is still empty, so other recompositions hand the button the same
                    // callback object.
                    lookup: {
                        if (!changed) {
                            ComposerApi.Companion.getClass();
                            if (remembered != ComposerSlots.EMPTY) {
                                break lookup;
                            }
                        }
                        remembered = new ViewModelAction(model, 5);
                        core.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    core.endGroup(false);
                    // The button label is a remembered StateLambda built over the same
                    // ObservedState that drives the enabled flag.
                    UiElements.button(onClick, buttonModifier, enabled, shape, colors, null, null, null, null,
                            LambdaMemo.remember(1513067036, new StateLambda(20, state), composer), composer,
                            805306416, 480);
                    // Closes the box node opened by startNode; every startNode in this block needs
                    // this matching close for the node tree to stay balanced.
                    core.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    ComposerApi composer = (ComposerApi) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.getSkipping()) {
                            core.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierChain fill = androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F);
                    ColorValue.Companion.getClass();
                    long background = ColorValue.surfaceBase;
                    ObservedState state = (ObservedState) second;
                    FundsViewModel model = (FundsViewModel) first;
                    // The surface content is a remembered kind 0 FundsLambda with the same color,
                    // model and state, so this branch only wraps the button box in a surfaceBase
                    // background.
                    SurfaceLayout.surface(fill, null, background, 0L, 0.0F, 8, null,
                            LambdaMemo.remember(-903415002, new FundsLambda(color, model, state, 0), composer),
                            composer, 12779910, 90);
                    return unit;
                }
            default:
                {
                    ComposerApi composer = (ComposerApi) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.getSkipping()) {
                            core.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierRoot root = ModifierChain.Companion;
                    ModifierChain padded = androidx.compose.foundation.layout.__.ol(root, 6, 3);
                    AlignmentApi.Companion.getClass();
                    VerticalAlign alignment = Alignments.verticalCenter;
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), alignment, composer, 54);
                    ComposerCore core = (ComposerCore) composer;
                    int keyHash = core.compoundKeyHash;
                    LocalValues locals = core.currentLocalMap();
                    ModifierChain materialized = UiElements.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    KeyHashSetter keyHashSetter = UiNodeOps.setKeyHash;
                    if (core.inserting || !ObjectEquality.areEqual(core.rememberedValue(), keyHash)) {
                        SharedHelpers.setCompositeKeyHash(keyHash, core, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    core.startReplaceGroup(300173687);
                    // A null icon emits nothing inside this replace group, but the label below is
                    // still drawn, and the group structure is the same either way.
                    VectorImage icon = (VectorImage) first;
                    long tint = color;
                    if (icon != null) {
                        IconView.icon(icon, null, androidx.compose.foundation.layout._O.o1(root, 11), tint, composer,
                                432, 0);
                    }
                    core.endGroup(false);
                    // The label is drawn at 10.5 sp with strong weight, tinted with the same color
                    // as the icon.
                    long fontSize = TextUnits.sp(10.5);
                    Weight.Companion.getClass();
                    Weight weight = Weight.strong;
                    TextLabel.text((String) second, null, tint, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the row node opened by startNode.
                    core.endGroup(true);
                    return unit;
                }
        }
    }

    /**
     * Builds the button (kind 0) or surface (kind 1) variant; the caller passes kind explicitly.
     */
    public FundsLambda(long color, FundsViewModel model, ObservedState state, int kind) {
        this.kind = kind;
        this.color = color;
        owner = model;
        payload = state;
    }
}
