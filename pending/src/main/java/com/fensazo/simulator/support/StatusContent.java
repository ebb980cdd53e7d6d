package com.fensazo.simulator.support;

public final class StatusContent implements TwoArgFunction {
    public final int variant;
    public final long color;

    public StatusContent(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // variant picks the content: 0 draws a row with a dot and two columns of bars, and any
        // other value draws the schedule icon; both are tinted with color.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl skipCheck;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // whole group is skipped and no nodes are emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (UiComposerImpl) composer).isSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    ModifierChainCompanion modifier = ModifierChain.Companion;
                    float baseSize = 14;
                    // baseSize is reused for this row modifier, the spacer after the dot and the
                    // first bar's height, so changing it moves all three.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.__.oO(modifier, baseSize);
                    CenterAlign.Companion.getClass();
                    RowAlignment row = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(ThemeColors.horizontalStart, row, composer, 48);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ObservableStateMap locals = impl.currentLocalMap();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, rowModifier);
                    CompositionLocals.Companion.getClass();
                    NodeConstructor data = SlotKeys.nodeConstructor;
                    // startReusableNode must come before createNode or useNode, and the setters
                    // that follow apply to that node until its matching endNode.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(data);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = SlotKeys.setPolicy;
                    ComposerOps.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = SlotKeys.setLocals;
                    ComposerOps.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = SlotKeys.setKeyHash;
                    // The key hash is written only for a newly inserted node or when the
                    // remembered value differs, so it is not rewritten on every pass.
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), keyHash)) {
                        MiscUtils.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = SlotKeys.setModifier;
                    ComposerOps.set(composer, setModifier, resolved);
                    // The dot takes the same tint as the bars, so one color value colors the whole
                    // row.
                    ModifierChain dotModifier = AuthComposables.withClip(androidx.compose.foundation.layout._O.o1(modifier, 46), ClipShapes.primary);
                    ShapeSpec shape = UiHelpersKt2.defaultShape;
                    long tint = color;
                    BoxLayout.box(androidx.compose.foundation.__._o(dotModifier, tint, shape), composer, 0);
                    ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O.Ol(modifier, baseSize));

                    // First column of placeholder lines
                    ModifierChain columnModifier = Composers.fillMaxSize(modifier, 1.0F);
                    ColumnArrangement top = ThemeColors.verticalTop;
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, Alignments.start, composer, 6);
                    int columnKeyHash = impl.compoundKeyHash;
                    ObservableStateMap columnLocals = impl.currentLocalMap();
                    ModifierChain columnResolved = UiHelpersKt2.resolveModifier(composer, columnModifier);
                    // Same node sequence as the row: start, create or reuse, set policy, locals,
                    // key hash and modifier, in that order.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(data);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, setPolicy, columnPolicy);
                    ComposerOps.set(composer, setLocals, columnLocals);
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        MiscUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, columnResolved);
                    // First column bars are 100 by 14 and 130 by 11, separated by a gap of 6.
                    ComposeUtils.SpacerBox(100, baseSize, null, tint, composer, 3126, 4);
                    float gap = 6;
                    ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
                    float smallHeight = 11;
                    ComposeUtils.SpacerBox(130, smallHeight, null, tint, composer, 3126, 4);
                    // Closes the first column, so the spacer and second column below become its
                    // siblings inside the row.
                    impl.endNode(true);
                    ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O.Ol(modifier, 10));

                    // Second column of placeholder lines
                    ColumnPolicy secondPolicy = ColumnLayout.columnPolicy(top, Alignments.center, composer, 54);
                    int secondKeyHash = impl.compoundKeyHash;
                    ObservableStateMap secondLocals = impl.currentLocalMap();
                    ModifierChain secondResolved = UiHelpersKt2.resolveModifier(composer, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(data);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, setPolicy, secondPolicy);
                    ComposerOps.set(composer, setLocals, secondLocals);
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), secondKeyHash)) {
                        MiscUtils.applyKeyHash(secondKeyHash, impl, secondKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, secondResolved);
                    // Second column bars are 50 by 11 and 60 by 16, with the same gap of 6 between
                    // them.
                    ComposeUtils.SpacerBox(50, smallHeight, null, tint, composer, 3126, 4);
                    ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
                    ComposeUtils.SpacerBox(60, 16, null, tint, composer, 3126, 4);
                    // The first endNode closes the second column and the second closes the row,
                    // matching the three startReusableNode calls.
                    impl.endNode(true);
                    impl.endNode(true);
                }
                return UnitValue.instance;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl skipCheck;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (UiComposerImpl) composer).isSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    // The icon also skips under the same flag test as variant 0.
                    ButtonSlots.drawIcon(GameUiComponents.getScheduleIcon(), "Refresh timing",
                            androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 18), color, composer, 432, 0);
                }
                return UnitValue.instance;
            }
        }
    }
}
