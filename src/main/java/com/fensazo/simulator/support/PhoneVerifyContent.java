/*
 * Renders one of several user-interface bodies, chosen by the variant given at construction, using
 * the stored text and click callback. invoke takes its first argument as the Composer and its
 * second as an int mask. It returns early when the composer can skip; otherwise it emits layout
 * nodes directly through the composer. Variant 0 draws a mobile-number row: a cached phone glyph,
 * a label, the number with a verified icon, and a Button whose modifier carries a remembered click
 * wrapper. Variants 2 and 3 draw a top bar above a row that holds today's date and a Close field,
 * and every other variant shows a snackbar built from the text and a fixed suffix. Each opened
 * node is closed by endGroup(true) in reverse order of opening, so any edit must keep the start
 * and end calls balanced.
 */
package com.fensazo.simulator.support;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * Each instance is fixed to one body. The three final fields are set once in a constructor and
 * read on every invoke, so showing another body or other text means building a new instance.
 */
public final class PhoneVerifyContent implements SuspendFunction2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Passed on as is to the snackbar in variants 1, 4, 5 and default, and to the IconLambdas
     * actions content in 2 and 3. In variant 0 it is wrapped in a remembered ClickLambda for the
     * button.
     */
    public final ActionCallback onClick;
    /**
     * Text input for every variant: the digits after the fixed +91 prefix in variant 0, the
     * argument of GameLabelContent in 2 and 3, and the start of the snackbar text elsewhere. No
     * null or empty check is made here.
     */
    public final String phoneNumber;

    /**
     * Parameter order is text, callback, variant, which differs from the field order; the variant
     * is stored unchecked.
     */
    public PhoneVerifyContent(String str, ActionCallback actionCallback, int i) {
        this.variant = i;
        this.phoneNumber = str;
        this.onClick = actionCallback;
    }

    /**
     * Shorthand for variant 0, the mobile-number row.
     */
    public PhoneVerifyContent(String str, ActionCallback actionCallback) {
        this.variant = 0;
        this.onClick = actionCallback;
        this.phoneNumber = str;
    }

    /**
     * obj must be a Composer and obj2 a Number, or a ClassCastException follows. Variants 0, 2 and
     * 3 always cast the composer to ComposerImpl and drive it directly; the rest hand it to
     * ChartUi.SnackbarMessage. Every path returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ActionCallback actionCallback = this.onClick;
        String str = this.phoneNumber;
        // Dispatch on variant: 0 is the number row, 2 and 3 are the date header, and 1, 4, 5 and
        // default are snackbars that differ only in their suffix.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the two low bits of obj2 equal 2 and the composer reports
                // skipping. For example, obj2 = 6 gives 6 & 3 = 2 and may skip, while obj2 = 3 or
                // 0 always draws. On a skip nothing is emitted and the composer jumps to the group
                // end.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // companion is the base of every modifier chain in this branch.
                ModifierCompanion companion = Modifier.Companion;
                Modifier fillMaxWidth = androidx.compose.foundation.layout._O._l(companion, 1.0f);
                // dp14 is reused later as the verified icon size and dp10 as the button's clip and
                // corner radius, so changing either one also changes those.
                float dp14 = 14;
                float dp10 = 10;
                Modifier then = androidx.compose.foundation.layout.__.ol(fillMaxWidth, dp14, dp10);
                Alignment.Companion.getClass();
                // configHolder3 is also used for the inner number row, so both rows share this
                // arrangement.
                ArrangementValue configHolder3 = ThemeColors.start;
                // Measure policy for the outer row node; it is set on the node right after the
                // node is created or reused.
                MeasurePolicyWrapper rowPolicy = BoxLayouts.rowMeasurePolicy(configHolder3, IconSet.centerVertically, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and locals map are read before the node starts so that they
                // describe this position. Both are written into the node once it exists.
                int i3 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap = composerImpl2.currentStateMap();
                Modifier resolvedModifier = UiHelpersKt2.resolveModifier(composer, then);
                ComposeUiNode.Companion.getClass();
                CompositionLocalDefault compositionLocalDefault = SlotKeys.constructor;
                // Node emission pattern, repeated for every layout node in this file: start the
                // node, create or reuse it, then set measure policy, locals, key hash and modifier
                // in that order. The node stays open until a matching endGroup(true).
                composerImpl2.ensureNodeStarted();
                // inserting is true the first time this slot is composed; a new node is then built
                // with the SlotKeys.constructor factory. On recomposition the existing node is
                // reused instead.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                SlotSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
                // The setter keys fetched here are reused for every later node in this branch.
                ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                SlotSetter setLocals = SlotKeys.setLocals;
                ComposerOps.set(composer, setLocals, currentStateMap);
                SlotSetter slotSetter = SlotKeys.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from i3. On a plain recomposition with an equal stored hash, the write is
                // skipped.
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i3)) {
                    MiscUtils.updateIfChanged(i3, composerImpl2, i3, slotSetter);
                }
                SlotSetter setModifier = SlotKeys.setModifier;
                ComposerOps.set(composer, setModifier, resolvedModifier);
                // Badge box modifier. Like every color literal in this file, its color passes
                // through ChartUi.shiftColorToHigh before use.
                Modifier backgroundColor = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(companion, 36), ChartUi.shiftColorToHigh(4293916415L), ShapeFactory.roundedCorner);
                // Box measure policy aligned by IconSet.center, so the glyph sits at the badge's
                // centre.
                MeasurePolicyValue boxMeasure = MeasureHelper.boxMeasure(IconSet.center, false);
                int i4 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap2 = composerImpl2.currentStateMap();
                Modifier resolvedModifier2 = UiHelpersKt2.resolveModifier(composer, backgroundColor);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, boxMeasure);
                ComposerOps.set(composer, setLocals, currentStateMap2);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i4)) {
                    MiscUtils.updateIfChanged(i4, composerImpl2, i4, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier2);
                // The phone glyph is built once and kept in the static
                // GameUiComponents.cachedIconL. Later compositions, and any other code that reads
                // that field, reuse the same ImageVector.
                ImageVector imageVector = GameUiComponents.cachedIconL;
                if (imageVector == null) {
                    // The vector has a 24 by 24 size and viewport, and the path below is drawn in
                    // that 24-unit space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = IconKey.DEFAULT_KEY;
                    ColorTokens.Companion.getClass();
                    // The fill color is read from ColorTokens.onSurface only at first build.
                    // Because the vector is cached, that value stays in the glyph afterwards.
                    long fillColor = ColorTokens.onSurface;
                    SolidColor solidColor = new SolidColor(fillColor);
                    // A single path starting at (6.62, 10.79) and ended by close(); its nodes are
                    // added to the builder as one filled path.
                    PathBuilder pathBuilder = MiscUtils.startPath(GroupCompanion.Companion, 6.62f, 10.79f);
                    pathBuilder.curveTo(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                    pathBuilder.relativeLineTo(2.2f, -2.2f);
                    pathBuilder.curveTo(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                    pathBuilder.curveTo(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                    pathBuilder.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.curveTo(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                    pathBuilder.curveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineTo(7.5f);
                    pathBuilder.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.curveTo(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                    pathBuilder.curveTo(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                    pathBuilder.relativeLineTo(-2.2f, 2.2f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    imageVector = builder.build();
                    // Stored only after build returns, so an exception while building leaves the
                    // field null and the next composition builds it again.
                    GameUiComponents.cachedIconL = imageVector;
                }
                long shiftColorToHigh = ChartUi.shiftColorToHigh(4280171146L);
                // The glyph gets a null description, so unlike the "Verified" icon it carries no
                // accessibility text. It is sized from 18 and tinted by its own shifted color.
                IconComponent.IconView(imageVector, null, androidx.compose.foundation.layout._O.o1(companion, 18), shiftColorToHigh, composer, 3504, 0);
                // Closes the badge box. The outer row opened at the start of this branch stays
                // open for the spacer, the column and the button.
                composerImpl2.endGroup(true);
                // Spacer between the badge and the text column.
                LayoutsCoreKt.Spacer(composer, androidx.compose.foundation.layout._O.Ol(companion, 12));
                // The column's modifier comes from HashHelper.weight with 1.0f and has no padding
                // of its own.
                Modifier weight = HashHelper.weight(companion, 1.0f);
                // Same ThemeColors.top and IconSet.start pair that variants 2 and 3 use for their
                // outer column; it is set as the column node's measure policy.
                TextState rememberTextState = RememberHelper.rememberTextState(ThemeColors.top, IconSet.start, composer, 0);
                int i7 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap3 = composerImpl2.currentStateMap();
                Modifier resolvedModifier3 = UiHelpersKt2.resolveModifier(composer, weight);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, rememberTextState);
                ComposerOps.set(composer, setLocals, currentStateMap3);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i7)) {
                    MiscUtils.updateIfChanged(i7, composerImpl2, i7, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier3);
                long sp = BidListRenderer.sp(10);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder textStyleHolder = TextStyleHolder.bodyStyle;
                long shiftColorToHigh2 = ChartUi.shiftColorToHigh(4287931320L);
                long em = BidListRenderer.em(0.5d);
                // Fixed label above the number, at 10 sp with bodyStyle, a shifted color and an
                // em(0.5) value in its TextStyleArgs.
                TextComponent.Text("MOBILE NUMBER", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleArgs(shiftColorToHigh2, sp, textStyleHolder, null, em, 0, 0L, 16777080), composer, 6, 0, 65534);
                // Second row, built with the same arrangement and alignment as the outer row; it
                // holds the number and the verified icon.
                MeasurePolicyWrapper rowPolicy2 = BoxLayouts.rowMeasurePolicy(configHolder3, IconSet.centerVertically, composer, 48);
                int i8 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap4 = composerImpl2.currentStateMap();
                Modifier resolvedModifier4 = UiHelpersKt2.resolveModifier(composer, companion);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, rowPolicy2);
                ComposerOps.set(composer, setLocals, currentStateMap4);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i8)) {
                    MiscUtils.updateIfChanged(i8, composerImpl2, i8, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier4);
                // The prefix is fixed. Through string concatenation a null str becomes "+91 null",
                // and an empty one leaves just "+91 ".
                String number = "+91 " + str;
                long sp2 = BidListRenderer.sp(15);
                long colorTeal = ThemeColors3.ColorTeal;
                // Number text in ThemeColors3.ColorTeal at 15 sp, sharing bodyStyle with the label
                // above it.
                TextComponent.Text(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleArgs(colorTeal, sp2, textStyleHolder, null, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                LayoutsCoreKt.Spacer(composer, androidx.compose.foundation.layout._O.Ol(companion, 6));
                ImageVector icon = BackIcon.getIcon();
                long verifiedColor = ChartUi.shiftColorToHigh(4279286145L);
                // Labelled "Verified" and sized from dp14. It is shown for every number, because
                // nothing here inspects the value.
                IconComponent.IconView(icon, "Verified", androidx.compose.foundation.layout._O.o1(companion, dp14), verifiedColor, composer, 3504, 0);
                // The first endGroup closes the number row and the second closes the text column.
                // Dropping or moving one would attach the button to the wrong parent.
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                // The clip uses the dp10 rounded shape, the same radius as the button shape below.
                Modifier withClip = AuthComposables.withClip(companion, ShapeFactory.roundedCorner(dp10));
                // The replace group wraps the remember so its slot keeps a stable position. It is
                // closed with endGroup(false) because it holds no node.
                composerImpl2.startReplaceGroup(-947448608);
                // changed compares the callback with the one seen on the previous composition; a
                // different callback forces a new wrapper.
                boolean changed = composerImpl2.changed(actionCallback);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                remember: {
                    // Reuse path: when the callback is unchanged and a value is already stored,
                    // the labelled block is left and the old wrapper is kept. On first
                    // composition, or after a callback change, a new ClickLambda(2, callback) is
                    // made and stored.
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (rememberedValue2 != ComposerConstants.Empty) {
                            break remember;
                        }
                    }
                    rememberedValue2 = new ClickLambda(2, actionCallback);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                // The stored value is the ClickLambda made above, read back as an ActionCallback.
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                composerImpl2.endGroup(false);
                // The remembered wrapper, not onClick itself, goes into the button modifier
                // together with the clip.
                Modifier toggleable = androidx.compose.foundation.__._I(withClip, false, null, actionCallback2, 7);
                CornerShape roundedCorner = ShapeFactory.roundedCorner(dp10);
                ColorTokens.Companion.getClass();
                // Button on the surface color with the same dp10 shape and a width-1 border in a
                // shifted color. It is the last child of the outer row.
                ButtonCompose.Button(toggleable, roundedCorner, ColorTokens.surface, 0L, 0.0f, 0.0f, BackIcon.border(1, ChartUi.shiftColorToHigh(4291548641L)), ButtonStyles.onSecondary, composer, 14156160, 56);
                // Closes the outer row. It must come after the button so that the button stays
                // inside the row.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same skip test as variant 0; when it passes, the snackbar is not composed at
                // all.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The snackbar text comes from MiscUtils.appendText, called on a fresh
                // StringBuilder with str and the " - Choice Pana" suffix. onClick goes to the
                // snackbar unchanged.
                ChartUi.SnackbarMessage(MiscUtils.appendText(new StringBuilder(), str, " - Choice Pana"), actionCallback, composer, 0);
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 build the same layout and differ only in the lambda keys and the
            // title and navigation icon arguments. A layout change must be made in both.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Layout: a surface-colored column holding a top bar, followed by a padded row
                // that contains the date field and the Close field.
                ModifierCompanion companion = Modifier.Companion;
                ColorTokens.Companion.getClass();
                long surface = ColorTokens.surface;
                Modifier background = androidx.compose.foundation.__._o(companion, surface, UiHelpersKt2.rectangleShape);
                Constants4 constants4 = ThemeColors.top;
                Alignment.Companion.getClass();
                // Measure policy for the outer column node, from rememberTextState with
                // ThemeColors.top and IconSet.start.
                TextState columnPolicy = RememberHelper.rememberTextState(constants4, IconSet.start, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i3 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap = composerImpl2.currentStateMap();
                Modifier resolvedModifier = UiHelpersKt2.resolveModifier(composer, background);
                ComposeUiNode.Companion.getClass();
                CompositionLocalDefault compositionLocalDefault = SlotKeys.constructor;
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                SlotSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
                ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                SlotSetter setLocals = SlotKeys.setLocals;
                ComposerOps.set(composer, setLocals, currentStateMap);
                SlotSetter slotSetter = SlotKeys.setCompositeKeyHash;
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i3)) {
                    MiscUtils.updateIfChanged(i3, composerImpl2, i3, slotSetter);
                }
                SlotSetter setModifier = SlotKeys.setModifier;
                ComposerOps.set(composer, setModifier, resolvedModifier);
                // The title content receives the phone text and the actions content receives
                // onClick. Both go through rememberLambda, each with its own fixed int key.
                ComposableLambda title = ComposableLambdas.rememberLambda(349589026, new GameLabelContent(str, 18), composer);
                ComposableLambda actions = ComposableLambdas.rememberLambda(77534432, new IconLambdas(16, actionCallback), composer);
                float defaultHeight = TopBarDefaults.defaultHeight;
                long onSurface = ColorTokens.onSurface;
                // The top bar gets the title and actions lambdas and colors built from surface and
                // onSurface.
                TopBar.TopAppBar(title, null, actions, null, 0.0f, null, TopBarDefaults.colors(surface, 0L, onSurface, composer, 26), composer, 390, 186);
                Modifier fillMaxWidth = androidx.compose.foundation.layout._O._l(companion, 1.0f);
                float dp16 = 16;
                // Row padded with dp16 and 6; its children are spaced by 12 and aligned to
                // IconSet.top.
                Modifier padded = androidx.compose.foundation.layout.__.ol(fillMaxWidth, dp16, 6);
                MeasurePolicyWrapper rowPolicy = BoxLayouts.rowMeasurePolicy(ThemeColors.spacedBy(12), IconSet.top, composer, 6);
                int i4 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap2 = composerImpl2.currentStateMap();
                Modifier resolvedModifier2 = UiHelpersKt2.resolveModifier(composer, padded);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                ComposerOps.set(composer, setLocals, currentStateMap2);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i4)) {
                    MiscUtils.updateIfChanged(i4, composerImpl2, i4, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier2);
                // The date string is remembered. It is computed on the first composition, when the
                // slot holds ComposerConstants.Empty, and reused afterwards, so it keeps the day
                // of first composition for as long as this slot stays in the composition.
                composerImpl2.startReplaceGroup(375155239);
                Object rememberedValue = composerImpl2.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == ComposerConstants.Empty) {
                    // LocalDate.now reads the system clock in the default time zone, and the
                    // result is formatted by DateFormats.displayFormatter.
                    rememberedValue = LocalDate.now().format(DateFormats.displayFormatter());
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                String date = (String) rememberedValue;
                composerImpl2.endGroup(false);
                Modifier weight = HashHelper.weight(companion, 1.0f);
                // dp44 and dp22 are reused for the Close field, so the two fields keep equal size
                // and corner values and should be changed together.
                float dp44 = 44;
                Modifier height = androidx.compose.foundation.layout._O._0(weight, dp44);
                float dp22 = 22;
                Modifier rounded = androidx.compose.foundation.__._o(height, surface, ShapeFactory.roundedCorner(dp22));
                float dp1 = 1;
                // Adds a border of width dp1 in a shifted color with the same dp22 corner shape as
                // the background. dp16 is passed in the last step of the chain.
                Modifier dateField = androidx.compose.foundation.layout.__.oI(AuthComposables.withBorder(rounded, dp1, ChartUi.shiftColorToHigh(4292072403L), ShapeFactory.roundedCorner(dp22)), dp16, 0.0f, 2);
                // Both fields use a box aligned by IconSet.centerStart.
                MeasurePolicyValue boxMeasure = MeasureHelper.boxMeasure(IconSet.centerStart, false);
                int i5 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap3 = composerImpl2.currentStateMap();
                Modifier resolvedModifier3 = UiHelpersKt2.resolveModifier(composer, dateField);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, boxMeasure);
                ComposerOps.set(composer, setLocals, currentStateMap3);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i5)) {
                    MiscUtils.updateIfChanged(i5, composerImpl2, i5, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier3);
                long sp = BidListRenderer.sp(14);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder labelStyle = TextStyleHolder.labelStyle;
                // Date text in onSurface at 14 sp with labelStyle.
                TextComponent.Text(date, null, onSurface, sp, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the date box; the row stays open for the Close field.
                composerImpl2.endGroup(true);
                // Built with the same chain as dateField, in one expression. A change to one
                // field's shape or border needs mirroring here to keep the two alike.
                Modifier closeField = androidx.compose.foundation.layout.__.oI(AuthComposables.withBorder(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._0(HashHelper.weight(companion, 1.0f), dp44), surface, ShapeFactory.roundedCorner(dp22)), dp1, ChartUi.shiftColorToHigh(4292072403L), ShapeFactory.roundedCorner(dp22)), dp16, 0.0f, 2);
                MeasurePolicyValue boxMeasure2 = MeasureHelper.boxMeasure(IconSet.centerStart, false);
                int i6 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap4 = composerImpl2.currentStateMap();
                Modifier resolvedModifier4 = UiHelpersKt2.resolveModifier(composer, closeField);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, boxMeasure2);
                ComposerOps.set(composer, setLocals, currentStateMap4);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i6)) {
                    MiscUtils.updateIfChanged(i6, composerImpl2, i6, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier4);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout._O._l(companion, 1.0f);
                // Inner row with its children arranged by ThemeColors.spaceBetween and aligned by
                // IconSet.centerVertically; it holds the Close text and the dropdown icon.
                MeasurePolicyWrapper rowPolicy2 = BoxLayouts.rowMeasurePolicy(ThemeColors.spaceBetween, IconSet.centerVertically, composer, 54);
                int i7 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap5 = composerImpl2.currentStateMap();
                Modifier resolvedModifier5 = UiHelpersKt2.resolveModifier(composer, fillMaxWidth2);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, rowPolicy2);
                ComposerOps.set(composer, setLocals, currentStateMap5);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i7)) {
                    MiscUtils.updateIfChanged(i7, composerImpl2, i7, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier5);
                // Close text shares onSurface, 14 sp and labelStyle with the date text.
                TextComponent.Text("Close", null, onSurface, BidListRenderer.sp(14), null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Dropdown arrow tinted onSurface, with "Dropdown" as its description.
                IconComponent.IconView(ArrowIcons.arrowDropDown(), "Dropdown", null, onSurface, composer, 3120, 4);
                // Four closes in reverse order of opening: the inner row, the Close box, the
                // padded row, then the outer column.
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = Modifier.Companion;
                ColorTokens.Companion.getClass();
                long surface = ColorTokens.surface;
                Modifier background = androidx.compose.foundation.__._o(companion, surface, UiHelpersKt2.rectangleShape);
                Constants4 constants4 = ThemeColors.top;
                Alignment.Companion.getClass();
                TextState columnPolicy = RememberHelper.rememberTextState(constants4, IconSet.start, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i3 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap = composerImpl2.currentStateMap();
                Modifier resolvedModifier = UiHelpersKt2.resolveModifier(composer, background);
                ComposeUiNode.Companion.getClass();
                CompositionLocalDefault compositionLocalDefault = SlotKeys.constructor;
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                SlotSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
                ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                SlotSetter setLocals = SlotKeys.setLocals;
                ComposerOps.set(composer, setLocals, currentStateMap);
                SlotSetter slotSetter = SlotKeys.setCompositeKeyHash;
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i3)) {
                    MiscUtils.updateIfChanged(i3, composerImpl2, i3, slotSetter);
                }
                SlotSetter setModifier = SlotKeys.setModifier;
                ComposerOps.set(composer, setModifier, resolvedModifier);
                // The title content is built with the same GameLabelContent(str, 18) as in variant
                // 2. The actions content gets IconLambdas with 23 in place of 16.
                ComposableLambda title = ComposableLambdas.rememberLambda(-1696862338, new GameLabelContent(str, 18), composer);
                ComposableLambda actions = ComposableLambdas.rememberLambda(-1968916932, new IconLambdas(23, actionCallback), composer);
                float defaultHeight = TopBarDefaults.defaultHeight;
                long onSurface = ColorTokens.onSurface;
                TopBar.TopAppBar(title, null, actions, null, 0.0f, null, TopBarDefaults.colors(surface, 0L, onSurface, composer, 26), composer, 390, 186);
                Modifier fillMaxWidth = androidx.compose.foundation.layout._O._l(companion, 1.0f);
                float dp16 = 16;
                Modifier padded = androidx.compose.foundation.layout.__.ol(fillMaxWidth, dp16, 6);
                MeasurePolicyWrapper rowPolicy = BoxLayouts.rowMeasurePolicy(ThemeColors.spacedBy(12), IconSet.top, composer, 6);
                int i4 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap2 = composerImpl2.currentStateMap();
                Modifier resolvedModifier2 = UiHelpersKt2.resolveModifier(composer, padded);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                ComposerOps.set(composer, setLocals, currentStateMap2);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i4)) {
                    MiscUtils.updateIfChanged(i4, composerImpl2, i4, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier2);
                // Separate replace-group key for this branch's date slot. As in variant 2, the
                // date is computed once per slot and then reused.
                composerImpl2.startReplaceGroup(-1398680221);
                Object rememberedValue = composerImpl2.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = LocalDate.now().format(DateFormats.displayFormatter());
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                String date = (String) rememberedValue;
                composerImpl2.endGroup(false);
                Modifier weight = HashHelper.weight(companion, 1.0f);
                float dp44 = 44;
                Modifier height = androidx.compose.foundation.layout._O._0(weight, dp44);
                float dp22 = 22;
                Modifier rounded = androidx.compose.foundation.__._o(height, surface, ShapeFactory.roundedCorner(dp22));
                float dp1 = 1;
                // Same field chain and shared dp values as variant 2.
                Modifier dateField = androidx.compose.foundation.layout.__.oI(AuthComposables.withBorder(rounded, dp1, ChartUi.shiftColorToHigh(4292072403L), ShapeFactory.roundedCorner(dp22)), dp16, 0.0f, 2);
                MeasurePolicyValue boxMeasure = MeasureHelper.boxMeasure(IconSet.centerStart, false);
                int i5 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap3 = composerImpl2.currentStateMap();
                Modifier resolvedModifier3 = UiHelpersKt2.resolveModifier(composer, dateField);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, boxMeasure);
                ComposerOps.set(composer, setLocals, currentStateMap3);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i5)) {
                    MiscUtils.updateIfChanged(i5, composerImpl2, i5, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier3);
                long sp = BidListRenderer.sp(14);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder labelStyle = TextStyleHolder.labelStyle;
                TextComponent.Text(date, null, onSurface, sp, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl2.endGroup(true);
                // Close field built in one expression, matching dateField above.
                Modifier closeField = androidx.compose.foundation.layout.__.oI(AuthComposables.withBorder(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._0(HashHelper.weight(companion, 1.0f), dp44), surface, ShapeFactory.roundedCorner(dp22)), dp1, ChartUi.shiftColorToHigh(4292072403L), ShapeFactory.roundedCorner(dp22)), dp16, 0.0f, 2);
                MeasurePolicyValue boxMeasure2 = MeasureHelper.boxMeasure(IconSet.centerStart, false);
                int i6 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap4 = composerImpl2.currentStateMap();
                Modifier resolvedModifier4 = UiHelpersKt2.resolveModifier(composer, closeField);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, boxMeasure2);
                ComposerOps.set(composer, setLocals, currentStateMap4);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i6)) {
                    MiscUtils.updateIfChanged(i6, composerImpl2, i6, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier4);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout._O._l(companion, 1.0f);
                MeasurePolicyWrapper rowPolicy2 = BoxLayouts.rowMeasurePolicy(ThemeColors.spaceBetween, IconSet.centerVertically, composer, 54);
                int i7 = composerImpl2.currentCompoundKeyHash;
                PipelineImpl currentStateMap5 = composerImpl2.currentStateMap();
                Modifier resolvedModifier5 = UiHelpersKt2.resolveModifier(composer, fillMaxWidth2);
                composerImpl2.ensureNodeStarted();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionLocalDefault);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, rowPolicy2);
                ComposerOps.set(composer, setLocals, currentStateMap5);
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i7)) {
                    MiscUtils.updateIfChanged(i7, composerImpl2, i7, slotSetter);
                }
                ComposerOps.set(composer, setModifier, resolvedModifier5);
                TextComponent.Text("Close", null, onSurface, BidListRenderer.sp(14), null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                IconComponent.IconView(ArrowIcons.arrowDropDown(), "Dropdown", null, onSurface, composer, 3120, 4);
                // Closes the inner row, the Close box, the padded row and the column, in that
                // order.
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same snackbar path as variant 1, with the " - Odd Even" suffix.
                ChartUi.SnackbarMessage(MiscUtils.appendText(new StringBuilder(), str, " - Odd Even"), actionCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same snackbar path as variant 1, with the " - Red Bracket" suffix.
                ChartUi.SnackbarMessage(MiscUtils.appendText(new StringBuilder(), str, " - Red Bracket"), actionCallback, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0 to 5, including negative values.
            default: {
                Composer composer = (Composer) obj;
                // Every branch runs this skip test before drawing. A new branch without it would
                // draw even when the composer could skip.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same snackbar path as variant 1, with the " - SP DP TP" suffix.
                ChartUi.SnackbarMessage(MiscUtils.appendText(new StringBuilder(), str, " - SP DP TP"), actionCallback, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
