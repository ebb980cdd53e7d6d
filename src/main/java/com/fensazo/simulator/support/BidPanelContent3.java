/*
 * Draws one of several bid panels as a composable content function, choosing the panel by caseId.
 * Each constructor fixes caseId and stores its arguments in the shared untyped fields scope, state
 * and viewModel, and invoke casts them back per case, so which type sits in which field depends on
 * the constructor used. Cases 0, 1, 3 and the default branch build the same shape: a box node
 * holding a card whose list content is a remembered FlowChartContent, plus a second box with a
 * spinner card while the state's submitResult matches a given value. Case 2 instead emits a hint
 * text, a text field bound to a MutableValueHolder and a submit button driven by a
 * PayoutSubmitAction. Each remembered object sits in a composer slot and is rebuilt only when a
 * keyed input reports a change or the slot still holds the empty marker.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;

/**
 * Implements the three-argument invoke of BidContentFunction; all inputs live in final fields, so
 * invoke reads nothing mutable from this object.
 */
public final class BidPanelContent3 implements BidContentFunction {
   // Selects which panel this lambda renders.
   public final int caseId;
   /**
    * Holds the FocusManager for the six-argument and RedBracket constructors, and the Callback1
    * for case 2; each branch of invoke casts it to the type its constructor stored.
    */
   public final Object scope;
   /**
    * Holds the panel state from the six-argument constructor, the ActionCallback in case 2, and
    * the RedBracketViewModel in case 3.
    */
   public final Object state;
   /**
    * Holds the view model from the six-argument constructor, the MutableValueHolder in case 2, and
    * the RedBracketState in case 3.
    */
   public final Object viewModel;
   /**
    * Passed to the button and into the remembered content and submit objects, and used as a
    * remember key, so a different value rebuilds them.
    */
   public final boolean enabled;
   /**
    * Label text handed to FlowChartContent in the list panels and to GameLabelContent for the text
    * field in case 2.
    */
   public final String label;

   /**
    * Builds a list panel whose types follow i: 0 expects ChoicePanaState with ChoicePanaViewModel,
    * 1 expects OddEvenState with OddEvenViewModel, and any value outside 0 to 3 reaches the
    * default branch, which expects SpDpTpState with SpDpTpViewModel. i must not be 2 or 3, because
    * those branches cast the fields to the types of the other two constructors.
    */
   public BidPanelContent3(int i, FocusManager scope, BaseViewModel viewModel, Object state, String label, boolean enabled) {
      this.caseId = i;
      this.scope = scope;
      this.viewModel = viewModel;
      this.state = state;
      this.enabled = enabled;
      this.label = label;
   }

   /**
    * Builds the payout-entry panel (caseId 2): callback goes to scope, action to state and holder
    * to viewModel, the same order in which case 2 of invoke casts them back.
    */
   public BidPanelContent3(boolean enabled, Callback1 callback, ActionCallback action, MutableValueHolder holder, String label) {
      this.caseId = 2;
      this.enabled = enabled;
      this.scope = callback;
      this.state = action;
      this.viewModel = holder;
      this.label = label;
   }

   /**
    * Builds the red-bracket panel (caseId 3). The state argument goes into viewModel and model
    * into state, the reverse of the six-argument constructor, and case 3 of invoke casts them in
    * that reversed order.
    */
   public BidPanelContent3(FocusManager scope, RedBracketState state, RedBracketViewModel model, String label, boolean enabled) {
      this.caseId = 3;
      this.scope = scope;
      this.viewModel = state;
      this.state = model;
      this.enabled = enabled;
      this.label = label;
   }

