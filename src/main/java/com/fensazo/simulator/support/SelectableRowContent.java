/*
 * Two composable row bodies share one class, and stateIndex chooses between them. Index 0 draws a
 * caption and title column with an optional icon button. Any other index draws a language entry: a
 * colored badge, the native name, a details line and a round check marker. The same Object fields
 * hold different types in each branch. Both branches build layout nodes by hand through the
 * composer, and every createNode must be matched by an endNode in the same order.
 */
package com.fensazo.simulator.support;

public final class SelectableRowContent implements SuspendFunction2 {
    /**
     * Branch 0 reads this as the caption string; the other branch reads it as a Lang.
     */
    public final Object item;
    /**
     * Branch 0 reads this as the title string; the other branch reads it as a state holding the
     * badge text color.
     */
    public final Object colorState;
    /**
     * Branch 0 reads this as a nullable click callback; the other branch reads it as a state
     * holding the badge background color.
     */
    public final Object selectedIcon;
    public final int stateIndex;
    /**
     * In branch 0 this gates the icon button. In the other branch it marks the language as
     * selected.
     */
    public final boolean isSelected;

    /**
     * Argument order differs from field order, so callers must pass stateIndex, then selectedIcon,
     * item, colorState and isSelected.
     */
    public SelectableRowContent(int stateIndex, Object selectedIcon, Object item, Object colorState, boolean isSelected) {
        this.stateIndex = stateIndex;
        this.isSelected = isSelected;
        this.selectedIcon = selectedIcon;
        this.item = item;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only 0 has its own case; every other value takes the language-row branch.
        switch (this.stateIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                // When the low two bits of the flags are exactly 2 (flags 6 gives 6 & 3 = 2) and
                // the composer reports it is skipping, the group is skipped to its end and nothing
                // below runs. Otherwise the row is emitted in full.
                if ((((Number) flagsArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierRoot modifier = ModifierChain.Companion;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(modifier,
                            1.0F), 12);
                    HorizontalArrangementSpec arrangement = ThemeColors.SPACE_BETWEEN;
                    // The row spreads its children with space between them and centers them
                    // vertically.
                    BoxMeasure rowPolicy = ComposeColumnHelper.rowMeasurePolicy(arrangement, IconSet.CENTER_VERTICALLY, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and locals are captured before createNode, and applied to the
                    // node once it exists.
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalValues rowLocals = impl.currentLocals();
                    ModifierChain rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                    ComposeKey constructor = SlotKeys.CONSTRUCTOR;
                    impl.createNode();
                    // While inserting, a new node is built from the constructor key. Otherwise the
                    // node already at this position is reused, so later updates apply to it.
                    if (impl.inserting) {
                        impl.insertNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    SlotKey setMeasurePolicy = SlotKeys.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are then applied in this order
                    // to the node just created or reused.
                    WrapperOps.applySlot(composer, setMeasurePolicy, rowPolicy);
                    SlotKey setLocals = SlotKeys.SET_LOCALS;
                    WrapperOps.applySlot(composer, setLocals, rowLocals);
                    SlotKey setKeyHash = SlotKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged node skips that update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        HashUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    SlotKey setModifier = SlotKeys.SET_MODIFIER;
                    WrapperOps.applySlot(composer, setModifier, rowMaterialized);
                    // The column gets weight 1.0 within the row.
                    ModifierChain columnModifier = HashHelper.weighted(modifier, 1.0F);
                    // Column children stack from the top, aligned to the start.
                    ColumnMeasure columnPolicy = RememberHelper.columnMeasurePolicy(ThemeColors.TOP, IconSet.START, composer, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalValues columnLocals = impl.currentLocals();
                    ModifierChain columnMaterialized = LayoutHelper.materialize(composer, columnModifier);
                    impl.createNode();
                    if (impl.inserting) {
                        impl.insertNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    WrapperOps.applySlot(composer, setMeasurePolicy, columnPolicy);
                    WrapperOps.applySlot(composer, setLocals, columnLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        HashUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    WrapperOps.applySlot(composer, setModifier, columnMaterialized);
                    TypographyKey typographyKey = CompositionLocalDefault.LOCAL_TYPOGRAPHY;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    // Caption style is read from the typography composition local. Color indigo
                    // and size 11 sp are passed explicitly and take part alongside that style.
                    TextStyleSpec captionStyle = ((TypographySet) localsComposer.consume(typographyKey)).caption;
                    long captionColor = ThemeColors3.ColorIndigo;
                    long captionSize = BidListRenderer.sp(11);
                    TextSlots.text((String) this.item, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 3456, 0, 65522);
                    // The title takes the title style with teal color and semi-bold weight and
                    // keeps the style's own size, since 0L is passed for size.
                    TextStyleSpec titleStyle = ((TypographySet) localsComposer.consume(typographyKey)).title;
                    long titleColor = ThemeColors3.ColorTeal;
                    TextStyleHolder semiBold = TextStyleHolder.SEMI_BOLD;
                    TextSlots.text((String) this.colorState, null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196992, 0, 65498);
                    // Closes the column node, leaving the row open for the optional button.
                    impl.endNode(true);
                    // The conditional button sits inside a replaceable group, so the slots around
                    // it stay in place whether it is shown or not.
                    impl.startReplaceableGroup(-1956245834);
                    // The button appears only when isSelected is true and a callback was given; a
                    // null selectedIcon hides it even when selected.
                    if (this.isSelected) {
                        ActionCallback onClick = (ActionCallback) this.selectedIcon;
                        if (onClick != null) {
                            ButtonGroup.iconButton(onClick, androidx.compose.foundation.layout._O.o1(modifier, 32), false, null, null,
                                    ThemeConstants.SecondaryText, composer, 196656, 28);
                        }
                    }
                    // The first endNode closes the replaceable group and the second closes the
                    // row.
                    impl.endNode(false);
                    impl.endNode(true);
                }
                return UnitValue.instance;
            }
            // Language row: an outer row holds a left group (badge plus text column) and, at the
            // far end, the check marker.
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierRoot modifier = ModifierChain.Companion;
                    ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                    // spacing is reused as the inner row gap and as the argument for the check
                    // icon.
                    float spacing = 14;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.__.ol(fullWidth, 16, spacing);
                    VerticalAlign centerVertically = IconSet.CENTER_VERTICALLY;
                    // The outer row puts space between its two children and centers them
                    // vertically.
                    BoxMeasure rowPolicy = ComposeColumnHelper.rowMeasurePolicy(ThemeColors.SPACE_BETWEEN, centerVertically, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalValues rowLocals = impl.currentLocals();
                    ModifierChain rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                    ComposeKey constructor = SlotKeys.CONSTRUCTOR;
                    impl.createNode();
                    if (impl.inserting) {
                        impl.insertNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    SlotKey setMeasurePolicy = SlotKeys.SET_MEASURE_POLICY;
                    WrapperOps.applySlot(composer, setMeasurePolicy, rowPolicy);
                    SlotKey setLocals = SlotKeys.SET_LOCALS;
                    WrapperOps.applySlot(composer, setLocals, rowLocals);
                    SlotKey setKeyHash = SlotKeys.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        HashUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    SlotKey setModifier = SlotKeys.SET_MODIFIER;
                    WrapperOps.applySlot(composer, setModifier, rowMaterialized);
                    // The inner row places the badge and the text column 14 apart.
                    BoxMeasure innerRowPolicy = ComposeColumnHelper.rowMeasurePolicy(ThemeColors.spacedBy(spacing), centerVertically, composer, 54);
                    int innerRowKeyHash = impl.compoundKeyHash;
                    LocalValues innerRowLocals = impl.currentLocals();
                    // Inner row and text column use the bare modifier, so they size to their
                    // content.
                    ModifierChain innerRowMaterialized = LayoutHelper.materialize(composer, modifier);
                    impl.createNode();
                    if (impl.inserting) {
                        impl.insertNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    WrapperOps.applySlot(composer, setMeasurePolicy, innerRowPolicy);
                    WrapperOps.applySlot(composer, setLocals, innerRowLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerRowKeyHash)) {
                        HashUtils.applyKeyHash(innerRowKeyHash, impl, innerRowKeyHash, setKeyHash);
                    }
                    WrapperOps.applySlot(composer, setModifier, innerRowMaterialized);
                    // The badge passes 44 through a layout helper, then clips to a shape with 10
                    // rounded corners, and then applies the color from the selectedIcon state with
                    // a rectangle shape.
                    ModifierChain badgeClip = ModifierDecor.clip(androidx.compose.foundation.layout._O.o1(modifier, 44), CornerShapes.rounded(10));
                    long badgeColor = ((PackedColor) ((StateValue) this.selectedIcon).getValue()).value;
                    RoundedCornerShape rectangle = LayoutHelper.RECTANGLE;
                    ModifierChain badgeModifier = androidx.compose.foundation.__._o(badgeClip, badgeColor, rectangle);
                    BoxAlign center = IconSet.CENTER;
                    // Badge content is centered in its box.
                    BoxState badgePolicy = BoxHelper.boxMeasurePolicy(center, false);
                    int badgeKeyHash = impl.compoundKeyHash;
                    LocalValues badgeLocals = impl.currentLocals();
                    ModifierChain badgeMaterialized = LayoutHelper.materialize(composer, badgeModifier);
                    impl.createNode();
                    if (impl.inserting) {
                        impl.insertNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    WrapperOps.applySlot(composer, setMeasurePolicy, badgePolicy);
                    WrapperOps.applySlot(composer, setLocals, badgeLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeKeyHash)) {
                        HashUtils.applyKeyHash(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
                    }
                    WrapperOps.applySlot(composer, setModifier, badgeMaterialized);
                    Lang keyboardItem = (Lang) this.item;
                    // Badge text is the Lang's badge string at 16 sp, in regular weight, in the
                    // color read from the colorState state.
                    String symbol = keyboardItem.badge;
                    long symbolColor = ((PackedColor) ((StateValue) this.colorState).getValue()).value;
                    long symbolSize = BidListRenderer.sp(16);
                    TextSlots.text(symbol, null, symbolColor, symbolSize, null, TextStyleHolder.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // Closes the badge box; the inner row stays open for the text column.
                    impl.endNode(true);
                    // The text column leaves 2 between its lines and aligns them to the start.
                    ColumnMeasure columnPolicy = RememberHelper.columnMeasurePolicy(ThemeColors.spacedBy(2), IconSet.START, composer, 6);
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalValues columnLocals = impl.currentLocals();
                    ModifierChain columnMaterialized = LayoutHelper.materialize(composer, modifier);
                    impl.createNode();
                    if (impl.inserting) {
                        impl.insertNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    WrapperOps.applySlot(composer, setMeasurePolicy, columnPolicy);
                    WrapperOps.applySlot(composer, setLocals, columnLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        HashUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    WrapperOps.applySlot(composer, setModifier, columnMaterialized);
                    TypographyKey typographyKey = CompositionLocalDefault.LOCAL_TYPOGRAPHY;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextStyleSpec bodyStyle = ((TypographySet) localsComposer.consume(typographyKey)).body;
                    TextStyleHolder semiBold = TextStyleHolder.SEMI_BOLD;
                    // The name style copies the body style with 16 sp size and semi-bold weight,
                    // and every other field keeps the body's value.
                    TextStyleSpec nameStyle = TextStyleSpec.copy(bodyStyle, 0L, BidListRenderer.sp(16), semiBold, null, 0L, 0L, null, null, 16777209);
                    boolean selected = this.isSelected;
                    // A selected entry draws its name in the selected color, and any other entry
                    // in teal.
                    long nameColor = selected ? ThemeColors3.ColorSelected : ThemeColors3.ColorTeal;
                    TextSlots.text(keyboardItem.nativeName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            0, 0, 65530);
                    String label = StringResources.get(keyboardItem.labelRes, composer);
                    // Details read as the localized label followed by the code in parentheses, so
                    // label "English" and code "en" give "English (en)".
                    String details = HashUtils.appendAndBuild(new StringBuilder().append(label).append(" ("), keyboardItem.code, ")");
                    // The details style is the caption style resized to 13 sp, drawn in indigo.
                    TextStyleSpec detailsStyle = TextStyleSpec.copy(((TypographySet) localsComposer.consume(typographyKey)).caption, 0L, BidListRenderer.sp(13), null, null, 0L, 0L, null, null,
                            16777213);
                    TextSlots.text(details, null, ThemeColors3.ColorIndigo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer,
                            384, 0, 65530);
                    // These two calls close the text column and then the inner row, leaving the
                    // outer row open for the check marker.
                    impl.endNode(true);
                    impl.endNode(true);
                    ModifierChain checkSize = androidx.compose.foundation.layout._O.o1(modifier, 22);
                    RoundedShape circle = CornerShapes.CIRCLE;
                    // The marker is clipped to a circle, and the same circle shape is used for its
                    // border.
                    ModifierChain checkClip = ModifierDecor.clip(checkSize, circle);
                    long checkBackground;
                    // The fill is the selected color when selected, and transparent otherwise.
                    if (selected) {
                        checkBackground = ThemeColors3.ColorSelected;
                    } else {
                        checkBackground = PackedColor.TRANSPARENT;
                    }
                    ModifierChain checkFilled = androidx.compose.foundation.__._o(checkClip, checkBackground, rectangle);
                    // When selected, the border has width 0 and a transparent color. Otherwise it
                    // has width 1.5 and a fixed color, so only unselected markers show an outline.
                    float borderWidth = selected ? (float) 0 : (float) 1.5;
                    long borderColor;
                    if (selected) {
                        borderColor = PackedColor.TRANSPARENT;
                    } else {
                        borderColor = ChartUi.colorOf(4291548641L);
                    }
                    ModifierChain checkModifier = ModifierDecor.border(checkFilled, borderWidth, borderColor, circle);
                    BoxState checkPolicy = BoxHelper.boxMeasurePolicy(center, false);
                    int checkKeyHash = impl.compoundKeyHash;
                    LocalValues checkLocals = impl.currentLocals();
                    ModifierChain checkMaterialized = LayoutHelper.materialize(composer, checkModifier);
                    impl.createNode();
                    if (impl.inserting) {
                        impl.insertNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    WrapperOps.applySlot(composer, setMeasurePolicy, checkPolicy);
                    WrapperOps.applySlot(composer, setLocals, checkLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), checkKeyHash)) {
                        HashUtils.applyKeyHash(checkKeyHash, impl, checkKeyHash, setKeyHash);
                    }
                    WrapperOps.applySlot(composer, setModifier, checkMaterialized);
                    // The optional check icon sits inside its own replaceable group.
                    impl.startReplaceableGroup(419708525);
                    if (selected) {
                        // The white check icon appears only for a selected entry. It takes
                        // "Selected" as its content description, and 14 passes through the same
                        // helper used for the badge.
                        VectorIcon checkIcon = AppIcons.check();
                        long white = PackedColor.WHITE;
                        IconView.icon(checkIcon, "Selected", androidx.compose.foundation.layout._O.o1(modifier, spacing), white, composer, 3504, 0);
                    }
                    // At this point the icon group, the check box node and the outer row node are
                    // all still open.
                    HashHelper.closeGroups(impl, false, true, true);
                }
                return UnitValue.instance;
            }
        }
    }
}
