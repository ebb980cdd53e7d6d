/*
 * Holds thirty shared two-argument render callbacks, and each one draws a small piece of UI into
 * the composer passed as its first argument: a label, an icon, a logo frame or a compact row. All
 * instances share one invoke method, which branches on the int each instance was built with. Each
 * branch checks the second argument and the composer's skipping state and returns early if both
 * say so. Otherwise it either calls a text or icon helper directly, or it opens layout nodes,
 * writes their policy, locals, key and modifier slots, draws children and closes the nodes again.
 * Three vector icons are built lazily on first use and kept in static fields owned by other
 * classes.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.shikixm.simulator.R;

import java.util.ArrayList;

/**
 * The final index is the only state, so one shared instance can be invoked from any number of
 * compositions. Indices 0 to 28 each select their own branch. Every other value, including 29 and
 * negatives, falls through to the default branch.
 */
public final class ScreenLambda2 implements SuspendFunction2 {

    /**
     * The constants are numbered 0 to 29 in declaration order. The number, not the field name,
     * picks the branch, so renumbering a field changes what that field draws.
     */
    public static final ScreenLambda2 gameRulesTitle = new ScreenLambda2(0);
    public static final ScreenLambda2 backButton = new ScreenLambda2(1);
    public static final ScreenLambda2 splashLogoHeader = new ScreenLambda2(2);
    public static final ScreenLambda2 backIconPadded = new ScreenLambda2(3);
    public static final ScreenLambda2 casinoGames = new ScreenLambda2(4);
    public static final ScreenLambda2 openButton = new ScreenLambda2(5);
    public static final ScreenLambda2 removeIcon = new ScreenLambda2(6);
    public static final ScreenLambda2 addFundsIcon = new ScreenLambda2(7);
    public static final ScreenLambda2 withdrawalIcon = new ScreenLambda2(8);
    public static final ScreenLambda2 viewChartButton = new ScreenLambda2(9);
    public static final ScreenLambda2 backIconAlt = new ScreenLambda2(10);
    public static final ScreenLambda2 removeBidButton = new ScreenLambda2(11);
    public static final ScreenLambda2 backButtonAlt = new ScreenLambda2(12);
    public static final ScreenLambda2 removeBidIcon = new ScreenLambda2(13);
    public static final ScreenLambda2 accountSuspendedTitle = new ScreenLambda2(14);
    public static final ScreenLambda2 splashLogo = new ScreenLambda2(15);
    public static final ScreenLambda2 menuIcon = new ScreenLambda2(16);
    public static final ScreenLambda2 supportIcon = new ScreenLambda2(17);
    public static final ScreenLambda2 homeButton = new ScreenLambda2(18);
    public static final ScreenLambda2 officialBadge = new ScreenLambda2(19);
    public static final ScreenLambda2 closeMenuButton = new ScreenLambda2(20);
    public static final ScreenLambda2 verifiedBadge = new ScreenLambda2(21);
    public static final ScreenLambda2 profileSection = new ScreenLambda2(22);
    public static final ScreenLambda2 signOutSection = new ScreenLambda2(23);
    public static final ScreenLambda2 announcements = new ScreenLambda2(24);
    public static final ScreenLambda2 backTinted = new ScreenLambda2(25);
    public static final ScreenLambda2 notificationSettings = new ScreenLambda2(26);
    public static final ScreenLambda2 backIcon = new ScreenLambda2(27);
    public static final ScreenLambda2 openIcon = new ScreenLambda2(28);
    public static final ScreenLambda2 closeButton = new ScreenLambda2(29);
    /**
     * Set once in the constructor and read only by the switch in invoke. There is no range check,
     * so an out-of-range value silently selects the default branch.
     */
    public final int index;

