/*
 * Draws one fixed piece of Compose UI per instance. invoke switches on index and emits a text, a
 * vector icon or, for index 10, a column holding several texts. Every branch first checks the
 * changed flags and lets the composer skip the group when it may. It then calls Texts.text or
 * VectorIcon.draw with literal strings and colour tokens, and returns the unit value. The thirty
 * public constants cover indices 0 to 29. Several of them run identical branches, and index 29,
 * like any index outside 0 to 28, reaches the default branch. The search icon is built once and
 * kept in IconCache.search.
 */
package com.fensazo.simulator.support;

/**
 * Composable slot lambdas; the index picks which piece of UI is emitted.
 */
public final class ScreenSlots implements Callback2 {

    /**
     * Index 0 is the "10-10000" text in a colour made from Palette.Indigo with factor 0.6.
     * TwoThousandRow (11) and TwoThousandRowAlt (21) use the same styling with "2-10000".
     */
    public static final ScreenSlots TenThousandRow = new ScreenSlots(0);

    /**
     * Index 1 is the Clear icon described as "Delete" in ColorPrimary, passing 20 to the modifier
     * helper. The other delete slots (12 and 22) pass 18 instead.
     */
    public static final ScreenSlots DeleteButton = new ScreenSlots(1);

    /**
     * Index 2 is the back arrow in ColorPrimary with no modifier. Indices 15, 16 and 23 run the
     * same code, while index 26 tints it Palette.Teal.
     */
    public static final ScreenSlots BackButton = new ScreenSlots(2);

    /**
     * Index 3 is the only single-text slot that passes a non-null modifier.
     */
    public static final ScreenSlots DateRangeTitle = new ScreenSlots(3);

    /**
     * Index 4 is the Clear icon described as "Close" in ColorSecondary. Index 5 passes 18 to the
     * modifier helper and tints the icon Palette.Teal instead.
     */
    public static final ScreenSlots CloseButton = new ScreenSlots(4);

    public static final ScreenSlots CloseButtonPadded = new ScreenSlots(5);

    /**
     * Indices 6 to 9 emit plain field labels and leave every styling argument at its zero or null
     * default.
     */
    public static final ScreenSlots AccountHolderLabel = new ScreenSlots(6);

    public static final ScreenSlots BankNameLabel = new ScreenSlots(7);

    public static final ScreenSlots AccountNumberLabel = new ScreenSlots(8);

    public static final ScreenSlots IfscCodeLabel = new ScreenSlots(9);

    /**
     * Index 10 is the only slot that emits a layout node with children rather than a single text
     * or icon.
     */
    public static final ScreenSlots RedBracketSection = new ScreenSlots(10);

    public static final ScreenSlots TwoThousandRow = new ScreenSlots(11);

    public static final ScreenSlots DeleteButtonAlt = new ScreenSlots(12);

    public static final ScreenSlots AmountLabel = new ScreenSlots(13);

    public static final ScreenSlots SettingsTitle = new ScreenSlots(14);

    public static final ScreenSlots BackButtonB = new ScreenSlots(15);

    public static final ScreenSlots BackButtonC = new ScreenSlots(16);

    /**
     * Indices 17 and 18 tint "Open" and "Close" with ColorPrimary. Indices 19 and 20 show the same
     * words in the default colour.
     */
    public static final ScreenSlots OpenLabel = new ScreenSlots(17);

    public static final ScreenSlots CloseLabel = new ScreenSlots(18);

    public static final ScreenSlots OpenSmall = new ScreenSlots(19);

    public static final ScreenSlots CloseSmall = new ScreenSlots(20);

    public static final ScreenSlots TwoThousandRowAlt = new ScreenSlots(21);

    public static final ScreenSlots DeleteButtonSmall = new ScreenSlots(22);

    public static final ScreenSlots BackButtonD = new ScreenSlots(23);

    /**
     * Index 24 reuses the Clear icon at 18 in ColorPrimary, but its content description is
     * "Remove".
     */
    public static final ScreenSlots RemoveButton = new ScreenSlots(24);

    public static final ScreenSlots TimeTableTitle = new ScreenSlots(25);

    public static final ScreenSlots BackButtonE = new ScreenSlots(26);

    /**
     * Index 27 is a search prompt text, 28 the search glyph and 29 the clear glyph, all in
     * ColorSecondary.
     */
    public static final ScreenSlots SearchMarketField = new ScreenSlots(27);

    public static final ScreenSlots SearchIcon = new ScreenSlots(28);

    /**
     * Index 29 has no case label and is drawn by the default branch.
     */
    public static final ScreenSlots ClearButton = new ScreenSlots(29);

    /**
     * The index is set once at construction and read on every invoke. It has no range check, so
     * any value outside 0 to 28 falls to the default branch.
     */
    public final int index;

