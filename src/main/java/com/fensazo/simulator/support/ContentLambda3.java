/*
 * Composable content with two layouts, chosen by branch. Branch 0 builds a column spaced by 16
 * with an instruction text, a surface built from value when it is a non-null Double, and a
 * full-width text field. Any other branch builds a padded column that renders each element of
 * value, read as a List, with dividers between rows. label and action go to the text field in
 * branch 0 and to every entry row in the other branch. Both branches skip all output when the
 * changed bits show nothing new and the composer may skip.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class ContentLambda3 implements SuspendFunction2 {
    /**
     * 0 selects the input form; any other value selects the list.
     */
    public final int branch;
    public final Callback1 action;
    public final String label;
    /**
     * Read as a Double or null by branch 0 and as a List by the other branch; a value of the wrong
     * type fails with a ClassCastException at the cast in invoke.
     */
    public final Object value;

    public ContentLambda3(Object obj, String str, Callback1 callback, int i) {
        this.branch = i;
        this.value = obj;
        this.label = str;
        this.action = callback;
    }

    @Override // com.fensazo.simulator.support.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.instance;
        HorizontalAlign startAlignment = IconSet.alignStart;
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body runs unless the second argument's low two bits equal 2 and the composer
                // reports skipping; for example, 6 & 3 is 2, so with skipping allowed the body is
                // bypassed.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Spacing of 16 between each child of the column: the text, the optional
                    // surface and the field.
                    Constants4 spacing = ThemeColors.spacedBy(16);
                    ModifierCompanion modifier = ModifierChain.Companion;
                    ComposeConstants.Companion.getClass();
                    TextState columnPolicy = RememberHelper.columnPolicy(spacing, startAlignment, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ObservableStateMap locals = composerImpl.getCurrentLocals();
                    ModifierChain materialized = LayoutHelper.materialize(composer, modifier);
                    ThemeColors3.Companion.getClass();
                    CompositionLocalDefault factory = SlotKeys.nodeFactory;
                    // Opens the column node; the end(true) just before the return closes it, and
                    // everything emitted in between becomes its children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, SlotKeys.measurePolicy, columnPolicy);
                    ComposerOps.set(composer, SlotKeys.locals, locals);
                    SlotSetter keyHashSetter = SlotKeys.compositeKeyHash;
                    if (composerImpl.inserting || !Equality.sameValue(composerImpl.rememberedValue(), keyHash)) {
                        MiscUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerOps.set(composer, SlotKeys.modifier, materialized);
                    TextSlots.text("Payment completed! Please enter the UTR or Transaction Reference number for verification.", null, ColorValues.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composerImpl.consume(ThemeSlotSelector.slotKey)).bodyStyle, composer, 390, 0, 65530);
                    // A replace group wraps the conditional surface so the slot table keeps the
                    // same shape whether value is null or not; the end(false) after the if closes
                    // it.
                    composerImpl.startReplaceGroup(-337294626);
                    Double d = (Double) this.value;
                    // With a null value the surface is left out and only the text and the field
                    // appear.
                    if (d != null) {
                        double doubleValue = d.doubleValue();
                        // The surface's content is a remembered DoubleLambda built from the
                        // number, on ColorValues.accent at 0.1 alpha inside
                        // ShapeFactory.rounded(8).
                        SurfaceContainer.surface(null, ShapeFactory.rounded(8), ColorAlpha.withAlpha(0.1f, ColorValues.accent), 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(2052585768, new DoubleLambda(doubleValue, 1), composer), composer, 12583296, 121);
                    }
                    composerImpl.end(false);
                    ModifierChain fillWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                    InputFieldDefaults defaults = InputFieldDefaults.INSTANCE;
                    long l = ColorValues.accent;
                    long faded = ColorAlpha.withAlpha(0.3f, ColorValues.primaryText);
                    long container = ColorValues.container;
                    // ColorValues.container fills both of the first two color slots, with
                    // ColorValues.accent and primaryText at 0.3 alpha among the rest.
                    FieldColors colors = InputFieldDefaults.colors(container, container, 0L, 0L, 0L, l, faded, 0L, 0L, composer, 2147477500);
                    RoundedShape shape = ShapeFactory.rounded(12);
                    ComposableSlot labelSlot = FieldLambdas.label;
                    // this.label and this.action are the field's first two arguments; the field
                    // gets the full-width modifier, ShapeFactory.rounded(12) and labelSlot.
                    RowLayoutHelper.textField(this.label, this.action, fillWidth, false, false, null, labelSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 1573248, 12582912, 0, 1966008);
                    composerImpl.end(true);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierChain padded = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 4, 4);
                    ArrangementValue arrangement = ThemeColors.columnArrangement;
                    ComposeConstants.Companion.getClass();
                    TextState columnPolicy = RememberHelper.columnPolicy(arrangement, startAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ObservableStateMap locals = composerImpl.getCurrentLocals();
                    ModifierChain materialized = LayoutHelper.materialize(composer, padded);
                    ThemeColors3.Companion.getClass();
                    CompositionLocalDefault factory = SlotKeys.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, SlotKeys.measurePolicy, columnPolicy);
                    ComposerOps.set(composer, SlotKeys.locals, locals);
                    SlotSetter keyHashSetter = SlotKeys.compositeKeyHash;
                    if (composerImpl.inserting || !Equality.sameValue(composerImpl.rememberedValue(), keyHash)) {
                        MiscUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerOps.set(composer, SlotKeys.modifier, materialized);
                    // Groups the whole loop; it is closed by the first end(false) after the loop.
                    composerImpl.startReplaceGroup(-19175079);
                    List list = (List) this.value;
                    int index = 0;
                    // An empty list emits nothing here, which leaves the column empty.
                    for (Object entry : list) {
                        int next = index + 1;
                        // index can be negative only after the counter wraps past
                        // Integer.MAX_VALUE, which is reported through NavArgs.throwIndexOverflow.
                        if (index < 0) {
                            NavArgs.throwIndexOverflow();
                            throw null;
                        }
                        GameUiComponents.entryRow((ListEntry) entry, this.label, this.action, composer, 0);
                        // Each entry has its own replace group around the divider, so the last
                        // entry, which has no divider, still opens and closes a balanced group.
                        composerImpl.startReplaceGroup(-19167409);
                        // Separator between entries, not after the last one
                        if (index < list.size() - 1) {
                            long color = ChartUi.colorOf(4294047225L);
                            // With 3 entries the test is index < 2, so dividers follow entries 0
                            // and 1 only.
                            BackIcon.divider(androidx.compose.foundation.layout.__.o1(ModifierChain.Companion, 48, 0.0f, 10, 0.0f, 10), 0.8f, color, composer, 438, 0);
                        }
                        composerImpl.end(false);
                        index = next;
                    }
                    // Closes the loop's replace group, then end(true) closes the column node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
        }
    }
}
