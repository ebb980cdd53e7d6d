/*
 * Composes a results screen header: a full-width gradient bar holding a back button, a circular
 * table-chart icon, the market name with an optional result count, and an optional chart chip. The
 * kind field picks the branch. Kind 0 emits the header itself, and any other kind wraps a kind-0
 * instance in a composable lambda and hands it to a Scaffold. Both branches share the callback for
 * the button and the holder whose ChartState value supplies the name and the count. Layout nodes
 * are emitted directly against the composer, so every node or group that is started must be ended,
 * in matching order.
 */
package com.fensazo.simulator.support;

public final class ResultsPanel implements SuspendFunction2 {
    /**
     * 0 selects the header branch; every other value selects the Scaffold wrapper branch.
     */
    public final int kind;
    /**
     * Passed unchanged to the back icon button as its action, and forwarded to the inner kind-0
     * panel by the wrapper branch.
     */
    public final ActionCallback state;
    /**
     * Its value is read as a ChartState for the market name and the record count.
     */
    public final MutableValueHolder fallbackState;

    public ResultsPanel(ActionCallback actionCallback, MutableValueHolder mutableValueHolder, int kind) {
        this.kind = kind;
        this.state = actionCallback;
        this.fallbackState = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        UnitValue unitValue = UnitValue.instance;
        MutableValueHolder mutableValueHolder = this.fallbackState;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 means no input changed; if the composer is also
                // skipping, the previously composed group is kept and nothing is emitted.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unitValue;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierChain.Companion;
                // Root box: full width, a two-stop gradient from dark blue to the same color at
                // 85% alpha, safe-area insets, then padding of 4 and 8.
                ModifierChain fillWidth = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0f);
                GradientFactory brushCompanion = GradientHolder.Companion;
                long darkBlue = ThemeColors3.ColorDarkBlue;
                Color gradientStart = new Color(darkBlue);
                long gradientEnd = Color.copyWithAlpha(0.85f, darkBlue);
                ModifierChain backgroundModifier = SafeAreaModifiers.withInsetsPadding(androidx.compose.foundation.__.___2(fillWidth,
                        GradientFactory.createLinear(brushCompanion, CollectionUtils.flatten(new Color[]{gradientStart, new Color(gradientEnd)})), null, 6));
                float smallPadding = 4;
                ModifierChain paddedModifier = androidx.compose.foundation.layout.__.ol(backgroundModifier, smallPadding, 8);
                BoxAlignment defaultAlignment = IconSet.defaultBoxAlignment;
                MeasurePolicy rootMeasurePolicy = BoxLayouts.measurePolicy(defaultAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and current locals are captured before the node starts and written
                // into it below.
                int rootKeyHash = composerImpl.compoundKeyHash;
                ObservableStateMap rootLocals = composerImpl.currentMeasurePolicy();
                ModifierChain rootModifier = UiHelpersKt2.resolveModifier(composer, paddedModifier);
                NodeFactory nodeFactory = SlotKeys.nodeKey;
                // Each node follows the same sequence: start, create it on first insertion or
                // reuse the existing one, then set measure policy, locals, key hash and modifier.
                // Setting values before the node exists, or skipping the start, would misalign the
                // composer's slot table.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = SlotKeys.setKey;
                ComposerOps.set(composer, setMeasurePolicy, rootMeasurePolicy);
                NodeSetter setLocals = SlotKeys.updateKey;
                ComposerOps.set(composer, setLocals, rootLocals);
                NodeSetter setKeyHash = SlotKeys.applyKey;
                // The key hash is written only on first insertion or when the stored slot differs
                // from the current hash, which avoids a redundant node update.
                if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.nextSlot(), rootKeyHash)) {
                    MiscUtils.updateNode(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                }
                NodeSetter setModifier = SlotKeys.layoutKey;
                ComposerOps.set(composer, setModifier, rootModifier);
                // Row of vertically centered children: back button, icon box, spacer, text column
                // and the optional chip.
                ModifierChain rowFill = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0f);
                VerticalAlignment centerVertically = IconSet.rowVerticalAlignment;
                MeasureColumn rowMeasurePolicy = RowLayouts.rowMeasurePolicy(ThemeColors.Primary, centerVertically, composer, 48);
                int rowKeyHash = composerImpl.compoundKeyHash;
                ObservableStateMap rowLocals = composerImpl.currentMeasurePolicy();
                ModifierChain rowModifier = UiHelpersKt2.resolveModifier(composer, rowFill);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, rowMeasurePolicy);
                ComposerOps.set(composer, setLocals, rowLocals);
                if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                    MiscUtils.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerOps.set(composer, setModifier, rowModifier);
                ComposableFunction buttonContent = ChartScreenSlots.backIconLink;
                // The button fires the shared callback, and its icon comes from a prebuilt
                // composable.
                IconButtons.iconButton(state, null, false, null, null, buttonContent, composer, 196608, 30);
                // Icon box: a 40-unit circle filled with the light color at 20% alpha that centers
                // its content.
                ModifierChain iconBoxShape = ClipKt.clip(androidx.compose.foundation.layout._O.o1(modifierCompanion, 40), RoundedShapes.circleShape);
                long lightColor = Color.defaultValue;
                long translucentLight = Color.copyWithAlpha(0.2f, lightColor);
                SurfaceShape surfaceShape = UiHelpersKt2.defaultSource;
                ModifierChain iconBoxModifier = androidx.compose.foundation.__._o(iconBoxShape, translucentLight, surfaceShape);
                MeasurePolicy iconBoxMeasurePolicy = BoxLayouts.measurePolicy(IconSet.centerAlignment, false);
                int iconBoxKeyHash = composerImpl.compoundKeyHash;
                ObservableStateMap iconBoxLocals = composerImpl.currentMeasurePolicy();
                ModifierChain iconBoxResolved = UiHelpersKt2.resolveModifier(composer, iconBoxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, iconBoxMeasurePolicy);
                ComposerOps.set(composer, setLocals, iconBoxLocals);
                if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.nextSlot(), iconBoxKeyHash)) {
                    MiscUtils.updateNode(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                }
                ComposerOps.set(composer, setModifier, iconBoxResolved);
                // Builds the table chart icon once and caches it.
                VectorIcon icon = IconCache.tableChart;
                ValueHolder chartState;
                if (icon != null) {
                    chartState = mutableValueHolder;
                } else {
                    // The 24-unit default size and viewport define the space the path below draws
                    // in. The fill color is left unspecified, and the icon is tinted with the
                    // light color when drawn.
                    VectorBuilder builder = new VectorBuilder("Filled.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color.Unspecified);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(10.0F, 10.02F);
                    path.horizontalLineRelative(5.0F);
                    path.lineTo(15.0F, 21.0F);
                    path.horizontalLineRelative(-5.0F);
                    path.close();
                    path.moveTo(17.0F, 21.0F);
                    path.horizontalLineRelative(3.0F);
                    path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineRelative(-9.0F);
                    path.horizontalLineRelative(-5.0F);
                    path.verticalLineRelative(11.0F);
                    path.close();
                    path.moveTo(20.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineRelative(3.0F);
                    path.horizontalLineRelative(19.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(3.0F, 19.0F);
                    path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineRelative(3.0F);
                    chartState = mutableValueHolder;
                    path.lineTo(8.0F, 10.0F);
                    path.lineTo(3.0F, 10.0F);
                    path.verticalLineRelative(9.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    // The cache is static, so later compositions in any instance skip building the
                    // path.
                    icon = IconCache.tableChart = builder.build();
                }
                // Drawn at 22 units inside the 40-unit circle.
                IconRenderer.drawIcon(icon, null, androidx.compose.foundation.layout._O.o1(modifierCompanion, 22), lightColor, composer, 3504, 0);
                // Closes the icon box node.
                composerImpl.endGroup(true);
                float spacing = 12;
                SpacerSlots.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifierCompanion, spacing));
                // The column takes the row width left over after the fixed-size button, icon box
                // and spacer.
                ModifierChain columnWeight = LayoutHelpers.weighted(modifierCompanion, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(ThemeColors.Secondary, IconSet.columnHorizontalAlignment, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                ObservableStateMap columnLocals = composerImpl.currentMeasurePolicy();
                ModifierChain columnModifier = UiHelpersKt2.resolveModifier(composer, columnWeight);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposerOps.set(composer, setLocals, columnLocals);
                if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                    MiscUtils.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerOps.set(composer, setModifier, columnModifier);
                // Market name in the theme's headline style, bold, in the light color.
                String str = ((ChartState) chartState.getValue()).marketName;
                CompositionLocal compositionLocalDefaultProvides = ComposeScreens.localKey;
                TextColor sDisplayLarge = ((ThemeProvider) composerImpl.consume(compositionLocalDefaultProvides)).headline;
                TextStyleHolder boldStyle = TextStyleHolder.bold;
                TextSlots.text(str, null, lightColor, 0L, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, sDisplayLarge, composer, 196992, 0, 65498);
                // The conditional text sits in its own replaceable group, so adding or removing it
                // when the count crosses zero does not shift the slots of what follows.
                composerImpl.startReplaceableGroup(-588761661);
                // For example, totalRecords 42 shows "42 results" at 80% alpha. A count of 0 or
                // less shows nothing here and no chip below.
                if (((ChartState) chartState.getValue()).totalRecords > 0L) {
                    String resultsLabel = ((ChartState) chartState.getValue()).totalRecords + " results";
                    TextColor bodyStyle = ((ThemeProvider) composerImpl.consume(compositionLocalDefaultProvides)).body;
                    TextSlots.text(resultsLabel, null, Color.copyWithAlpha(0.8f, lightColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                }
                composerImpl.endGroup(false);
                // Closes the column node.
                composerImpl.endGroup(true);
                // Same condition as the count label, under a separate replaceable group that sits
                // outside the column.
                composerImpl.startReplaceableGroup(752068766);
                if (((ChartState) chartState.getValue()).totalRecords > 0L) {
                    // Chip: outer padding of 12, a rounded shape of 12, a light background and
                    // inner padding of 10 and 4. The label is drawn in dark blue so it stands out
                    // against the light fill.
                    ModifierChain chipModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._o(ClipKt.clip(androidx.compose.foundation.layout.__.o1(modifierCompanion,
                            0.0f, 0.0f, spacing, 0.0f, 11), RoundedShapes.Circle(spacing)), lightColor, surfaceShape), 10, smallPadding);
                    MeasurePolicy chipMeasurePolicy = BoxLayouts.measurePolicy(defaultAlignment, false);
                    int chipKeyHash = composerImpl.compoundKeyHash;
                    ObservableStateMap chipLocals = composerImpl.currentMeasurePolicy();
                    ModifierChain chipResolved = UiHelpersKt2.resolveModifier(composer, chipModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, chipMeasurePolicy);
                    ComposerOps.set(composer, setLocals, chipLocals);
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.nextSlot(), chipKeyHash)) {
                        MiscUtils.updateNode(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, chipResolved);
                    TextSlots.text("\ud83d\udcca Chart", null, darkBlue, 0L, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeProvider) composerImpl.consume(compositionLocalDefaultProvides)).body, composer, 196998, 0, 65498);
                    // Closes the chip node.
                    composerImpl.endGroup(true);
                }
                // Closes the groups still open: the chip's replaceable group, then the row and
                // root box nodes, matching the false, true, true flags.
                LayoutHelpers.endRoot(composerImpl, false, true, true);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // Wraps a new kind-0 panel that shares this panel's callback and holder, so the
                // header composes inside the Scaffold.
                ComposableFunction content = CyclePanaRenderer.composableLambda(-1503956451, new ResultsPanel(state, mutableValueHolder, 0), composer);
                // The Scaffold fills the full width.
                ScaffoldHost.Scaffold(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0f), null, 0L, 0L, 0.0f, 4, null, content, composer, 12779526, 94);
                return unitValue;
            }
        }
    }
}
