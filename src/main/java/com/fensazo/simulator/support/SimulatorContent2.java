/*
 * Runs one of about thirty composable bodies, chosen by the index given at construction, each
 * drawing a small piece of the simulator screen. Each body first checks whether the composer can
 * skip it, and otherwise builds modifiers, shapes and colors and passes them with one shared
 * action callback to a button, action bar item, scaffold or surface. Several bodies nest other
 * instances of this class: they wrap a new instance with a lower index in
 * CyclePanaRenderer.composableLambda and pass it as the content of a Surface or IconButton. Two
 * bodies emit layout nodes directly through ComposerImpl and must close exactly as many group
 * scopes as the nodes they start.
 */
package com.fensazo.simulator.support;

import com.shikixm.simulator.R;

/**
 * Several composable lambda bodies packed into one class; {@link #index} selects the body to run.
 */
public final class SimulatorContent2 implements SuspendFunction2 {
    /**
     * Selects the switch case in invoke. The constructor does not check it: 0 to 28 pick their own
     * case, and any other value, negative ones included, runs the default body.
     */
    public final int index;
    /**
     * The one callback every body hands on as the first argument of its button, action bar item or
     * scaffold. Nested bodies receive it unchanged through the new instance they build, so an
     * outer body and the body it wraps share the same action.
     */
    public final ActionCallback viewModel;

    /**
     * Stores both values as given, with no copying or checks. A nested body builds a fresh
     * instance through this constructor with a fixed index and this instance's callback.
     */
    public SimulatorContent2(int index2, ActionCallback actionCallback) {
        this.index = index2;
        this.viewModel = actionCallback;
    }