    /**
     * A new instance with an index outside 0 to 28 behaves exactly like ClearButton.
     */
    public ScreenSlots(int index) {
        this.index = index;
    }

    /**
     * composerArg must be a Composer that is also a ComposerImpl, and changed must be a Number.
     * Otherwise the casts throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch returns this same unit value, whether it drew or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                // Only the low two bits of changed count. For example 6 & 3 = 2 allows a skip,
                // while 1 or 3 always redraws. A skip also needs isSkipping to be true.
                Composer composer = (Composer) composerArg;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        // skipToGroupEnd moves the composer past this group's content, so the
                        // previous output stays in place and no text is emitted.
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A colour is passed, but the size and weight stay at 0L and null defaults.
                Texts.text("10-10000", null, ColorTokens.withAlpha(0.6F, Palette.Indigo), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 384, 0, 131066);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The Clear glyph is reused for the delete action. Only the content description
                // and the modifier argument set it apart from the close slots.
                ImageVector icon = ClearIcons.clear();
                long tint = ColorTokens.ColorPrimary;
                VectorIcon.draw(icon, "Delete", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 20), tint, composer, 3504, 0);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = BackIcons.arrowBack();
                // null stands for the modifier here, so the icon keeps the draw call's default
                // size.
                VectorIcon.draw(icon, "Back", null, ColorTokens.ColorPrimary, composer, 3120, 4);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier is built from Modifier.Companion with 16 and passed as the second
                // argument of Texts.text.
                Modifier padded = androidx.compose.foundation.layout.__.oO(Modifier.Companion, 16);
                // The title takes FontWeight.titleWeight but keeps the default colour and size.
                Texts.text("Select Date Range", padded, 0L, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196662, 0, 131036);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = ClearIcons.clear();
                // This close icon uses ColorSecondary, unlike the teal tint of index 5.
                VectorIcon.draw(icon, "Close", null, ColorTokens.ColorSecondary, composer, 3120, 4);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = ClearIcons.clear();
                long tint = Palette.Teal;
                // The modifier argument 18 is smaller than the delete slot's 20.
                VectorIcon.draw(icon, "Close", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18), tint, composer, 3504, 0);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The field labels in cases 6 to 9 differ only in their string.
                Texts.text("Account Holder Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text("Bank Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text("Account Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text("IFSC Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = Modifier.Companion;
                // Two values, 16 and 10, are passed to build the column's modifier from the
                // companion. The same companion is reused later for the spacer.
                Modifier padded = androidx.compose.foundation.layout.__.ol(companion, 16, 10);
                VerticalArrangement arrangement = Arrangements.top;
                // The measure policy stacks children with the top arrangement and start alignment.
                // It must exist before the node is emitted, because it is set on that node below.
                ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentDefaults.start, composer, 0);
                // emit the column's layout node and apply its properties
                ComposerImpl impl = (ComposerImpl) composer;
                // The key hash is read before the node is started, so it reflects this column's
                // position in the composition.
                int keyHash = impl.compoundKeyHash;
                CompositionLocals locals = impl.currentCompositionLocalMap();
                // The padded modifier is materialized against this composer before being set on
                // the node.
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                NodeFactory factory = UiNodeSetters.constructor;
                // A node is created only on first insertion. On recomposition useNode reuses the
                // existing one, so the setters below update it in place.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Properties go on in this order: measure policy, composition locals, key hash,
                // then modifier.
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composer, UiNodeSetters.setCompositionLocals, locals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written on insertion, or when the remembered value no longer
                // equals keyHash, which is boxed for the equality check. Otherwise this setter is
                // skipped.
                if (impl.inserting || !ObjectChecks.areEqual(impl.rememberedValue(), keyHash)) {
                    NodeUpdates.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                FontWeight weight = FontWeight.titleWeight;
                // The title size comes from ChartUi.sp(14). The body lines below use
                // ChartUi.sp(12).
                long titleSize = ChartUi.sp(14);
                // The heading colour comes from a fixed ARGB literal through
                // ColorConversions.fromArgb and is drawn at title weight.
                Texts.text("\ud83d\udd34 Lal Ghar (Red Bracket) \u2014 20 Jodis", null, ColorConversions.fromArgb(4292352864L), titleSize, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // A spacer from the companion with 4 separates the heading from the two body
                // lines.
                Spacers.spacer(composer, androidx.compose.foundation.layout._O._0(companion, 4));
                long bodySize = ChartUi.sp(12);
                long indigo = Palette.Indigo;
                // Both body lines are Indigo at ChartUi.sp(12). The second calls ChartUi.sp(12)
                // inline instead of reusing bodySize.
                Texts.text("Identical: 00-11-22-33-44-55-66-77-88-99", null, indigo, bodySize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                Texts.text("Cut pairs: 05-50-16-61-27-72-38-83-49-94", null, indigo, ChartUi.sp(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // This closes the node opened by startReusableNode. The heading, spacer and body
                // texts emitted in between become the column's children, and without the call the
                // composer's groups would stay unbalanced.
                impl.end(true);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // This is identical to case 21 and differs from case 0 only in the string.
                Texts.text("2-10000", null, ColorTokens.withAlpha(0.6F, Palette.Indigo), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = ClearIcons.clear();
                long tint = ColorTokens.ColorPrimary;
                // This has the same icon, tint and modifier argument 18 as case 22.
                VectorIcon.draw(icon, "Delete", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18), tint, composer, 3504, 0);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // "Amount" is drawn in plain Indigo, with no faded factor applied.
                Texts.text("Amount", null, Palette.Indigo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                FontWeight weight = FontWeight.titleWeight;
                // This is the only slot using ColorOnSurface, drawn at title weight with the
                // default size.
                Texts.text("Settings", null, ColorTokens.ColorOnSurface, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196998, 0, 131034);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = BackIcons.arrowBack();
                VectorIcon.draw(icon, "Back", null, ColorTokens.ColorPrimary, composer, 3120, 4);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = BackIcons.arrowBack();
                VectorIcon.draw(icon, "Back", null, ColorTokens.ColorPrimary, composer, 3120, 4);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The coloured pair in cases 17 and 18 has twins in cases 19 and 20 that leave the
                // colour at 0L.
                Texts.text("Open", null, ColorTokens.ColorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text("Close", null, ColorTokens.ColorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // With 0L as the colour and null for every style argument, this text uses whatever
                // defaults Texts.text applies.
                Texts.text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text("2-10000", null, ColorTokens.withAlpha(0.6F, Palette.Indigo), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = ClearIcons.clear();
                long tint = ColorTokens.ColorPrimary;
                VectorIcon.draw(icon, "Delete", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18), tint, composer, 3504, 0);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = BackIcons.arrowBack();
                VectorIcon.draw(icon, "Back", null, ColorTokens.ColorPrimary, composer, 3120, 4);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = ClearIcons.clear();
                long tint = ColorTokens.ColorPrimary;
                // The icon is the same as the delete slots; only the content description "Remove"
                // differs.
                VectorIcon.draw(icon, "Remove", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18), tint, composer, 3504, 0);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The largest text size in this class is ChartUi.sp(20), used here with the
                // heading weight and a teal colour.
                long size = ChartUi.sp(20);
                FontWeight weight = FontWeight.headingWeight;
                Texts.text("Time Table", null, Palette.Teal, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // This is the only back arrow tinted Palette.Teal, to match the teal Time Table
                // title.
                VectorIcon.draw(BackIcons.arrowBack(), "Back", null, Palette.Teal, composer, 3120, 4);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The prompt text is ColorSecondary at ChartUi.sp(14).
                Texts.text("Search market name...", null, ColorTokens.ColorSecondary, ChartUi.sp(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // build the search icon once and cache it
                ImageVector icon = IconCache.search;
                // A null cache means the icon was not built yet. Once it is stored, later calls
                // skip the whole path construction.
                if (icon == null) {
                    // The builder is named "Filled.Search" and passed 24.0 for all four dimension
                    // arguments, so path coordinates run from 0 to 24.
                    IconVectorBuilder builder = new IconVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long fillColor = ColorTokens.ColorPrimary;
                    // The fill colour is fixed into the path as ColorPrimary when the icon is
                    // first built.
                    SolidFill fill = new SolidFill(fillColor);
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    // The first subpath traces a lens of radius 6.5 around (9.5, 9.5), touching x
                    // = 3 and 16 and y = 3 and 16. It joins a handle that runs down to about
                    // (20.49, 19).
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineToRelative(0.27F, 0.28F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineToRelative(-4.99F, -5.0F);
                    path.close();
                    // The second subpath traces an inner circle of radius 4.5 around the same
                    // centre, through (5, 9.5), (9.5, 5), (14, 9.5) and (9.5, 14).
                    path.moveTo(9.5F, 14.0F);
                    path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.close();
                    // Both subpaths go into one path with a single solid fill.
                    IconVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Storing the icon here makes every later call reuse this instance.
                    IconCache.search = icon;
                }
                // ColorSecondary is passed at draw time as the tint, separately from the
                // ColorPrimary fill built into the path.
                VectorIcon.draw(icon, "Search", null, ColorTokens.ColorSecondary, composer, 3120, 4);
                return unit;
            }
            // This branch serves index 29 and any index outside 0 to 28, negatives included.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = ClearIcons.clear();
                // The Clear glyph is drawn here as "Clear" in ColorSecondary with no modifier.
                VectorIcon.draw(icon, "Clear", null, ColorTokens.ColorSecondary, composer, 3120, 4);
                return unit;
            }
        }
    }
}
