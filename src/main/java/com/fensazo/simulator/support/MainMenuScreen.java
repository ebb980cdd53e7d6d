/*
 * Builds the scrolling main menu as one Compose content lambda. The screen has a header with
 * profile details and a balance card, then three menu sections, a logout row and a footer. The
 * constructor only stores the nine values, and invoke reads them on each composition to emit the
 * node tree through the composer it receives. Every layout node is opened with the same start,
 * create-or-reuse and set-properties sequence, then closed by a later composer.end(true), so opens
 * and ends must stay paired in tree order. The isPractice value, compared with "yes", decides the
 * header label and which menu items appear. onNavigate is the single callback shared by the
 * balance card, every menu section and the logout row.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen inputs are kept as public final fields. The object itself is the three-argument content
 * function: it takes the column scope, the composer and a changed-flags integer.
 */
public final class MainMenuScreen implements BidContentFunction {
    /**
     * Compared with the exact string "yes" through the null-safe Intrinsics.areEqual. Only that
     * value means practice mode; "Yes", "" or null all mean simulator mode. It changes the account
     * label, the balance card content and all three menu lists.
     */
    public final String isPractice;
    /**
     * Captured by both remembered click handlers and passed to every menu section. A different
     * instance makes composer.changed report true, so both handlers are rebuilt.
     */
    public final Callback1 onNavigate;
    /**
     * Called directly by the top-bar icon button, with no remembered wrapper around it.
     */
    public final ActionCallback onMenuClick;
    /**
     * Handed unchanged to the initials surface content. No trimming or shortening happens here.
     */
    public final String userName;
    /**
     * Its length is read, so it must not be null. An empty string is displayed as "Player".
     */
    public final String playerName;
    /**
     * Its length is read, so it must not be null. An empty string falls back to a fixed
     * placeholder text; any other value is shown after a "+91 " prefix.
     */
    public final String phone;
    /**
     * Passed with isPractice to the balance card content. No rounding or formatting is done in
     * this class.
     */
    public final double balance;
    /**
     * Passed unchanged to each of the three menu sections together with onNavigate.
     */
    public final String currentRoute;
    /**
     * Only tested here for null or blank. When it is present, the gameplay section gains a How to
     * Play entry, but the URL value itself is not handed to any item.
     */
    public final String guideUrl;

    public MainMenuScreen(String isPractice, Callback1 onNavigate, ActionCallback onMenuClick, String userName, String playerName, String phone, double balance, String currentRoute, String guideUrl) {
        this.isPractice = isPractice;
        this.onNavigate = onNavigate;
        this.onMenuClick = onMenuClick;
        this.userName = userName;
        this.playerName = playerName;
        this.phone = phone;
        this.balance = balance;
        this.currentRoute = currentRoute;
        this.guideUrl = guideUrl;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutModifiers columnScope = (LayoutModifiers) o;
        Composer composerArg = (Composer) o1;
        ComposerImpl skippingComposer;
        // Skip test: masking with 0x11 keeps only bits 4 and 0. For flags 16 the result is 16, so
        // if the composer also reports skipping, the previous output is kept and nothing below
        // runs. For flags 17 or 0 the result is 17 or 0, and the body always runs.
        if ((((Number) o2).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composerArg).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
            modifier.getClass();
            // The root column's modifier wraps the field value with verticalScroll. Its scroll
            // state is obtained from rememberScrollState on this same composer, which is why the
            // composer is passed in here.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composerArg));
            VerticalArrangement top = ThemeColors.top;
            AlignmentHolder.Companion.getClass();
            HorizontalAlignment start = IconSet.start;
            // The root column's measure policy uses top arrangement and start alignment. The same
            // top and start values are reused later for the details column.
            TextState rootPolicy = RememberHelper.columnMeasurePolicy(top, start, composerArg, 0);
            ComposerImpl composer = (ComposerImpl) composerArg;
            // This opens the node-setup pattern repeated for every layout node below. It reads the
            // compound key hash and the current locals, resolves the modifier against the
            // composer, then starts a reusable node. Each such block is matched by a later
            // composer.end(true).
            int rootKey = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootModifier = UiUtils2.resolveModifier(composer, scrollModifier);
            CompositionLocals.Companion.getClass();
            CompositionLocalDefault constructor = SlotKeys.constructor;
            composer.startReusableNode();
            // On first composition a new node is built with the shared constructor. On
            // recomposition the existing node is reused, so the setters that follow run in both
            // cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four NodeUpdater values are read once here and reused by every later node block
            // in this method.
            NodeUpdater setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, rootPolicy);
            NodeUpdater setLocals = SlotKeys.setCompositionLocals;
            ComposerOps.set(composer, setLocals, rootLocals);
            NodeUpdater setKeyHash = SlotKeys.setCompositeKeyHash;
            // The key hash is written only while inserting, or when the remembered value no longer
            // equals the current hash. An unchanged node therefore skips this write on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                MiscUtils.applyCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
            }
            NodeUpdater setModifier = SlotKeys.setModifier;
            // The modifier is set last, after policy, locals and key hash. Every node block below
            // keeps this same order.
            ComposerOps.set(composer, setModifier, rootModifier);

