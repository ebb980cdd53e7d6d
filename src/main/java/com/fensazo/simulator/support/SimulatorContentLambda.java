/*
 * Renders one of several small composable blocks, chosen by the index fixed at construction, with
 * sessionOpen picking between two texts, colours or child widgets in every block. invoke casts its
 * three arguments, runs the composer's skip test on the change mask, and otherwise emits content
 * through TextComponent, BidButton, ButtonGroup or ComposeScreens. Cases 0, 1, 5, 7, 9 and default
 * share one box sequence on ComposerImpl: capture the group state, begin with o0 or oOO depending
 * on _o1, write the SlotKeys values, render the text, then call Ol(true). Every path returns
 * UnitValue.instance, and both fields are final, so one instance can be invoked any number of
 * times.
 */
package com.fensazo.simulator.support;


public final class SimulatorContentLambda implements BidContentFunction {
    /**
     * Selects the case in invoke. Values 0 to 10 have their own blocks, and every other value,
     * negative ones included, falls to the default block.
     */
    public final int index;
    /**
     * Read only on rendering paths, never on the skip path. True picks the first text or widget of
     * each pair and false the second; for example, case 4 shows "Digit + Pana" when true and "Pana
     * + Digit" when false.
     */
    public final boolean sessionOpen;

    public SimulatorContentLambda(int index, boolean sessionOpen) {
        this.index = index;
        this.sessionOpen = sessionOpen;
    }