    /**
     * Expects p1 to be a Composer and p2 a Number, and casts both without checks, so other types
     * fail with a ClassCastException. Every path, the skipped one included, returns
     * UnitValue.instance, so the result carries no data and the work is in what gets emitted into
     * the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once here, but only cases 12 and 21 use it, as the argument to
        // rememberBoxMeasurePolicy.
        ThemeStore themeStore = IconSet.themeStore;
        // Copied to a local so every case, and every nested instance built below, uses the same
        // callback.
        ActionCallback action = this.viewModel;
        UnitValue unit = UnitValue.instance;
        // Cases are independent and each ends in its own return, so there is no fall-through
        // between them.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p1;
                // Skip when the composer reports that nothing changed.
                if ((((Number) p2).intValue() & 3) == 2) {
                    // The cast to ComposerImpl is only reached when the low two bits of p2 equal
                    // 2. The body returns early only if isSkipping also reports true.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // The clipped modifier chain built here is repeated word for word in cases 6, 10
                // and 17, all with the values 8, 14 and 34 and ShapeDefaults.standardShape.
                ModifierChain clipped = AuthComposables.withClip(androidx.compose.foundation.layout._O.o1(androidx.compose.foundation.layout.__.o1(ModifierChain.Companion, 8, 0.0f, 0.0f, 0.0f, 14), 34), ShapeDefaults.standardShape);
                Color.Companion.getClass();
                // Puts Color.surfaceColor with UiHelpersKt2.defaultShape over the clipped chain.
                // Case 20 builds the same kind of chain with different numbers and a faded color.
                ModifierChain modifier = androidx.compose.foundation.__._o(clipped, Color.surfaceColor, UiHelpersKt2.defaultShape);
                ComposableFunction content = ActionSlots.headerSlot;
                // Case 1 wraps this body as the content of its surface, so this button is drawn
                // inside that surface.
                ButtonGroup.button(action, modifier, false, null, null, content, composer, 196608, 28);
                return UnitValue.instance;
            case 1:
                Composer composer2 = (Composer) p1;
                // The check reads only the low two bits. For p2 = 6, 6 & 3 = 2, so the composer is
                // asked whether it can skip. For p2 = 1 or 7, the result is 1 or 3, and the body
                // always runs.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content2 = ActionSlots.bodySlot;
                // Wraps a new instance with index 0 and the same callback, keyed by this fixed
                // number. Case 1 thus draws case 0's button as its surface content.
                ComposableFunction composableLambda = CyclePanaRenderer.composableLambda(1745890640, new SimulatorContent2(0, action), composer2);
                float f = SurfaceDefaults.elevation;
                long j4 = ThemeColors3.ColorDarkBlue;
                // ColorDarkBlue is passed twice to surfaceColors. The same call shape appears in
                // cases 7, 11 and 18, with only the slot and the nested index changed.
                SurfaceKt.Surface(content2, null, composableLambda, null, 0.0f, null, SurfaceDefaults.surfaceColors(j4, j4, 0L, composer2, 28), composer2, 390, 186);
                return UnitValue.instance;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Both values, 1.0f and 48, are shared with case 3. Case 26 builds the same chain
                // with 52 instead of 48.
                ModifierChain sizedModifier2 = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0f), 48);
                ShapeType shape = ShapeDefaults.roundedShape(12);
                ContentPadding contentPadding = ButtonDefaults.contentPadding;
                long j5 = ThemeColors3.ColorGreenDark;
                Color.Companion.getClass();
                // The only difference between this body and case 3 lies in ColorGreenDark here
                // against ColorDarkBlue there, and in the content slot, gridSlot against listSlot.
                ButtonColors colors = ButtonDefaults.buttonColors(j5, Color.surfaceColor, 0L, 0L, composer3, 12);
                FloatQuintuple buttonPadding = ButtonDefaults.buttonPadding$default(2, 0.0f, 0.0f, 0.0f, 30);
                ComposableFunction content3 = ListSlots.gridSlot;
                // The three nulls leave those parameters to ActionBarItem's own defaults. The last
                // two integers are the same in cases 3 and 26.
                UiHelpersKt2.ActionBarItem(action, sizedModifier2, false, shape, colors, buttonPadding, null, null, null, content3, composer3, 805306416, 452);
                return UnitValue.instance;
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ModifierChain sizedModifier3 = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0f), 48);
                ShapeType shape2 = ShapeDefaults.roundedShape(12);
                ContentPadding contentPadding2 = ButtonDefaults.contentPadding;
                // This body matches case 2 step for step except for this container color and the
                // slot passed at the end.
                long j9 = ThemeColors3.ColorDarkBlue;
                Color.Companion.getClass();
                ButtonColors colors2 = ButtonDefaults.buttonColors(j9, Color.surfaceColor, 0L, 0L, composer4, 12);
                FloatQuintuple buttonPadding2 = ButtonDefaults.buttonPadding$default(2, 0.0f, 0.0f, 0.0f, 30);
                ComposableFunction content4 = ListSlots.listSlot;
                // Gets the same modifier, shape, padding and flag values as case 2, so the two
                // buttons line up in size.
                UiHelpersKt2.ActionBarItem(action, sizedModifier3, false, shape2, colors2, buttonPadding2, null, null, null, content4, composer4, 805306416, 452);
                return UnitValue.instance;
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content5 = ListSlots.tabSlot;
                // With a null modifier and final argument 30, this call form is shared by the
                // plain button cases, such as 5, 8, 15, 16, 19, 23 to 25, 28 and the default.
                ButtonGroup.button(action, null, false, null, null, content5, composer5, 196608, 30);
                return UnitValue.instance;
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content6 = FooterSlots.footerSlot;
                // Has the same call as case 4, with only the content slot changed.
                ButtonGroup.button(action, null, false, null, null, content6, composer6, 196608, 30);
                return UnitValue.instance;
            case 6:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Builds the same clipped, surface-colored modifier as case 0. Case 7 wraps this
                // body inside its surface.
                ModifierChain clipped4 = AuthComposables.withClip(androidx.compose.foundation.layout._O.o1(androidx.compose.foundation.layout.__.o1(ModifierChain.Companion, 8, 0.0f, 0.0f, 0.0f, 14), 34), ShapeDefaults.standardShape);
                Color.Companion.getClass();
                ModifierChain modifier5 = androidx.compose.foundation.__._o(clipped4, Color.surfaceColor, UiHelpersKt2.defaultShape);
                ComposableFunction content7 = ThemeTokens.secondaryToken;
                ButtonGroup.button(action, modifier5, false, null, null, content7, composer7, 196608, 28);
                return UnitValue.instance;
            case 7:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content8 = ThemeTokens.primaryToken;
                // Nests case 6 with its own fixed key. The same callback goes into the new
                // instance, so a click in the inner button reaches the same action.
                ComposableFunction composableLambda2 = CyclePanaRenderer.composableLambda(-1597069367, new SimulatorContent2(6, action), composer8);
                float f2 = SurfaceDefaults.elevation;
                long j13 = ThemeColors3.ColorDarkBlue;
                // Has the same surface call as case 1 but with primaryToken as the first slot.
                SurfaceKt.Surface(content8, null, composableLambda2, null, 0.0f, null, SurfaceDefaults.surfaceColors(j13, j13, 0L, composer8, 28), composer8, 390, 186);
                return UnitValue.instance;
            case 8:
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Case 9 wraps this body as the content of its surface.
                ComposableFunction content9 = SecurityLambdas.compactStyle;
                ButtonGroup.button(action, null, false, null, null, content9, composer9, 196608, 30);
                return UnitValue.instance;
            case 9:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content10 = SecurityLambdas.standardStyle;
                // Nests case 8, whose button has no modifier, unlike the modifier-carrying buttons
                // nested by cases 1, 7, 11 and 18.
                ComposableFunction composableLambda3 = CyclePanaRenderer.composableLambda(-886024529, new SimulatorContent2(8, action), composer10);
                float f3 = SurfaceDefaults.elevation;
                // Unlike the other surfaces, this one passes ColorPrimary only once, with two zero
                // colors and 30 as the flag. All others pass the same color twice with 28.
                SurfaceKt.Surface(content10, null, composableLambda3, null, 0.0f, null, SurfaceDefaults.surfaceColors(ThemeColors3.ColorPrimary, 0L, 0L, composer10, 30), composer10, 390, 186);
                return UnitValue.instance;
            case 10:
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Has the same clip and background chain as cases 0, 6 and 17. Case 11 nests this
                // body.
                ModifierChain clipped5 = AuthComposables.withClip(androidx.compose.foundation.layout._O.o1(androidx.compose.foundation.layout.__.o1(ModifierChain.Companion, 8, 0.0f, 0.0f, 0.0f, 14), 34), ShapeDefaults.standardShape);
                Color.Companion.getClass();
                ModifierChain modifier7 = androidx.compose.foundation.__._o(clipped5, Color.surfaceColor, UiHelpersKt2.defaultShape);
                ComposableFunction content11 = LabelSlots.labelSlot;
                ButtonGroup.button(action, modifier7, false, null, null, content11, composer11, 196608, 28);
                return UnitValue.instance;
            case 11:
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content12 = LabelSlots.labelTitleSlot;
                // Nests case 10 under its own key, following the pattern of cases 1 and 7.
                ComposableFunction composableLambda4 = CyclePanaRenderer.composableLambda(-1891842679, new SimulatorContent2(10, action), composer12);
                float f4 = SurfaceDefaults.elevation;
                long colorSlotConstant = ThemeColors3.ColorDarkBlue;
                SurfaceKt.Surface(content12, null, composableLambda4, null, 0.0f, null, SurfaceDefaults.surfaceColors(colorSlotConstant, colorSlotConstant, 0L, composer12, 28), composer12, 390, 186);
                return UnitValue.instance;
            case 12:
                Composer composer13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierChain.Companion;
                // Builds a full-width modifier with a ColorPrimary background and passes it
                // through ComposeTransitions.wrapForTheme before the outer node uses it.
                ModifierChain modifier9 = ComposeTransitions.wrapForTheme(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0f), ThemeColors3.ColorPrimary, UiHelpersKt2.defaultShape));
                CenterAlign.Companion.getClass();
                // The same policy call appears in case 21. Both pass themeStore with false.
                ColorScheme measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(themeStore, false);
                ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                // Read before the node starts, so the value compared at the hash check below is
                // the composer's hash at this point.
                int compositeKeyHash = composerImpl14.compoundHash;
                ObservableStateMap currentCompositionLocalMap = composerImpl14.currentMeasurePolicy();
                ModifierChain resolvedModifier = UiHelpersKt2.resolveModifier(composer13, modifier9);
                ComposeUiNode.Companion.getClass();
                ComposeNodeLifecycleCallback factory = SlotKeys.nodeFactory;
                // Emit the outer layout node: create it while inserting, otherwise reuse it.
                composerImpl14.startReusableNode();
                // On a first composition `inserting` is true and a node is created from the shared
                // factory. On later passes the node already in place is reused instead.
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(factory);
                } else {
                    composerImpl14.useNode();
                }
                SetterKey setMeasurePolicy = SlotKeys.setMeasurePolicy;
                // The measure policy, the composition-local map, the key hash and the modifier are
                // applied in this order, and the inner node below repeats the same order.
                Setter.set(composer13, measurePolicy, setMeasurePolicy);
                SetterKey setLocalMap = SlotKeys.setLocalMap;
                Setter.set(composer13, currentCompositionLocalMap, setLocalMap);
                SetterKey setCompositeKeyHash = SlotKeys.setCompositeKeyHash;
                // Runs the hash update whenever a node is being inserted. Otherwise it runs only
                // if the stored compound key differs from the hash read above, so an unchanged
                // node is not written again.
                if (composerImpl14.inserting || !ObjectEquality.areEqual(composerImpl14.currentCompoundKey(), compositeKeyHash)) {
                    MiscUtils.updateNodeHash(compositeKeyHash, composerImpl14, compositeKeyHash, setCompositeKeyHash);
                }
                SetterKey setModifier = SlotKeys.setModifier;
                Setter.set(composer13, resolvedModifier, setModifier);
                // This modifier and rowPolicy belong to the inner node started next. The outer
                // node's values were set above.
                ModifierChain rowModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0f), 4, 8);
                IconResource iconResource = IconSet.primaryIcon;
                // Passes ThemeColors.primary with IconSet.primaryIcon and 48 to build the measure
                // policy for the inner node.
                ThemeColorSet rowPolicy = Materials.rememberThemeColors(ThemeColors.primary, iconResource, composer13, 48);
                int compositeKeyHash2 = composerImpl14.compoundHash;
                ObservableStateMap currentCompositionLocalMap2 = composerImpl14.currentMeasurePolicy();
                ModifierChain resolvedRowModifier = UiHelpersKt2.resolveModifier(composer13, rowModifier);
                // Emit the inner row node the same way.
                composerImpl14.startReusableNode();
                // Works like the outer node: it creates on insertion and reuses otherwise, and
                // uses the same factory and setter keys.
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(factory);
                } else {
                    composerImpl14.useNode();
                }
                // Uses the keys captured for the outer node, so both nodes are configured through
                // identical setter keys with different values.
                Setter.set(composer13, rowPolicy, setMeasurePolicy);
                Setter.set(composer13, currentCompositionLocalMap2, setLocalMap);
                // Compares against compositeKeyHash2, read after the outer node was started, not
                // against the outer node's hash.
                if (composerImpl14.inserting || !ObjectEquality.areEqual(composerImpl14.currentCompoundKey(), compositeKeyHash2)) {
                    MiscUtils.updateNodeHash(compositeKeyHash2, composerImpl14, compositeKeyHash2, setCompositeKeyHash);
                }
                Setter.set(composer13, resolvedRowModifier, setModifier);
                ComposableFunction content13 = ThemeConstants.ProminentText;
                // Emitted after both nodes have started and before either is ended, so this button
                // and the text below sit inside the inner node.
                ButtonGroup.button(action, null, false, null, null, content13, composer13, 196608, 30);
                // The title comes from the string resource deposit_fund_title, resolved through
                // the composer.
                String title = ComposeUtils.stringResource(R.string.deposit_fund_title, composer13);
                SlotKey slotKey = ThemeSlotSelector.slotKey;
                // Reads the current value for slotKey from the composer. Only its config field is
                // used, passed to Text as the layout configuration.
                Object local = ((ComposerImpl) composer13).consume(slotKey);
                SlotValue slotValue = (SlotValue) local;
                TextLayoutConfig config = slotValue.config;
                TextStyleHolder.Companion.getClass();
                TextStyleHolder fontStyle = TextStyleHolder.defaultStyle;
                // Draws the title in ThemeColors3.ColorTeal with TextStyleHolder.defaultStyle. The
                // long run of zeros, nulls and false leaves the rest to Text, as the mask 65498
                // passed with them indicates.
                TextComponent.Text(title, null, ThemeColors3.ColorTeal, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, config, composer13, 196992, 0, 65498);
                // Two endGroupScope calls close the two nodes started above. Removing one would
                // leave a group open in the composer.
                composerImpl14.endGroupScope(true);
                composerImpl14.endGroupScope(true);
                return UnitValue.instance;
            case 13:
                Composer composer14 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer14;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Only a full-width modifier is built here, with no height value as in cases 2, 3
                // and 26.
                ModifierChain fullWidth13 = androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0f);
                ContentPadding contentPadding3 = ButtonDefaults.contentPadding;
                long j15 = ThemeColors3.ColorDarkBlue;
                Color.Companion.getClass();
                ButtonColors colors4 = ButtonDefaults.buttonColors(j15, Color.surfaceColor, 0L, 0L, composer14, 12);
                ShapeType shape4 = ShapeDefaults.roundedShape(12);
                ComposableFunction content14 = ThemeConstants.OverlineText;
                // Passes null for the padding that cases 2, 3 and 26 supply, and 484 instead of
                // 452 as the last argument.
                UiHelpersKt2.ActionBarItem(action, fullWidth13, false, shape4, colors4, null, null, null, null, content14, composer14, 805306416, 484);
                return UnitValue.instance;
            case 14:
                Composer composer15 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer15;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content15 = ThemeConstants.DisplayText;
                // The only body that uses ContentScaffold. Every argument but the callback and the
                // content slot is left null or false.
                UiHelpersKt2.ContentScaffold(action, null, false, null, null, null, null, null, null, content15, composer15, 805306368, 510);
                return UnitValue.instance;
            case 15:
                Composer composer16 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer16;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content16 = PanelSlots.panelSlot;
                // Has the plain button form, with only panelSlot as content.
                ButtonGroup.button(action, null, false, null, null, content16, composer16, 196608, 30);
                return UnitValue.instance;
            case 16:
                Composer composer17 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer17;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content17 = TransitionSlots.fadeTransition;
                ButtonGroup.button(action, null, false, null, null, content17, composer17, 196608, 30);
                return UnitValue.instance;
            case 17:
                Composer composer18 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer18;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Has the same clipped background chain as case 0. Case 18 wraps this body in its
                // surface.
                ModifierChain clipped10 = AuthComposables.withClip(androidx.compose.foundation.layout._O.o1(androidx.compose.foundation.layout.__.o1(ModifierChain.Companion, 8, 0.0f, 0.0f, 0.0f, 14), 34), ShapeDefaults.standardShape);
                Color.Companion.getClass();
                ModifierChain modifier10 = androidx.compose.foundation.__._o(clipped10, Color.surfaceColor, UiHelpersKt2.defaultShape);
                ComposableFunction content18 = DetailSlots.detailSlot;
                ButtonGroup.button(action, modifier10, false, null, null, content18, composer18, 196608, 28);
                return UnitValue.instance;
            case 18:
                Composer composer19 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer19;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content19 = DetailSlots.detailTitleSlot;
                // Nests case 17 under its own key. The surface colors follow case 1.
                ComposableFunction composableLambda5 = CyclePanaRenderer.composableLambda(-1401912042, new SimulatorContent2(17, action), composer19);
                float f5 = SurfaceDefaults.elevation;
                long colorSurfaceVariant = ThemeColors3.ColorDarkBlue;
                SurfaceKt.Surface(content19, null, composableLambda5, null, 0.0f, null, SurfaceDefaults.surfaceColors(colorSurfaceVariant, colorSurfaceVariant, 0L, composer19, 28), composer19, 390, 186);
                return UnitValue.instance;
            case 19:
                Composer composer20 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer20;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content20 = HintSlots.hintSlot;
                ButtonGroup.button(action, null, false, null, null, content20, composer20, 196608, 30);
                return UnitValue.instance;
            case 20:
                Composer composer21 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer21;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Uses 6 and 36 where the other clipped chains use 8 and 34.
                ModifierChain clipped11 = AuthComposables.withClip(androidx.compose.foundation.layout._O.o1(androidx.compose.foundation.layout.__.o1(ModifierChain.Companion, 6, 0.0f, 0.0f, 0.0f, 14), 36), ShapeDefaults.standardShape);
                Color.Companion.getClass();
                // Unlike the other clipped chains, the background here is Color.surfaceColor at
                // alpha 0.15 rather than the full color.
                ModifierChain modifier12 = androidx.compose.foundation.__._o(clipped11, Color.withAlpha(0.15f, Color.surfaceColor), UiHelpersKt2.defaultShape);
                ComposableFunction content21 = RowSlots.rowSlot;
                ButtonGroup.button(action, modifier12, false, null, null, content21, composer21, 196608, 28);
                return UnitValue.instance;
            case 21:
                Composer composer22 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer22;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0f);
                BrushCompanion brushCompanion = BrushFactory.Companion;
                long j19 = ThemeColors3.ColorDarkBlue;
                Color startColor = new Color(j19);
                long endColorValue = ColorValues.fromArgb(4279706964L);
                // The horizontal gradient runs from ColorDarkBlue to the color built from the
                // fixed value above, across the full width.
                ModifierChain modifier14 = androidx.compose.foundation.layout.__.o1(androidx.compose.foundation.__.___2(fullWidth, BrushCompanion.horizontalGradient(brushCompanion, ColorLists.colorsOf(new Color[]{startColor, new Color(endColorValue)})), null, 6), 0.0f, 0.0f, 0.0f, 4, 7);
                CenterAlign.Companion.getClass();
                ColorScheme measurePolicy3 = BoxMeasurePolicies.rememberBoxMeasurePolicy(themeStore, false);
                ComposerImpl composerImpl25 = (ComposerImpl) composer22;
                int compositeKeyHash3 = composerImpl25.compoundHash;
                ObservableStateMap currentCompositionLocalMap3 = composerImpl25.currentMeasurePolicy();
                ModifierChain resolvedModifier3 = UiHelpersKt2.resolveModifier(composer22, modifier14);
                ComposeUiNode.Companion.getClass();
                ComposeNodeLifecycleCallback factory3 = SlotKeys.nodeFactory;
                // Starts a single node, closed by the one endGroupScope at the end of this case.
                composerImpl25.startReusableNode();
                if (composerImpl25.inserting) {
                    composerImpl25.createNode(factory3);
                } else {
                    composerImpl25.useNode();
                }
                Setter.set(composer22, measurePolicy3, SlotKeys.setMeasurePolicy);
                Setter.set(composer22, currentCompositionLocalMap3, SlotKeys.setLocalMap);
                SetterKey setCompositeKeyHash3 = SlotKeys.setCompositeKeyHash;
                // Uses the same rule as case 12: the hash is written when inserting or when the
                // stored key differs.
                if (composerImpl25.inserting || !ObjectEquality.areEqual(composerImpl25.currentCompoundKey(), compositeKeyHash3)) {
                    MiscUtils.updateNodeHash(compositeKeyHash3, composerImpl25, compositeKeyHash3, setCompositeKeyHash3);
                }
                Setter.set(composer22, resolvedModifier3, SlotKeys.setModifier);
                ComposableFunction content22 = RowSlots.rowTitleSlot;
                // Nests case 20's translucent button as the surface content. Case 22 nests this
                // whole body in turn, so the chain runs 22, 21, 20.
                ComposableFunction composableLambda6 = CyclePanaRenderer.composableLambda(-1777535857, new SimulatorContent2(20, action), composer22);
                ComposableFunction content23 = RowSlots.rowIconSlot;
                float f7 = SurfaceDefaults.elevation;
                Color.Companion.getClass();
                long j20 = Color.iconTint;
                // This is the only surface here that fills the fourth slot, with rowIconSlot. The
                // flags 3462 and 178 differ from the 390 and 186 used where that slot is null.
                SurfaceKt.Surface(content22, null, composableLambda6, content23, 0.0f, null, SurfaceDefaults.surfaceColors(j20, j20, 0L, composer22, 28), composer22, 3462, 178);
                // Closes the node started above before returning.
                composerImpl25.endGroupScope(true);
                return UnitValue.instance;
            case 22:
                Composer composer23 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer23;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // The same customShape arguments are built twice, once for the border and once
                // below for the IconButton shape, so both outlines match.
                ModifierChain modifier13 = ComposeUtils.borderWithShape(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0f), 6, ShapeDefaults.customShape(0.0f, 0.0f, 24, 24, 3), 0L, 0L, 24);
                ShapeType customShape = ShapeDefaults.customShape(0.0f, 0.0f, 24, 24, 3);
                Color.Companion.getClass();
                // Passes case 21, wrapped under its own key, as the button content, with
                // Color.iconTint as the third argument.
                IconButtonKt.IconButton(modifier13, customShape, Color.iconTint, 0L, 0.0f, 0.0f, null, CyclePanaRenderer.composableLambda(-1993483505, new SimulatorContent2(21, action), composer23), composer23, 12583296, 120);
                return UnitValue.instance;
            case 23:
                Composer composer24 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer24;
                    if (composerImpl27.isSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content24 = ChipStyles.backIconLambda;
                // A plain button whose content is ChipStyles.backIconLambda.
                ButtonGroup.button(action, null, false, null, null, content24, composer24, 196608, 30);
                return UnitValue.instance;
            case 24:
                Composer composer25 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer25;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content25 = UnselectedChipStyles.unselected;
                // Has the same form as case 23, with the unselected chip style.
                ButtonGroup.button(action, null, false, null, null, content25, composer25, 196608, 30);
                return UnitValue.instance;
            case 25:
                Composer composer26 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer26;
                    if (composerImpl29.isSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content26 = AppStyles.DefaultStyle;
                // Has the plain button form, with AppStyles.DefaultStyle as content.
                ButtonGroup.button(action, null, false, null, null, content26, composer26, 196608, 30);
                return UnitValue.instance;
            case 26:
                Composer composer27 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer27;
                    if (composerImpl30.isSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Uses 52 here and roundedShape(14) below, where cases 2 and 3 use 48 and 12.
                ModifierChain sizedModifier14 = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0f), 52);
                ShapeType shape5 = ShapeDefaults.roundedShape(14);
                ContentPadding contentPadding4 = ButtonDefaults.contentPadding;
                long j24 = ThemeColors3.ColorDarkBlue;
                Color.Companion.getClass();
                ButtonColors colors5 = ButtonDefaults.buttonColors(j24, Color.surfaceColor, 0L, 0L, composer27, 12);
                // Passes 4 as the second value, where cases 2 and 3 pass 0.0f, with 28 instead of
                // 30 as the last argument.
                FloatQuintuple buttonPadding3 = ButtonDefaults.buttonPadding$default(2, 4, 0.0f, 0.0f, 28);
                ComposableFunction content27 = SubtitleSlots.subtitleSlot;
                UiHelpersKt2.ActionBarItem(action, sizedModifier14, false, shape5, colors5, buttonPadding3, null, null, null, content27, composer27, 805306416, 452);
                return UnitValue.instance;
            case 27:
                Composer composer28 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer28;
                    if (composerImpl31.isSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Applies only _O.o1 with 48 to the bare modifier chain, with no clip or
                // background.
                ModifierChain modifier15 = androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 48);
                ComposableFunction content28 = FabSlots.fabSlot;
                // Passes 196656 where the other buttons pass 196608, along with 28 for the
                // modifier form.
                ButtonGroup.button(action, modifier15, false, null, null, content28, composer28, 196656, 28);
                return UnitValue.instance;
            case 28:
                Composer composer29 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer29;
                    if (composerImpl32.isSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content29 = MenuSlots.menuSlot;
                // Has the plain button form, with MenuSlots.menuSlot as content.
                ButtonGroup.button(action, null, false, null, null, content29, composer29, 196608, 30);
                return UnitValue.instance;
            // Covers index 29 and every value outside 0 to 28, so a bad index still draws this
            // body rather than failing.
            default:
                Composer composer30 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer30;
                    if (composerImpl33.isSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                ComposableFunction content30 = BodyStyles.BodyText;
                // Shares the plain button form with case 28 and the others, with
                // BodyStyles.BodyText as content.
                ButtonGroup.button(action, null, false, null, null, content30, composer30, 196608, 30);
                return UnitValue.instance;
        }
    }
}
