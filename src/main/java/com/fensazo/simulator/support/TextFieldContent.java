/*
 * Emits a text-entry block: a full-width padded column node holding a bordered rounded surface, a
 * spacer, a styled text field bound to text and onValueChange, and an icon button shown only when
 * text is non-empty and enabled is true. The onAction and onValueChange wrappers are remembered
 * inside replace groups, so each is rebuilt only when its wrapped callback changes. Group starts
 * and ends must stay paired in this order so the composer's slot table lines up between
 * compositions.
 */
package com.fensazo.simulator.support;

public final class TextFieldContent implements SuspendFunction2 {
    public final ActionCallback onAction;
    public final String text;
    public final Callback1 onValueChange;
    public final boolean enabled;
    public final StateChangeListener colors;

    public TextFieldContent(ActionCallback onAction, String text, Callback1 onValueChange, boolean enabled, StateChangeListener colors) {
        this.onAction = onAction;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        Composer composer = (Composer) o;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer may skip. For example, flags 6 give 6 & 3 = 2, so with skipping allowed
        // everything is replaced by skipToGroupEnd, while flags 4 give 0 and always compose.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierChain.Companion;
            ModifierChain fillMax = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0f);
            float horizontalPadding = 12f;
            ModifierChain surfaceModifier = androidx.compose.foundation.layout.__.ol(fillMax, 14, horizontalPadding);
            CenterAlign.Companion.getClass();
            HorizontalAlignment centerHorizontally = IconSet.CenterHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(ThemeColors.DEFAULT, centerHorizontally, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and local map are captured before the node is started so they
            // can be written into it afterwards.
            int collectImageDecorative = composerImpl.compoundKeyHash;
            ObservableStateMap collectImageResource = composerImpl.getLocalMap();
            ModifierChain resolvedModifier = UiHelpersKt2.resolveModifier(composer, surfaceModifier);
            CompositionLocals.Companion.getClass();
            CompositionLocalDefault LocalAppIconProvider = SlotKeys.nodeFactory;
            // Starts the layout node. A new node is created while inserting; otherwise the
            // existing one is reused. Its measure policy, locals, key hash and modifier are then
            // set in turn.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LocalAppIconProvider);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composer, SlotKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposerOps.set(composer, SlotKeys.setLocals, collectImageResource);
            NodeSetter builderFactory = SlotKeys.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // which avoids a redundant write on recomposition.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), collectImageDecorative))
                MiscUtils.applyCompositeKeyHash(collectImageDecorative, composerImpl, collectImageDecorative, builderFactory);
            ComposerOps.set(composer, SlotKeys.setModifier, resolvedModifier);
            long containerColor = ColorUtils.color(4293916415L);
            // The surface uses a rounded(10) shape and a border stroke of width 1.
            SurfaceComposables.Surface(null, RoundedShapes.rounded(10), containerColor, 0L, 0.0f, 0.0f, BidRangeResult.borderStroke(1, ColorUtils.color(4292602622L)), ButtonStyles.onTertiary, composer, 14156160, 57);
            float spacer = 12.0f;
            ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O.Ol(modifierCompanion, spacer));
            ModifierChain modifier = HashHelper.fillWidth(modifierCompanion, 1.0f);

            {
                long fontSize = BidListRenderer.sp(17);
                TextStyleHolder textStyle = TextStyleHolder.TITLE_WEIGHT;
                long color = ThemeColors3.textPrimary;
                long letterSpacing = BidListRenderer.sp(1);
                // Title weight at 17 sp with 1 sp letter spacing in the primary text colour; the
                // remaining style arguments are passed as given.
                TextStyle textStyle2 = new TextStyle(color, fontSize, textStyle, null, letterSpacing, 0, 0L, 16777080);

                KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 4, 7, 115);

                {
                    composerImpl.startReplaceGroup(-891638236);

                    ActionCallback actionCallback = onAction;
                    // changed compares onAction with the value recorded at this slot on the
                    // previous composition and records the new one.
                    boolean changedFlag = composerImpl.changed(actionCallback);
                    Object nextSlot = composerImpl.rememberedValue();
                    Object emptySlot = Composers.EMPTY;
                    // Create the callback when the input changed or nothing is remembered yet
                    boolean cacheRule = true;
                    if (!changedFlag) {
                        Composer.Companion.getClass();
                        if (nextSlot != emptySlot) cacheRule = false;
                    }

                    Object callbackHolder = nextSlot;
                    if (cacheRule) {
                        // Wraps onAction as the one-argument callback that the keyboard actions
                        // expect.
                        callbackHolder = new UnitFunctionAdapter(0, actionCallback);
                        composerImpl.updateRememberedValue(callbackHolder);
                    }

                    Callback1 action = (Callback1) callbackHolder;
                    // Closes the replace group for the keyboard callback before the field is
                    // emitted.
                    composerImpl.endGroup(false);

                    EdgeInsetsConfig keyboardActions = new EdgeInsetsConfig(62, action);

                    SolidColor backgroundColor = new SolidColor(ColorUtils.color(4280640491L));
                    String text = this.text;

                    // The trailing composable lambda is keyed by its number and remembered by the
                    // composer; it is built from the current text.
                    ComposableFunction trailingIcon = ComposableLambdas.rememberLambda(-1601808224, new TextLabel(text, 0), composer);

                    final boolean enabledRef = enabled;
                    Callback1 valueChange = onValueChange;
                    TextFields.TextField(text, valueChange, modifier, enabledRef, false, textStyle2, keyboardOptions,
                            keyboardActions, true, 0, 0, null, null, colors, backgroundColor, trailingIcon, composer, 102236160, 224256, 7696);

                    {
                        composerImpl.startReplaceGroup(-891610018);

                        // The group is opened and closed whether or not the button appears, so an
                        // empty or disabled field adds an empty group rather than shifting later
                        // slots.
                        boolean condition = text.length() > 0;
                        if (condition && enabledRef) {

                            composerImpl.startReplaceGroup(-891607445);
                            // The button action wraps onValueChange and is rebuilt only when that
                            // callback changes or nothing is remembered yet.
                            boolean changedFlag2 = composerImpl.changed(valueChange);

                            Object callbackHolder2 = composerImpl.rememberedValue();
                            boolean cacheRule2 = true;
                            if (!changedFlag2) {
                                Composer.Companion.getClass();
                                if (callbackHolder2 != emptySlot) cacheRule2 = false;
                            }

                            if (cacheRule2) {
                                callbackHolder2 = new ActionCallback2(0, valueChange);
                                composerImpl.updateRememberedValue(callbackHolder2);
                            }

                            ActionCallback clearAction = (ActionCallback) callbackHolder2;
                            composerImpl.endGroup(false);

                            ModifierChain modifier2 = androidx.compose.foundation.layout._O.o1(modifierCompanion, 28);
                            ButtonGroup.IconButton(clearAction, modifier2, false, null, null, ButtonStyles.onSurface,
                                    composer, 196656, 28);
                        }

                        composerImpl.endGroup(false);
                    }
                    // Closes the reusable node started above, after all its children are emitted.
                    composerImpl.endGroup(true);
                    return UnitValue.instance;
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Reached only on the skip path, since the composing path returns earlier.
        return UnitValue.instance;
    }
}