    /**
     * scope is cast to a different type per case (ColumnScope, MarkerInterface2 or ModalHolder), and
     * changedArg must be a Number. A mismatched argument throws ClassCastException before anything
     * is rendered.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // For example, index 3 with sessionOpen true renders a BidButton, index 3 with sessionOpen
        // false renders the plain "Submit" text, and index 42 takes the default block.
        switch (index) {
            // Case 0 matches case 9 and default except for its text pair. It differs from case 1
            // only in the 48 passed to __.oI (case 1 passes 32) and in its text.
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                // The body is skipped only when the mask has bit 4 set and bit 0 clear and IO()
                // returns true. For example, 16 can skip, while 17 or 0 always renders. The cast
                // to ComposerImpl happens only after the mask test passes.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    // On the skip path only _Ol() runs, so the modifier, the box policy, the slot
                    // writes and the text of this case are all left out.
                    skipComposer._Ol();
                } else {
                    // The modifier and box policy are built before the composer is touched.
                    // BoxComposables.box gets IconSet.Default and false in every box-building
                    // case; case 5 uses RememberHelper.remember in its place.
                    ModifierChain modifier = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), 0.0F, 48, 1);
                    CenterAlign.Companion.getClass();
                    BoxMeasurePolicy boxPolicy = BoxComposables.box(IconSet.Default, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // groupKey and stateMap are read from the composer before _Io() runs, so the
                    // values written under SlotKeys below are the ones it held when this block was
                    // entered, not after _Io().
                    int groupKey = impl._Oo;
                    ObservableStateMap stateMap = impl.o1();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, modifier);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault composeKey = SlotKeys.composeKey;
                    // The order is the same in every box-building case: _Io(), then o0(composeKey)
                    // when _o1 is true or oOO() when it is false, then the slot writes, then the
                    // text, then Ol(true). Changing it in one case makes that case diverge from
                    // the others.
                    impl._Io();
                    if (impl._o1) {
                        impl.o0(composeKey);
                    } else {
                        impl.oOO();
                    }
                    // boxPolicy, stateMap and modifier are written under their SlotKeys in this
                    // order, with the conditional setter-key update placed between stateMap and
                    // modifier.
                    ComposerOps.set(composer, SlotKeys.boxPolicy, boxPolicy);
                    ComposerOps.set(composer, SlotKeys.stateMap, stateMap);
                    SetterKey setterKey = SlotKeys.setterKey;
                    // updateSlot runs when _o1 is true or when _o0() no longer equals groupKey.
                    // With _o1 false and an equal stored value, for example both 42, the call is
                    // skipped. groupKey is passed in two argument positions.
                    if (impl._o1 || !ObjectEquality.equals(impl._o0(), groupKey)) {
                        MiscUtils.updateSlot(groupKey, impl, groupKey, setterKey);
                    }
                    ComposerOps.set(composer, SlotKeys.modifier, resolved);
                    // The open-session text has an embedded newline, so TextComponent receives a
                    // two-line string. The closed text is the short notice that cases 1, 7 and
                    // default also use.
                    String text = sessionOpen
                            ? "Select types and digits,\nthen tap ADD to queue entries"
                            : "Session is currently closed";
                    long textColor = ThemeColors3.ColorIndigo;
                    ThemeSlotKey slotKey = ThemeSlotSelector.slotKey;
                    // The text style comes from the ThemeSlot that the composer returns for
                    // ThemeSlotSelector.slotKey. If the composer returns another type there, this
                    // cast throws ClassCastException after the box has already begun.
                    ThemeSlot slot = (ThemeSlot) impl.oI(slotKey);
                    TextStyleRef textStyle = slot.textStyle;
                    // Among the box-building cases, the render calls differ only in text,
                    // alignment and style source. The trailing 384, 0 and 65018 are the same in
                    // cases 0, 1, 9 and default, while case 7 passes null alignment and 65530.
                    TextComponent.render(text, null, textColor, 0L, null, null, null, 0L, null, StringFormat.center(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
                    // Ol(true) runs only on the rendering path. The skip path ends with _Ol()
                    // instead, so each call to this case reaches exactly one of the two.
                    impl.Ol(true);
                }
                return UnitValue.instance;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), 0.0F, 32, 1);
                    CenterAlign.Companion.getClass();
                    BoxMeasurePolicy boxPolicy = BoxComposables.box(IconSet.Default, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int groupKey = impl._Oo;
                    ObservableStateMap stateMap = impl.o1();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, modifier);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault composeKey = SlotKeys.composeKey;
                    impl._Io();
                    if (impl._o1) {
                        impl.o0(composeKey);
                    } else {
                        impl.oOO();
                    }
                    ComposerOps.set(composer, SlotKeys.boxPolicy, boxPolicy);
                    ComposerOps.set(composer, SlotKeys.stateMap, stateMap);
                    SetterKey setterKey = SlotKeys.setterKey;
                    if (impl._o1 || !ObjectEquality.equals(impl._o0(), groupKey)) {
                        MiscUtils.updateSlot(groupKey, impl, groupKey, setterKey);
                    }
                    ComposerOps.set(composer, SlotKeys.modifier, resolved);
                    String text = sessionOpen
                            ? "Enter points & select CP numbers,\nthen tap ADD BIDS to queue entries"
                            : "Session is currently closed";
                    long textColor = ThemeColors3.ColorIndigo;
                    // Here alignCenter is computed into a local before the theme slot is read,
                    // while case 0 builds it inline. The value passed is the same
                    // StringFormat.center(TextAlign.Companion, 3).
                    TextAlignValue alignCenter = StringFormat.center(TextAlign.Companion, 3);
                    ThemeSlotKey slotKey = ThemeSlotSelector.slotKey;
                    ThemeSlot slot = (ThemeSlot) impl.oI(slotKey);
                    TextStyleRef textStyle = slot.textStyle;
                    TextComponent.render(text, null, textColor, 0L, null, null, null, 0L, null, alignCenter, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
                    impl.Ol(true);
                }
                return UnitValue.instance;
            }
            // Case 2 renders into a MarkerInterface2 scope. With sessionOpen true it shows a white
            // BidButton; otherwise it shows the "Submit Deposit Request" text, white, in Body
            // style at sp(16).
            case 2: {
                MarkerInterface2 marker = (MarkerInterface2) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else if (sessionOpen) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each branch passes its own integer to _ll and ends with Ol(false). The two
                    // integers differ from each other and from the pair in case 3.
                    impl._ll(-39898388);
                    Color.Companion.getClass();
                    long color = Color.White;
                    // Case 2 passes 24 to _O.o1 for the BidButton modifier, where case 3 passes
                    // 20. The other BidButton arguments (2, 0L, 0, 438 and 24) are the same in
                    // both cases.
                    ModifierChain slotModifier = androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 24);
                    BidButton.render(slotModifier, color, 2, 0L, 0, impl, 438, 24);
                    impl.Ol(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl._ll(-39684488);
                    Color.Companion.getClass();
                    long color = Color.White;
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder style = TextStyleHolder.Body;
                    // sp(16) and Body style apply only to this closed-session label; the BidButton
                    // branch is given no text.
                    TextComponent.render("Submit Deposit Request", null, color, BidListRenderer.sp(16), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                    impl.Ol(false);
                }
                return UnitValue.instance;
            }
            // Case 3 has the same shape as case 2, with 20 for the button modifier. When closed it
            // shows a plain "Submit" with no size or style, passing 390 and 131066 where case 2
            // passes 200070 and 131026.
            case 3: {
                MarkerInterface2 marker = (MarkerInterface2) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else if (sessionOpen) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl._ll(-1864298078);
                    Color.Companion.getClass();
                    long color = Color.White;
                    ModifierChain slotModifier = androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 20);
                    BidButton.render(slotModifier, color, 2, 0L, 0, impl, 438, 24);
                    impl.Ol(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl._ll(-1864065888);
                    Color.Companion.getClass();
                    long color = Color.White;
                    TextComponent.render("Submit", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 390, 0, 131066);
                    impl.Ol(false);
                }
                return UnitValue.instance;
            }
            // Case 4 opens no box and no _ll group, and calls Ol on neither path. The composer
            // goes straight to TextComponent at sp(11) in Body style, and sessionOpen only swaps
            // the word order of the label.
            case 4: {
                MarkerInterface2 marker = (MarkerInterface2) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    String text = sessionOpen ? "Digit + Pana" : "Pana + Digit";
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder style = TextStyleHolder.Body;
                    TextComponent.render(text, null, 0L, BidListRenderer.sp(11), null, style, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                }
                return UnitValue.instance;
            }
            // Case 5 builds a padded box holding the "Activity Hub" title in teal at sp(24) in
            // Title style, then a ContainerBox, then a subtitle in indigo at sp(13) whose text
            // depends on sessionOpen. It closes with Ol(true).
            case 5: {
                ModalHolder holder = (ModalHolder) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    // companion is kept in a local because it feeds both the padded modifier here
                    // and the ContainerBox modifier further down.
                    ModifierChainCompanion companion = ModifierChain.Companion;
                    ModifierChain padded = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.layout._O._l(companion, 1.0F), 4, 8);
                    Constants4 spec = ThemeColors.TextPrimary;
                    CenterAlign.Companion.getClass();
                    // The remembered title state is stored below under the boxPolicy key, where
                    // the other box-building blocks store the BoxMeasurePolicy from BoxComposables.box.
                    TextState titleState = RememberHelper.remember(spec, IconSet.TitleStyle, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int groupKey = impl._Oo;
                    ObservableStateMap stateMap = impl.o1();
                    ModifierChain resolvedPadded = UiHelpersKt2.resolveModifier(composer, padded);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault composeKey = SlotKeys.composeKey;
                    impl._Io();
                    if (impl._o1) {
                        impl.o0(composeKey);
                    } else {
                        impl.oOO();
                    }
                    ComposerOps.set(composer, SlotKeys.boxPolicy, titleState);
                    ComposerOps.set(composer, SlotKeys.stateMap, stateMap);
                    SetterKey setterKey = SlotKeys.setterKey;
                    if (impl._o1 || !ObjectEquality.equals(impl._o0(), groupKey)) {
                        MiscUtils.updateSlot(groupKey, impl, groupKey, setterKey);
                    }
                    ComposerOps.set(composer, SlotKeys.modifier, resolvedPadded);
                    long titleSize = BidListRenderer.sp(24);
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder titleTextStyle = TextStyleHolder.Title;
                    TextComponent.render("Activity Hub", null, ThemeColors3.ColorTeal, titleSize, null, titleTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(companion, 2));
                    // Unlike the hint cases, the false branch here is not a closed notice but a
                    // second description. With sessionOpen false the subtitle becomes the
                    // bids-and-winnings line.
                    String text = sessionOpen
                            ? "Track your practice games and scores"
                            : "Track your placed bids and winnings across all markets";
                    long subtitleSize = BidListRenderer.sp(13);
                    TextComponent.render(text, null, ThemeColors3.ColorIndigo, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    impl.Ol(true);
                }
                return UnitValue.instance;
            }
            // Case 6 emits a ContainerBox from _O._0 with 6, then a ButtonGroup whose heading
            // follows sessionOpen. It has no box sequence and no _ll or Ol call.
            case 6: {
                ModalHolder holder = (ModalHolder) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout._O._0(ModifierChain.Companion, 6);
                    ComposeScreens.ContainerBox(composer, modifier);
                    String labelText = sessionOpen ? "GAME SIMULATIONS" : "MAIN MARKETS";
                    ButtonGroup.render(labelText, composer, 0);
                }
                return UnitValue.instance;
            }
            // Case 7 uses the same box sequence as case 0 for the Odd/Even hint, but passes null
            // as the alignment and 65530 as the last render argument, so no centring value reaches
            // the text.
            case 7: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), 0.0F, 48, 1);
                    CenterAlign.Companion.getClass();
                    BoxMeasurePolicy boxPolicy = BoxComposables.box(IconSet.Default, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int groupKey = impl._Oo;
                    ObservableStateMap stateMap = impl.o1();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, modifier);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault composeKey = SlotKeys.composeKey;
                    impl._Io();
                    if (impl._o1) {
                        impl.o0(composeKey);
                    } else {
                        impl.oOO();
                    }
                    ComposerOps.set(composer, SlotKeys.boxPolicy, boxPolicy);
                    ComposerOps.set(composer, SlotKeys.stateMap, stateMap);
                    SetterKey setterKey = SlotKeys.setterKey;
                    if (impl._o1 || !ObjectEquality.equals(impl._o0(), groupKey)) {
                        MiscUtils.updateSlot(groupKey, impl, groupKey, setterKey);
                    }
                    ComposerOps.set(composer, SlotKeys.modifier, resolved);
                    String text = sessionOpen
                            ? "Enter points & select Odd/Even groups,\nthen tap ADD BID to queue bets"
                            : "Session is currently closed";
                    long textColor = ThemeColors3.ColorIndigo;
                    ThemeSlotKey slotKey = ThemeSlotSelector.slotKey;
                    ThemeSlot slot = (ThemeSlot) impl.oI(slotKey);
                    TextStyleRef textStyle = slot.textStyle;
                    TextComponent.render(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    impl.Ol(true);
                }
                return UnitValue.instance;
            }
            case 8: {
                MarkerInterface2 marker = (MarkerInterface2) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    // The font size sp(15) and Body style are fixed; only the colour follows
                    // sessionOpen. Neither branch calls _ll or Ol.
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder style = TextStyleHolder.Body;
                    long fontSize = BidListRenderer.sp(15);
                    long textColor;
                    // When the session is closed, a fixed value passed through shiftColorToHigh
                    // replaces Color.White. Cases 8 and 10 are identical and should be changed together.
                    if (sessionOpen) {
                        Color.Companion.getClass();
                        textColor = Color.White;
                    } else {
                        long disabledColor = 0xFF64748BL;
                        textColor = ChartUi.shiftColorToHigh(disabledColor);
                    }
                    TextComponent.render("Submit", null, textColor, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return UnitValue.instance;
            }
            // Case 9 is the only box case whose closed text is not the generic notice. With
            // sessionOpen false it says, over two lines, that Red Bracket needs the Open session.
            case 9: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), 0.0F, 48, 1);
                    CenterAlign.Companion.getClass();
                    BoxMeasurePolicy boxPolicy = BoxComposables.box(IconSet.Default, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int groupKey = impl._Oo;
                    ObservableStateMap stateMap = impl.o1();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, modifier);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault composeKey = SlotKeys.composeKey;
                    impl._Io();
                    if (impl._o1) {
                        impl.o0(composeKey);
                    } else {
                        impl.oOO();
                    }
                    ComposerOps.set(composer, SlotKeys.boxPolicy, boxPolicy);
                    ComposerOps.set(composer, SlotKeys.stateMap, stateMap);
                    SetterKey setterKey = SlotKeys.setterKey;
                    if (impl._o1 || !ObjectEquality.equals(impl._o0(), groupKey)) {
                        MiscUtils.updateSlot(groupKey, impl, groupKey, setterKey);
                    }
                    ComposerOps.set(composer, SlotKeys.modifier, resolved);
                    String text = sessionOpen
                            ? "Select brackets and enter points,\nthen tap ADD to queue entries"
                            : "Open session is currently closed.\nRed Bracket requires Open session.";
                    long textColor = ThemeColors3.ColorIndigo;
                    ThemeSlotKey slotKey = ThemeSlotSelector.slotKey;
                    ThemeSlot slot = (ThemeSlot) impl.oI(slotKey);
                    TextStyleRef textStyle = slot.textStyle;
                    TextComponent.render(text, null, textColor, 0L, null, null, null, 0L, null, StringFormat.center(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
                    impl.Ol(true);
                }
                return UnitValue.instance;
            }
            case 10: {
                MarkerInterface2 marker = (MarkerInterface2) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder style = TextStyleHolder.Body;
                    long fontSize = BidListRenderer.sp(15);
                    long textColor;
                    if (sessionOpen) {
                        Color.Companion.getClass();
                        textColor = Color.White;
                    } else {
                        long disabledColor = 0xFF64748BL;
                        textColor = ChartUi.shiftColorToHigh(disabledColor);
                    }
                    TextComponent.render("Submit", null, textColor, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return UnitValue.instance;
            }
            // Reached for index 11 and for any value outside 0 to 10. It renders the
            // options-and-digit hint with the same box sequence and centring as case 0.
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).IO()) {
                    skipComposer._Ol();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), 0.0F, 48, 1);
                    CenterAlign.Companion.getClass();
                    BoxMeasurePolicy boxPolicy = BoxComposables.box(IconSet.Default, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int groupKey = impl._Oo;
                    ObservableStateMap stateMap = impl.o1();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, modifier);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault composeKey = SlotKeys.composeKey;
                    impl._Io();
                    if (impl._o1) {
                        impl.o0(composeKey);
                    } else {
                        impl.oOO();
                    }
                    ComposerOps.set(composer, SlotKeys.boxPolicy, boxPolicy);
                    ComposerOps.set(composer, SlotKeys.stateMap, stateMap);
                    SetterKey setterKey = SlotKeys.setterKey;
                    if (impl._o1 || !ObjectEquality.equals(impl._o0(), groupKey)) {
                        MiscUtils.updateSlot(groupKey, impl, groupKey, setterKey);
                    }
                    ComposerOps.set(composer, SlotKeys.modifier, resolved);
                    String text = sessionOpen
                            ? "Select options and digit,\nthen tap ADD BID to queue bets"
                            : "Session is currently closed";
                    long textColor = ThemeColors3.ColorIndigo;
                    ThemeSlotKey slotKey = ThemeSlotSelector.slotKey;
                    ThemeSlot slot = (ThemeSlot) impl.oI(slotKey);
                    TextStyleRef textStyle = slot.textStyle;
                    TextComponent.render(text, null, textColor, 0L, null, null, null, 0L, null, StringFormat.center(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
                    impl.Ol(true);
                }
                return UnitValue.instance;
            }
        }
    }
}