   /**
    * Called with the layout argument, the composer and the changed flags as a Number; every branch
    * returns the shared UnitValue instance. The list branches take a MeasureProvider as arg, case
    * 2 a LayoutModifiers.
    */
   @Override
   public Object invoke(Object arg, Object composerArg, Object changedArg) {
      // Read once and shared by all branches: contentAlignment feeds the main box policy,
      // overlayAlignment the spinner box, and empty is the marker rememberedValue returns for a
      // slot never written.
      ThemeStore overlayAlignment = IconSet.overlayAlignment;
      ThemeStore contentAlignment = IconSet.contentAlignment;
      Object viewModelRef = viewModel;
      Object stateRef = state;
      EmptyMarker empty = ComposerConstants.empty;
      Object scopeRef = scope;
      UnitValue unit = UnitValue.instance;
      switch (this.caseId) {
         case 0: {
            MeasureProvider padding = (MeasureProvider) arg;
            ComposerHandle composer = (ComposerHandle) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skips the whole panel when padding is unchanged and the composer allows skipping. If
            // neither the 2 nor the 4 bit is set, the composer is asked about padding, adding 4 if
            // it changed and 2 if not. Example: changed 16 with unchanged padding gives 18, and 18
            // & 0x13 is 18, so a skipping composer jumps to the group end; with changed padding it
            // gives 20, masked to 16, and the body runs. A set 1 bit also makes the test fail, so
            // the body runs.
            if ((((changed & 6) == 0 ? changed | (((SlotComposer) composer).changedRef(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               SlotComposer impl = (SlotComposer) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            ModifierCompanion modifier = ModifierChain.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
            modifier.then(fillMaxSize);
            CenterAlign.Companion.getClass();
            // Policy for the main box node; the node opened by startNode below stays open until
            // the last endReplaceableGroup(true) of this branch.
            BoxLayoutPolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false);
            SlotComposer impl = (SlotComposer) composer;
            int keyHash = impl.compoundKeyHash;
            NodePolicy nodePolicy = impl.getMeasurePolicy();
            ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, fillMaxSize);
            CompositionLocals.Companion.getClass();
            CompositionLocalDefault factory = SlotKeys.nodeFactory;
            // A node is created from the factory only while the composer is inserting, that is, on
            // the first pass at this position; later passes reuse the existing node.
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // The measure policy, node policy and resolved modifier are written with their slot
            // keys; the overlay node below reuses these same keys and the same factory.
            SlotKey policyKey = SlotKeys.measurePolicyKey;
            ComposerOps.set(composer, policyKey, boxPolicy);
            SlotKey nodePolicyKey = SlotKeys.nodePolicyKey;
            ComposerOps.set(composer, nodePolicyKey, nodePolicy);
            SlotKey hashKey = SlotKeys.compositeHashKey;
            // The composite key hash is reconciled only when inserting or when the stored value
            // differs from keyHash, so an unchanged hash causes no update.
            if (impl.inserting || !UiUtils.areEqual(impl.rememberedValue(), keyHash)) {
               MiscUtils.reconcileCompositeKey(keyHash, impl, keyHash, hashKey);
            }

            SlotKey modifierKey = SlotKeys.modifierKey;
            ComposerOps.set(composer, modifierKey, resolved);
            ModifierChain padded = androidx.compose.foundation.layout.__.oo(modifier, padding).then(fillMaxSize);
            long background = ThemeColors3.screenBackground;
            // shape is reused for the overlay scrim, so scrim and panel background share one
            // outline.
            ShapeSpec shape = UiHelpersKt2.defaultShape;
            ModifierChain withBackground = androidx.compose.foundation.__._o(padded, background, shape);
            // Each remember below sits in its own replaceable group with a fixed integer key, and
            // every branch uses different keys, so a slot written by one panel type is not read
            // back under another's key.
            impl.startReplaceableGroup(-270420930);
            FocusManager target = (FocusManager) scopeRef;
            boolean targetChanged = impl.changed(target);
            Object pointerBlock = impl.rememberedValue();
            // The pointer block is rebuilt only when target changed or the slot holds the empty
            // marker; otherwise the stored PointerHandler is reused. A new FocusManager therefore
            // always gets a new handler.
            rememberPointerBlock: {
               if (!targetChanged) {
                  ComposerHandle.Companion.getClass();
                  if (pointerBlock != empty) {
                     break rememberPointerBlock;
                  }
               }
               pointerBlock = new PointerHandler(target, null);
               impl.updateRememberedValue(pointerBlock);
            }

            SuspendBlock block = (SuspendBlock) pointerBlock;
            impl.endReplaceableGroup(false);
            // listModifier carries the remembered block with unit as its key and becomes the
            // modifier of the card below.
            ModifierChain listModifier = PointerModifiers.pointerInput(withBackground, unit, block);
            PaddingSpec listPadding = androidx.compose.foundation.layout.__._O(0.0F, 0.0F, 0.0F, 16, 7);
            impl.startReplaceableGroup(-270400826);
            ChoicePanaState panaState = (ChoicePanaState) stateRef;
            boolean stateChanged = impl.changed(panaState);
            ChoicePanaViewModel model = (ChoicePanaViewModel) viewModelRef;
            // The checks are joined with | rather than ||, so every changed call runs on each pass
            // even after one returns true, and the content is rebuilt when the state, model,
            // target or enabled flag differs from the last pass.
            boolean inputsChanged = stateChanged | impl.changed(model) | impl.changed(target);
            boolean isEnabled = enabled;
            boolean anyChanged = inputsChanged | impl.changedBoolean(isEnabled);
            Object content = impl.rememberedValue();
            // label is not among the keys: it is captured into FlowChartContent only when a keyed
            // input changes or the slot is empty.
            rememberContent: {
               if (!anyChanged) {
                  ComposerHandle.Companion.getClass();
                  if (content != empty) {
                     break rememberContent;
                  }
               }
               String labelText = label;
               // FlowChartContent gets 0 here, 1 in case 1 and 3 in the default branch, along with
               // the same target, model, state and enabled values that keyed the remember.
               content = new FlowChartContent(0, target, model, panaState, labelText, isEnabled);
               impl.updateRememberedValue(content);
            }

            Callback1 listContent = (Callback1) content;
            impl.endReplaceableGroup(false);
            // The card is emitted on every pass; the spinner box that may follow is a second child
            // of the same main box node.
            MissingFieldHelper.card(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 384, 250);
            // This group opens and closes whether or not the overlay is shown, so the group
            // structure at this point is the same in both states.
            impl.startReplaceableGroup(-269901897);
            // The overlay is shown only while panaState.submitResult equals
            // SubmitResults.submitting as judged by UiUtils.areEqual; for any other result, null
            // included, only the card is drawn.
            SubmitResult submitting = SubmitResults.submitting;
            // Translucent overlay that swallows clicks while the status matches.
            if (UiUtils.areEqual(panaState.submitResult, submitting)) {
               ColorValues.Companion.getClass();
               // Scrim colour is scrimBase at alpha 0.4, drawn with the panel's shape over the
               // fillMaxSize element.
               ModifierChain scrim = androidx.compose.foundation.__._o(fillMaxSize, ColorValues.copyAlpha(0.4F, ColorValues.scrimBase), shape);
               impl.startReplaceableGroup(-269894131);
               Object noOp = impl.rememberedValue();
               ComposerHandle.Companion.getClass();
               // The click handler has no keys: one ActionStub is created on the first pass and
               // reused on every later pass.
               if (noOp == empty) {
                  noOp = new ActionStub(8);
                  impl.updateRememberedValue(noOp);
               }

               ActionCallback onClick = (ActionCallback) noOp;
               impl.endReplaceableGroup(false);
               ModifierChain overlay = androidx.compose.foundation.__._I(scrim, false, null, onClick, 6);
               // The overlay opens its own box node with overlayAlignment, repeating the
               // create-or-reuse and key-hash steps of the main node.
               BoxLayoutPolicy overlayPolicy = BoxLayout.rememberBoxMeasurePolicy(overlayAlignment, false);
               int overlayHash = impl.compoundKeyHash;
               NodePolicy overlayNodePolicy = impl.getMeasurePolicy();
               ModifierChain overlayResolved = UiHelpersKt2.resolveModifier(composer, overlay);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerOps.set(composer, policyKey, overlayPolicy);
               ComposerOps.set(composer, nodePolicyKey, overlayNodePolicy);
               if (impl.inserting || !UiUtils.areEqual(impl.rememberedValue(), overlayHash)) {
                  MiscUtils.reconcileCompositeKey(overlayHash, impl, overlayHash, hashKey);
               }

               ComposerOps.set(composer, modifierKey, overlayResolved);
               CardColorSet cardColors = OverlayDefaults.cardColors(ColorValues.overlayCardColor, composer, 6);
               // Spinner card with corners from DpFactory.ofPercent(12), colours from the overlay
               // card colour and LoadingLambdas.spinner as content.
               UiUtils.overlayCard(null, DpFactory.ofPercent(12), cardColors, null, null, LoadingLambdas.spinner, composer, 196608, 25);
               // Closes the overlay node opened by the startNode above, before the status group is
               // closed.
               impl.endReplaceableGroup(true);
            }

            // Closes the status group opened before the if; the next call closes the main box
            // node, which balances the branch.
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
            return unit;
         }
         // Same structure as case 0, but with OddEvenState and OddEvenViewModel, its own group
         // keys, and case index 1 for FlowChartContent.
         case 1: {
            MeasureProvider padding = (MeasureProvider) arg;
            ComposerHandle composer = (ComposerHandle) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same skip test as case 0: for example changed 16 with unchanged padding yields 18
            // and may skip, changed padding yields 16 and runs.
            if ((((changed & 6) == 0 ? changed | (((SlotComposer) composer).changedRef(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               SlotComposer impl = (SlotComposer) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            ModifierCompanion modifier = ModifierChain.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
            modifier.then(fillMaxSize);
            CenterAlign.Companion.getClass();
            BoxLayoutPolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false);
            SlotComposer impl = (SlotComposer) composer;
            int keyHash = impl.compoundKeyHash;
            NodePolicy nodePolicy = impl.getMeasurePolicy();
            ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, fillMaxSize);
            CompositionLocals.Companion.getClass();
            CompositionLocalDefault factory = SlotKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            SlotKey policyKey = SlotKeys.measurePolicyKey;
            ComposerOps.set(composer, policyKey, boxPolicy);
            SlotKey nodePolicyKey = SlotKeys.nodePolicyKey;
            ComposerOps.set(composer, nodePolicyKey, nodePolicy);
            SlotKey hashKey = SlotKeys.compositeHashKey;
            if (impl.inserting || !UiUtils.areEqual(impl.rememberedValue(), keyHash)) {
               MiscUtils.reconcileCompositeKey(keyHash, impl, keyHash, hashKey);
            }

            SlotKey modifierKey = SlotKeys.modifierKey;
            ComposerOps.set(composer, modifierKey, resolved);
            ModifierChain padded = androidx.compose.foundation.layout.__.oo(modifier, padding).then(fillMaxSize);
            long background = ThemeColors3.screenBackground;
            ShapeSpec shape = UiHelpersKt2.defaultShape;
            ModifierChain withBackground = androidx.compose.foundation.__._o(padded, background, shape);
            // Group keys differ from case 0, so the slots of the two panels never share a key.
            impl.startReplaceableGroup(-1880622160);
            FocusManager target = (FocusManager) scopeRef;
            boolean targetChanged = impl.changed(target);
            Object pointerBlock = impl.rememberedValue();
            rememberPointerBlock: {
               if (!targetChanged) {
                  ComposerHandle.Companion.getClass();
                  if (pointerBlock != empty) {
                     break rememberPointerBlock;
                  }
               }
               pointerBlock = new PointerHandler(target, null);
               impl.updateRememberedValue(pointerBlock);
            }

            SuspendBlock block = (SuspendBlock) pointerBlock;
            impl.endReplaceableGroup(false);
            ModifierChain listModifier = PointerModifiers.pointerInput(withBackground, unit, block);
            PaddingSpec listPadding = androidx.compose.foundation.layout.__._O(0.0F, 0.0F, 0.0F, 16, 7);
            impl.startReplaceableGroup(-1880606084);
            // Requires the six-argument constructor to have received an OddEvenState and
            // OddEvenViewModel; otherwise these casts throw ClassCastException.
            OddEvenState oddEvenState = (OddEvenState) stateRef;
            boolean stateChanged = impl.changed(oddEvenState);
            OddEvenViewModel model = (OddEvenViewModel) viewModelRef;
            // As in case 0, | keeps every changed call running, and any change of state, model,
            // target or enabled rebuilds the content.
            boolean inputsChanged = stateChanged | impl.changed(model) | impl.changed(target);
            boolean isEnabled = enabled;
            boolean anyChanged = inputsChanged | impl.changedBoolean(isEnabled);
            Object content = impl.rememberedValue();
            rememberContent: {
               if (!anyChanged) {
                  ComposerHandle.Companion.getClass();
                  if (content != empty) {
                     break rememberContent;
                  }
               }
               String labelText = label;
               // Passes 1, matching this branch, with the same keyed values and the label of this
               // instance.
               content = new FlowChartContent(1, target, model, oddEvenState, labelText, isEnabled);
               impl.updateRememberedValue(content);
            }

            Callback1 listContent = (Callback1) content;
            impl.endReplaceableGroup(false);
            MissingFieldHelper.card(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 384, 250);
            impl.startReplaceableGroup(-1880231930);
            // The overlay shows while oddEvenState.submitResult equals SubmitResults.submitting,
            // the same value case 0 checks.
            SubmitResult submitting = SubmitResults.submitting;
            // Translucent overlay that swallows clicks while the status matches.
            if (UiUtils.areEqual(oddEvenState.submitResult, submitting)) {
               ColorValues.Companion.getClass();
               ModifierChain scrim = androidx.compose.foundation.__._o(fillMaxSize, ColorValues.copyAlpha(0.4F, ColorValues.scrimBase), shape);
               impl.startReplaceableGroup(-1880224257);
               Object noOp = impl.rememberedValue();
               ComposerHandle.Companion.getClass();
               // Created only on the first pass; this stub has no keys and never changes
               // afterwards.
               if (noOp == empty) {
                  noOp = new ActionStub(8);
                  impl.updateRememberedValue(noOp);
               }

               ActionCallback onClick = (ActionCallback) noOp;
               impl.endReplaceableGroup(false);
               ModifierChain overlay = androidx.compose.foundation.__._I(scrim, false, null, onClick, 6);
               BoxLayoutPolicy overlayPolicy = BoxLayout.rememberBoxMeasurePolicy(overlayAlignment, false);
               int overlayHash = impl.compoundKeyHash;
               NodePolicy overlayNodePolicy = impl.getMeasurePolicy();
               ModifierChain overlayResolved = UiHelpersKt2.resolveModifier(composer, overlay);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerOps.set(composer, policyKey, overlayPolicy);
               ComposerOps.set(composer, nodePolicyKey, overlayNodePolicy);
               if (impl.inserting || !UiUtils.areEqual(impl.rememberedValue(), overlayHash)) {
                  MiscUtils.reconcileCompositeKey(overlayHash, impl, overlayHash, hashKey);
               }

               ComposerOps.set(composer, modifierKey, overlayResolved);
               CardColorSet cardColors = OverlayDefaults.cardColors(ColorValues.overlayCardColor, composer, 6);
               UiUtils.overlayCard(null, DpFactory.ofPercent(12), cardColors, null, null, LoadingLambdas.spinner, composer, 196608, 25);
               // Closes the overlay node; the two calls after the if close the status group and
               // the main box node in that order.
               impl.endReplaceableGroup(true);
            }

            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
            return unit;
         }
         // Payout-entry form: hint text, spacer, text field, spacer and submit button, emitted
         // into the caller's LayoutModifiers scope; this branch calls no startNode of its own.
         case 2: {
            LayoutModifiers column = (LayoutModifiers) arg;
            ComposerHandle composer = (ComposerHandle) composerArg;
            // Here the mask is 0x11 and the result must be exactly 16: changed 16 lets a skipping
            // composer skip, while 17 or 0 runs the body. The column argument is never compared,
            // unlike padding in the list branches.
            if ((((Number) changedArg).intValue() & 0x11) == 16) {
               SlotComposer impl = (SlotComposer) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            // Hint text at 12 sp in ThemeColors3.hintTextColor.
            long hintSize = BidListRenderer.sp(12);
            TextComponent.text("Please enter your registered number or UPI ID for direct payout transfers.", null, ThemeColors3.hintTextColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            ModifierCompanion modifier = ModifierChain.Companion;
            float spacing = 12;
            ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, spacing));
            MutableValueHolder holder = (MutableValueHolder) viewModelRef;
            // The field shows the holder's current value; the holder must contain a String or
            // null, or the cast throws.
            String value = (String) holder.getValue();
            Object configCompanion = TextFieldConfig.Companion;
            TextFieldStyles.Companion.getClass();
            TextFieldConfig config = new TextFieldConfig(0, null, 4, 0, 123);
            ModifierChain fieldModifier = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            RoundedShape fieldShape = DpFactory.of(spacing);
            SlotComposer impl = (SlotComposer) composer;
            impl.startReplaceableGroup(774579056);
            Object onValueChange = impl.rememberedValue();
            ComposerHandle.Companion.getClass();
            // onValueChange has no keys, so the FieldUpdater built around the holder of the first
            // pass is reused on every later pass.
            if (onValueChange == empty) {
               onValueChange = new FieldUpdater(13, holder);
               impl.updateRememberedValue(onValueChange);
            }

            Callback1 valueCallback = (Callback1) onValueChange;
            impl.endReplaceableGroup(false);
            String labelText = label;
            // The field label is a remembered composable lambda wrapping GameLabelContent with
            // this instance's label.
            RowLayoutHelper.textField(value, valueCallback, fieldModifier, false, false, null, ComposableLambdas.rememberLambda(250111872, new GameLabelContent(labelText, 18), composer), null, null, null,
                    null, null, null, false, null, config, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12779520,
                    0, 6127544);
            ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 20));
            ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(modifier, 1.0F),
                    48);
            PaddingSpec buttonPadding = ButtonStyleDefaults.contentPadding;
            // Button colours are built from ThemeColors3.ColorDarkBlue; buttonShape reuses the 12
            // spacing value the field shape also uses.
            ButtonColorSet buttonColors = ButtonStyleDefaults.buttonColors(ThemeColors3.ColorDarkBlue, 0L, 0L, 0L, composer, 14);
            RoundedShape buttonShape = DpFactory.of(spacing);
            impl.startReplaceableGroup(774590692);
            boolean isEnabled = enabled;
            // The action is rebuilt when enabled, callback or action changed or the slot is empty;
            // all three changed calls run on every pass because they are joined with |.
            boolean enabledChanged = impl.changedBoolean(isEnabled);
            Callback1 callback = (Callback1) scopeRef;
            boolean callbackChanged = enabledChanged | impl.changedRef(callback);
            ActionCallback action = (ActionCallback) stateRef;
            boolean anyChanged = callbackChanged | impl.changedRef(action);
            Object onClick = impl.rememberedValue();
            if (anyChanged || onClick == empty) {
               // PayoutSubmitAction captures enabled, callback, action and holder; holder is not a
               // key, so the captured holder is the one current at the last rebuild.
               onClick = new PayoutSubmitAction(isEnabled, callback, action, holder);
               impl.updateRememberedValue(onClick);
            }

            ActionCallback submit = (ActionCallback) onClick;
            impl.endReplaceableGroup(false);
            ComposableContent buttonContent = ContentRoutes.submitButtonContent;
            // enabled is passed to the button as well as into the action, so the button's state
            // and the action's captured flag come from the same field.
            UiHelpersKt2.ActionBarItem(submit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 480);
            return unit;
         }
         // Same list-and-overlay structure as case 0, but with RedBracket types read from the
         // swapped fields and its own group keys.
         case 3: {
            MeasureProvider padding = (MeasureProvider) arg;
            ComposerHandle composer = (ComposerHandle) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same skip test as the other list branches; padding is the only argument compared.
            if ((((changed & 6) == 0 ? changed | (((SlotComposer) composer).changedRef(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               SlotComposer impl = (SlotComposer) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            ModifierCompanion modifier = ModifierChain.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
            modifier.getClass();
            CenterAlign.Companion.getClass();
            BoxLayoutPolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false);
            SlotComposer impl = (SlotComposer) composer;
            int keyHash = impl.compoundKeyHash;
            NodePolicy nodePolicy = impl.getMeasurePolicy();
            ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, fillMaxSize);
            CompositionLocals.Companion.getClass();
            CompositionLocalDefault factory = SlotKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            SlotKey policyKey = SlotKeys.measurePolicyKey;
            ComposerOps.set(composer, policyKey, boxPolicy);
            SlotKey nodePolicyKey = SlotKeys.nodePolicyKey;
            ComposerOps.set(composer, nodePolicyKey, nodePolicy);
            SlotKey hashKey = SlotKeys.compositeHashKey;
            if (impl.inserting || !UiUtils.areEqual(impl.rememberedValue(), keyHash)) {
               MiscUtils.reconcileCompositeKey(keyHash, impl, keyHash, hashKey);
            }

            SlotKey modifierKey = SlotKeys.modifierKey;
            ComposerOps.set(composer, modifierKey, resolved);
            ModifierChain padded = androidx.compose.foundation.layout.__.oo(modifier, padding).then(fillMaxSize);
            long background = ThemeColors3.screenBackground;
            ShapeSpec shape = UiHelpersKt2.defaultShape;
            ModifierChain withBackground = androidx.compose.foundation.__._o(padded, background, shape);
            // Group keys differ from the other branches, keeping this panel's remembered values
            // separate.
            impl.startReplaceableGroup(1162801964);
            FocusManager target = (FocusManager) scopeRef;
            boolean targetChanged = impl.changed(target);
            Object pointerBlock = impl.rememberedValue();
            rememberPointerBlock: {
               if (!targetChanged) {
                  ComposerHandle.Companion.getClass();
                  if (pointerBlock != empty) {
                     break rememberPointerBlock;
                  }
               }
               pointerBlock = new PointerHandler(target, null);
               impl.updateRememberedValue(pointerBlock);
            }

            SuspendBlock block = (SuspendBlock) pointerBlock;
            impl.endReplaceableGroup(false);
            ModifierChain listModifier = PointerModifiers.pointerInput(withBackground, unit, block);
            PaddingSpec listPadding = androidx.compose.foundation.layout.__._O(0.0F, 0.0F, 0.0F, 16, 7);
            // Keys are checked in a different order from the other list branches (enabled, model,
            // state, target), but a change in any of the four still rebuilds the content.
            impl.startReplaceableGroup(1162823268);
            boolean isEnabled = enabled;
            boolean enabledChanged = impl.changedBoolean(isEnabled);
            // stateRef holds the model and viewModelRef the state here, matching the reversed
            // assignment in the RedBracket constructor.
            RedBracketViewModel model = (RedBracketViewModel) stateRef;
            boolean modelChanged = enabledChanged | impl.changed(model);
            RedBracketState bracketState = (RedBracketState) viewModelRef;
            boolean anyChanged = modelChanged | impl.changed(bracketState) | impl.changed(target);
            Object content = impl.rememberedValue();
            rememberContent: {
               if (!anyChanged) {
                  ComposerHandle.Companion.getClass();
                  if (content != empty) {
                     break rememberContent;
                  }
               }
               String labelText = label;
               // Uses the five-argument FlowChartContent constructor; no case index is passed.
               content = new FlowChartContent(target, bracketState, model, labelText, isEnabled);
               impl.updateRememberedValue(content);
            }

            Callback1 listContent = (Callback1) content;
            impl.endReplaceableGroup(false);
            MissingFieldHelper.card(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 384, 250);
            impl.startReplaceableGroup(1163359401);
            // The status is compared against Instances.secondary here, not
            // SubmitResults.submitting as in the other list branches.
            SubmitResult secondary = Instances.secondary;
            // Translucent overlay that swallows clicks while the status matches.
            if (UiUtils.areEqual(bracketState.submitResult, secondary)) {
               ColorValues.Companion.getClass();
               ModifierChain scrim = androidx.compose.foundation.__._o(fillMaxSize, ColorValues.copyAlpha(0.4F, ColorValues.scrimBase), shape);
               impl.startReplaceableGroup(1163367163);
               Object noOp = impl.rememberedValue();
               ComposerHandle.Companion.getClass();
               // As in the other branches, the no-op handler is created once and reused.
               if (noOp == empty) {
                  noOp = new ActionStub(8);
                  impl.updateRememberedValue(noOp);
               }

               ActionCallback onClick = (ActionCallback) noOp;
               impl.endReplaceableGroup(false);
               ModifierChain overlay = androidx.compose.foundation.__._I(scrim, false, null, onClick, 6);
               BoxLayoutPolicy overlayPolicy = BoxLayout.rememberBoxMeasurePolicy(overlayAlignment, false);
               int overlayHash = impl.compoundKeyHash;
               NodePolicy overlayNodePolicy = impl.getMeasurePolicy();
               ModifierChain overlayResolved = UiHelpersKt2.resolveModifier(composer, overlay);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerOps.set(composer, policyKey, overlayPolicy);
               ComposerOps.set(composer, nodePolicyKey, overlayNodePolicy);
               if (impl.inserting || !UiUtils.areEqual(impl.rememberedValue(), overlayHash)) {
                  MiscUtils.reconcileCompositeKey(overlayHash, impl, overlayHash, hashKey);
               }

               ComposerOps.set(composer, modifierKey, overlayResolved);
               CardColorSet cardColors = OverlayDefaults.cardColors(ColorValues.overlayCardColor, composer, 6);
               UiUtils.overlayCard(null, DpFactory.ofPercent(12), cardColors, null, null, LoadingLambdas.spinner, composer, 196608, 25);
               // Closes the overlay node before the status group and main node are closed below.
               impl.endReplaceableGroup(true);
            }

            // Closes the status group and then the main box node, in the reverse order of opening.
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
            return unit;
         }
         // Reached for any caseId other than 0 to 3, which only the six-argument constructor can
         // produce; same structure as case 0 with SpDpTp types.
         default: {
            MeasureProvider padding = (MeasureProvider) arg;
            ComposerHandle composer = (ComposerHandle) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same skip test: 16 plus unchanged padding gives 18 and may skip; changed padding
            // gives 16 and runs.
            if ((((changed & 6) == 0 ? changed | (((SlotComposer) composer).changedRef(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               SlotComposer impl = (SlotComposer) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            ModifierCompanion modifier = ModifierChain.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
            modifier.then(fillMaxSize);
            CenterAlign.Companion.getClass();
            BoxLayoutPolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false);
            SlotComposer impl = (SlotComposer) composer;
            int keyHash = impl.compoundKeyHash;
            NodePolicy nodePolicy = impl.getMeasurePolicy();
            ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, fillMaxSize);
            CompositionLocals.Companion.getClass();
            CompositionLocalDefault factory = SlotKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            SlotKey policyKey = SlotKeys.measurePolicyKey;
            ComposerOps.set(composer, policyKey, boxPolicy);
            SlotKey nodePolicyKey = SlotKeys.nodePolicyKey;
            ComposerOps.set(composer, nodePolicyKey, nodePolicy);
            SlotKey hashKey = SlotKeys.compositeHashKey;
            if (impl.inserting || !UiUtils.areEqual(impl.rememberedValue(), keyHash)) {
               MiscUtils.reconcileCompositeKey(keyHash, impl, keyHash, hashKey);
            }

            SlotKey modifierKey = SlotKeys.modifierKey;
            ComposerOps.set(composer, modifierKey, resolved);
            ModifierChain padded = androidx.compose.foundation.layout.__.oo(modifier, padding).then(fillMaxSize);
            long background = ThemeColors3.screenBackground;
            ShapeSpec shape = UiHelpersKt2.defaultShape;
            ModifierChain withBackground = androidx.compose.foundation.__._o(padded, background, shape);
            // Own group keys, distinct from the other branches.
            impl.startReplaceableGroup(1920008158);
            FocusManager target = (FocusManager) scopeRef;
            boolean targetChanged = impl.changed(target);
            Object pointerBlock = impl.rememberedValue();
            rememberPointerBlock: {
               if (!targetChanged) {
                  ComposerHandle.Companion.getClass();
                  if (pointerBlock != empty) {
                     break rememberPointerBlock;
                  }
               }
               pointerBlock = new PointerHandler(target, null);
               impl.updateRememberedValue(pointerBlock);
            }

            SuspendBlock block = (SuspendBlock) pointerBlock;
            impl.endReplaceableGroup(false);
            ModifierChain listModifier = PointerModifiers.pointerInput(withBackground, unit, block);
            PaddingSpec listPadding = androidx.compose.foundation.layout.__._O(0.0F, 0.0F, 0.0F, 16, 7);
            impl.startReplaceableGroup(1920029299);
            // Requires an SpDpTpState and SpDpTpViewModel from the six-argument constructor; other
            // types make these casts throw.
            SpDpTpState spDpTpState = (SpDpTpState) stateRef;
            boolean stateChanged = impl.changed(spDpTpState);
            SpDpTpViewModel model = (SpDpTpViewModel) viewModelRef;
            boolean inputsChanged = stateChanged | impl.changed(model) | impl.changed(target);
            boolean isEnabled = enabled;
            // All four changed calls run each pass; any difference in state, model, target or
            // enabled rebuilds the content.
            boolean anyChanged = inputsChanged | impl.changedBoolean(isEnabled);
            Object content = impl.rememberedValue();
            rememberContent: {
               if (!anyChanged) {
                  ComposerHandle.Companion.getClass();
                  if (content != empty) {
                     break rememberContent;
                  }
               }
               String labelText = label;
               // Passes 3 to FlowChartContent whatever value caseId holds in this branch.
               content = new FlowChartContent(3, target, model, spDpTpState, labelText, isEnabled);
               impl.updateRememberedValue(content);
            }

            Callback1 listContent = (Callback1) content;
            impl.endReplaceableGroup(false);
            MissingFieldHelper.card(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 384, 250);
            impl.startReplaceableGroup(1920560371);
            // The overlay shows while spDpTpState.submitResult equals SubmitResults.submitting.
            SubmitResult submitting = SubmitResults.submitting;
            // Translucent overlay that swallows clicks while the status matches.
            if (UiUtils.areEqual(spDpTpState.submitResult, submitting)) {
               ColorValues.Companion.getClass();
               ModifierChain scrim = androidx.compose.foundation.__._o(fillMaxSize, ColorValues.copyAlpha(0.4F, ColorValues.scrimBase), shape);
               impl.startReplaceableGroup(1920568013);
               Object noOp = impl.rememberedValue();
               ComposerHandle.Companion.getClass();
               // Created only on the first pass and never rebuilt.
               if (noOp == empty) {
                  noOp = new ActionStub(8);
                  impl.updateRememberedValue(noOp);
               }

               ActionCallback onClick = (ActionCallback) noOp;
               impl.endReplaceableGroup(false);
               ModifierChain overlay = androidx.compose.foundation.__._I(scrim, false, null, onClick, 6);
               BoxLayoutPolicy overlayPolicy = BoxLayout.rememberBoxMeasurePolicy(overlayAlignment, false);
               int overlayHash = impl.compoundKeyHash;
               NodePolicy overlayNodePolicy = impl.getMeasurePolicy();
               ModifierChain overlayResolved = UiHelpersKt2.resolveModifier(composer, overlay);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerOps.set(composer, policyKey, overlayPolicy);
               ComposerOps.set(composer, nodePolicyKey, overlayNodePolicy);
               if (impl.inserting || !UiUtils.areEqual(impl.rememberedValue(), overlayHash)) {
                  MiscUtils.reconcileCompositeKey(overlayHash, impl, overlayHash, hashKey);
               }

               ComposerOps.set(composer, modifierKey, overlayResolved);
               CardColorSet cardColors = OverlayDefaults.cardColors(ColorValues.overlayCardColor, composer, 6);
               UiUtils.overlayCard(null, DpFactory.ofPercent(12), cardColors, null, null, LoadingLambdas.spinner, composer, 196608, 25);
               // Closes the overlay node opened by startNode above.
               impl.endReplaceableGroup(true);
            }

            // Closes the status group, then the main box node, leaving the groups balanced before
            // returning unit.
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
            return unit;
         }
      }
   }
}
