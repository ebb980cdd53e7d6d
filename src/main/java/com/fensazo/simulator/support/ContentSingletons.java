/*
 * Supplies thirty fixed pieces of composable UI content: icon buttons, text labels, small
 * icon-and-label rows, a support card, a logo box and two result headers. One class holds them
 * all, and the integer index given at construction picks which block invoke draws. Every block
 * takes a Composer and a changed-flags number, first checks whether it may skip, and otherwise
 * emits its content. Row, column and box blocks open a node on the composer, set its measure
 * policy, locals map and modifier, emit their children, and then close the nodes in reverse order.
 * The only state shared across calls is the static help icon cache, which is filled the first time
 * index 9 draws.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.shikixm.simulator.R;

/**
 * A two-argument function object. Callers pass a Composer and a Number holding changed flags, and
 * invoke always returns UnitValue.instance. Behaviour depends only on the index field, so two
 * instances built with the same index draw the same content.
 */
public final class ContentSingletons implements SuspendFunction2 {
    /**
     * Each constant fixes one index from 0 to 29, and invoke's switch routes on that index alone.
     * The field name plays no part in which content is drawn, so renaming a constant has no effect
     * on output, but changing its constructor argument does.
     */
    public static final ContentSingletons aboutUs = new ContentSingletons(0);
    public static final ContentSingletons backIcon = new ContentSingletons(1);
    public static final ContentSingletons officialBanner = new ContentSingletons(2);
    public static final ContentSingletons dismissButton = new ContentSingletons(3);
    public static final ContentSingletons clearButton = new ContentSingletons(4);
    public static final ContentSingletons chatHeader = new ContentSingletons(5);
    public static final ContentSingletons supportSection = new ContentSingletons(6);
    public static final ContentSingletons changeNumber = new ContentSingletons(7);
    public static final ContentSingletons secureHeader = new ContentSingletons(8);
    public static final ContentSingletons helpSection = new ContentSingletons(9);
    public static final ContentSingletons logo = new ContentSingletons(10);
    public static final ContentSingletons clearAction = new ContentSingletons(11);
    public static final ContentSingletons appliedLabel = new ContentSingletons(12);
    public static final ContentSingletons editButton = new ContentSingletons(13);
    public static final ContentSingletons countryCode = new ContentSingletons(14);
    public static final ContentSingletons betPlacedSuccess = new ContentSingletons(15);
    public static final ContentSingletons betFailed = new ContentSingletons(16);
    public static final ContentSingletons backButton = new ContentSingletons(17);
    public static final ContentSingletons backText = new ContentSingletons(18);
    public static final ContentSingletons customAmount = new ContentSingletons(19);
    public static final ContentSingletons removeButton = new ContentSingletons(20);
    public static final ContentSingletons bidHistory = new ContentSingletons(21);
    public static final ContentSingletons backIconButton = new ContentSingletons(22);
    public static final ContentSingletons changePassword = new ContentSingletons(23);
    public static final ContentSingletons backLink = new ContentSingletons(24);
    public static final ContentSingletons backIconLink = new ContentSingletons(25);
    public static final ContentSingletons openButton = new ContentSingletons(26);
    public static final ContentSingletons closeButton = new ContentSingletons(27);
    public static final ContentSingletons rangeText = new ContentSingletons(28);
    public static final ContentSingletons wildcardText = new ContentSingletons(29);
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 have their
     * own case. Index 29 and any other value, negative or above 29, fall to the default branch.
     * For example, new ContentSingletons(42) draws the "Any (Wildcard)" text.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so an out-of-range index is not rejected here. It
     * silently renders the default branch.
     */
    public ContentSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 16, 18, 19, 20, 21, 22, 23 and 24 hand off to private methods, and the rest draw
        // inline. Every branch repeats the same skip test before drawing anything.
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports it is skipping. For example, flags 2 or 6 give 2, so the
                // text is skipped if isSkipping is true. Flags 0, 1 or 3 give a different value,
                // so the text is emitted even while skipping. This same test heads every branch
                // below.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The colour, the 19 sp size and the body style are passed as separate
                    // arguments, with no TextStyleSpec. The bidHistory helper draws its title with
                    // the same size and style.
                    TextComponent.text("About Us", null, Color.textPrimary, DimensionUtils.sp(19), null, TextStyleHolder.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                }
                return UnitValue.instance;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Draws the back icon at size 18 in the light grey theme colour with the
                    // literal "Back" description. The private backContent helper used by index 22
                    // makes the identical call.
                    ButtonSlots.icon(BidRangeResult.getBackIcon(), "Back", androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 18), ThemeColors3.ColorGreyLight, composer3, 3504, 0);
                }
                return UnitValue.instance;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer4).isSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // DimensionUtils.sp(1) in the eighth argument position is the only non-zero
                    // value there among the plain text calls in this class. It differs from the
                    // otherwise similar title at index 0.
                    TextComponent.text("OFFICIAL UTILITY & PRACTICE PLATFORM", androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 12, 5), Color.textPrimary, DimensionUtils.sp(10), null, TextStyleHolder.bodyStyle, null, DimensionUtils.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer4, 12783030, 0, 130896);
                }
                return UnitValue.instance;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).isSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // Uses the clear icon graphic but with the description "Dismiss" and a
                    // different colour literal from index 4. Both are sized 16.
                    ButtonSlots.icon(CyclePanaRenderer.getClearIcon(), "Dismiss", androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 16), ChartUi.shiftColorToHigh(4288224027L), composer5, 3504, 0);
                }
                return UnitValue.instance;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer6).isSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    // Draws the same clear icon, description, size and colour as index 11, so the
                    // two indexes render identically.
                    ButtonSlots.icon(CyclePanaRenderer.getClearIcon(), "Clear", androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 16), ChartUi.shiftColorToHigh(4287931320L), composer6, 3504, 0);
                }
                return UnitValue.instance;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer7).isSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    // Colour, size, style and em-based spacing go inside a TextStyleSpec, so the
                    // plain colour and size arguments stay 0L. The same colour literal is reused
                    // for the support badge background and the "APPLIED" label.
                    TextComponent.text("CHAT", androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 10, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(ChartUi.shiftColorToHigh(4278556265L), DimensionUtils.sp(11), TextStyleHolder.labelStyle, null, DimensionUtils.em(0.5), 0, 0L, 16777080), composer7, 54, 0, 65532);
                }
                return UnitValue.instance;
            case 6:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer8).isSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    // Kept in one local so that the row modifier and the divider after the badge
                    // share the value 14. Editing it moves both together.
                    float f3 = 14;
                    // Builds the outer row modifier from ModifierChain.Companion. resolveModifier
                    // later turns it into the modifier stored on the node.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0f), 16, f3);
                    BoxScope.Companion.getClass();
                    // The row lays children out with the top arrangement and centre alignment. The
                    // result is stored on the node under measureKey after startNode.
                    RowMeasureBlock rowPolicy = RowLayout.rowMeasurePolicy(ThemeColors.topArrangement, IconSet.centerAlignment, composer8, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer8;
                    // The key hash is read before the node is opened. It is compared against the
                    // stored slot below to decide whether updateGroup must run again.
                    int i5 = composerImpl.compoundKeyHash;
                    // Captures the composer's current locals map. It is written to the node under
                    // densityKey, so the node sees the values in effect at this point.
                    ObservableStateMap currentMap = composerImpl.currentMap();
                    ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer8, rowModifier);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault = SlotKeys.constructorKey;
                    // Opens the row node. On first composition (inserting) a new node is created
                    // from constructorKey, and on recomposition the existing node is reused.
                    // Skipping this pairing would leave the later ComposerOps.set calls with no
                    // node to write to.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionLocalDefault);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and locals map are set before the modifier. The same order of
                    // measure policy, locals, hash update and modifier is used for every node in
                    // this class.
                    ComposerOps.set(composer8, SlotKeys.measureKey, rowPolicy);
                    ComposerOps.set(composer8, SlotKeys.densityKey, currentMap);
                    SlotKey slotKey = SlotKeys.updateKey;
                    // updateGroup runs when inserting, or when the stored slot no longer equals
                    // the current hash. For example, if the slot holds 17 and the hash is now 23,
                    // it updates. If both are 23 and the node is not being inserted, the call is
                    // skipped.
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.nextSlot(), Integer.valueOf(i5))) {
                        MiscUtils.updateGroup(i5, composerImpl, i5, slotKey);
                    }
                    ComposerOps.set(composer8, SlotKeys.modifierKey, resolveModifier);
                    // The badge box is size 42, circular, and filled with the same colour literal
                    // as the "CHAT" label. It is the row's first child.
                    ModifierChain badgeModifier = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 42), ChartUi.shiftColorToHigh(4278556265L), Shapes.circle);
                    // A box measure policy built from IconSet.themeStore. The same call is used
                    // for the logo box and the result-icon boxes.
                    MeasureBlock boxPolicy = UIComponents.boxPolicy(IconSet.themeStore, false);
                    // Casts the same composer object again, now for a node nested inside the row.
                    // This box must be closed before the next sibling of the row is emitted.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer8;
                    int i6 = composerImpl2.compoundKeyHash;
                    ObservableStateMap currentMap2 = composerImpl2.currentMap();
                    ModifierChain resolveModifier2 = UiHelpersKt2.resolveModifier(composer8, badgeModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionLocalDefault);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerOps.set(composer8, SlotKeys.measureKey, boxPolicy);
                    ComposerOps.set(composer8, SlotKeys.densityKey, currentMap2);
                    if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i6))) {
                        MiscUtils.updateGroup(i6, composerImpl2, i6, slotKey);
                    }
                    ComposerOps.set(composer8, SlotKeys.modifierKey, resolveModifier2);
                    long textPrimary = Color.textPrimary;
                    // The image is tinted with textPrimary, and the same value is saved in a local
                    // because the surface call below reuses it as a colour.
                    ButtonSlots.image(UiHelpersKt.painterResource(R.drawable.ic_whatsapp, composer8), "WhatsApp Support", androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 22), textPrimary, composer8, 3504);
                    // Closes the badge box only. Nodes close in reverse order of opening, so
                    // closing the row here instead would attach the divider and column to the
                    // wrong parent.
                    composerImpl2.endGroup(true);
                    // Spacer between the badge and the text column, using the shared 14.
                    Layouts.divider(composer8, androidx.compose.foundation.layout._O.Ol(ModifierChain.Companion, f3));
                    // Alpha 1.0 leaves the column fully opaque. The modifier is resolved and
                    // stored like the others.
                    ModifierChain columnModifier = BidHelpers.alpha(ModifierChain.Companion, 1.0f);
                    // The column lays out its children with the top arrangement and start
                    // alignment. It holds the two support texts.
                    ColumnMeasureBlock columnPolicy = ColumnLayout.columnMeasurePolicy(ThemeColors.columnTopArrangement, IconSet.startAlignment, composer8, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer8;
                    int i7 = composerImpl3.compoundKeyHash;
                    ObservableStateMap currentMap3 = composerImpl3.currentMap();
                    ModifierChain resolveModifier3 = UiHelpersKt2.resolveModifier(composer8, columnModifier);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(compositionLocalDefault);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerOps.set(composer8, SlotKeys.measureKey, columnPolicy);
                    ComposerOps.set(composer8, SlotKeys.densityKey, currentMap3);
                    if (composerImpl3.inserting || !ObjectEquality.areEqual(composerImpl3.nextSlot(), Integer.valueOf(i7))) {
                        MiscUtils.updateGroup(i7, composerImpl3, i7, slotKey);
                    }
                    ComposerOps.set(composer8, SlotKeys.modifierKey, resolveModifier3);
                    TextComponent.text("Chat with Support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(ChartUi.shiftColorToHigh(4278607686L), DimensionUtils.sp(15), TextStyleHolder.bodyStyle, null, 0L, 0, 0L, 16777208), composer8, 6, 0, 65534);
                    // The subtitle is drawn under the title inside the column because both texts
                    // are emitted before the column is closed.
                    TextComponent.text("Instant 24/7 WhatsApp customer help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyleSpec(ChartUi.shiftColorToHigh(4278483031L), DimensionUtils.sp(11), TextStyleHolder.subtitleStyle, null, 0L, 0, 0L, 16777208), composer8, 6, 3120, 55294);
                    // Closes the column and returns to the row, so the surface call below becomes
                    // a further child of the row.
                    composerImpl3.endGroup(true);
                    // Emitted after the column and before the row closes, so it is the row's last
                    // child. Its shape is roundedPercent(10), and it also takes textPrimary and a
                    // colour stop built from a colour literal.
                    SurfaceHelper.surface(null, Shapes.roundedPercent(10), textPrimary, 0L, 0.0f, 0.0f, BidRangeResult.colorStop(1, ChartUi.shiftColorToHigh(4289197008L)), ButtonStyles.onBackground, composer8, 14156160, 57);
                    // Closes the outermost row. It must come last, after every nested node has
                    // been closed.
                    composerImpl.endGroup(true);
                }
                return UnitValue.instance;
            case 7:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer9).isSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    // Shared by the row modifier and the divider between icon and text, so both
                    // read 6.
                    float f6 = 6;
                    ModifierChain rowPadding = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 10, f6);
                    BoxScope.Companion.getClass();
                    RowMeasureBlock rowPolicy2 = RowLayout.rowMeasurePolicy(ThemeColors.topArrangement, IconSet.centerAlignment, composer9, 48);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer9;
                    int i8 = composerImpl4.compoundKeyHash;
                    ObservableStateMap currentMap4 = composerImpl4.currentMap();
                    ModifierChain resolveModifier4 = UiHelpersKt2.resolveModifier(composer9, rowPadding);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault2 = SlotKeys.constructorKey;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(compositionLocalDefault2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerOps.set(composer9, SlotKeys.measureKey, rowPolicy2);
                    ComposerOps.set(composer9, SlotKeys.densityKey, currentMap4);
                    SlotKey slotKey2 = SlotKeys.updateKey;
                    if (composerImpl4.inserting || !ObjectEquality.areEqual(composerImpl4.nextSlot(), Integer.valueOf(i8))) {
                        MiscUtils.updateGroup(i8, composerImpl4, i8, slotKey2);
                    }
                    ComposerOps.set(composer9, SlotKeys.modifierKey, resolveModifier4);
                    // A 16-size back icon in the primary colour. The following "Change Number"
                    // text uses the same colour, so the icon and label match.
                    ButtonSlots.icon(BidRangeResult.getBackIcon(), "Back", androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 16), ThemeColors3.ColorPrimary, composer9, 3504, 0);
                    Layouts.divider(composer9, androidx.compose.foundation.layout._O.Ol(ModifierChain.Companion, f6));
                    TextComponent.text("Change Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(ThemeColors3.ColorPrimary, DimensionUtils.sp(12), TextStyleHolder.captionStyle, null, 0L, 0, 0L, 16777208), composer9, 6, 0, 65534);
                    // Closes the single row. The icon, divider and text were emitted directly
                    // inside it with no nested node.
                    composerImpl4.endGroup(true);
                }
                return UnitValue.instance;
            case 8:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer10).isSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    // The same row setup as index 7, but with literal 5 in place of a shared
                    // local.
                    ModifierChain rowPadding2 = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 10, 5);
                    BoxScope.Companion.getClass();
                    RowMeasureBlock rowPolicy3 = RowLayout.rowMeasurePolicy(ThemeColors.topArrangement, IconSet.centerAlignment, composer10, 48);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer10;
                    int i9 = composerImpl5.compoundKeyHash;
                    ObservableStateMap currentMap5 = composerImpl5.currentMap();
                    ModifierChain resolveModifier5 = UiHelpersKt2.resolveModifier(composer10, rowPadding2);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault3 = SlotKeys.constructorKey;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(compositionLocalDefault3);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerOps.set(composer10, SlotKeys.measureKey, rowPolicy3);
                    ComposerOps.set(composer10, SlotKeys.densityKey, currentMap5);
                    SlotKey slotKey3 = SlotKeys.updateKey;
                    if (composerImpl5.inserting || !ObjectEquality.areEqual(composerImpl5.nextSlot(), Integer.valueOf(i9))) {
                        MiscUtils.updateGroup(i9, composerImpl5, i9, slotKey3);
                    }
                    ComposerOps.set(composer10, SlotKeys.modifierKey, resolveModifier5);
                    // A size-7 circle filled with a colour literal and drawn with no children. It
                    // is the row's leading element, followed by the divider and the label.
                    UIComponents.box(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 7), ChartUi.shiftColorToHigh(4280640491L), Shapes.circle), composer10, 0);
                    Layouts.divider(composer10, androidx.compose.foundation.layout._O.Ol(ModifierChain.Companion, 6));
                    // Uses the same em(0.5) spacing and label style as the "CHAT" text, but with a
                    // different colour literal.
                    TextComponent.text("ACMEPLAY SECURE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(ChartUi.shiftColorToHigh(4280171146L), DimensionUtils.sp(11), TextStyleHolder.labelStyle, null, DimensionUtils.em(0.5), 0, 0L, 16777080), composer10, 6, 0, 65534);
                    composerImpl5.endGroup(true);
                }
                return UnitValue.instance;
            case 9:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer11).isSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    // Shared by the row modifier and the divider after the help icon.
                    float f7 = 5;
                    ModifierChain rowPadding3 = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 10, f7);
                    BoxScope.Companion.getClass();
                    RowMeasureBlock rowPolicy4 = RowLayout.rowMeasurePolicy(ThemeColors.topArrangement, IconSet.centerAlignment, composer11, 48);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer11;
                    int i10 = composerImpl6.compoundKeyHash;
                    ObservableStateMap currentMap6 = composerImpl6.currentMap();
                    ModifierChain resolveModifier6 = UiHelpersKt2.resolveModifier(composer11, rowPadding3);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault4 = SlotKeys.constructorKey;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(compositionLocalDefault4);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerOps.set(composer11, SlotKeys.measureKey, rowPolicy4);
                    ComposerOps.set(composer11, SlotKeys.densityKey, currentMap6);
                    SlotKey slotKey4 = SlotKeys.updateKey;
                    if (composerImpl6.inserting || !ObjectEquality.areEqual(composerImpl6.nextSlot(), Integer.valueOf(i10))) {
                        MiscUtils.updateGroup(i10, composerImpl6, i10, slotKey4);
                    }
                    ComposerOps.set(composer11, SlotKeys.modifierKey, resolveModifier6);
                    // The help icon is built once and cached for later compositions.
                    BidActions bidActions = IconCacheHolder.cachedHelpIcon;
                    // The icon lives in a static field on IconCacheHolder, so it is shared by
                    // every instance and every composition. Only the first draw with the field
                    // null builds it, and later draws reuse the stored value.
                    if (bidActions == null) {
                        // The icon is defined on a 24 by 24 viewport.
                        VectorBuilder helpBuilder = new VectorBuilder("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = IconKey.key;
                        SolidBrush fill = new SolidBrush(Color.ColorGreyMid);
                        // Builds four closed subpaths, each ended by close. Traced through the
                        // first one: moveTo (11,18), right 2 to (13,18), up 2 to (13,16), left 2
                        // to (11,16), down 2 back to (11,18). That makes a 2 by 2 square.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(11.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.arcTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.arcTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.arcToRelative(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.arcTo(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.arcTo(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.arcTo(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.arcTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // Adds every accumulated node with the solid grey-mid fill as one path, so
                        // all four subpaths share the same fill.
                        VectorBuilder.addPathData(helpBuilder, pathBuilder.pathNodes, fill);
                        bidActions = helpBuilder.build();
                        // Stored only after build succeeds. If build throws, the field stays null
                        // and the next draw tries again.
                        IconCacheHolder.cachedHelpIcon = bidActions;
                    }
                    // The cached icon is drawn at size 15, and the "Need Help?" label after it
                    // uses a different colour literal.
                    ButtonSlots.icon(bidActions, "Help", androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 15), ChartUi.shiftColorToHigh(4280640491L), composer11, 3504, 0);
                    Layouts.divider(composer11, androidx.compose.foundation.layout._O.Ol(ModifierChain.Companion, f7));
                    TextComponent.text("Need Help?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(ChartUi.shiftColorToHigh(4280166715L), DimensionUtils.sp(12), TextStyleHolder.captionStyle, null, 0L, 0, 0L, 16777208), composer11, 6, 0, 65534);
                    composerImpl6.endGroup(true);
                }
                return UnitValue.instance;
            case 10:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer12).isSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                } else {
                    // The box's modifier comes straight from fillElement, which is passed to
                    // resolveModifier below.
                    FillElement fillElement = androidx.compose.foundation.layout._O._O;
                    ModifierCompanion modifierCompanion = ModifierChain.Companion;
                    modifierCompanion.then(fillElement);
                    BoxScope.Companion.getClass();
                    MeasureBlock boxPolicy2 = UIComponents.boxPolicy(IconSet.themeStore, false);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer12;
                    int i12 = composerImpl7.compoundKeyHash;
                    ObservableStateMap currentMap7 = composerImpl7.currentMap();
                    ModifierChain resolveModifier7 = UiHelpersKt2.resolveModifier(composer12, fillElement);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault5 = SlotKeys.constructorKey;
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(compositionLocalDefault5);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerOps.set(composer12, SlotKeys.measureKey, boxPolicy2);
                    ComposerOps.set(composer12, SlotKeys.densityKey, currentMap7);
                    SlotKey slotKey5 = SlotKeys.updateKey;
                    if (composerImpl7.inserting || !ObjectEquality.areEqual(composerImpl7.nextSlot(), Integer.valueOf(i12))) {
                        MiscUtils.updateGroup(i12, composerImpl7, i12, slotKey5);
                    }
                    ComposerOps.set(composer12, SlotKeys.modifierKey, resolveModifier7);
                    // The logo is drawn from a drawable resource with the fit content scale, so it
                    // is scaled to fit its bounds without cropping. The box around it uses the
                    // themeStore box policy.
                    ImageComponent.image(UiHelpersKt.painterResource(R.drawable.splash_logo, composer12), "ACMEPLAY Logo", androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O.o1(modifierCompanion, 52), 2), null, ContentScaleDefaults.fit, 0.0f, null, composer12, 25008, 104);
                    // Closes the box after its single image child.
                    composerImpl7.endGroup(true);
                }
                return UnitValue.instance;
            case 11:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer13).isSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    // Same call as index 4: clear icon, "Clear", size 16 and the same colour
                    // literal.
                    ButtonSlots.icon(CyclePanaRenderer.getClearIcon(), "Clear", androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 16), ChartUi.shiftColorToHigh(4287931320L), composer13, 3504, 0);
                }
                return UnitValue.instance;
            case 12:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer14).isSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    // Its colour literal matches the support badge and the "CHAT" label, drawn at
                    // 10 sp with the body style.
                    TextComponent.text("APPLIED", androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 6, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(ChartUi.shiftColorToHigh(4278556265L), DimensionUtils.sp(10), TextStyleHolder.bodyStyle, null, 0L, 0, 0L, 16777208), composer14, 54, 0, 65532);
                }
                return UnitValue.instance;
            case 13:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer15).isSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    // Same padding literals as index 8. The row holds the edit icon, a 4-wide
                    // divider and the "Edit" text.
                    ModifierChain rowPadding4 = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 10, 5);
                    BoxScope.Companion.getClass();
                    RowMeasureBlock rowPolicy5 = RowLayout.rowMeasurePolicy(ThemeColors.topArrangement, IconSet.centerAlignment, composer15, 48);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer15;
                    int i13 = composerImpl8.compoundKeyHash;
                    ObservableStateMap currentMap8 = composerImpl8.currentMap();
                    ModifierChain resolveModifier8 = UiHelpersKt2.resolveModifier(composer15, rowPadding4);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault6 = SlotKeys.constructorKey;
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(compositionLocalDefault6);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposerOps.set(composer15, SlotKeys.measureKey, rowPolicy5);
                    ComposerOps.set(composer15, SlotKeys.densityKey, currentMap8);
                    SlotKey slotKey6 = SlotKeys.updateKey;
                    if (composerImpl8.inserting || !ObjectEquality.areEqual(composerImpl8.nextSlot(), Integer.valueOf(i13))) {
                        MiscUtils.updateGroup(i13, composerImpl8, i13, slotKey6);
                    }
                    ComposerOps.set(composer15, SlotKeys.modifierKey, resolveModifier8);
                    // The icon and the text after it share one colour literal, so the pair reads
                    // as one control.
                    ButtonSlots.icon(ObjectEquality.getEditIcon(), "Edit", androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 13), ChartUi.shiftColorToHigh(4280640491L), composer15, 3504, 0);
                    Layouts.divider(composer15, androidx.compose.foundation.layout._O.Ol(ModifierChain.Companion, 4));
                    TextComponent.text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(ChartUi.shiftColorToHigh(4280640491L), DimensionUtils.sp(12), TextStyleHolder.bodyStyle, null, 0L, 0, 0L, 16777208), composer15, 6, 0, 65534);
                    composerImpl8.endGroup(true);
                }
                return UnitValue.instance;
            case 14:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer16).isSkipping()) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                } else {
                    // Shared by the row modifier and the divider between the two texts.
                    float f8 = 6;
                    ModifierChain rowPadding5 = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 10, f8);
                    BoxScope.Companion.getClass();
                    RowMeasureBlock rowPolicy6 = RowLayout.rowMeasurePolicy(ThemeColors.topArrangement, IconSet.centerAlignment, composer16, 48);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer16;
                    int i14 = composerImpl9.compoundKeyHash;
                    ObservableStateMap currentMap9 = composerImpl9.currentMap();
                    ModifierChain resolveModifier9 = UiHelpersKt2.resolveModifier(composer16, rowPadding5);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault7 = SlotKeys.constructorKey;
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(compositionLocalDefault7);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerOps.set(composer16, SlotKeys.measureKey, rowPolicy6);
                    ComposerOps.set(composer16, SlotKeys.densityKey, currentMap9);
                    SlotKey slotKey7 = SlotKeys.updateKey;
                    if (composerImpl9.inserting || !ObjectEquality.areEqual(composerImpl9.nextSlot(), Integer.valueOf(i14))) {
                        MiscUtils.updateGroup(i14, composerImpl9, i14, slotKey7);
                    }
                    ComposerOps.set(composer16, SlotKeys.modifierKey, resolveModifier9);
                    // This text sets only a 14 sp size as a plain argument and has no
                    // TextStyleSpec. The "+91" text beside it uses a spec at the same 14 sp.
                    TextComponent.text("\ud83c\uddee\ud83c\uddf3", null, 0L, DimensionUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                    Layouts.divider(composer16, androidx.compose.foundation.layout._O.Ol(ModifierChain.Companion, f8));
                    TextComponent.text("+91", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(ChartUi.shiftColorToHigh(4280171146L), DimensionUtils.sp(14), TextStyleHolder.bodyStyle, null, 0L, 0, 0L, 16777208), composer16, 6, 0, 65534);
                    composerImpl9.endGroup(true);
                }
                return UnitValue.instance;
            case 15:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer17).isSkipping()) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                } else {
                    BoxScope.Companion.getClass();
                    float f5 = 10;
                    // f5 serves as the 10 spacing between row children and as the corner radius of
                    // the icon box below, so changing it alters both.
                    RowMeasureBlock rowMeasurePolicy = RowLayout.rowMeasurePolicy(ThemeColors.spacedBy(f5), IconSet.centerAlignment, composer17, 54);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer17;
                    int i15 = composerImpl10.compoundKeyHash;
                    ObservableStateMap currentMap10 = composerImpl10.currentMap();
                    ModifierChain resolveModifier10 = UiHelpersKt2.resolveModifier(composer17, ModifierChain.Companion);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault8 = SlotKeys.constructorKey;
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(compositionLocalDefault8);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposerOps.set(composer17, SlotKeys.measureKey, rowMeasurePolicy);
                    ComposerOps.set(composer17, SlotKeys.densityKey, currentMap10);
                    SlotKey slotKey8 = SlotKeys.updateKey;
                    if (composerImpl10.inserting || !ObjectEquality.areEqual(composerImpl10.nextSlot(), Integer.valueOf(i15))) {
                        MiscUtils.updateGroup(i15, composerImpl10, i15, slotKey8);
                    }
                    ComposerOps.set(composer17, SlotKeys.modifierKey, resolveModifier10);
                    // The one colour that ties together the icon box tint and the check icon.
                    long blueGrey = ThemeColors3.ColorBlueGrey;
                    // The box is size 36, with a background of blueGrey at 12% alpha and corners
                    // rounded by f5. For example, changing f5 to 12 widens the spacing and rounds
                    // the corners together.
                    ModifierChain iconBoxModifier = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 36), Color.withAlpha(0.12f, blueGrey), Shapes.rounded(f5));
                    MeasureBlock boxPolicy3 = UIComponents.boxPolicy(IconSet.themeStore, false);
                    ComposerImpl composerImpl11 = (ComposerImpl) composer17;
                    int i16 = composerImpl11.compoundKeyHash;
                    ObservableStateMap currentMap11 = composerImpl11.currentMap();
                    ModifierChain resolveModifier11 = UiHelpersKt2.resolveModifier(composer17, iconBoxModifier);
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(compositionLocalDefault8);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposerOps.set(composer17, SlotKeys.measureKey, boxPolicy3);
                    ComposerOps.set(composer17, SlotKeys.densityKey, currentMap11);
                    if (composerImpl11.inserting || !ObjectEquality.areEqual(composerImpl11.nextSlot(), Integer.valueOf(i16))) {
                        MiscUtils.updateGroup(i16, composerImpl11, i16, slotKey8);
                    }
                    ComposerOps.set(composer17, SlotKeys.modifierKey, resolveModifier11);
                    // The content description is null, so the icon carries no description of its
                    // own, and the title text follows in the row.
                    ButtonSlots.icon(BidRangeResult.getCheckIcon(), null, androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 24), blueGrey, composer17, 3504, 0);
                    // Closes the icon box, so the title below becomes the row's second child
                    // instead of a child of the box.
                    composerImpl11.endGroup(true);
                    // The title comes from a string resource and is drawn in the primary colour,
                    // not in blueGrey.
                    TextComponent.text(ResourceStrings.stringResource(R.string.bet_placed_success_title, composer17), null, ThemeColors3.ColorPrimary, DimensionUtils.sp(18), null, TextStyleHolder.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 200064, 0, 131026);
                    // Closes the outer row after its two children.
                    composerImpl10.endGroup(true);
                }
                return UnitValue.instance;
            case 16:
                // Delegates to betFailedContent, which draws the same layout as index 15 with a
                // different colour, icon and string.
                return betFailedContent(obj, obj2);
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer18).isSkipping()) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                } else {
                    // The back description is resolved from a string resource, and the modifier
                    // argument is null. Index 18 and index 24 draw through helpers that make this
                    // identical call.
                    ButtonSlots.icon(BidRangeResult.getBackIcon(), ResourceStrings.stringResource(R.string.back, composer18), null, ThemeColors3.ColorPrimary, composer18, 3072, 4);
                }
                return UnitValue.instance;
            case 18:
                return backLabelContent(obj, obj2);
            case 19:
                return customAmountContent(obj, obj2);
            case 20:
                return removeContent(obj, obj2);
            case 21:
                return bidHistoryContent(obj, obj2);
            case 22:
                return backContent(obj, obj2);
            case 23:
                return changePasswordContent(obj, obj2);
            case 24:
                return backIconContent(obj, obj2);
            case 25:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer19).isSkipping()) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                } else {
                    // Unlike index 17, uses the literal "Back" and the textPrimary colour, again
                    // with a null modifier.
                    ButtonSlots.icon(BidRangeResult.getBackIcon(), "Back", null, Color.textPrimary, composer19, 3120, 4);
                }
                return UnitValue.instance;
            case 26:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer20).isSkipping()) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                } else {
                    // A plain text with every styling argument left at its zero or null value.
                    TextComponent.text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return UnitValue.instance;
            case 27:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer21).isSkipping()) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                } else {
                    // Built the same way as "Open", differing only in the string.
                    TextComponent.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return UnitValue.instance;
            case 28:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer22).isSkipping()) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                } else {
                    // The colour is the secondary theme colour at 60% alpha. For example,
                    // withAlpha(0.6f, c) keeps c's hue and lowers only its opacity.
                    TextComponent.text("2-10000", null, Color.withAlpha(0.6f, ThemeColors3.ColorSecondary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 384, 0, 131066);
                }
                return UnitValue.instance;
            // Reached by index 29 and by any index outside 0 to 28, since no case number above 28
            // exists.
            default:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer23).isSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    // Uses the light grey colour with the body style, and no size is set.
                    TextComponent.text("Any (Wildcard)", null, ThemeColors3.ColorGreyLight, 0L, null, TextStyleHolder.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196998, 0, 131034);
                }
                return UnitValue.instance;
        }
    }

    /**
     * Used by index 22. It makes the same call as index 1, so both draw an 18-size light grey back
     * icon.
     */
    private final Object backContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ButtonSlots.icon(BidRangeResult.getBackIcon(), "Back", androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 18), ThemeColors3.ColorGreyLight, composer, 3504, 0);
        }
        return UnitValue.instance;
    }

    /**
     * Used by index 21. The title text comes from the bid_history string resource, drawn at 19 sp
     * in textPrimary with the body style.
     */
    private final Object bidHistoryContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComponent.text(ResourceStrings.stringResource(R.string.bid_history, composer), null, Color.textPrimary, DimensionUtils.sp(19), null, TextStyleHolder.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        return UnitValue.instance;
    }

    /**
     * Used by index 16. It builds a row spaced by 10 containing a tinted 36-size icon box and a
     * title, and nests and closes nodes in the same order as index 15.
     */
    private final Object betFailedContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BoxScope.Companion.getClass();
            float f = 10;
            // f is both the row spacing and the icon box corner radius, as in index 15.
            RowMeasureBlock rowMeasurePolicy = RowLayout.rowMeasurePolicy(ThemeColors.spacedBy(f), IconSet.centerAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            ObservableStateMap currentMap = composerImpl.currentMap();
            ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer, ModifierChain.Companion);
            CompositionLocals.Companion.getClass();
            CompositionLocalDefault compositionLocalDefault = SlotKeys.constructorKey;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLocalDefault);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composer, SlotKeys.measureKey, rowMeasurePolicy);
            ComposerOps.set(composer, SlotKeys.densityKey, currentMap);
            SlotKey slotKey = SlotKeys.updateKey;
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                MiscUtils.updateGroup(i, composerImpl, i, slotKey);
            }
            ComposerOps.set(composer, SlotKeys.modifierKey, resolveModifier);
            // failedColor feeds the box background at 12% alpha, the icon tint and the title
            // colour. Changing it recolours all three at once.
            long failedColor = ThemeColors3.ColorOrange;
            ModifierChain iconBoxModifier = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 36), Color.withAlpha(0.12f, failedColor), Shapes.rounded(f));
            MeasureBlock boxPolicy = UIComponents.boxPolicy(IconSet.themeStore, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i3 = composerImpl2.compoundKeyHash;
            ObservableStateMap currentMap2 = composerImpl2.currentMap();
            ModifierChain resolveModifier2 = UiHelpersKt2.resolveModifier(composer, iconBoxModifier);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(compositionLocalDefault);
            } else {
                composerImpl2.useNode();
            }
            ComposerOps.set(composer, SlotKeys.measureKey, boxPolicy);
            ComposerOps.set(composer, SlotKeys.densityKey, currentMap2);
            if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i3))) {
                MiscUtils.updateGroup(i3, composerImpl2, i3, slotKey);
            }
            ComposerOps.set(composer, SlotKeys.modifierKey, resolveModifier2);
            // Draws the failed status icon at size 24 with a null description, as the only child
            // of the box.
            ButtonSlots.icon(StatusIcons.getFailedIcon(), null, androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 24), failedColor, composer, 3504, 0);
            // Closes the icon box before the title, so the title sits beside the box in the row
            // and not inside it.
            composerImpl2.endGroup(true);
            TextComponent.text(ResourceStrings.stringResource(R.string.bet_failed_title, composer), null, failedColor, DimensionUtils.sp(18), null, TextStyleHolder.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the outer row last.
            composerImpl.endGroup(true);
        }
        return UnitValue.instance;
    }

    /**
     * Used by index 24. It makes the same call as index 17 and backLabelContent.
     */
    private final Object backIconContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ButtonSlots.icon(BidRangeResult.getBackIcon(), ResourceStrings.stringResource(R.string.back, composer), null, ThemeColors3.ColorPrimary, composer, 3072, 4);
        }
        return UnitValue.instance;
    }

    /**
     * Used by index 18. Its output matches backIconContent and index 17.
     */
    private final Object backLabelContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ButtonSlots.icon(BidRangeResult.getBackIcon(), ResourceStrings.stringResource(R.string.back, composer), null, ThemeColors3.ColorPrimary, composer, 3072, 4);
        }
        return UnitValue.instance;
    }

    /**
     * Used by index 23. It is the only text here that uses headlineStyle, at 20 sp in the primary
     * colour.
     */
    private final Object changePasswordContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComponent.text(ResourceStrings.stringResource(R.string.change_password, composer), null, ThemeColors3.ColorPrimary, DimensionUtils.sp(20), null, TextStyleHolder.headlineStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        return UnitValue.instance;
    }

    /**
     * Used by index 19. The text comes from a string resource, with all flag arguments zero and
     * every style argument at its default.
     */
    private final Object customAmountContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComponent.text(ResourceStrings.stringResource(R.string.enter_custom_amount, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.instance;
    }

    /**
     * Used by index 20. It draws the remove icon in the orange theme colour with the literal
     * description "Remove" and a null modifier.
     */
    private final Object removeContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ButtonSlots.icon(CyclePanaRenderer.getRemoveIcon(), "Remove", null, ThemeColors3.ColorOrange, composer, 3120, 4);
        }
        return UnitValue.instance;
    }
}
