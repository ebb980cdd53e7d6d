/*
 * Builds the body of a Compose column for the choice pana options, in one of two layouts picked by
 * variant: a row of SP, DP and TP toggles, or three side-by-side digit pickers. The three-argument
 * invoke casts its arguments to the column scope, composer and change flags, then dispatches to
 * invoke or invokeDigits. Each layout emits its nodes by hand in a fixed order: open a reusable
 * node, create or reuse it, set its measure policy, local map, compound hash and modifier, then
 * close it. Callbacks bound to the shared view model are remembered in replaceable groups and
 * rebuilt only when the view model changes. The shared state supplies the toggles' checked flags
 * and the pickers' selected digits.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;

/**
 * Column content for the choice pana options: the SP/DP/TP type toggles or the three digit pickers.
 */
public final class ChoiceOptionsContent implements BidContentFunction {
    // 0 renders the type toggles, any other value renders the digit pickers
    public final int variant;
    /**
     * Read on every composition for checkSp/checkDp/checkTp or selectedLeft/Middle/Right, so its
     * current values drive what is drawn.
     */
    public final ChoicePanaState state;
    /**
     * Passed into every remembered callback, and also the key whose change forces those callbacks
     * to be rebuilt.
     */
    public final ChoicePanaViewModel viewModel;