    /**
     * Public, so callers can make more instances. A new instance built with an index already in
     * use draws exactly what the shared constant with that index draws.
     */
    public ScreenLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch. contentShape feeds the row measure policies of indices 4,
        // 19, 21, 22 and 23. themeStore feeds the box measure policies of indices 2, 8, 9, 15, 18
        // and 23. The other branches use neither.
        ContentShape contentShape = IconSet.contentShape;
        ThemeStore themeStore = IconSet.themeStore;
        // This is the result of every branch, so a caller cannot tell from the return value
        // whether anything was drawn or skipped.
        UnitValue unit = UnitValue.instance;
        // Each instance renders one composable slot, selected by its index.
        switch (index) {
            // Draws the game rules text, looked up in the app's string resources through the
            // composer each time this branch runs. Colour, size and weight are passed as zero or
            // null.
            case 0: {
                Composer composer = (Composer) obj;
                // Early exit: if the low two bits of the second argument are exactly 2 and the
                // composer reports it is skipping, the branch jumps to the end of its group and
                // draws nothing. For example, 6 & 3 == 2 can skip, while 0, 1, 3 and 7 always
                // draw. Every branch below opens with this same guard.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponent.Text(StringResources.stringResource(R.string.game_rules, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Back arrow whose description comes from the localized back string. Indices 3, 5, 10,
            // 12, 25 and 27 use the fixed text Back instead.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // No modifier and no tint are given, so size and colour are left to the icon
                // helper.
                ButtonSlots.Icon(BidRangeResult.getBackIcon(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            // Full-width outer box around an inner white rounded frame that holds the splash logo.
            // The inner part repeats index 15 almost line for line, so a change to the logo frame
            // must be made in both branches.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier base = ModifierChain.Companion;
                // A fraction of 1.0 makes the outer box as wide as its parent allows. Only the
                // logo's height is set, further down.
                ModifierChain fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                BoxScope.Companion.getClass();
                MeasureJobState measurePolicy = BoxKt.boxMeasurePolicy(themeStore, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and the current local map are captured before startNode.
                // Every node in this file is opened in the same order: capture, start, then write
                // the slots.
                int keyHash = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalMap = composerImpl.currentState();
                ModifierChain laidOut = UiHelpersKt.resolveModifier(composer, fillWidth);
                LayoutNode.Companion.getClass();
                ComposeKey nodeFactory = SlotKeys.nodeFactory;
                // When the composer is inserting, a new node is made from the factory; otherwise
                // the existing node is reused. Each startNode in this file is matched by exactly
                // one endNode(true) before its branch returns.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The slot writers are kept in locals because the inner box below writes the same
                // four slots. Every node is written in the same order: measure policy, local map,
                // key hash, modifier.
                SlotWriter setFirstSlot = SlotKeys.setFirstSlot;
                ComposerOps.setValue(composer, setFirstSlot, measurePolicy);
                SlotWriter setSecondSlot = SlotKeys.setSecondSlot;
                ComposerOps.setValue(composer, setSecondSlot, currentCompositionLocalMap);
                SlotWriter updateSlot = SlotKeys.updateSlot;
                // The key hash is written only when inserting or when the stored slot differs from
                // it. For example, when not inserting and nextSlot already equals keyHash,
                // updateNode is not called.
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), keyHash)) {
                    MiscUtils.updateNode(keyHash, composerImpl, keyHash, updateSlot);
                }
                SlotWriter setModifierSlot = SlotKeys.setModifierSlot;
                ComposerOps.setValue(composer, setModifierSlot, laidOut);
                // 10 is used twice, as the clip corner radius and as the first padding argument,
                // with 3 as the second. Changing it alters the corner rounding and that padding
                // together.
                float corner = 10;
                // The clip comes before the white background in the chain, so the background is
                // wrapped around an already clipped shape.
                ModifierChain clipped = ClipKt.clip(base, ShapeFactory.rounded(corner));
                Color.Companion.getClass();
                ModifierChain logoFrame = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(clipped, Color.white, UiHelpersKt.defaultShape),
                        corner, 3);
                // Second box, nested in the first. It reads its own policy, key hash and locals
                // while the outer node is still open.
                MeasureJobState innerPolicy = BoxKt.boxMeasurePolicy(themeStore, false);
                int innerKeyHash = composerImpl.compoundKeyHash;
                ObservableStateMap innerLocalMap = composerImpl.currentState();
                ModifierChain innerLaidOut = UiHelpersKt.resolveModifier(composer, logoFrame);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, setFirstSlot, innerPolicy);
                ComposerOps.setValue(composer, setSecondSlot, innerLocalMap);
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), innerKeyHash)) {
                    MiscUtils.updateNode(innerKeyHash, composerImpl, innerKeyHash, updateSlot);
                }
                ComposerOps.setValue(composer, setModifierSlot, innerLaidOut);
                // The painter is loaded from the splash_logo drawable. The image gets a fixed
                // height of 34, the shared scale from ImageScales and the literal text as its
                // description.
                ImagePainter painter = PainkillerManager.painterResource(R.drawable.splash_logo, composer);
                ModifierChain logoSize = androidx.compose.foundation.layout.SizeKt.height(base, 34);
                ImageScale.Companion.getClass();
                ContextLauncher.Image(painter, "SAMPLEAPP", logoSize, null, ImageScales.logoScale, 0.0F, null, composer, 25008, 104);
                // The two endNode calls close the inner frame first and then the outer box,
                // matching the two startNode calls above in reverse order.
                composerImpl.endNode(true);
                composerImpl.endNode(true);
                return unit;
            }
            // White back arrow fixed at size 20. The arrows of indices 5, 10 and 12 are black and
            // have no size modifier.
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FrameBufferObject backArrow = BidRangeResult.getBackIcon();
                Color.Companion.getClass();
                long tint = Color.white;
                ButtonSlots.Icon(backArrow, "Back", androidx.compose.foundation.layout.SizeKt.size(ModifierChain.Companion, 20), tint, composer, 3504, 0);
                return unit;
            }
            // Row padded 8 and 5 that holds a casino icon, a 4-wide box and a GAMES label.
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier base = ModifierChain.Companion;
                // Padding is applied to the bare base modifier, so the row has no fixed size and
                // is measured from its children.
                ModifierChain rowModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(base, 8, 5);
                BoxScope.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, contentShape, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalMap = composerImpl.currentState();
                ModifierChain laidOut = UiHelpersKt.resolveModifier(composer, rowModifier);
                LayoutNode.Companion.getClass();
                ComposeKey nodeFactory = SlotKeys.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, SlotKeys.setFirstSlot, rowPolicy);
                ComposerOps.setValue(composer, SlotKeys.setSecondSlot, currentCompositionLocalMap);
                SlotWriter updateSlot = SlotKeys.updateSlot;
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), keyHash)) {
                    MiscUtils.updateNode(keyHash, composerImpl, keyHash, updateSlot);
                }
                ComposerOps.setValue(composer, SlotKeys.setModifierSlot, laidOut);
                // The casino vector is built once and stored in the static UiHelpersKt.casinoIcon.
                // Later calls skip the whole block because the field is no longer null. The
                // chained assignment at the end of the block sets both the field and the local.
                FrameBufferObject casinoIcon = UiHelpersKt.casinoIcon;
                if (casinoIcon == null) {
                    // All four size arguments are 24, and every coordinate in the paths below lies
                    // between 3 and 21.
                    VectorBuilder builder = new VectorBuilder("Outlined.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    Color.Companion.getClass();
                    long black = Color.black;
                    SolidColor boardFill = new SolidColor(black);
                    StrokeCap.Companion.getClass();
                    // Board outline: an outer square from 3 to 21 on both axes, with corners
                    // rounded by curves 2 units long, then an inner subpath. For example, the
                    // inner subpath runs (19,19) → (5,19) → (5,5) → (19,5) → (19,19), a 14 by 14
                    // square inside the outer one.
                    PathBuilder board = MiscUtils.newPath(StrokeJoin.Companion, 19.0F, 3.0F, 5.0F, 3.0F);
                    board.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    board.verticalLineToRelative(14.0F);
                    board.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    board.horizontalLineToRelative(14.0F);
                    board.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    board.lineTo(21.0F, 5.0F);
                    board.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    board.close();
                    board.moveTo(19.0F, 19.0F);
                    board.lineTo(5.0F, 19.0F);
                    board.lineTo(5.0F, 5.0F);
                    board.horizontalLineToRelative(14.0F);
                    board.verticalLineToRelative(14.0F);
                    board.close();
                    // The fill returned by addPathWithFill is used for the first dot. Each of the
                    // other four dots gets its own new black SolidColor.
                    SolidColor dotFill = LayoutHelpers.addPathWithFill(builder, board.nodes, boardFill, black);
                    // Five dots, each drawn as two half-circle arcs.
                    ArrayList dot1 = new ArrayList<>(32);
                    // Dot1 worked through: move to (7.5,16.5), step left 1.5 to (6,16.5), arc with
                    // radius 1.5 right by 3 to (9,16.5), then arc back by 3 to (6,16.5). The
                    // result is a circle of diameter 3 centred on (7.5,16.5). The other dots
                    // repeat this around the centres (7.5,7.5), (12,12), (16.5,16.5) and
                    // (16.5,7.5): four corners and the middle.
                    dot1.add(new MoveToNode(7.5F, 16.5F));
                    dot1.add(new RelativeMoveToNode(-1.5F, 0.0F));
                    dot1.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    dot1.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    VectorBuilder.addPath(builder, dot1, dotFill);
                    SolidColor fill2 = new SolidColor(black);
                    ArrayList dot2 = new ArrayList<>(32);
                    dot2.add(new MoveToNode(7.5F, 7.5F));
                    dot2.add(new RelativeMoveToNode(-1.5F, 0.0F));
                    dot2.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    dot2.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    VectorBuilder.addPath(builder, dot2, fill2);
                    SolidColor fill3 = new SolidColor(black);
                    ArrayList dot3 = new ArrayList<>(32);
                    dot3.add(new MoveToNode(12.0F, 12.0F));
                    dot3.add(new RelativeMoveToNode(-1.5F, 0.0F));
                    dot3.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    dot3.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    VectorBuilder.addPath(builder, dot3, fill3);
                    SolidColor fill4 = new SolidColor(black);
                    ArrayList dot4 = new ArrayList<>(32);
                    dot4.add(new MoveToNode(16.5F, 16.5F));
                    dot4.add(new RelativeMoveToNode(-1.5F, 0.0F));
                    dot4.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    dot4.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    VectorBuilder.addPath(builder, dot4, fill4);
                    SolidColor fill5 = new SolidColor(black);
                    ArrayList dot5 = new ArrayList<>(32);
                    dot5.add(new MoveToNode(16.5F, 7.5F));
                    dot5.add(new RelativeMoveToNode(-1.5F, 0.0F));
                    dot5.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    dot5.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    VectorBuilder.addPath(builder, dot5, fill5);
                    casinoIcon = UiHelpersKt.casinoIcon = builder.build();
                }
                // The same ARGB literal tints this icon and the GAMES text below, so the two must
                // be changed together to keep one colour.
                long accent = ColorMath.argb(4280171146L);
                // The icon is fixed at size 14 and has a null description.
                ButtonSlots.Icon(casinoIcon, null, androidx.compose.foundation.layout.SizeKt.size(base, 14), accent, composer, 3504, 0);
                // A box 4 wide sits between the icon and the label as a fixed gap.
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout.SizeKt.width(base, 4));
                // The label size comes from passing 11 to toSp and is used with the semibold
                // weight.
                long labelSize = BidListRenderer.toSp(11);
                FontWeight.Companion.getClass();
                FontWeight labelWeight = FontWeight.semiBold;
                TextComponent.Text("GAMES", null, ColorMath.argb(4280171146L), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the row; the icon, the gap box and the label are its three children.
                composerImpl.endNode(true);
                return unit;
            }
            // Black back arrow with no size modifier.
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Indices 10 and 12 run the same code as this branch and render the same arrow.
                FrameBufferObject backArrow = BidRangeResult.getBackIcon();
                Color.Companion.getClass();
                ButtonSlots.Icon(backArrow, "Back", null, Color.black, composer, 3120, 4);
                return unit;
            }
            // Black close icon at size 18, described as Remove.
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Index 11 draws this same icon at the same size and colour, but with the
                // description Remove Bid.
                FrameBufferObject closeIcon = CyclePanaRenderer.getCloseIcon();
                Color.Companion.getClass();
                long iconTint = Color.black;
                ButtonSlots.Icon(closeIcon, "Remove", androidx.compose.foundation.layout.SizeKt.size(ModifierChain.Companion, 18), iconTint, composer, 3504, 0);
                return unit;
            }
            // Add-funds drawable drawn with the painter form of the icon helper, at size 30.
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImagePainter painter = PainkillerManager.painterResource(R.drawable.ic_add_fund, composer);
                Color.Companion.getClass();
                // The unspecified colour is passed instead of a concrete tint.
                long tint = Color.unspecified;
                ButtonSlots.PainterIcon(painter, null, androidx.compose.foundation.layout.SizeKt.size(ModifierChain.Companion, 30), tint, composer, 3504);
                return unit;
            }
            // Circular framed icon built from a size, a border and then padding.
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain sized = androidx.compose.foundation.layout.SizeKt.size(ModifierChain.Companion, 30);
                Color.Companion.getClass();
                // Modifier chain: size 30, then a border 1 wide in white at 35% alpha on a circle
                // shape, then padding 3. The content area is therefore 30 − 3 − 3 = 24 on each
                // side.
                ModifierChain framed = androidx.compose.foundation.layout.PaddingKt.padding(ClipKt.border(sized, 1, Color.withAlpha(0.35F, Color.white), ShapeFactory.circleShape), 3);
                BoxScope.Companion.getClass();
                MeasureJobState measurePolicy = BoxKt.boxMeasurePolicy(themeStore, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalMap = composerImpl.currentState();
                ModifierChain laidOut = UiHelpersKt.resolveModifier(composer, framed);
                LayoutNode.Companion.getClass();
                ComposeKey nodeFactory = SlotKeys.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, SlotKeys.setFirstSlot, measurePolicy);
                ComposerOps.setValue(composer, SlotKeys.setSecondSlot, currentCompositionLocalMap);
                SlotWriter updateSlot = SlotKeys.updateSlot;
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), keyHash)) {
                    MiscUtils.updateNode(keyHash, composerImpl, keyHash, updateSlot);
                }
                ComposerOps.setValue(composer, SlotKeys.setModifierSlot, laidOut);
                ImagePainter painter = PainkillerManager.painterResource(R.drawable.ic_withdrawal, composer);
                long tint = Color.unspecified;
                // FillWholeMaxSize makes the withdrawal painter fill that padded content area
                // instead of taking a fixed size.
                ButtonSlots.PainterIcon(painter, null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, tint, composer, 3504);
                composerImpl.endNode(true);
                return unit;
            }
            // Full-size box painted with a two-stop linear gradient between two ARGB literals,
            // with a white chart icon on top.
            case 9: {
                Composer composer = (Composer) obj;
                // The operands are in the other order, but 3 & n equals n & 3, so this is the same
                // skip guard as in the other branches.
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier base = ModifierChain.Companion;
                FillElement element = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                base.then(element);
                GradientBuilder gradients = GradientFactory.Companion;
                long startColor = ColorMath.argb(4292943176L);
                Color first = new Color(startColor);
                long endColor = ColorMath.argb(4290646588L);
                // The gradient background is attached to the fill-max-size element, so the same
                // modifier makes the box fill its parent and paints the gradient.
                ModifierChain size = androidx.compose.foundation.BackgroundKt.backgroundBrush(element, GradientBuilder.linearGradient(gradients, NavArgs.listOf(new Color[]{first, new Color(endColor)})),
                        null, 6);
                BoxScope.Companion.getClass();
                MeasureJobState boxMeasurePolicy = BoxKt.boxMeasurePolicy(themeStore, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalScope = composerImpl.currentState();
                ModifierChain modifierResultResolveModifier = UiHelpersKt.resolveModifier(composer, size);
                LayoutNode.Companion.getClass();
                ComposeKey composeKeyNodeFactory = SlotKeys.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeKeyNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, SlotKeys.setFirstSlot, boxMeasurePolicy);
                ComposerOps.setValue(composer, SlotKeys.setSecondSlot, currentCompositionLocalScope);
                SlotWriter updateSlot = SlotKeys.updateSlot;
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                    MiscUtils.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, updateSlot);
                }
                ComposerOps.setValue(composer, SlotKeys.setModifierSlot, modifierResultResolveModifier);
                // The bar chart icon comes from a getter rather than a cached field in this class.
                // It is white, 22 in size and described as View Chart.
                FrameBufferObject barChartIcon = UiHelpersKt.getBarChartIcon();
                Color.Companion.getClass();
                long tint = Color.white;
                ButtonSlots.Icon(barChartIcon, "View Chart", androidx.compose.foundation.layout.SizeKt.size(base, 22), tint, composer, 3504, 0);
                // Closes the gradient box, whose only child is the chart icon.
                composerImpl.endNode(true);
                return unit;
            }
            // The code is identical to indices 5 and 12: a black back arrow with no size modifier.
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FrameBufferObject backArrow = BidRangeResult.getBackIcon();
                Color.Companion.getClass();
                ButtonSlots.Icon(backArrow, "Back", null, Color.black, composer, 3120, 4);
                return unit;
            }
            // Same close icon, size and black tint as index 6; only the description differs.
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FrameBufferObject closeIcon = CyclePanaRenderer.getCloseIcon();
                Color.Companion.getClass();
                long iconTint = Color.black;
                ButtonSlots.Icon(closeIcon, "Remove Bid", androidx.compose.foundation.layout.SizeKt.size(ModifierChain.Companion, 18), iconTint, composer, 3504, 0);
                return unit;
            }
            // A third copy of the unsized black back arrow of indices 5 and 10.
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FrameBufferObject backArrow = BidRangeResult.getBackIcon();
                Color.Companion.getClass();
                ButtonSlots.Icon(backArrow, "Back", null, Color.black, composer, 3120, 4);
                return unit;
            }
            // Uses the remove icon getter instead of the close icon of indices 6 and 11. It is
            // tinted with the theme's magenta colour at size 20 and keeps the Remove Bid
            // description.
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FrameBufferObject removeIcon = CyclePanaRenderer.getRemoveIcon();
                long magentaColor = ThemeColors.magentaColor;
                ButtonSlots.Icon(removeIcon, "Remove Bid", androidx.compose.foundation.layout.SizeKt.size(ModifierChain.Companion, 20), magentaColor, composer, 3504, 0);
                return unit;
            }
            // Account suspended text from string resources, with colour, size and weight passed as
            // zero or null like index 0.
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponent.Text(StringResources.stringResource(R.string.account_suspended, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Standalone form of the logo frame that index 2 nests in its full-width box. It opens
            // and closes exactly one node.
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier base = ModifierChain.Companion;
                // As in index 2, 10 is both the corner radius of the clip and the first padding
                // value around the 34-high logo.
                float corner = 10;
                ModifierChain clipped = ClipKt.clip(base, ShapeFactory.rounded(corner));
                Color.Companion.getClass();
                ModifierChain logoFrame = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(clipped, Color.white, UiHelpersKt.defaultShape),
                        corner, 3);
                BoxScope.Companion.getClass();
                MeasureJobState measurePolicy = BoxKt.boxMeasurePolicy(themeStore, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalMap = composerImpl.currentState();
                ModifierChain laidOut = UiHelpersKt.resolveModifier(composer, logoFrame);
                LayoutNode.Companion.getClass();
                ComposeKey nodeFactory = SlotKeys.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, SlotKeys.setFirstSlot, measurePolicy);
                ComposerOps.setValue(composer, SlotKeys.setSecondSlot, currentCompositionLocalMap);
                SlotWriter updateSlot = SlotKeys.updateSlot;
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), keyHash)) {
                    MiscUtils.updateNode(keyHash, composerImpl, keyHash, updateSlot);
                }
                ComposerOps.setValue(composer, SlotKeys.setModifierSlot, laidOut);
                ImagePainter painter = PainkillerManager.painterResource(R.drawable.splash_logo, composer);
                ModifierChain logoSize = androidx.compose.foundation.layout.SizeKt.height(base, 34);
                ImageScale.Companion.getClass();
                ContextLauncher.Image(painter, "SAMPLEAPP", logoSize, null, ImageScales.logoScale, 0.0F, null, composer, 25008, 104);
                // A single endNode, because this branch opens only the frame box.
                composerImpl.endNode(true);
                return unit;
            }
            // White menu icon at size 24, built on first use.
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // BidActions.menuIcon holds the built vector. When it is null, the block below
                // builds it and stores it back.
                FrameBufferObject menu = BidActions.menuIcon;
                if (menu == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    Color.Companion.getClass();
                    long black = Color.black;
                    SolidColor fill = new SolidColor(black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    // Three bars from x 3 to 21, each 2 high, at y 16 to 18, 11 to 13 and 6 to 8.
                    // For example, the first bar runs (3,18) → (21,18) → (21,16) → (3,16) →
                    // (3,18).
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    menu = builder.build();
                    // After this store, later calls see a non-null field and skip the build.
                    BidActions.menuIcon = menu;
                }
                Color.Companion.getClass();
                long tint = Color.white;
                ButtonSlots.Icon(menu, "Menu", androidx.compose.foundation.layout.SizeKt.size(ModifierChain.Companion, 24), tint, composer, 3504, 0);
                return unit;
            }
            // White support icon from MarketHeader at size 24, described as Support.
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FrameBufferObject support = MarketHeader.getSupportIcon();
                Color.Companion.getClass();
                long tint = Color.white;
                ButtonSlots.Icon(support, "Support", androidx.compose.foundation.layout.SizeKt.size(ModifierChain.Companion, 24), tint, composer, 3504, 0);
                return unit;
            }
            // Full-size box with a radial gradient from an ARGB literal to the theme's
            // battleRoyalPrimaryColor, holding a white home icon.
            case 18: {
                Composer composer = (Composer) obj;
                // Same guard as the other branches, with the operands in the other order.
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BoxScope.Companion.getClass();
                BaseModifier base = ModifierChain.Companion;
                FillElement element = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                base.then(element);
                GradientBuilder gradients = GradientFactory.Companion;
                long startColor = ColorMath.argb(4280640491L);
                Color color = new Color(startColor);
                long endColor = ThemeColors.battleRoyalPrimaryColor;
                // The radial gradient is attached to the fill-max-size element, so the box both
                // fills its parent and paints the gradient.
                ModifierChain modifierResult22 = androidx.compose.foundation.BackgroundKt.backgroundBrush(element,
                        GradientBuilder.radialGradient(gradients, NavArgs.listOf(new Color[]{color, new Color(endColor)}), 0L, 0L, 14), null, 6);
                MeasureJobState boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(themeStore, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash2 = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalScope2 = composerImpl.currentState();
                ModifierChain modifierResultResolveModifier2 = UiHelpersKt.resolveModifier(composer, modifierResult22);
                LayoutNode.Companion.getClass();
                ComposeKey composeKeyNodeFactory2 = SlotKeys.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeKeyNodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, SlotKeys.setFirstSlot, boxMeasurePolicy2);
                ComposerOps.setValue(composer, SlotKeys.setSecondSlot, currentCompositionLocalScope2);
                SlotWriter updateSlot = SlotKeys.updateSlot;
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), compositeKeyHash2)) {
                    MiscUtils.updateNode(compositeKeyHash2, composerImpl, compositeKeyHash2, updateSlot);
                }
                ComposerOps.setValue(composer, SlotKeys.setModifierSlot, modifierResultResolveModifier2);
                FrameBufferObject homeIcon = GameUiComponents.getHomeIcon();
                Color.Companion.getClass();
                long tint = Color.white;
                // The home icon is sized 28 from the bare base modifier, not from the filled
                // element.
                ButtonSlots.Icon(homeIcon, "Home", androidx.compose.foundation.layout.SizeKt.size(base, 28), tint, composer, 3504, 0);
                // Closes the gradient box, whose only child is the home icon.
                composerImpl.endNode(true);
                return unit;
            }
            // Badge row padded 9 and 4: a status dot, a 5-wide box, then the bold white OFFICIAL
            // label.
            case 19: {
                Composer composer = (Composer) obj;
                // Same guard with the operands in the other order.
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier base = ModifierChain.Companion;
                ModifierChain modifierResult2 = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(base, 9, 4);
                BoxScope.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, contentShape, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash3 = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalScope3 = composerImpl.currentState();
                ModifierChain modifierResultResolveModifier3 = UiHelpersKt.resolveModifier(composer, modifierResult2);
                LayoutNode.Companion.getClass();
                ComposeKey composeKeyNodeFactory3 = SlotKeys.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeKeyNodeFactory3);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, SlotKeys.setFirstSlot, rowPolicy);
                ComposerOps.setValue(composer, SlotKeys.setSecondSlot, currentCompositionLocalScope3);
                SlotWriter updateSlot = SlotKeys.updateSlot;
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), compositeKeyHash3)) {
                    MiscUtils.updateNode(compositeKeyHash3, composerImpl, compositeKeyHash3, updateSlot);
                }
                ComposerOps.setValue(composer, SlotKeys.setModifierSlot, modifierResultResolveModifier3);
                // Small round status dot before the label.
                BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(base, 6),
                        ColorMath.argb(4281908728L), ShapeFactory.circleShape), composer, 0);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout.SizeKt.width(base, 5));
                // The text size comes from getEm(9.5) rather than toSp. A second value,
                // getEm(0.6), goes in the argument slot two places after the weight.
                long em = BidListRenderer.getEm(9.5);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.bold;
                long em2 = BidListRenderer.getEm(0.6);
                Color.Companion.getClass();
                TextComponent.Text("SAMPLEAPP OFFICIAL", null, Color.white, em, null, fontWeight, null, em2, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                // Closes the badge row.
                composerImpl.endNode(true);
                return unit;
            }
            // Close icon tinted white at 85% alpha, size 18, described as Close Menu.
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FrameBufferObject closeIcon = CyclePanaRenderer.getCloseIcon();
                Color.Companion.getClass();
                long alpha = Color.withAlpha(0.85F, Color.white);
                ButtonSlots.Icon(closeIcon, "Close Menu", androidx.compose.foundation.layout.SizeKt.size(ModifierChain.Companion, 18), alpha, composer, 3504, 0);
                return unit;
            }
            // Tight row padded 5 and 1 that holds a verified icon, a 2-wide box and the VERIFIED
            // label.
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier base2 = ModifierChain.Companion;
                ModifierChain m2 = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(base2, 5, 1);
                BoxScope.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, contentShape, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash4 = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalScope4 = composerImpl.currentState();
                ModifierChain laidOut3 = UiHelpersKt.resolveModifier(composer, m2);
                LayoutNode.Companion.getClass();
                ComposeKey nodeFactory2 = SlotKeys.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, SlotKeys.setFirstSlot, rowPolicy);
                ComposerOps.setValue(composer, SlotKeys.setSecondSlot, currentCompositionLocalScope4);
                SlotWriter updateSlot = SlotKeys.updateSlot;
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), compositeKeyHash4)) {
                    MiscUtils.updateNode(compositeKeyHash4, composerImpl, compositeKeyHash4, updateSlot);
                }
                ComposerOps.setValue(composer, SlotKeys.setModifierSlot, laidOut3);
                FrameBufferObject verifiedIcon = CyclePanaRenderer.getVerifiedIcon();
                // One ARGB literal colours both the 9-size icon and the label, so the two stay
                // matched only if both uses change together.
                long badgeColor = ColorMath.argb(4279286145L);
                ButtonSlots.Icon(verifiedIcon, null, androidx.compose.foundation.layout.SizeKt.size(base2, 9), badgeColor, composer, 3504, 0);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout.SizeKt.width(base2, 2));
                // The label size is getEm(7.5) with the bold weight, smaller than the 9.5 of index
                // 19.
                long em3 = BidListRenderer.getEm(7.5);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.bold;
                TextComponent.Text("VERIFIED", null, ColorMath.argb(4279286145L), em3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the verified row.
                composerImpl.endNode(true);
                return unit;
            }
            // Row padded 8 and 4 that holds a white semibold FUNDS label, a 2-wide box and a white
            // trailing icon of size 12.
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier base = ModifierChain.Companion;
                ModifierChain rowModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(base, 8, 4);
                BoxScope.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, contentShape, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalMap = composerImpl.currentState();
                ModifierChain laidOut = UiHelpersKt.resolveModifier(composer, rowModifier);
                LayoutNode.Companion.getClass();
                ComposeKey nodeFactory = SlotKeys.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, SlotKeys.setFirstSlot, rowPolicy);
                ComposerOps.setValue(composer, SlotKeys.setSecondSlot, currentCompositionLocalMap);
                SlotWriter updateSlot = SlotKeys.updateSlot;
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), keyHash)) {
                    MiscUtils.updateNode(keyHash, composerImpl, keyHash, updateSlot);
                }
                ComposerOps.setValue(composer, SlotKeys.setModifierSlot, laidOut);
                Color.Companion.getClass();
                // A single white value is shared by the label and the trailing icon.
                long white = Color.white;
                long labelSize = BidListRenderer.toSp(10);
                FontWeight.Companion.getClass();
                TextComponent.Text("FUNDS", null, white, labelSize, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout.SizeKt.width(base, 2));
                ButtonSlots.Icon(NavIcons.getTrailingIcon(), null, androidx.compose.foundation.layout.SizeKt.size(base, 12), white, composer, 3504, 0);
                // Closes the funds row.
                composerImpl.endNode(true);
                return unit;
            }
            // Full-width sign-out row padded 14 and 11. Its children, in order, are a 34-size icon
            // box, a 12-wide gap, a weighted text column and a trailing icon.
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier base = ModifierChain.Companion;
                ModifierChain rowModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 14, 11);
                BoxScope.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, contentShape, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int hashCode7 = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalMap6 = composerImpl.currentState();
                ModifierChain laidOut9 = UiHelpersKt.resolveModifier(composer, rowModifier);
                LayoutNode.Companion.getClass();
                ComposeKey nodeFactory3 = SlotKeys.nodeFactory;
                // The row is the first of three nodes opened here. The icon box and the column are
                // each opened and closed inside it, and the row is closed last.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory3);
                } else {
                    composerImpl.useNode();
                }
                // The slot writers and the node factory are kept in locals because the row, the
                // icon box and the column all use them.
                SlotWriter setFirstSlot3 = SlotKeys.setFirstSlot;
                ComposerOps.setValue(composer, setFirstSlot3, rowPolicy);
                SlotWriter setSecondSlot3 = SlotKeys.setSecondSlot;
                ComposerOps.setValue(composer, setSecondSlot3, currentCompositionLocalMap6);
                SlotWriter updateSlot3 = SlotKeys.updateSlot;
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), hashCode7)) {
                    MiscUtils.updateNode(hashCode7, composerImpl, hashCode7, updateSlot3);
                }
                SlotWriter setModifierSlot3 = SlotKeys.setModifierSlot;
                ComposerOps.setValue(composer, setModifierSlot3, laidOut9);
                // The icon box background is the accent ARGB literal at 12% alpha inside a rounded
                // shape of 10. The same literal tints the logout icon and the title, and at 60%
                // alpha the trailing icon.
                ModifierChain iconBox = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(base, 34),
                        Color.withAlpha(0.12F, ColorMath.argb(4292617766L)), ShapeFactory.rounded(10));
                MeasureJobState measurePolicy11 = BoxKt.boxMeasurePolicy(themeStore, false);
                int hashCode9 = composerImpl.compoundKeyHash;
                ObservableStateMap currentCompositionLocalMap7 = composerImpl.currentState();
                ModifierChain laidOut10 = UiHelpersKt.resolveModifier(composer, iconBox);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory3);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, setFirstSlot3, measurePolicy11);
                ComposerOps.setValue(composer, setSecondSlot3, currentCompositionLocalMap7);
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), hashCode9)) {
                    MiscUtils.updateNode(hashCode9, composerImpl, hashCode9, updateSlot3);
                }
                ComposerOps.setValue(composer, setModifierSlot3, laidOut10);
                // The logout vector is cached in IconCache.logout and built only while that field
                // is null.
                FrameBufferObject logout = IconCache.logout;
                if (logout == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.fillType;
                    Color.Companion.getClass();
                    long black = Color.black;
                    SolidColor fill = new SolidColor(black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    PathBuilder path = new PathBuilder(1);
                    // Arrow subpath worked through: from (17,8) it reaches (17.17,11), runs left
                    // to x 9, drops 2, returns right by 8.17 to (17.17,13), passes (17,16), meets
                    // the point at (21,12) and closes back at (17,8).
                    path.moveTo(17.0F, 8.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(17.17F, 11.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.17F);
                    path.lineToRelative(-1.58F, 1.58F);
                    path.lineTo(17.0F, 16.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineTo(17.0F, 8.0F);
                    path.close();
                    // Bracket subpath: an open frame from x 3 to 12 and y 3 to 21, with rounded
                    // corners on its left side, for example (5,5) → (12,5) → (12,3) → (5,3) →
                    // curve to (3,5).
                    path.moveTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    logout = builder.build();
                    IconCache.logout = logout;
                }
                long accent = ColorMath.argb(4292617766L);
                ButtonSlots.Icon(logout, "Sign Out", androidx.compose.foundation.layout.SizeKt.size(base, 18), accent, composer, 3504, 0);
                // Closes only the icon box. The gap and the column that follow are still children
                // of the open row.
                composerImpl.endNode(true);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout.SizeKt.width(base, 12));
                // Weight 1.0 goes on the column's modifier, and the column is the only weighted
                // child of the row.
                ModifierChain textColumn = LayoutHelpers.weight(base, 1.0F);
                // The column uses top arrangement with IconSet.columnStart and is opened with the
                // same capture-then-start sequence as the other nodes.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, IconSet.columnStart, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                ObservableStateMap columnLocalMap = composerImpl.currentState();
                ModifierChain columnLaidOut = UiHelpersKt.resolveModifier(composer, textColumn);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory3);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setValue(composer, setFirstSlot3, columnPolicy);
                ComposerOps.setValue(composer, setSecondSlot3, columnLocalMap);
                if (composerImpl.inserting || !ObjectEquality.isEqual(composerImpl.nextSlot(), columnKeyHash)) {
                    MiscUtils.updateNode(columnKeyHash, composerImpl, columnKeyHash, updateSlot3);
                }
                ComposerOps.setValue(composer, setModifierSlot3, columnLaidOut);
                long titleSize = BidListRenderer.toSp(14);
                FontWeight.Companion.getClass();
                FontWeight titleWeight = FontWeight.semiBold;
                long titleColor = ColorMath.argb(4292617766L);
                Composer textComposer;
                // textComposer and iconComposer both point to the same composer object. The two
                // names only separate the text calls from the later trailing icon call.
                Composer iconComposer = textComposer = composer;
                TextComponent.Text("Sign Out", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200070, 0, 131026);
                long subtitleSize = BidListRenderer.toSp(10);
                // The subtitle is 10 from toSp, coloured by a second ARGB literal at 80% alpha,
                // with no weight.
                TextComponent.Text("Safely end current session", null, Color.withAlpha(0.8F, ColorMath.argb(4293870660L)), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 3462, 0, 131058);
                // Closes the text column. The trailing icon drawn next belongs to the row.
                composerImpl.endNode(true);
                FrameBufferObject trailing = NavIcons.getTrailingIcon();
                long trailingTint = Color.withAlpha(0.6F, ColorMath.argb(4292617766L));
                // The trailing icon is 16 in size and reuses the accent literal at 60% alpha.
                ButtonSlots.Icon(trailing, null, androidx.compose.foundation.layout.SizeKt.size(base, 16), trailingTint, iconComposer, 3504, 0);
                // Closes the row; at this point all three opened nodes in this branch are closed.
                composerImpl.endNode(true);
                return unit;
            }
            // Cyan semibold Announcements text from ThemeColors, with size passed as 0L.
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long mColor = ThemeColors.cyanColor;
                FontWeight.Companion.getClass();
                TextComponent.Text("Announcements", null, mColor, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return unit;
            }
            // Back arrow with no size modifier, tinted with the theme's cyan colour.
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ButtonSlots.Icon(BidRangeResult.getBackIcon(), "Back", null, ThemeColors.cyanColor, composer, 3120, 4);
                return unit;
            }
            // White semibold Notification Settings text, with size passed as 0L like index 24.
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Color.Companion.getClass();
                long titleColor = Color.white;
                FontWeight.Companion.getClass();
                TextComponent.Text("Notification Settings", null, titleColor, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return unit;
            }
            // Back arrow with no size modifier, tinted white; otherwise it matches the black
            // arrows of indices 5, 10 and 12.
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FrameBufferObject backArrow = BidRangeResult.getBackIcon();
                Color.Companion.getClass();
                ButtonSlots.Icon(backArrow, "Back", null, Color.white, composer, 3120, 4);
                return unit;
            }
            // Plain Open text with colour, size and weight passed as zero or null.
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponent.Text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            // Reached by index 29 and by any index outside 0 to 28, including indices passed to
            // the public constructor. It draws the plain Close text.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponent.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
