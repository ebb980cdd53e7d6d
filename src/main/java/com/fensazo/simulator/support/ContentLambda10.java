/*
 * Draws one of four composable layouts chosen by kind, all driven by the captured text and isOpen.
 * Kind 0 is a loading spinner or a centred label with an icon; kind 1 is a coloured label; kind 2
 * is a card row that pairs the text in a bordered box with an Open or Closed badge. Any other kind
 * is a support header with an Online or Offline status and an optional timings line. Each branch
 * tests the changed bits first and may skip the whole group; otherwise it emits nodes with the
 * same start, create-or-reuse, set-properties, end sequence, so every start is closed by a
 * matching end.
 */
package com.fensazo.simulator.support;
import kotlin.Unit;


public final class ContentLambda10 implements BidContentFunction {
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own layouts, and every other value falls
     * to the default support header.
     */
    public final int kind;
    /**
     * Switches spinner against label for kind 0, primary against fixed colour for kind 1, Open
     * against Closed for kind 2, and Online against Offline for the default.
     */
    public final boolean isOpen;
    /**
     * Label for kinds 0 and 1, content of the bordered box for kind 2, and the timings line for
     * the default, where null or blank text drops that line.
     */
    public final String text;

    /**
     * With no kind given this form uses 3, so it always produces the default support header.
     */
    public ContentLambda10(String str, boolean z) {
        this.kind = 3;
        this.text = str;
        this.isOpen = z;
    }