    /**
     * Parameter order alone picks the layout: (state, viewModel) gives variant 1, the digit
     * pickers, while the (viewModel, state) constructor below gives variant 0, the type toggles.
     */
    public ChoiceOptionsContent(ChoicePanaState state, ChoicePanaViewModel viewModel) {
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Entry point for the generic three-argument function: obj must be a ColumnScope, obj2 a
     * Composer and obj3 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        // Only variant 0 reaches the toggles; every other value, including the 1 set by the first
        // constructor, falls to the digit pickers.
        switch (variant) {
            case 0:
                invoke(columnScope, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                invokeDigits(columnScope, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        // Returned so the caller gets the unit value whichever branch ran.
        return UnitValue.instance;
    }

    /**
     * Draws a white full-width column with a "Select Types" header, a spacer, and a row of three
     * equal columns, each a toggle over a label. Tapping a column fires ChoicePanaAction with code
     * 3, 4 or 5, and changing its toggle fires ChoiceOptionAction with code 0, 1 or 2, in SP, DP,
     * TP order.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl impl;
        // Skips only when bit 0x10 is set and bit 0x01 is clear and the composer reports skipping:
        // i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always recomposes.
        if ((i & 0x11) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipCurrentGroup();
            return;
        }
        
        Companion companion = ModifierChain.Companion;
        // Full width, then the white background with the default shape, then padding of 16 and 8
        // on the next line.
        ModifierChain backgroundModifier = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(companion, 1.0F), ThemeColors3.ColorWhite, UiHelpersKt2.defaultShape);
        ModifierChain paddedModifier = androidx.compose.foundation.layout.__.ol(backgroundModifier, 16, 8);
        
        Constants4 spec = ThemeColors.ANIMATION;
        CenterAlign.Companion.getClass();
        // The remembered value becomes this outer column's measure policy through SET_A below.
        TextState id = RememberHelper.remember(spec, IconSet.DEFAULT, composer, 0);
        
        ComposerImpl impl2 = (ComposerImpl) composer;
        // Compound hash and local map are captured before the node opens, so they describe this
        // call site, not the child.
        int compoundHash = impl2.compoundKeyHash;
        ObservableStateMap policy = impl2.currentLocalMap();
        ModifierChain resolvedModifier = UiHelpersKt2.resolveModifier(composer, paddedModifier);
        
        CompositionLocals.Companion.getClass();
        CompositionLocalDefault nodeFactory = SlotKeys.CONSTRUCTOR;
        // From here until the matching end, every setter targets this node; a missing end would
        // leave the composer nested one level too deep.
        impl2.startReusableNode();
        
        // On first composition a new node is built from the factory; later passes reuse the
        // existing one.
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        
        SetterKey blockKey = SlotKeys.SET_A;
        ComposerOps.set(composer, blockKey, id);
        
        SetterKey mapKey = SlotKeys.SET_B;
        ComposerOps.set(composer, mapKey, policy);
        
        SetterKey initKey = SlotKeys.INIT;
        // The compound hash is written only on insert or when the stored slot no longer equals it,
        // so an unchanged node skips the write.
        if (impl2.inserting || !ObjectEquality.isEqual(impl2.nextSlot(), compoundHash)) {
            MiscUtils.initNode(compoundHash, impl2, compoundHash, initKey);
        }
        
        SetterKey modifierKey = SlotKeys.SET_MODIFIER;
        ComposerOps.set(composer, modifierKey, resolvedModifier);
        
        ThemeKey themeKey = ThemeSlotSelector.slotKey;
        ComposerImpl themeComposer = (ComposerImpl) composer;
        // Text color comes from the theme slot found in the composition locals, so it follows the
        // active theme.
        TextColor textColor = ((ThemeSlot) themeComposer.consume(themeKey)).textColor;
        
        FontWeight textStyle = FontWeight.SemiBold;
        long tealColor = ThemeColors3.ColorTeal;
        
        TextSlots.text("Select Types", null, tealColor, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196998, 0, 65498);
        
        // Vertical gap of 8 between the header and the toggle row.
        ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(companion, 8));
        
        ModifierChain fillModifier = androidx.compose.foundation.layout._O._l(companion, 1.0F);
        HorizontalArrangement horizontal = ThemeColors.HORIZONTAL;
        VerticalAlign alignment = IconSet.CENTER_VERTICAL;
        // Row policy combines the horizontal arrangement with centered vertical alignment.
        PolicyHolder rowPolicy = LayoutPolicies.rememberPolicy(horizontal, alignment, composer, 54);
        
        int compoundHash1 = impl2.compoundKeyHash;
        ObservableStateMap policy1 = impl2.currentLocalMap();
        ModifierChain fillModifier2 = UiHelpersKt2.resolveModifier(composer, fillModifier);
        impl2.startReusableNode();
        
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        
        ComposerOps.set(composer, blockKey, rowPolicy);
        ComposerOps.set(composer, mapKey, policy1);
        if (impl2.inserting || !ObjectEquality.isEqual(impl2.nextSlot(), compoundHash1)) {
            MiscUtils.initNode(compoundHash1, impl2, compoundHash1, initKey);
        }
        ComposerOps.set(composer, modifierKey, fillModifier2);
        
        // A fixed group key keeps this remembered slot in the same place across recompositions;
        // each of the six groups in this method uses a different key.
        impl2.startReplaceableGroup(-1963486749);
        ChoicePanaViewModel viewModel = this.viewModel;
        boolean changed = impl2.changed(viewModel);
        Object nextSlot = impl2.nextSlot();
        Object EMPTY = ComposerConstants.EMPTY;
        
        Object action;
        // On first composition the slot is EMPTY, so the action is built and stored; afterwards it
        // is rebuilt only if the view model changed, otherwise the stored object is reused.
        if (changed || nextSlot == EMPTY) {
            action = new ChoicePanaAction(viewModel, 3);
            impl2.updateRememberedValue(action);
        } else {
            action = nextSlot;
        }
        ActionCallback onClick = (ActionCallback) action;
        // Closes only the replaceable group; the row node stays open.
        impl2.end(false);
        
        ModifierChain clickableModifier = androidx.compose.foundation.__._I(companion, false, null, onClick, 7);
        // Each of the three columns gets weight 1, so each takes a third of the row width.
        ModifierChain weightModifier = HashHelper.weight(clickableModifier, 1.0F);
        
        ArrangementValue columnArrangement = ThemeColors.COLUMN_ARRANGEMENT;
        PolicyHolder columnPolicy = LayoutPolicies.rememberPolicy(columnArrangement, alignment, composer, 48);
        int compoundHash2 = impl2.compoundKeyHash;
        ObservableStateMap policy2 = impl2.currentLocalMap();
        ModifierChain fillModifier3 = UiHelpersKt2.resolveModifier(composer, weightModifier);
        
        impl2.startReusableNode();
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        ComposerOps.set(composer, blockKey, columnPolicy);
        ComposerOps.set(composer, mapKey, policy2);
        if (impl2.inserting || !ObjectEquality.isEqual(impl2.nextSlot(), compoundHash2)) {
            MiscUtils.initNode(compoundHash2, impl2, compoundHash2, initKey);
        }
        ComposerOps.set(composer, modifierKey, fillModifier3);
        
        ChoicePanaState state = this.state;
        impl2.startReplaceableGroup(-1182786494);
        boolean changed2 = impl2.changed(viewModel);
        Object nextSlot2 = impl2.nextSlot();
        Object callback;
        // Same remember rule as the click action, but this callback receives the toggle's new
        // value.
        if (changed2 || nextSlot2 == EMPTY) {
            callback = new ChoiceOptionAction(viewModel, 0);
            impl2.updateRememberedValue(callback);
        } else {
            callback = nextSlot2;
        }
        Callback1 onChange = (Callback1) callback;
        impl2.end(false);
        
        long darkBlue = ThemeColors3.ColorDarkBlue;
        ButtonColors buttonColors = UiHelpersKt2.buttonColors(darkBlue, 0L, composer, 62);
        // Checked state comes from state.checkSp; the toggle's change goes to ChoiceOptionAction
        // code 0.
        ToggleButton.render(state.checkSp, onChange, null, false, buttonColors, null, composer, 0, 44);
        // The theme is read again here, so the label uses the text color current at this point.
        TextSlots.text("SP", null, tealColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeSlot) themeComposer.consume(themeKey)).textColor, composer, 390, 0, 65530);
        // Closes the SP column node, so the DP column is created as a sibling inside the row.
        impl2.end(true);
        
        impl2.startReplaceableGroup(-1963455549);
        boolean changed3 = impl2.changed(viewModel);
        Object nextSlot3 = impl2.nextSlot();
        Object action2;
        if (changed3 || nextSlot3 == EMPTY) {
            // Code 4 is the DP column's click action, the second of 3, 4, 5.
            action2 = new ChoicePanaAction(viewModel, 4);
            impl2.updateRememberedValue(action2);
        } else {
            action2 = nextSlot3;
        }
        ActionCallback onClick2 = (ActionCallback) action2;
        impl2.end(false);
        
        ModifierChain clickableModifier2 = androidx.compose.foundation.__._I(companion, false, null, onClick2, 7);
        ModifierChain weightModifier2 = HashHelper.weight(clickableModifier2, 1.0F);
        
        PolicyHolder columnPolicy2 = LayoutPolicies.rememberPolicy(columnArrangement, alignment, composer, 48);
        int compoundHash3 = impl2.compoundKeyHash;
        ObservableStateMap policy3 = impl2.currentLocalMap();
        ModifierChain fillModifier4 = UiHelpersKt2.resolveModifier(composer, weightModifier2);
        
        impl2.startReusableNode();
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        ComposerOps.set(composer, blockKey, columnPolicy2);
        ComposerOps.set(composer, mapKey, policy3);
        if (impl2.inserting || !ObjectEquality.isEqual(impl2.nextSlot(), compoundHash3)) {
            MiscUtils.initNode(compoundHash3, impl2, compoundHash3, initKey);
        }
        ComposerOps.set(composer, modifierKey, fillModifier4);
        
        impl2.startReplaceableGroup(-1182755294);
        boolean changed4 = impl2.changed(viewModel);
        Object nextSlot4 = impl2.nextSlot();
        Object callback2;
        if (changed4 || nextSlot4 == EMPTY) {
            // Code 1 feeds the DP toggle, matching state.checkDp below.
            callback2 = new ChoiceOptionAction(viewModel, 1);
            impl2.updateRememberedValue(callback2);
        } else {
            callback2 = nextSlot4;
        }
        Callback1 onChange2 = (Callback1) callback2;
        impl2.end(false);
        
        ButtonColors buttonColors2 = UiHelpersKt2.buttonColors(darkBlue, 0L, composer, 62);
        ToggleButton.render(state.checkDp, onChange2, null, false, buttonColors2, null, composer, 0, 44);
        TextSlots.text("DP", null, tealColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeSlot) themeComposer.consume(themeKey)).textColor, composer, 390, 0, 65530);
        // Closes the DP column node before the TP column opens.
        impl2.end(true);
        
        impl2.startReplaceableGroup(-1963424349);
        boolean changed5 = impl2.changed(viewModel);
        Object nextSlot5 = impl2.nextSlot();
        Object action3;
        if (changed5 || nextSlot5 == EMPTY) {
            // Code 5 is the TP column's click action.
            action3 = new ChoicePanaAction(viewModel, 5);
            impl2.updateRememberedValue(action3);
        } else {
            action3 = nextSlot5;
        }
        ActionCallback onClick3 = (ActionCallback) action3;
        impl2.end(false);
        
        ModifierChain clickableModifier3 = androidx.compose.foundation.__._I(companion, false, null, onClick3, 7);
        ModifierChain weightModifier3 = HashHelper.weight(clickableModifier3, 1.0F);
        
        PolicyHolder columnPolicy3 = LayoutPolicies.rememberPolicy(columnArrangement, alignment, composer, 48);
        int compoundHash4 = impl2.compoundKeyHash;
        ObservableStateMap policy4 = impl2.currentLocalMap();
        ModifierChain fillModifier5 = UiHelpersKt2.resolveModifier(composer, weightModifier3);
        
        impl2.startReusableNode();
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        ComposerOps.set(composer, blockKey, columnPolicy3);
        ComposerOps.set(composer, mapKey, policy4);
        if (impl2.inserting || !ObjectEquality.isEqual(impl2.nextSlot(), compoundHash4)) {
            MiscUtils.initNode(compoundHash4, impl2, compoundHash4, initKey);
        }
        ComposerOps.set(composer, modifierKey, fillModifier5);
        
        impl2.startReplaceableGroup(-1182724094);
        boolean changed6 = impl2.changed(viewModel);
        Object nextSlot6 = impl2.nextSlot();
        Object callback3;
        if (changed6 || nextSlot6 == EMPTY) {
            // Code 2 feeds the TP toggle.
            callback3 = new ChoiceOptionAction(viewModel, 2);
            impl2.updateRememberedValue(callback3);
        } else {
            callback3 = nextSlot6;
        }
        Callback1 onChange3 = (Callback1) callback3;
        impl2.end(false);
        
        ButtonColors buttonColors3 = UiHelpersKt2.buttonColors(darkBlue, 0L, composer, 62);
        ToggleButton.render(state.checkTp, onChange3, null, false, buttonColors3, null, composer, 0, 44);
        TextSlots.text("TP", null, tealColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeSlot) themeComposer.consume(themeKey)).textColor, composer, 390, 0, 65530);
        
        // The TP column, the row and the outer column are still open here; this call closes them
        // before returning.
        HashHelper.endGroup(impl2, true, true, true);
    }

    /**
     * Draws a white full-width column with a "Select Digits (Any = Wildcard)" header, a spacer of
     * 12, and a top-aligned row of three pickers spaced 8 apart. Each picker shows the matching
     * selected digit from state and reports changes through ChoiceOptionAction codes 3, 4 and 5,
     * for left, middle and right. Unlike the toggle layout, the pickers get no click modifier,
     * only weights.
     */
    public final void invokeDigits(ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl impl;
        // Same skip rule as the toggle layout: skip only when (i & 0x11) equals 16 and the
        // composer is skipping.
        if ((i & 0x11) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipCurrentGroup();
            return;
        }
        
        Companion companion = ModifierChain.Companion;
        ModifierChain backgroundModifier = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(companion, 1.0F), ThemeColors3.ColorWhite, UiHelpersKt2.defaultShape);
        // Vertical padding is 12 here, not the 8 used by the toggle layout.
        ModifierChain paddedModifier = androidx.compose.foundation.layout.__.ol(backgroundModifier, 16, 12);
        
        Constants4 spec = ThemeColors.ANIMATION;
        CenterAlign.Companion.getClass();
        TextState id = RememberHelper.remember(spec, IconSet.DEFAULT, composer, 0);
        
        ComposerImpl impl2 = (ComposerImpl) composer;
        int compoundHash = impl2.compoundKeyHash;
        ObservableStateMap policy = impl2.currentLocalMap();
        ModifierChain resolvedModifier = UiHelpersKt2.resolveModifier(composer, paddedModifier);
        
        CompositionLocals.Companion.getClass();
        CompositionLocalDefault nodeFactory = SlotKeys.CONSTRUCTOR;
        impl2.startReusableNode();
        
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        
        SetterKey blockKey = SlotKeys.SET_A;
        ComposerOps.set(composer, blockKey, id);
        
        SetterKey mapKey = SlotKeys.SET_B;
        ComposerOps.set(composer, mapKey, policy);
        
        SetterKey initKey = SlotKeys.INIT;
        // Written only on insert or when the stored compound hash differs.
        if (impl2.inserting || !ObjectEquality.isEqual(impl2.nextSlot(), compoundHash)) {
            MiscUtils.initNode(compoundHash, impl2, compoundHash, initKey);
        }
        
        SetterKey modifierKey = SlotKeys.SET_MODIFIER;
        ComposerOps.set(composer, modifierKey, resolvedModifier);
        
        ThemeKey themeKey = ThemeSlotSelector.slotKey;
        TextColor textColor = ((ThemeSlot) ((ComposerImpl) composer).consume(themeKey)).textColor;
        
        FontWeight textStyle = FontWeight.SemiBold;
        
        TextSlots.text("Select Digits (Any = Wildcard)", null, ThemeColors3.ColorTeal, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196998, 0, 65498);
        
        ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(companion, 12));
        
        ModifierChain fillModifier = androidx.compose.foundation.layout._O._l(companion, 1.0F);
        // Row spacing is 8 between children, with top vertical alignment.
        PolicyHolder rowPolicy = LayoutPolicies.rememberPolicy(ThemeColors.spaced(8), IconSet.TOP, composer, 6);
        
        int compoundHash1 = impl2.compoundKeyHash;
        ObservableStateMap policy1 = impl2.currentLocalMap();
        ModifierChain fillModifier2 = UiHelpersKt2.resolveModifier(composer, fillModifier);
        impl2.startReusableNode();
        
        if (impl2.inserting) {
            impl2.createNode(nodeFactory);
        } else {
            impl2.useNode();
        }
        
        ComposerOps.set(composer, blockKey, rowPolicy);
        ComposerOps.set(composer, mapKey, policy1);
        if (impl2.inserting || !ObjectEquality.isEqual(impl2.nextSlot(), compoundHash1)) {
            MiscUtils.initNode(compoundHash1, impl2, compoundHash1, initKey);
        }
        ComposerOps.set(composer, modifierKey, fillModifier2);
        
        ChoicePanaState state = this.state;
        // Each picker's callback sits in its own keyed group, so its remembered slot stays put
        // across recompositions.
        impl2.startReplaceableGroup(-1963361177);
        ChoicePanaViewModel viewModel = this.viewModel;
        boolean changed = impl2.changed(viewModel);
        Object nextSlot = impl2.nextSlot();
        Object EMPTY = ComposerConstants.EMPTY;
        
        Object callback;
        // Built on first composition, or when the view model changes; otherwise the stored
        // callback is reused.
        if (changed || nextSlot == EMPTY) {
            callback = new ChoiceOptionAction(viewModel, 3);
            impl2.updateRememberedValue(callback);
        } else {
            callback = nextSlot;
        }
        Callback1 onLeftChange = (Callback1) callback;
        impl2.end(false);
        
        // Three pickers each with weight 1 split the row width left after the 8-unit gaps into
        // equal thirds.
        ModifierChain leftModifier = HashHelper.weight(companion, 1.0F);
        // Shows state.selectedLeft; the picker's change goes to ChoiceOptionAction code 3.
        DigitPicker.render("Left Digit", state.selectedLeft, onLeftChange, leftModifier, composer, 6);
        
        impl2.startReplaceableGroup(-1963348759);
        boolean changed2 = impl2.changed(viewModel);
        Object nextSlot2 = impl2.nextSlot();
        Object callback2;
        if (changed2 || nextSlot2 == EMPTY) {
            callback2 = new ChoiceOptionAction(viewModel, 4);
            impl2.updateRememberedValue(callback2);
        } else {
            callback2 = nextSlot2;
        }
        Callback1 onMiddleChange = (Callback1) callback2;
        impl2.end(false);
        
        ModifierChain middleModifier = HashHelper.weight(companion, 1.0F);
        // Middle picker reads state.selectedMiddle and reports through code 4.
        DigitPicker.render("Middle Digit", state.selectedMiddle, onMiddleChange, middleModifier, composer, 6);
        
        impl2.startReplaceableGroup(-1963336376);
        boolean changed3 = impl2.changed(viewModel);
        Object nextSlot3 = impl2.nextSlot();
        Object callback3;
        if (changed3 || nextSlot3 == EMPTY) {
            callback3 = new ChoiceOptionAction(viewModel, 5);
            impl2.updateRememberedValue(callback3);
        } else {
            callback3 = nextSlot3;
        }
        Callback1 onRightChange = (Callback1) callback3;
        impl2.end(false);
        
        ModifierChain rightModifier = HashHelper.weight(companion, 1.0F);
        // Right picker reads state.selectedRight and reports through code 5.
        DigitPicker.render("Right Digit", state.selectedRight, onRightChange, rightModifier, composer, 6);
        
        // The first end closes the row and the second the outer column, matching the two reusable
        // nodes opened above.
        impl2.end(true);
        impl2.end(true);
    }

    /**
     * Argument order (viewModel, state) sets variant 0, so this instance draws the SP/DP/TP
     * toggles.
     */
    public ChoiceOptionsContent(ChoicePanaViewModel viewModel, ChoicePanaState state) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.state = state;
    }
}