            // Header with gradient background
            Modifier headerWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            float headerCorner = 28;
            // The corner value 28 is passed only as the third and fourth corner arguments; the
            // first two are 0. So only two of the header's corners are rounded.
            Modifier headerClip = AuthComposables.withClip(headerWidth, RoundedShapes.cornerShape(0.0F, 0.0F, headerCorner, headerCorner, 3));
            GradientBrushCompanion brushes = GradientBrush.Companion;
            // The gradient has three stops: a fixed color converted by shiftColorToHigh, the
            // shared accent color, and a second fixed color. The list keeps them in start, middle,
            // end order.
            long gradientStart = ChartUi.shiftColorToHigh(4279179050L);
            Color startColor = new Color(gradientStart);
            long gradientMiddle = ColorPalette.accent;
            Color middleColor = new Color(gradientMiddle);
            long gradientEnd = ChartUi.shiftColorToHigh(4280171146L);
            // The modifier chain runs width, clip, gradient background, then statusBarsPadding.
            // Clipping comes before the background is added.
            Modifier headerBackground = GameTypeBar.statusBarsPadding(androidx.compose.foundation.__.___2(headerClip, GradientBrushCompanion.gradientOf(brushes, ListFactory.listOf(new Color[]{startColor, middleColor, new Color(gradientEnd)})),
                    null, 6));
            float headerPadding = 18;
            // The same 18 value is passed for both padding arguments.
            Modifier headerModifier = androidx.compose.foundation.layout.__.ol(headerBackground, headerPadding, headerPadding);
            // The header box uses topStart alignment. It contains only the header column opened
            // below.
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(IconSet.topStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = UiUtils2.resolveModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
            ComposerOps.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                MiscUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, boxModifier);
            // spacing (14) is reused throughout. It sets the gap in the header and menu columns,
            // the balance card's corner radius and the spacer before the menus. It is also an
            // argument to the menu column's width modifier.
            float spacing = 14;
            // The header column spaces its children (top bar, profile row, balance card) by 14 and
            // aligns them to the start.
            TextState headerColumnPolicy = RememberHelper.columnMeasurePolicy(ThemeColors.spacedBy(spacing), start, composer, 6);
            int headerColumnKey = composer.compoundKeyHash;
            CompositionLocalMap headerColumnLocals = composer.currentCompositionLocalMap();
            Modifier headerColumnModifier = UiUtils2.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, headerColumnPolicy);
            ComposerOps.set(composer, setLocals, headerColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerColumnKey)) {
                MiscUtils.applyCompositeKeyHash(headerColumnKey, composer, headerColumnKey, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, headerColumnModifier);

            // Top bar: avatar and menu button
            Modifier topRowWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            HorizontalOrVerticalArrangement spaceBetween = ThemeColors.spaceBetween;
            VerticalAlignment centerVertically = IconSet.centerVertically;
            // spaceBetween places the avatar surface at one end of the top bar and the menu button
            // at the other, both centered vertically.
            RowMeasurePolicy topRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int topRowKey = composer.compoundKeyHash;
            CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
            Modifier topRowModifier = UiUtils2.resolveModifier(composer, topRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, topRowPolicy);
            ComposerOps.set(composer, setLocals, topRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topRowKey)) {
                MiscUtils.applyCompositeKeyHash(topRowKey, composer, topRowKey, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, topRowModifier);
            // largeGap (20) sets the avatar's corner radius, the spacer before the footer, and an
            // argument to the footer's width modifier.
            float largeGap = 20;
            CornerShape avatarShape = RoundedShapes.roundedShape(largeGap);
            ColorCompanion colors = Color.Companion;
            colors.getClass();
            long white = Color.white;
            // The avatar fill is white at 12% alpha; its border on the next lines is white at 20%
            // alpha.
            long avatarBackground = Color.withAlpha(0.12F, white);
            float borderWidth = 1;
            // No modifier is passed (null). The surface's content is the shared profileIcon
            // lambda.
            Surfaces.surface(null, avatarShape, avatarBackground, 0L, 0.0F, 0.0F, BackIcon.borderStroke(borderWidth, Color.withAlpha(0.2F, white)), ComposableLambdas.profileIcon, composer, 14156160, 57);
            Modifier menuButtonSize = androidx.compose.foundation.layout._O.o1(modifier, 32);
            IconContent menuIcon = ComposableLambdas.menuIcon;
            // The icon button gets the menuIcon content and a size argument of 32.
            ButtonGroup.iconButton(onMenuClick, menuButtonSize, false, null, null, menuIcon, composer, 196656, 28);
            // Closes the top bar row. The header column stays open so the profile row can be
            // added.
            composer.end(true);

            // Profile row: initials, name, phone and account badge
            RowMeasurePolicy profileRowPolicy = RowPolicies.rowMeasurePolicy(ThemeColors.spacedBy(12), centerVertically, composer, 54);
            int profileRowKey = composer.compoundKeyHash;
            CompositionLocalMap profileRowLocals = composer.currentCompositionLocalMap();
            Modifier profileRowModifier = UiUtils2.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, profileRowPolicy);
            ComposerOps.set(composer, setLocals, profileRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileRowKey)) {
                MiscUtils.applyCompositeKeyHash(profileRowKey, composer, profileRowKey, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, profileRowModifier);
            Modifier initialsSize = androidx.compose.foundation.layout._O.o1(modifier, 52);
            float cardCorner = 16;
            CornerShape initialsShape = RoundedShapes.roundedShape(cardCorner);
            long transparent = Color.transparent;
            // The initials border is 1.5 wide, using a fixed color at 85% alpha over a transparent
            // fill.
            BorderElement initialsBorder = BackIcon.borderStroke((float) 1.5, Color.withAlpha(0.85F, ChartUi.shiftColorToHigh(4294286859L)));
            String initials = userName;
            // The content lambda is created under a fixed key and wraps userName for display
            // inside the 52-size surface.
            Surfaces.surface(initialsSize, initialsShape, transparent, 0L, 0.0F, 0.0F, initialsBorder, CyclePanaRenderer.composableLambda(-1926607671, new GameLabelContent(initials, 17), composer), composer, 14156166, 56);
            // Weight 1 lets the details column take the row's remaining width after the initials
            // surface.
            Modifier detailsWeight = UiHelpersKt2.weight(modifier, 1.0F);
            TextState detailsPolicy = RememberHelper.columnMeasurePolicy(top, start, composer, 0);
            int detailsKey = composer.compoundKeyHash;
            CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
            Modifier detailsModifier = UiUtils2.resolveModifier(composer, detailsWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, detailsPolicy);
            ComposerOps.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                MiscUtils.applyCompositeKeyHash(detailsKey, composer, detailsKey, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, detailsModifier);
            String name = playerName;
            // Example: playerName "" displays "Player", and "Ravi" displays "Ravi".
            // Whitespace-only names are not empty, so they are shown as they are.
            String displayName = name.length() == 0 ? "Player" : name;
            long nameSize = BidListRenderer.sp(16);
            TextStyleHolder.Companion.getClass();
            TextStyleHolder bold = TextStyleHolder.bold;
            // The name is drawn in white, 16 sp and bold.
            TextComponent.text(displayName, null, white, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                    122834);
            float smallGap = 2;
            // A smallGap (2) spacer separates the name from the phone row.
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
            HorizontalArrangement startArrangement = ThemeColors.start;
            RowMeasurePolicy phoneRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int phoneRowKey = composer.compoundKeyHash;
            CompositionLocalMap phoneRowLocals = composer.currentCompositionLocalMap();
            Modifier phoneRowModifier = UiUtils2.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, phoneRowPolicy);
            ComposerOps.set(composer, setLocals, phoneRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneRowKey)) {
                MiscUtils.applyCompositeKeyHash(phoneRowKey, composer, phoneRowKey, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, phoneRowModifier);
            String phoneNumber = phone;
            // Example: phone "12345" becomes "+91 12345". An empty phone shows the fixed
            // placeholder instead, so the text is never just the bare prefix.
            String phoneText = phoneNumber.length() > 0 ? "+91 ".concat(phoneNumber) : "+91 9876543210";
            long phoneSize = BidListRenderer.sp(12);
            // The phone text is white at 85% alpha and 12 sp.
            TextComponent.text(phoneText, null, Color.withAlpha(0.85F, white), phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, 6));
            // After a spacer of 6, a circular surface with the shared statusDot content follows
            // the phone text. Its fill is a fixed color at 25% alpha.
            Surfaces.surface(null, RoundedShapes.circle, Color.withAlpha(0.25F, ChartUi.shiftColorToHigh(4279286145L)), 0L, 0.0F, 0.0F, null, ComposableLambdas.statusDot, composer, 12583296, 121);
            // Closes the phone row. The details column stays open so the badge row can be added
            // beneath it.
            composer.end(true);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 4));
            RowMeasurePolicy badgeRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int badgeRowKey = composer.compoundKeyHash;
            CompositionLocalMap badgeRowLocals = composer.currentCompositionLocalMap();
            Modifier badgeRowModifier = UiUtils2.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, badgeRowPolicy);
            ComposerOps.set(composer, setLocals, badgeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeRowKey)) {
                MiscUtils.applyCompositeKeyHash(badgeRowKey, composer, badgeRowKey, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, badgeRowModifier);
            // Star icon, built once and cached
            BidActions starIcon = ComposerOps.starIcon;
            if (starIcon == null) {
                // The default size and the viewport are both 24 by 24, so the path coordinates
                // below are in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                colors.getClass();
                long black = Color.black;
                SolidFill fill = new SolidFill(black);
                StrokeCaps.Companion.getClass();
                PathBuilder path = MiscUtils.startPathWithLine(FillRules.Companion, 12.0F, 17.27F, 18.18F, 21.0F);
                path.lineToRelative(-1.64F, -7.03F);
                path.lineTo(22.0F, 9.24F);
                path.lineToRelative(-7.19F, -0.61F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(2.0F, 9.24F);
                path.lineToRelative(5.46F, 4.73F);
                path.lineTo(5.82F, 21.0F);
                path.close();
                // The star is one path filled solid black. The icon call below passes gold as its
                // tint.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                starIcon = ComposerOps.starIcon = builder.build();
            }
            long gold = ChartUi.shiftColorToHigh(4294688548L);
            // The star is drawn with a size argument of 11, in gold, followed by a spacer of 3
            // before the label.
            IconComposables.icon(starIcon, null, androidx.compose.foundation.layout._O.o1(modifier, 11), gold, composer, 3504, 0);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, 3));
            String practice = isPractice;
            // Only an exact "yes" gives "PRACTICE ACCOUNT". Any other value, including null, gives
            // "SIMULATOR ACCOUNT".
            String accountLabel = Intrinsics.areEqual(practice, "yes") ? "PRACTICE ACCOUNT" : "SIMULATOR ACCOUNT";
            long labelSize = BidListRenderer.spDecimal(9.5);
            // The label uses the same gold as the star, bold, at 9.5 sp, with a 0.4 spDecimal
            // value also passed.
            TextComponent.text(accountLabel, null, ChartUi.shiftColorToHigh(4294688548L), labelSize, null, bold, null, BidListRenderer.spDecimal(0.4), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12782976, 0, 130898);
            // At this point the badge row, the details column and the profile row are all still
            // open. The only ends left before the menus close the header column and the box, so
            // the balance card below is laid out inside the header column.
            UiHelpersKt2.endNodes(composer, true, true, true);

            // Balance card
            Modifier balanceModifier = AuthComposables.withClip(androidx.compose.foundation.layout._O._l(modifier, 1.0F), RoundedShapes.roundedShape(spacing));
            // The replace group gives the remembered click handler a stable slot. It is closed by
            // composer.end(false) once the handler has been read.
            composer.startReplaceGroup(-575436386);
            boolean practiceChanged = composer.changed(practice);
            Callback1 navigate = onNavigate;
            // The bitwise | makes both changed() calls run every time. Each call records its input
            // in the composer, so skipping one would leave that input unrecorded.
            boolean balanceInputsChanged = practiceChanged | composer.changed(navigate);
            Object balanceClick = composer.rememberedValue();
            DefaultPlatform empty = ComposerConstants.empty;
            // The stored handler is kept only when neither input changed and the slot does not
            // hold the empty sentinel. Otherwise a new ViewModelActionLambda is built from the
            // current isPractice and onNavigate and stored. Example: on first composition the slot
            // reads the sentinel, so a handler is created. A later recomposition with the same two
            // values reuses it.
            rememberBalanceClick: {
                if (!balanceInputsChanged) {
                    Composer.Companion.getClass();
                    if (balanceClick != empty) {
                        break rememberBalanceClick;
                    }
                }
                balanceClick = new ViewModelActionLambda(14, practice, navigate);
                composer.updateRememberedValue(balanceClick);
            }
            ActionCallback onBalanceClick = (ActionCallback) balanceClick;
            composer.end(false);
            // The remembered handler becomes the click action on the clipped card.
            Modifier balanceClickable = androidx.compose.foundation.__._I(balanceModifier, false, null, onBalanceClick, 7);
            CornerShape balanceShape = RoundedShapes.roundedShape(spacing);
            long balanceBackground = Color.withAlpha(0.1F, white);
            BorderElement balanceBorder = BackIcon.borderStroke(borderWidth, Color.withAlpha(0.2F, white));
            double amount = balance;
            // The card body is a content lambda under a fixed key that receives isPractice and the
            // balance. The fill is white at 10% alpha with a 20%-alpha white border of width 1.
            Surfaces.surface(balanceClickable, balanceShape, balanceBackground, 0L, 0.0F, 0.0F, balanceBorder, CyclePanaRenderer.composableLambda(-1587848082, new BalanceCardContent(practice, amount), composer), composer, 14156160, 56);
            // The first end closes the header column and the second closes the box. Everything
            // from here on goes into the root column.
            composer.end(true);
            composer.end(true);

            // Menu sections
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, spacing));
            Modifier menuColumnWidth = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(modifier, 1.0F), spacing,
                    0.0F, 2);
            // The menu column stacks the three sections and the logout row with a 14 gap between
            // them.
            TextState menuPolicy = RememberHelper.columnMeasurePolicy(ThemeColors.spacedBy(spacing), start, composer, 6);
            int menuKey = composer.compoundKeyHash;
            CompositionLocalMap menuLocals = composer.currentCompositionLocalMap();
            Modifier menuModifier = UiUtils2.resolveModifier(composer, menuColumnWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, menuPolicy);
            ComposerOps.set(composer, setLocals, menuLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKey)) {
                MiscUtils.applyCompositeKeyHash(menuKey, composer, menuKey, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, menuModifier);
            // Practice mode gets Home, My Bids and Passbook. Simulator mode gets the same three
            // items with identical colors and routes, plus Wallet & Funds with an extra "WALLET"
            // argument. So the main section has 3 items in practice mode and 4 otherwise.
            List mainItems;
            if (Intrinsics.areEqual(practice, "yes")) {
                BidActions homeIcon = CachedIcons.getHomeIcon();
                long homeBackground = ChartUi.shiftColorToHigh(4293916415L);
                long homeTint = ChartUi.shiftColorToHigh(4280640491L);
                MenuItem home = new MenuItem("Home", homeIcon, "home", homeBackground, homeTint, null, 96);
                BidActions bidsIcon = ContextLauncher.getMyBidsIcon();
                long bidsBackground = ChartUi.shiftColorToHigh(4293849855L);
                long bidsTint = ChartUi.shiftColorToHigh(4283385573L);
                MenuItem bids = new MenuItem("My Bids", bidsIcon, "bids", bidsBackground, bidsTint, null, 96);
                BidActions passbookIcon = ContextLauncher.getPassbookIcon();
                long passbookBackground = ChartUi.shiftColorToHigh(4294308863L);
                long passbookTint = ChartUi.shiftColorToHigh(4286331629L);
                mainItems = ListFactory.listOf(new MenuItem[]{home, bids, new MenuItem("Passbook", passbookIcon, "passbook", passbookBackground, passbookTint, null, 96)});
            } else {
                BidActions homeIcon = CachedIcons.getHomeIcon();
                long homeBackground = ChartUi.shiftColorToHigh(4293916415L);
                long homeTint = ChartUi.shiftColorToHigh(4280640491L);
                MenuItem home = new MenuItem("Home", homeIcon, "home", homeBackground, homeTint, null, 96);
                BidActions bidsIcon = ContextLauncher.getMyBidsIcon();
                long bidsBackground = ChartUi.shiftColorToHigh(4293849855L);
                long bidsTint = ChartUi.shiftColorToHigh(4283385573L);
                MenuItem bids = new MenuItem("My Bids", bidsIcon, "bids", bidsBackground, bidsTint, null, 96);
                BidActions passbookIcon = ContextLauncher.getPassbookIcon();
                long passbookBackground = ChartUi.shiftColorToHigh(4294308863L);
                long passbookTint = ChartUi.shiftColorToHigh(4286331629L);
                MenuItem passbook = new MenuItem("Passbook", passbookIcon, "passbook", passbookBackground, passbookTint, null, 96);
                BidActions walletIcon = UiUtils2.getWalletIcon();
                long walletBackground = ChartUi.shiftColorToHigh(4293721589L);
                long walletTint = ChartUi.shiftColorToHigh(4278556265L);
                mainItems = ListFactory.listOf(new MenuItem[]{home, bids, passbook, new MenuItem("Wallet & Funds", walletIcon, "funds", walletBackground, walletTint, "WALLET", 64)});
            }
            String route = currentRoute;
            // The section receives its title, the item list, currentRoute and onNavigate. How the
            // items are drawn is left to menuSection.
            GameUiComponents.menuSection("MAIN MENU", mainItems, route, navigate, composer, 6);
            // The gameplay list is built in order, mode by mode. Example: simulator mode with a
            // guide gives Time Table, Chart Records, Game Rates, Game Rules, How to Play (5
            // items). Practice mode without a guide gives Game Rules, Contact Support (2 items).
            ArrayList gameplayItems = new ArrayList<>();
            // The simulator-only items are added first, so they always come before Game Rules.
            if (!Intrinsics.areEqual(practice, "yes")) {
                BidActions timeTableIcon = ButtonGroup.getTimeTableIcon();
                long timeTableBackground = ChartUi.shiftColorToHigh(4294966251L);
                long timeTableTint = ChartUi.shiftColorToHigh(4292441862L);
                gameplayItems.add(new MenuItem("Time Table", timeTableIcon, "time_table", timeTableBackground, timeTableTint, null, 96));
                BidActions chartIcon = UiUtils2.getChartIcon();
                long chartBackground = ChartUi.shiftColorToHigh(4293721855L);
                long chartTint = ChartUi.shiftColorToHigh(4278751666L);
                gameplayItems.add(new MenuItem("Chart Records", chartIcon, "chart", chartBackground, chartTint, null, 96));
                // Percent icon, built once and cached
                BidActions percentIcon = CachedIcons.percentIcon;
                if (percentIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    Color.Companion.getClass();
                    long black = Color.black;
                    SolidFill fill = new SolidFill(black);
                    StrokeCaps.Companion.getClass();
                    PathBuilder path = MiscUtils.startPath(FillRules.Companion, 7.5F, 4.0F);
                    path.curveTo(5.57F, 4.0F, 4.0F, 5.57F, 4.0F, 7.5F);
                    path.reflectiveCurveTo(5.57F, 11.0F, 7.5F, 11.0F);
                    path.reflectiveCurveTo(11.0F, 9.43F, 11.0F, 7.5F);
                    path.reflectiveCurveTo(9.43F, 4.0F, 7.5F, 4.0F);
                    path.close();
                    path.moveTo(7.5F, 9.0F);
                    path.curveTo(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                    path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
                    path.reflectiveCurveTo(9.0F, 6.67F, 9.0F, 7.5F);
                    path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
                    path.close();
                    path.moveTo(16.5F, 13.0F);
                    path.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                    path.reflectiveCurveToRelative(1.57F, 3.5F, 3.5F, 3.5F);
                    path.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(18.43F, 13.0F, 16.5F, 13.0F);
                    path.close();
                    path.moveTo(16.5F, 18.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(17.33F, 18.0F, 16.5F, 18.0F);
                    path.close();
                    path.moveTo(5.41F, 20.0F);
                    path.lineTo(4.0F, 18.59F);
                    path.lineTo(18.59F, 4.0F);
                    path.lineTo(20.0F, 5.41F);
                    path.lineTo(5.41F, 20.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    percentIcon = CachedIcons.percentIcon = builder.build();
                }
                long ratesBackground = ChartUi.shiftColorToHigh(4293983732L);
                long ratesTint = ChartUi.shiftColorToHigh(4279673674L);
                // Game Rates routes to "game_rate" and uses the cached percent icon.
                gameplayItems.add(new MenuItem("Game Rates", percentIcon, "game_rate", ratesBackground, ratesTint, null, 96));
            }
            BidActions rulesIcon = UiUtils.getGavelIcon();
            long rulesBackground = ChartUi.shiftColorToHigh(4294507260L);
            long rulesTint = ChartUi.shiftColorToHigh(4282865001L);
            // Game Rules is added in both modes.
            gameplayItems.add(new MenuItem("Game Rules", rulesIcon, "game_rules", rulesBackground, rulesTint, null, 96));
            String guide = guideUrl;
            // Both null and a value that isBlank reports as blank skip the How to Play item. The
            // null check comes first, so isBlank never receives null.
            if (guide != null && !StringChecks.isBlank(guide)) {
                // Play-circle icon, built once and cached
                BidActions playIcon = CachedIcons.playCircleIcon;
                if (playIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    Color.Companion.getClass();
                    long black = Color.black;
                    SolidFill fill = new SolidFill(black);
                    StrokeCaps.Companion.getClass();
                    PathBuilder path = MiscUtils.startPath(FillRules.Companion, 12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
                    path.close();
                    path.moveTo(9.5F, 16.5F);
                    path.lineToRelative(7.0F, -4.5F);
                    path.lineToRelative(-7.0F, -4.5F);
                    path.verticalLineTo(16.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    playIcon = CachedIcons.playCircleIcon = builder.build();
                }
                long guideBackground = ChartUi.shiftColorToHigh(4294963698L);
                long guideTint = ChartUi.shiftColorToHigh(4292943176L);
                // How to Play routes to "how_to_play" and carries an extra "GUIDE" argument.
                gameplayItems.add(new MenuItem("How to Play", playIcon, "how_to_play", guideBackground, guideTint, "GUIDE", 64));
            }
            // Contact Support is added only in practice mode, and always as the last gameplay
            // item.
            if (Intrinsics.areEqual(practice, "yes")) {
                BidActions contactIcon = ComposerOps.getContactIcon();
                long contactBackground = ChartUi.shiftColorToHigh(4293721589L);
                long contactTint = ChartUi.shiftColorToHigh(4278556265L);
                gameplayItems.add(new MenuItem("Contact Support", contactIcon, "contact_us", contactBackground, contactTint, null, 96));
            }
            GameUiComponents.menuSection("GAMEPLAY & CHARTS", gameplayItems, route, navigate, composer, 6);
            // Practice mode gets 4 settings: Language, About, Privacy Policy, Share App. Simulator
            // mode gets 7, adding Bank Details, Notifications and Change Security PIN around those
            // four.
            List settingsItems;
            if (Intrinsics.areEqual(practice, "yes")) {
                BidActions languageIcon = ActionRow.getLanguageIcon();
                long languageBackground = ChartUi.shiftColorToHigh(4293916415L);
                long languageTint = ChartUi.shiftColorToHigh(4280640491L);
                MenuItem language = new MenuItem("Language", languageIcon, "language", languageBackground, languageTint, "A/\u0905", 64);
                BidActions aboutIcon = ButtonGroup.getAboutIcon();
                long aboutBackground = ChartUi.shiftColorToHigh(4294507260L);
                long aboutTint = ChartUi.shiftColorToHigh(4284773515L);
                MenuItem about = new MenuItem("About FENSAZO", aboutIcon, "about_us", aboutBackground, aboutTint, null, 96);
                BidActions policyIcon = GameUiComponents.getPolicyIcon();
                long policyBackground = ChartUi.shiftColorToHigh(4294507260L);
                long policyTint = ChartUi.shiftColorToHigh(4284773515L);
                MenuItem policy = new MenuItem("Privacy Policy", policyIcon, "privacy_policy", policyBackground, policyTint, null, 96);
                BidActions shareIcon = GameTypeBar.getShareIcon();
                long shareBackground = ChartUi.shiftColorToHigh(4293916415L);
                long shareTint = ChartUi.shiftColorToHigh(4280640491L);
                settingsItems = ListFactory.listOf(new MenuItem[]{language, about, policy, new MenuItem("Share App", shareIcon, "share", shareBackground, shareTint, null, 96)});
            } else {
                BidActions bankIcon = CyclePanaRenderer.getBankIcon();
                long bankBackground = ChartUi.shiftColorToHigh(4293982719L);
                long bankTint = ChartUi.shiftColorToHigh(4278355143L);
                MenuItem bank = new MenuItem("Bank Details", bankIcon, "bank_details", bankBackground, bankTint, null, 96);
                BidActions notificationsIcon = SettingsIcons.getNotificationsIcon();
                long notificationsBackground = ChartUi.shiftColorToHigh(4294966251L);
                long notificationsTint = ChartUi.shiftColorToHigh(4292441862L);
                MenuItem notifications = new MenuItem("Notifications", notificationsIcon, "notification", notificationsBackground, notificationsTint, null, 96);
                BidActions languageIcon = ActionRow.getLanguageIcon();
                long languageBackground = ChartUi.shiftColorToHigh(4293916415L);
                long languageTint = ChartUi.shiftColorToHigh(4280640491L);
                MenuItem language = new MenuItem("Language", languageIcon, "language", languageBackground, languageTint, "A/\u0905", 64);
                // Lock icon, built once and cached
                BidActions lockIcon = SettingsIcons.lockIcon;
                if (lockIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    Color.Companion.getClass();
                    long black = Color.black;
                    SolidFill fill = new SolidFill(black);
                    StrokeCaps.Companion.getClass();
                    FillRules.Companion.getClass();
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(9.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(9.0F, 8.0F);
                    path.lineTo(9.0F, 6.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    lockIcon = SettingsIcons.lockIcon = builder.build();
                }
                long pinBackground = ChartUi.shiftColorToHigh(4294047225L);
                long pinTint = ChartUi.shiftColorToHigh(4281549141L);
                // The Change Security PIN item routes to "change_password".
                MenuItem changePin = new MenuItem("Change Security PIN", lockIcon, "change_password", pinBackground, pinTint, null, 96);
                BidActions aboutIcon = ButtonGroup.getAboutIcon();
                long aboutBackground = ChartUi.shiftColorToHigh(4294507260L);
                long aboutTint = ChartUi.shiftColorToHigh(4284773515L);
                MenuItem about = new MenuItem("About FENSAZO", aboutIcon, "about_us", aboutBackground, aboutTint, null, 96);
                BidActions policyIcon = GameUiComponents.getPolicyIcon();
                long policyBackground = ChartUi.shiftColorToHigh(4294507260L);
                long policyTint = ChartUi.shiftColorToHigh(4284773515L);
                MenuItem policy = new MenuItem("Privacy Policy", policyIcon, "privacy_policy", policyBackground, policyTint, null, 96);
                BidActions shareIcon = GameTypeBar.getShareIcon();
                long shareBackground = ChartUi.shiftColorToHigh(4293916415L);
                long shareTint = ChartUi.shiftColorToHigh(4280640491L);
                // Simulator order: bank, notifications, language, PIN, about, policy, share. The
                // shared items keep the same colors and routes as in practice mode.
                settingsItems = ListFactory.listOf(new MenuItem[]{bank, notifications, language, changePin, about, policy,
                        new MenuItem("Share App", shareIcon, "share", shareBackground, shareTint, null, 96)});
            }
            // This is the last of the three sections; the logout row follows in the same menu
            // column.
            GameUiComponents.menuSection("ACCOUNT & SETTINGS", settingsItems, route, navigate, composer, 6);
            Modifier logoutModifier = AuthComposables.withClip(androidx.compose.foundation.layout._O._l(modifier, 1.0F), RoundedShapes.roundedShape(cardCorner));
            // The logout handler is remembered in its own replace group, keyed only on onNavigate.
            // isPractice does not affect it.
            composer.startReplaceGroup(18031975);
            boolean navigateChanged = composer.changed(navigate);
            Object logoutClick = composer.rememberedValue();
            rememberLogoutClick: {
                if (!navigateChanged) {
                    Composer.Companion.getClass();
                    if (logoutClick != empty) {
                        break rememberLogoutClick;
                    }
                }
                // A new ActionCallback2 is created around the current onNavigate and stored, so
                // later compositions with the same onNavigate reuse it.
                logoutClick = new ActionCallback2(6, navigate);
                composer.updateRememberedValue(logoutClick);
            }
            ActionCallback onLogoutClick = (ActionCallback) logoutClick;
            composer.end(false);
            // The clickable logout surface has a 16-radius shape and fixed fill and border colors.
            // Its content is the shared logoutRow lambda.
            Surfaces.surface(androidx.compose.foundation.__._I(logoutModifier, false, null, onLogoutClick, 7), RoundedShapes.roundedShape(cardCorner), ChartUi.shiftColorToHigh(4294898418L), 0L,
                    0.0F, 0.0F, BackIcon.borderStroke(borderWidth, ChartUi.shiftColorToHigh(4294888138L)), ComposableLambdas.logoutRow, composer, 14156160, 56);
            // Closes the menu column. The footer is added directly to the root column.
            composer.end(true);

            // Footer
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, largeGap));
            Modifier footerWidth = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(modifier, 1.0F), largeGap,
                    0.0F, 2);
            // The footer column centers its children horizontally: the title, a spacer of 2, then
            // the tagline text.
            TextState footerPolicy = RememberHelper.columnMeasurePolicy(top, IconSet.centerHorizontally, composer, 48);
            int footerKey = composer.compoundKeyHash;
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerModifier = UiUtils2.resolveModifier(composer, footerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, footerPolicy);
            ComposerOps.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                MiscUtils.applyCompositeKeyHash(footerKey, composer, footerKey, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, footerModifier);
            long titleSize = BidListRenderer.sp(11);
            TextStyleHolder extraBold = TextStyleHolder.extraBold;
            // The title is drawn at 11 sp, extra bold, in a fixed color, with sp(1) also passed.
            TextComponent.text("FENSAZO SIMULATOR", null, ChartUi.shiftColorToHigh(4287931320L), titleSize, null, extraBold, null, BidListRenderer.sp(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130898);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
            long versionSize = BidListRenderer.sp(10);
            TextStyleHolder medium = TextStyleHolder.medium;
            // The tagline is drawn at 10 sp in medium weight, in a fixed color.
            TextComponent.text("v1.0.0 \u2022 100% Safe & Legal Entertainment", null, ChartUi.shiftColorToHigh(4291548641L), versionSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the footer column. The 24 spacer after it is the last child of the root
            // column.
            composer.end(true);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 24));
            // Closes the root column, the first node this method opened, which balances every
            // startReusableNode above.
            composer.end(true);
        }
        // Both the skip branch and the compose branch reach this return.
        return UnitValue.instance;
    }
}
