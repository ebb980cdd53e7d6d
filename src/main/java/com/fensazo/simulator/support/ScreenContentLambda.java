/*
 * Renders one of five screen bodies from a single class: the constructor used fixes caseIndex, and
 * invoke switches on it. Every constructor packs its five arguments into the same five Object
 * fields, in a different slot order per case, and invoke casts them back. Each branch first checks
 * whether Compose may skip it. It then emits a bid grid, a chart scaffold, a language picker or
 * passbook content, or, for index 4, an about screen. Callbacks are cached in the composer's
 * remembered slots, and layout nodes are opened and closed in an order that must stay balanced.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import com.fensazo.simulator.ui.screens.chart.ChartViewModel;
import com.fensazo.simulator.ui.screens.lang.LanguageViewModel;
import com.fensazo.simulator.ui.screens.passbook.PassbookViewModel;
import com.shikixm.simulator.R;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements BidContentFunction {
   /**
    * What each slot holds depends on caseIndex. For example, text holds a String in cases 0 and 4,
    * a ListState in case 1, a callback in case 2 and a state holder in case 3. Any change to a
    * constructor's assignments must therefore match the casts in invoke.
    */
   public final Object first;
   public final Object second;
   public final Object text;
   public final Object context;
   public final Object extra;
   // Selects which screen body this lambda renders.
   public final int caseIndex;

   /**
    * Case 0: state goes to first, model to second, items to context, text to text and bids to
    * extra.
    */
   public ScreenContentLambda(MutableValueHolder state, BidViewModel model, String text, List items, List bids) {
      this.caseIndex = 0;
      this.first = state;
      this.second = model;
      this.context = items;
      this.text = text;
      this.extra = bids;
   }

   /**
    * Case 1: onBack goes to second, state to first, model to context, chartContent to extra and
    * listState to text.
    */
   public ScreenContentLambda(ActionCallback onBack, MutableValueHolder state, ChartViewModel model, SuspendFunction2 chartContent, ListState listState) {
      this.caseIndex = 1;
      this.second = onBack;
      this.first = state;
      this.context = model;
      this.extra = chartContent;
      this.text = listState;
   }

   /**
    * Case 2: insets goes to second, model to context, the Android context to extra, state to first
    * and onContinue to text.
    */
   public ScreenContentLambda(PaddingValues insets, LanguageViewModel model, Context context, MutableValueHolder state, ActionCallback onContinue) {
      this.caseIndex = 2;
      this.second = insets;
      this.context = model;
      this.extra = context;
      this.first = state;
      this.text = onContinue;
   }

   /**
    * Case 3: entries goes to second, model to extra, items to context, state to first and
    * filterState to text.
    */
   public ScreenContentLambda(Map entries, PassbookViewModel model, List items, MutableValueHolder state, MutableValueHolder filterState) {
      this.caseIndex = 3;
      this.second = entries;
      this.extra = model;
      this.context = items;
      this.first = state;
      this.text = filterState;
   }

   /**
    * Sets caseIndex 4, which invoke handles in its default branch; each field here holds the
    * argument of the same name.
    */
   public ScreenContentLambda(ActionCallback firstAction, ActionCallback secondAction, String text, Context context, String version) {
      this.caseIndex = 4;
      this.first = firstAction;
      this.second = secondAction;
      this.text = text;
      this.context = context;
      this.extra = version;
   }

   /**
    * Each branch casts scope to its own receiver type and composerArg to Composer, and returns
    * UnitValue.instance on every path, including the early skip returns.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      AlignmentValue topStart = IconSet.topStart;
      HorizontalAlignment start = IconSet.start;
      // Remembered slots that have never been written are compared with this marker by identity,
      // which separates a first composition from a cached value.
      DefaultPlatform emptyMarker = ComposeKey.empty;
      UnitValue unit = UnitValue.instance;
      Object extraValue = this.extra;
      Object textValue = this.text;
      Object secondValue = this.second;
      Object contextValue = this.context;
      Object firstValue = this.first;
      switch (this.caseIndex) {
         case 0: {
            MeasureProvider paddingValues = (MeasureProvider) scope;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // If the two bits in 6 are clear, the composer is asked whether paddingValues changed,
            // and 4 (changed) or 2 (unchanged) is ORed in. The result is masked with 0x13, and a
            // skip is tried only at 18. Changed 16 with unchanged padding gives 18, so a skipping
            // composer skips. Changed padding gives 20, which masks to 16, so the grid is emitted
            // again.
            if ((((6 & changed) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.skipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            AdaptiveCells cells = new AdaptiveCells(60);
            ModifierChain modifier = androidx.compose.foundation.layout.__.oo(ModifierChain.Companion, paddingValues)
                  .then(androidx.compose.foundation.layout._O._O);
            float horizontalPadding = 16;
            // The same 16 is reused as the fourth argument of the grid's content padding below.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.__.oI(modifier, horizontalPadding, 0.0F, 2);
            ContentPadding contentPadding = androidx.compose.foundation.layout.__._O(0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            float spacing = 8;
            // Rows and columns both use a spacing of 8, each from its own spacedBy call.
            SpacedArrangement verticalSpacing = ThemeColors.spacedBy(spacing);
            SpacedArrangement horizontalSpacing = ThemeColors.spacedBy(spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Both exits below close this group with endReplaceableGroup before calling the grid,
            // which keeps group starts and ends paired.
            composerImpl.startReplaceableGroup(2117696292);
            boolean stateChanged = composerImpl.changed((MutableValueHolder) firstValue);
            BidViewModel model = (BidViewModel) secondValue;
            // The non-short-circuit | makes every changed check run on every pass, whatever
            // earlier checks return, so the composer sees the same sequence of checks each time.
            boolean anyChanged = composerImpl.changedInstance(model) | stateChanged | composerImpl.changedInstance((List) contextValue);
            String text = (String) textValue;
            boolean inputsChanged = anyChanged | composerImpl.changed(text) | composerImpl.changedInstance((List) extraValue);
            Object remembered = composerImpl.rememberedValue();
            // On first composition the slot equals emptyMarker, so control falls through and
            // builds the content even though no input is marked changed.
            if (!inputsChanged) {
               Composer.Companion.getClass();
               if (remembered != emptyMarker) {
                  Callback1 content = (Callback1) remembered;
                  composerImpl.endReplaceableGroup(false);
                  ComposeUtils.lazyVerticalGrid(cells, paddedModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composerImpl, 1772544, 404);
                  return unit;
               }
            }
            // bids is among the checked inputs, so a new bid list alone rebuilds the content.
            List bids = (List) extraValue;
            MutableValueHolder state = (MutableValueHolder) firstValue;
            List items = (List) contextValue;
            // The new content object captures all five inputs and is stored in the slot for later
            // passes.
            remembered = new BidWalletContent(state, model, text, items, bids);
            composerImpl.updateRememberedValue(remembered);
            Callback1 content = (Callback1) remembered;
            composerImpl.endReplaceableGroup(false);
            // This call is identical to the cached-path call, except that the content was just
            // built.
            ComposeUtils.lazyVerticalGrid(cells, paddedModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composerImpl, 1772544, 404);
            return unit;
         }
         case 1: {
            ClickableModifiers columnScope = (ClickableModifiers) scope;
            Composer composer = (Composer) composerArg;
            // Only the 0x11 mask is tested here: changed 16 allows a skip when the composer is
            // skipping, while 17 or 0 never does.
            if ((((Number) changedArg).intValue() & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.skipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ActionCallback onBack = (ActionCallback) secondValue;
            MutableValueHolder state = (MutableValueHolder) firstValue;
            // The top bar and the body are each wrapped by ButtonSlots.composableLambda under
            // their own key, and both receive the same state holder.
            ComposableFunction topBar = ButtonSlots.composableLambda(551255256, new ResultsPanel(onBack, state, 1), composer);
            long background = ColorValues.background;
            ChartViewModel model = (ChartViewModel) contextValue;
            SuspendFunction2 chartContent = (SuspendFunction2) extraValue;
            ListState listState = (ListState) textValue;
            // In the parameter order ComposableWrapper stores, ColorValues.background fills the
            // color slot and 0L the background slot. Modifier, leading, trailing, overlay and
            // shape are null.
            ScreenScaffold.scaffold(null, topBar, null, null, null, 0, background, 0L, null,
                  ButtonSlots.composableLambda(1526896045, new ScreenLambda(model, state, chartContent, listState, 2), composer), composer, 806879280, 445);
            return unit;
         }
         // Builds the language picker as nested layout nodes. A root column holds a centred
         // content column with an icon box, title, description and option list. A continue surface
         // follows once the content column is closed.
         case 2: {
            ClickableModifiers columnScope = (ClickableModifiers) scope;
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.skipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ModifierChain.Companion modifierCompanion = ModifierChain.Companion;
            FillElement fillElement = androidx.compose.foundation.layout._O._O;
            modifierCompanion.then(fillElement);
            // Status-bar padding is applied first and navigation-bar padding wraps it, both on the
            // fill element.
            ModifierChain barsPadded = InsetsPadding.navigationBarsPadding(InsetsPadding.statusBarsPadding(fillElement));
            float outerPadding = 20;
            ModifierChain rootModifier = androidx.compose.foundation.layout.__.ol(barsPadded, outerPadding, outerPadding);
            TopArrangement top = ThemeColors.top;
            CenterAlign.Companion.getClass();
            // The root column stacks its children from the top with start alignment.
            RowColumnPolicy rootPolicy = RememberHelper.columnMeasurePolicy(top, start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The hash, locals and materialized modifier are captured before the node group opens,
            // then written into the node once it exists.
            int rootHash = composerImpl.compoundKeyHash;
            LocalValues rootLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain rootMaterialized = LayoutHelper.materializeModifier(composer, rootModifier);
            CompositionLocals.Companion.getClass();
            NodeFactory constructor = SlotKeys.constructor;
            // Opens the root node group. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused. The group stays open until the
            // final endReplaceableGroup of this branch.
            composerImpl.startReplicableGroup();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            Ref setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, rootPolicy);
            Ref setLocalMap = SlotKeys.setLocalMap;
            ComposerOps.set(composer, setLocalMap, rootLocals);
            Ref setKeyHash = SlotKeys.setKeyHash;
            // The key hash is always written for a new node. Otherwise it is written only when the
            // remembered value differs from rootHash, so an unchanged hash costs no write.
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), rootHash)) {
               KeyHashOps.applyKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
            }
            Ref setModifier = SlotKeys.setModifier;
            ComposerOps.set(composer, setModifier, rootMaterialized);
            // The content column applies the PaddingValues the constructor received as insets.
            ModifierChain contentModifier = StatusChip.insetsPadding(ClickableModifiers.INSTANCE.withFill(modifierCompanion, true), (PaddingValues) secondValue);
            HorizontalAlignment centerHorizontally = IconSet.centerHorizontally;
            // The root uses a top/start policy, while the content column uses ThemeColors.center
            // with centerHorizontally.
            RowColumnPolicy contentPolicy = RememberHelper.columnMeasurePolicy(ThemeColors.center, centerHorizontally, composer, 48);
            int contentHash = composerImpl.compoundKeyHash;
            LocalValues contentLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain contentMaterialized = LayoutHelper.materializeModifier(composer, contentModifier);
            // Same node sequence as the root, nested inside it. This node is closed only after the
            // option list and the spacer that follows it.
            composerImpl.startReplicableGroup();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, contentPolicy);
            ComposerOps.set(composer, setLocalMap, contentLocals);
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), contentHash)) {
               KeyHashOps.applyKeyHash(contentHash, composerImpl, contentHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, contentMaterialized);
            float gap = 16;
            // gap is 16 and serves both as this spacer size and as the icon box's corner radius.
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifierCompanion, gap));
            ModifierChain iconBoxModifier = CardStyling.clip(androidx.compose.foundation.layout._O.o1(modifierCompanion, 56), ShapeFactory.roundedCorner(gap));
            long accent = ColorValues.accent;
            // The box background is the accent colour at 0.08 alpha.
            ModifierChain iconBackground = androidx.compose.foundation.__._o(iconBoxModifier, ColorOps.withAlpha(0.08F, accent), LayoutHelper.rectangleShape);
            BoxPolicy iconPolicy = BoxHelpers.boxPolicy(topStart, false);
            int iconHash = composerImpl.compoundKeyHash;
            LocalValues iconLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain iconMaterialized = LayoutHelper.materializeModifier(composer, iconBackground);
            // The icon box node holds only the icon and is closed right after it.
            composerImpl.startReplicableGroup();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, iconPolicy);
            ComposerOps.set(composer, setLocalMap, iconLocals);
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), iconHash)) {
               KeyHashOps.applyKeyHash(iconHash, composerImpl, iconHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, iconMaterialized);
            ImageVectorValue icon = ComposeUtils.languageIcon();
            // iconSize 28 is reused later as the height of the spacer above the option list.
            float iconSize = 28;
            IconView.icon(icon, "Language", androidx.compose.foundation.layout._O.o1(modifierCompanion, iconSize), accent, composer, 3504, 0);
            composerImpl.endReplaceableGroup(true);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifierCompanion, gap));
            String title = StringResources.get(R.string.select_language, composer);
            CompositionLocal localTypography = ThemeSlotSelector.localTypography;
            ComposerImpl typographyComposer = (ComposerImpl) composer;
            // Typography is read from the composition local here and again for the description,
            // taking a different style each time.
            TextStyleValue titleBase = ((Typography) typographyComposer.consume(localTypography)).titleStyle;
            FontWeightValue.Companion.getClass();
            FontWeightValue bold = FontWeightValue.bold;
            // The title style is overridden with 24 sp, bold weight and a -0.3 sp value.
            TextStyleValue titleStyle = TextStyleValue.copy(titleBase, 0L, TextUnits.sp(24), bold, null, TextUnits.spFromDouble(-0.3), 0L, null, null, 16777081);
            TextSlots.text(title, null, ColorValues.titleText, 0L, null, null, null, 0L, null, AlignmentBoxing.box(TextAlignment.Companion, 3), 0L, 0, false, 0, 0,
                  null, titleStyle, composer, 384, 0, 65018);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifierCompanion, 6));
            String description = StringResources.get(R.string.choose_language_desc, composer);
            TextStyleValue descriptionStyle = TextStyleValue.copy(((Typography) typographyComposer.consume(localTypography)).bodyStyle, 0L, TextUnits.sp(14), null, null, 0L, TextUnits.sp(20), null, null,
                  16646141);
            long bodyText = ColorValues.bodyText;
            float listPadding = 12;
            // The description is padded by listPadding 12, the value later reused for option
            // spacing and in the button modifier.
            TextSlots.text(description, androidx.compose.foundation.layout.__.oI(modifierCompanion, listPadding, 0.0F, 2), bodyText, 0L, null, null, null, 0L,
                  null, new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 432, 0, 65016);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifierCompanion, iconSize));
            SpacedArrangement listSpacing = ThemeColors.spacedBy(listPadding);
            ModifierChain listModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            RowColumnPolicy listPolicy = RememberHelper.columnMeasurePolicy(listSpacing, start, composer, 6);
            int listHash = composerImpl.compoundKeyHash;
            LocalValues listLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain listMaterialized = LayoutHelper.materializeModifier(composer, listModifier);
            // The option list is a column with 12 spacing, opened as its own node inside the
            // content column.
            composerImpl.startReplicableGroup();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, listPolicy);
            ComposerOps.set(composer, setLocalMap, listLocals);
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), listHash)) {
               KeyHashOps.applyKeyHash(listHash, composerImpl, listHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, listMaterialized);
            // This group wraps the whole loop and is closed right after it, before the list node
            // closes. An empty languages list still opens and closes it.
            composerImpl.startReplaceableGroup(649688584);
            for (Lang option : (List<Lang>) LanguageOptions.languages) {
               // An option is selected when the state holder's current string equals its code.
               // With state "x" and codes "x" and "y", only the first item is selected.
               boolean selected = SharedFunctions.areEqual((String) ((MutableValueHolder) firstValue).getValue(), option.code);
               // Every iteration opens its own group and closes it before LanguageItem, so each
               // option's callback has its own remembered slot.
               composerImpl.startReplaceableGroup(-1550299379);
               LanguageViewModel model = (LanguageViewModel) contextValue;
               // An option's select callback is rebuilt when model, option or context changes, or
               // when its slot is still empty. Otherwise it is reused from the slot.
               boolean modelChanged = composerImpl.changedInstance(model) | composerImpl.changed(option);
               Context context = (Context) extraValue;
               boolean inputsChanged = modelChanged | composerImpl.changedInstance(context);
               Object remembered = composerImpl.rememberedValue();
               cached: {
                  if (!inputsChanged) {
                     Composer.Companion.getClass();
                     if (remembered != emptyMarker) {
                        break cached;
                     }
                  }
                  remembered = new CaseActionCallback(model, option, context, 1);
                  composerImpl.updateRememberedValue(remembered);
               }
               ActionCallback onSelect = (ActionCallback) remembered;
               composerImpl.endReplaceableGroup(false);
               LanguageOptions.LanguageItem(option, selected, onSelect, composer, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the option list node. The next endReplaceableGroup(true) closes the content
            // column after its bottom spacer.
            composerImpl.endReplaceableGroup(true);
            ModifierChain.Companion companion = ModifierChain.Companion;
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(companion, gap));
            composerImpl.endReplaceableGroup(true);
            ModifierChain buttonModifier = androidx.compose.foundation.layout.__.o1(androidx.compose.foundation.layout._O._l(companion,
                  1.0F), 0.0F, listPadding, 0.0F, 0.0F, 13);
            ColorOps.Companion.getClass();
            long transparent = ColorOps.transparent;
            ActionCallback onContinue = (ActionCallback) textValue;
            // The continue surface sits in the root column after the content column, uses a
            // transparent colour, and has a DividerLine holding onContinue as its content.
            SurfaceComposable.surface(buttonModifier, null, transparent, 0L, 0.0F, 0.0F, null, ButtonSlots.composableLambda(-54778357, new DividerLine(26, onContinue), composer), composer, 12583302,
                  122);
            // Closes the root node, balancing the first startReplicableGroup of this branch.
            composerImpl.endReplaceableGroup(true);
            return unit;
         }
         case 3: {
            androidx.compose.foundation.layout._o boxScope = (androidx.compose.foundation.layout._o) scope;
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.skipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // The filter is read from the state holder on every pass, so its value must be a
            // PassbookFilterResult or the cast throws ClassCastException.
            PageRequest filter = ((PassbookFilterResult) ((MutableValueHolder) firstValue).getValue()).filter;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-393901351);
            PassbookViewModel model = (PassbookViewModel) extraValue;
            boolean modelChanged = composerImpl.changedInstance(model);
            Object refreshRemembered = composerImpl.rememberedValue();
            cached: {
               if (!modelChanged) {
                  Composer.Companion.getClass();
                  if (refreshRemembered != emptyMarker) {
                     break cached;
                  }
               }
               // onRefresh is rebuilt only when the model instance changes or its slot is empty.
               refreshRemembered = new PassbookRefreshAction(model, 2);
               composerImpl.updateRememberedValue(refreshRemembered);
            }
            ActionCallback onRefresh = (ActionCallback) refreshRemembered;
            // Its return value is used as the next group's remembered value and compared with
            // emptyMarker below.
            Object filterRemembered = ComposerGroups.endGroupAndStartNext(composerImpl, false, -393898823);
            Composer.Companion.getClass();
            // This callback has no changed check. It is built only when the slot is empty, from
            // the filterState held at that time, and reused after that.
            if (filterRemembered == emptyMarker) {
               MutableValueHolder filterState = (MutableValueHolder) textValue;
               filterRemembered = new FieldUpdater(8, filterState);
               composerImpl.updateRememberedValue(filterRemembered);
            }
            Callback1 onFilterChange = (Callback1) filterRemembered;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-393896391);
            boolean modelChangedAgain = composerImpl.changedInstance(model);
            Object loadMoreRemembered = composerImpl.rememberedValue();
            // The load-more callback repeats the refresh pattern in its own group, with its own
            // model check and 3 instead of 2 as the action's second argument.
            if (modelChangedAgain || loadMoreRemembered == emptyMarker) {
               loadMoreRemembered = new PassbookRefreshAction(model, 3);
               composerImpl.updateRememberedValue(loadMoreRemembered);
            }
            ActionCallback onLoadMore = (ActionCallback) loadMoreRemembered;
            composerImpl.endReplaceableGroup(false);
            // An empty items list sets noEntries to true; only this flag is passed on, not the
            // list.
            boolean noEntries = ((List) contextValue).isEmpty();
            // The entries map comes from the second slot, and the type filter is read from the
            // model at call time.
            PassbookScreenKt.PassbookContent((Map) secondValue, filter, model.getTypeFilter(), onRefresh, onFilterChange, onLoadMore, noEntries, composerImpl, 3072);
            return unit;
         }
         // Builds the about screen: a root column with a top app bar, then a padded content column
         // holding two cards and a version box.
         default: {
            ClickableModifiers columnScope = (ClickableModifiers) scope;
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.skipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ModifierChain.Companion modifierCompanion = ModifierChain.Companion;
            FillElement fillElement = androidx.compose.foundation.layout._O._O;
            modifierCompanion.then(fillElement);
            // The root fills the space and paints ColorValues.background behind its content.
            ModifierChain rootModifier = androidx.compose.foundation.__._o(fillElement, ColorValues.background, LayoutHelper.rectangleShape);
            CenterArrangement center = ThemeColors.center;
            CenterAlign.Companion.getClass();
            RowColumnPolicy rootPolicy = RememberHelper.columnMeasurePolicy(center, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rootHash = composerImpl.compoundKeyHash;
            LocalValues rootLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain rootMaterialized = LayoutHelper.materializeModifier(composer, rootModifier);
            CompositionLocals.Companion.getClass();
            NodeFactory constructor = SlotKeys.constructor;
            composerImpl.startReplicableGroup();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            Ref setMeasurePolicy = SlotKeys.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, rootPolicy);
            Ref setLocalMap = SlotKeys.setLocalMap;
            ComposerOps.set(composer, setLocalMap, rootLocals);
            Ref setKeyHash = SlotKeys.setKeyHash;
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), rootHash)) {
               KeyHashOps.applyKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
            }
            Ref setModifier = SlotKeys.setModifier;
            ComposerOps.set(composer, setModifier, rootMaterialized);
            ComposableFunction title = AboutSingletons.titleContent;
            float topBarHeight = TopBarDefaults.height;
            // The top app bar is emitted directly in the root column, before the content column
            // opens.
            TopBarComposable.topAppBar(title, null, null, null, 0.0F, null, TopBarDefaults.colors(ColorValues.accent, 0L, 0L, composer, 30), composer, 6, 190);
            // Status-bar insets are applied to the content column, which then uses 16 both as
            // padding and as the spacing between its children.
            ModifierChain insetsModifier = StatusChip.insetsPadding(fillElement, StatusChip.statusBars(composer));
            float padding = 16;
            ModifierChain contentModifier = androidx.compose.foundation.layout.__.oO(insetsModifier, padding);
            RowColumnPolicy contentPolicy = RememberHelper.columnMeasurePolicy(ThemeColors.spacedBy(padding), start, composer, 6);
            int contentHash = composerImpl.compoundKeyHash;
            LocalValues contentLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain contentMaterialized = LayoutHelper.materializeModifier(composer, contentModifier);
            composerImpl.startReplicableGroup();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, contentPolicy);
            ComposerOps.set(composer, setLocalMap, contentLocals);
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), contentHash)) {
               KeyHashOps.applyKeyHash(contentHash, composerImpl, contentHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, contentMaterialized);
            ModifierChain firstCardModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            long surface = ColorValues.surface;
            CardColorsValue firstCardColors = CardStyling.cardColors(surface, composer, 6);
            float elevation = 2;
            CardElevationValue firstCardElevation = CardStyling.cardElevation(elevation, 62);
            float cornerRadius = 12;
            // The first card shows fixed content from AboutSingletons, while the second gets a
            // lambda built from four of the stored values. Both use elevation 2 and corner radius
            // 12.
            SharedFunctions.card(firstCardModifier, ShapeFactory.roundedCorner(cornerRadius), firstCardColors, firstCardElevation, null, AboutSingletons.cardContent, composer, 196614, 16);
            ModifierChain secondCardModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            CardColorsValue secondCardColors = CardStyling.cardColors(surface, composer, 6);
            CardElevationValue secondCardElevation = CardStyling.cardElevation(elevation, 62);
            RoundedShape secondCardShape = ShapeFactory.roundedCorner(cornerRadius);
            ActionCallback firstAction = (ActionCallback) firstValue;
            ActionCallback secondAction = (ActionCallback) secondValue;
            String text = (String) textValue;
            Context context = (Context) contextValue;
            // The stored extra value is not passed to this card; it is used only for the version
            // line.
            SharedFunctions.card(secondCardModifier, secondCardShape, secondCardColors, secondCardElevation, null, ButtonSlots.composableLambda(-1610153913, new ScreenLambda(firstAction, secondAction, text, context, 10), composer), composer, 196614,
                  16);
            // The version box is full width, with cornerRadius 12 reused as a padding argument.
            ModifierChain versionModifier = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F),
                  0.0F, cornerRadius, 1);
            BoxPolicy versionPolicy = BoxHelpers.boxPolicy(topStart, false);
            int versionHash = composerImpl.compoundKeyHash;
            LocalValues versionLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain versionMaterialized = LayoutHelper.materializeModifier(composer, versionModifier);
            composerImpl.startReplicableGroup();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, versionPolicy);
            ComposerOps.set(composer, setLocalMap, versionLocals);
            if (composerImpl.inserting || !SharedFunctions.areEqual(composerImpl.rememberedValue(), versionHash)) {
               KeyHashOps.applyKeyHash(versionHash, composerImpl, versionHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, versionMaterialized);
            // String.concat throws NullPointerException when extraValue is null. With "x" the text
            // is "App Version: x".
            String versionText = "App Version: ".concat((String) extraValue);
            long fontSize = TextUnits.sp(13);
            long bodyText = ColorValues.bodyText;
            FontWeightValue.Companion.getClass();
            TextSlots.text(versionText, null, bodyText, fontSize, null, FontWeightValue.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  200064, 0, 131026);
            // At this point the root, content column and version box nodes are still open. No
            // other call in this branch closes them before it returns.
            ComposerGroups.endNodes(composerImpl, true, true, true);
            return unit;
         }
      }
   }
}