    /**
     * Any int is accepted; values other than 0, 1 and 2 behave like 3.
     */
    public ContentLambda10(int i, String str, boolean z) {
        this.kind = i;
        this.isOpen = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    MarkerInterface2 rowScope = (MarkerInterface2) obj;
                    Composer composer = (Composer) obj2;
                    ComposerImpl skippingComposer;
                    // Skips the group when nothing changed and the composer may skip
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        // Skipping jumps past the group and leaves the nodes from the previous
                        // composition as they were.
                        skippingComposer.skipToGroupEnd();
                    } else if (this.isOpen) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The two branches open replace groups with different keys, so flipping
                        // isOpen swaps the group's content rather than reusing the other branch's
                        // slots.
                        impl.startReplaceGroup(-1484288656);
                        ModifierChain indicatorModifier = androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 22);
                        ColorTokens.Companion.getClass();
                        // The spinner is tinted ColorTokens.primary, the same colour kind 1 uses
                        // for open text.
                        ProgressIndicators.circular(indicatorModifier, ColorTokens.primary, (float) 2.5, 0L, 0, impl, 438, 24);
                        // end(false) closes a group that is not a node, matching startReplaceGroup
                        // above; node groups opened with startNode close with end(true).
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1484080460);
                        CenterAlign.Companion.getClass();
                        VerticalAlignment verticalCenter = IconSet.verticalCenter;
                        HorizontalArrangement arrangement = ThemeColors.center;
                        ModifierCompanion modifier = ModifierChain.Companion;
                        // Centre arrangement with vertical-centre alignment keeps the label,
                        // spacer and icon grouped in the middle of the row.
                        MeasurePolicy rowPolicy = BoxLayout.rememberBoxMeasurePolicy(arrangement, verticalCenter, impl, 54);
                        // Key hash, composition locals and resolved modifier are gathered before
                        // startNode and written into the node right after it is created or reused.
                        int keyHash = impl.currentCompositeKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        ModifierChain resolvedModifier = UiHelpersKt2.resolveModifier(impl, modifier);
                        UiNode.Companion.getClass();
                        ComposeKey nodeFactory = SlotKeys.nodeFactory;
                        // On first composition (inserting) a node is created from nodeFactory; on
                        // recomposition the existing node is reused, and only its properties are
                        // updated below.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, SlotKeys.setMeasurePolicy, rowPolicy);
                        Updater.set(impl, SlotKeys.setLocalMap, localMap);
                        Setter setKeyHash = SlotKeys.setKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs, so an unchanged node skips that setter.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            HashUtils.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Updater.set(impl, SlotKeys.setModifier, resolvedModifier);
                        Object textStyleCompanion = TextStyle.Companion;
                        long fontSize = DimensionUtils.toSp(16);
                        TextStyleHolder.Companion.getClass();
                        TextStyleHolder weight = TextStyleHolder.bold;
                        long letterSpacing = DimensionUtils.toSpFromDouble(0.5);
                        // Label style is 16 sp, bold, with 0.5 sp letter spacing, and is passed
                        // whole to Text as its style.
                        TextStyle style = new TextStyle(0L, fontSize, weight, null, letterSpacing, 0, 0L, 16777081);
                        TextComponent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                                0, 1572864, 65534);
                        LayoutSpacer.spacer(impl, androidx.compose.foundation.layout._O.Ol(modifier, 8));
                        // The status icon follows the label after the spacer, inside the same row
                        // node.
                        ImageUtils.ResourceImage(UiHelpersKt2.statusIcon(), null, androidx.compose.foundation.layout._O.o1(modifier, 18), 0L, impl, 432, 8);
                        // end(true) closes the row node, then end(false) closes the replace group
                        // keyed -1484080460; swapping the two would leave the groups mismatched.
                        impl.end(true);
                        impl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MarkerInterface2 rowScope = (MarkerInterface2) obj;
                    Composer composer = (Composer) obj2;
                    ComposerImpl skippingComposer;
                    // Worked value: changed 16 gives 16 & 0x11 = 16 and can skip when the composer
                    // is skipping, while 17 gives 17 and 0 gives 0, so both of those always run
                    // the body.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        TextStyleHolder.Companion.getClass();
                        TextStyleHolder weight = TextStyleHolder.bold;
                        long sp = DimensionUtils.toSp(15);
                        long color;
                        // Open text takes the theme primary colour; closed text takes a fixed
                        // colour from ColorUtils.shiftColorToHigh.
                        if (this.isOpen) {
                            ColorTokens.Companion.getClass();
                            color = ColorTokens.primary;
                        } else {
                            color = ColorUtils.shiftColorToHigh(4284773515L);
                        }
                        // Colour, 15 sp size and bold weight are passed as separate arguments
                        // rather than as a TextStyle, and no node is started here, so nothing
                        // needs closing.
                        TextComponent.Text(this.text, null, color, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    ComposerImpl skippingComposer;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierChain.Companion;
                        ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                        long cardBackground = ThemeColors3.cardBackground;
                        RectShape rectangle = UiHelpersKt2.rectangleShape;
                        ModifierChain withBackground = androidx.compose.foundation.__._o(fullWidth, cardBackground, rectangle);
                        float horizontalPadding = 16;
                        float spacing = 12;
                        ModifierChain padded = androidx.compose.foundation.layout.__.ol(withBackground, horizontalPadding, spacing);
                        // The values in horizontalPadding (16) and spacing (12) are reused:
                        // spacing also feeds spacedBy for the gap between the two boxes, and
                        // horizontalPadding is applied again to the name box.
                        SpacedArrangement arrangement = ThemeColors.spacedBy(spacing);
                        CenterAlign.Companion.getClass();
                        MeasurePolicy rowPolicy = BoxLayout.rememberBoxMeasurePolicy(arrangement, IconSet.verticalCenter, composer, 54);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.currentCompositeKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        ModifierChain rowModifier = UiHelpersKt2.resolveModifier(composer, padded);
                        UiNode.Companion.getClass();
                        ComposeKey nodeFactory = SlotKeys.nodeFactory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // These setters are fetched once and reused for the row and for both
                        // nested boxes.
                        Setter setMeasurePolicy = SlotKeys.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Setter setLocalMap = SlotKeys.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Setter setKeyHash = SlotKeys.setKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            HashUtils.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Setter setModifier = SlotKeys.setModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        // The name box and the badge both take fillWidth with 1.0, the same
                        // rowHeight of 50 and the same cornerRadius of 24, so they get identical
                        // sizing inputs.
                        ModifierChain nameWidth = LayoutHelpers.fillWidth(modifier, 1.0F);
                        float rowHeight = 50;
                        ModifierChain nameHeight = androidx.compose.foundation.layout._O._0(nameWidth, rowHeight);
                        float borderWidth = 1;
                        long borderColor = ThemeColors3.borderColor;
                        float cornerRadius = 24;
                        // Name box border: width 1, ThemeColors3.borderColor, rounded corners of
                        // 24.
                        ModifierChain nameModifier = androidx.compose.foundation.layout.__.oI(
                                AuthComposables.border(nameHeight, borderWidth, borderColor, TextFieldDecorator.Rounded(cornerRadius)),
                                horizontalPadding, 0.0F, 2);
                        // centerStart places the text at the start of the box, centred vertically.
                        BoxMeasurePolicy namePolicy = Boxes.rememberMeasurePolicy(IconSet.centerStart, false);
                        int nameKeyHash = impl.currentCompositeKeyHash;
                        CompositionLocalMap nameLocalMap = impl.currentCompositionLocalMap();
                        ModifierChain nameResolved = UiHelpersKt2.resolveModifier(composer, nameModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The nested box reuses the hoisted setters, putting the box policy on the
                        // new node in place of the row policy.
                        Updater.set(composer, setMeasurePolicy, namePolicy);
                        Updater.set(composer, setLocalMap, nameLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), nameKeyHash)) {
                            HashUtils.setCompositeKeyHash(nameKeyHash, impl, nameKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, nameResolved);
                        CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                        // Body style is read from the current typography composition local, so it
                        // follows whatever AppTypography the caller provides.
                        TextStyle bodyStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyKey)).bodyStyle;
                        long textColor = ThemeColors3.textPrimary;
                        TextComponent.Text(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                384, 0, 65530);
                        // Closes the name box; the badge box below is its sibling inside the row.
                        impl.end(true);
                        ModifierChain statusClip = AuthComposables.clip(
                                androidx.compose.foundation.layout._O._0(LayoutHelpers.fillWidth(modifier, 1.0F), rowHeight),
                                TextFieldDecorator.Rounded(cornerRadius));
                        // Every badge colour follows isOpen: the background is the same colour at
                        // 0.1 alpha, under a border and text in the full colour.
                        boolean open = this.isOpen;
                        ModifierChain statusModifier = AuthComposables.border(androidx.compose.foundation.__._o(statusClip,
                                open ? ColorTokens.withAlpha(0.1F, ColorUtils.shiftColorToHigh(4283215696L)) : ColorTokens.withAlpha(0.1F, ThemeColors3.closedColor), rectangle), borderWidth,
                                open ? ColorUtils.shiftColorToHigh(4283215696L) : ThemeColors3.closedColor, TextFieldDecorator.Rounded(cornerRadius));
                        BoxMeasurePolicy statusPolicy = Boxes.rememberMeasurePolicy(IconSet.center, false);
                        int statusKeyHash = impl.currentCompositeKeyHash;
                        CompositionLocalMap statusLocalMap = impl.currentCompositionLocalMap();
                        ModifierChain statusResolved = UiHelpersKt2.resolveModifier(composer, statusModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, statusPolicy);
                        Updater.set(composer, setLocalMap, statusLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), statusKeyHash)) {
                            HashUtils.setCompositeKeyHash(statusKeyHash, impl, statusKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, statusResolved);
                        // Badge label is "Open ✓" when open and "Closed" otherwise, in 14 sp
                        // semi-bold in the matching colour.
                        String status = open ? "Open \u2713" : "Closed";
                        long statusColor = open ? ColorUtils.shiftColorToHigh(4283215696L) : ThemeColors3.closedColor;
                        TextStyleHolder.Companion.getClass();
                        TextStyleHolder weight = TextStyleHolder.semiBold;
                        TextComponent.Text(status, null, statusColor, DimensionUtils.toSp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // The first end closes the badge box and the second closes the row node;
                        // with the end(true) above, they balance the three startNode calls.
                        impl.end(true);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    ComposerImpl skippingComposer;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierChain.Companion;
                        ModifierChain columnModifier = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(modifier,
                                1.0F), 20);
                        CenterAlign.Companion.getClass();
                        HorizontalAlignment horizontalCenter = IconSet.horizontalCenter;
                        // Column of the support header, aligned to the top and centred
                        // horizontally; every later child is stacked inside it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(ThemeColors.top, horizontalCenter, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.currentCompositeKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        ModifierChain columnResolved = UiHelpersKt2.resolveModifier(composer, columnModifier);
                        UiNode.Companion.getClass();
                        ComposeKey nodeFactory = SlotKeys.nodeFactory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Setter setMeasurePolicy = SlotKeys.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Setter setLocalMap = SlotKeys.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Setter setKeyHash = SlotKeys.setKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            HashUtils.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Setter setModifier = SlotKeys.setModifier;
                        Updater.set(composer, setModifier, columnResolved);
                        ModifierChain iconSize = androidx.compose.foundation.layout._O.o1(modifier, 64);
                        CornerShape circle = TextFieldDecorator.circle;
                        // Icon badge: clipped to a circle and filled with accent at 0.1 alpha,
                        // holding the support icon tinted in full accent.
                        ModifierChain iconClip = AuthComposables.clip(iconSize, circle);
                        long accent = ThemeColors3.accent;
                        long iconBackground = ColorTokens.withAlpha(0.1F, accent);
                        RectShape rectangle = UiHelpersKt2.rectangleShape;
                        ModifierChain iconModifier = androidx.compose.foundation.__._o(iconClip, iconBackground, rectangle);
                        BoxMeasurePolicy iconPolicy = Boxes.rememberMeasurePolicy(IconSet.center, false);
                        int iconKeyHash = impl.currentCompositeKeyHash;
                        CompositionLocalMap iconLocalMap = impl.currentCompositionLocalMap();
                        ModifierChain iconResolved = UiHelpersKt2.resolveModifier(composer, iconModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, iconPolicy);
                        Updater.set(composer, setLocalMap, iconLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconKeyHash)) {
                            HashUtils.setCompositeKeyHash(iconKeyHash, impl, iconKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, iconResolved);
                        // "Support" is the content description, and the icon is tinted accent.
                        ImageUtils.ResourceImage(SupportIcons.supportIcon(), "Support", androidx.compose.foundation.layout._O.o1(modifier, 32), accent, composer, 3504, 0);
                        // Closes the icon box before the text children of the column.
                        impl.end(true);
                        float gap = 12;
                        // Spacer sizes run 12, 4, 16 and then 12 around the title, subtitle and
                        // divider, reusing gap and smallGap.
                        LayoutSpacer.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
                        CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                        ComposerImpl typographyComposer = (ComposerImpl) composer;
                        // Title and body styles come from the same typography local, with the
                        // title forced to bold.
                        TextStyle titleStyle = ((AppTypography) typographyComposer.consume(typographyKey)).titleStyle;
                        TextStyleHolder.Companion.getClass();
                        TextStyleHolder weight = TextStyleHolder.bold;
                        // The title is fixed English text, bold, in textPrimary.
                        TextComponent.Text("How can we help you?", null, ThemeColors3.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196998, 0, 65498);
                        float smallGap = 4;
                        LayoutSpacer.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
                        TextStyle bodyStyle = ((AppTypography) typographyComposer.consume(typographyKey)).bodyStyle;
                        long secondaryColor = ThemeColors3.textSecondary;
                        // The subtitle uses secondaryColor, the same colour later used for the
                        // timings icon and text.
                        TextComponent.Text("Choose a contact method below", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                        LayoutSpacer.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 16));
                        // A divider of 0.5 in the border colour separates the heading from the
                        // status row.
                        Dividers.divider(null, (float) 0.5, ThemeColors3.borderColor, composer, 432, 1);
                        LayoutSpacer.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
                        ModifierChain rowModifier = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                        HorizontalArrangement spaceBetween = ThemeColors.spaceBetween;
                        VerticalAlignment verticalCenter = IconSet.verticalCenter;
                        // spaceBetween pushes the status group to the start and, when present, the
                        // timings group to the end of the row.
                        MeasurePolicy rowPolicy = BoxLayout.rememberBoxMeasurePolicy(spaceBetween, verticalCenter, composer, 54);
                        int rowKeyHash = impl.currentCompositeKeyHash;
                        CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                        ModifierChain rowResolved = UiHelpersKt2.resolveModifier(composer, rowModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            HashUtils.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowResolved);
                        StartArrangement start = ThemeColors.start;
                        // Inner row for the status dot and its label, arranged from the start.
                        MeasurePolicy statusPolicy = BoxLayout.rememberBoxMeasurePolicy(start, verticalCenter, composer, 48);
                        int statusKeyHash = impl.currentCompositeKeyHash;
                        CompositionLocalMap statusLocalMap = impl.currentCompositionLocalMap();
                        ModifierChain statusResolved = UiHelpersKt2.resolveModifier(composer, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, statusPolicy);
                        Updater.set(composer, setLocalMap, statusLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), statusKeyHash)) {
                            HashUtils.setCompositeKeyHash(statusKeyHash, impl, statusKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, statusResolved);
                        // The dot is clipped to a circle and filled with onlineColor or
                        // offlineColor; the label beside it uses the same choice, so the two
                        // always agree.
                        ModifierChain dotModifier = AuthComposables.clip(androidx.compose.foundation.layout._O.o1(modifier, 10), circle);
                        boolean online = this.isOpen;
                        Boxes.box(androidx.compose.foundation.__._o(dotModifier, online ? ThemeColors3.onlineColor : ThemeColors3.offlineColor, rectangle), composer, 0);
                        LayoutSpacer.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, 6));
                        // The label reads "Online" when isOpen is true and "Offline" otherwise, in
                        // label style at medium weight.
                        String status = online ? "Online" : "Offline";
                        TextStyle labelStyle = ((AppTypography) typographyComposer.consume(typographyKey)).labelStyle;
                        TextStyleHolder mediumWeight = TextStyleHolder.medium;
                        TextComponent.Text(status, null, online ? ThemeColors3.onlineColor : ThemeColors3.offlineColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 196608, 0, 65498);
                        // Closes the status row; the outer spaceBetween row stays open for the
                        // timings group.
                        impl.end(true);
                        // The replace group keyed -779152909 holds the optional timings row, so
                        // that row can appear or vanish as text turns blank or non-blank without
                        // disturbing other groups.
                        impl.startReplaceGroup(-779152909);
                        String timings = this.text;
                        // Null, empty or whitespace-only text such as "  " leaves the group empty;
                        // text such as "9:00-18:00" shows the timings icon followed by that text.
                        if (timings != null && !StringUtils.isBlank(timings)) {
                            MeasurePolicy timingsPolicy = BoxLayout.rememberBoxMeasurePolicy(start, verticalCenter, composer, 48);
                            int timingsKeyHash = impl.currentCompositeKeyHash;
                            CompositionLocalMap timingsLocalMap = impl.currentCompositionLocalMap();
                            ModifierChain timingsResolved = UiHelpersKt2.resolveModifier(composer, modifier);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, timingsPolicy);
                            Updater.set(composer, setLocalMap, timingsLocalMap);
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), timingsKeyHash)) {
                                HashUtils.setCompositeKeyHash(timingsKeyHash, impl, timingsKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, timingsResolved);
                            // The timings icon carries the description "Timings" and shares
                            // secondaryColor with the text after it.
                            ImageUtils.ResourceImage(AuthComposables.timingsIcon(), "Timings", androidx.compose.foundation.layout._O.o1(modifier, 14), secondaryColor, composer,
                                    3504, 0);
                            // smallGap of 4 separates the icon from the timings text, just as it
                            // separated the title from the subtitle.
                            LayoutSpacer.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, smallGap));
                            TextComponent.Text(timings, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) typographyComposer.consume(typographyKey)).labelStyle, composer, 384, 0, 65530);
                            // Closes the timings row node only; the replace group is still open.
                            impl.end(true);
                        }
                        // Three groups remain open at this point, innermost first: the replace
                        // group keyed -779152909, the spaceBetween row and the column. The false
                        // and two true flags line up with one non-node group and two nodes.
                        LayoutHelpers.endGroups(impl, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
