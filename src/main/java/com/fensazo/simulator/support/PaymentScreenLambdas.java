/*
 * Holds thirty shared, stateless renderers for small pieces of a payment and game-rates UI (icons,
 * titles, labels, placeholders, drag handles and a few laid-out rows) and picks the piece to draw
 * by an integer id. Each instance is created once with its id, and the caller later passes a
 * Compose composer and a changed-flags number to invoke. invoke switches on the id, may skip the
 * group, and otherwise emits a fixed subtree into that composer. Layout branches follow one node
 * protocol in order: start the node, create or reuse it, set the measure policy, the local map,
 * the key hash if needed and the modifier, emit the children, then end the node. Every path
 * returns the same unit instance.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.shikixm.simulator.R;

/**
 * Exposes a two-argument invoke taking the composer and the changed flags. The id field is the
 * only per-instance state, so one shared instance can be invoked any number of times.
 */
public final class PaymentScreenLambdas implements SuspendFunction2 {
   /**
    * Ids run from 0 to 29 across thirty constants, and each matches one switch case in invoke. Id
    * 29 has no case of its own and reaches the default branch.
    */
   public static final PaymentScreenLambdas DELETE_ICON = new PaymentScreenLambdas(0);
   
   public static final PaymentScreenLambdas CONTACT_US_TITLE = new PaymentScreenLambdas(1);
   
   public static final PaymentScreenLambdas BACK_ICON = new PaymentScreenLambdas(2);
   
   public static final PaymentScreenLambdas ENTER_POINTS_LABEL = new PaymentScreenLambdas(3);
   
   public static final PaymentScreenLambdas DELETE_BUTTON_ICON = new PaymentScreenLambdas(4);
   
   public static final PaymentScreenLambdas DRAG_HANDLE = new PaymentScreenLambdas(5);
   
   public static final PaymentScreenLambdas BACK_BUTTON_ICON = new PaymentScreenLambdas(6);
   
   public static final PaymentScreenLambdas UTR_HEADING = new PaymentScreenLambdas(7);
   
   public static final PaymentScreenLambdas UTR_LABEL = new PaymentScreenLambdas(8);
   
   public static final PaymentScreenLambdas LARGE_ICON_BOX = new PaymentScreenLambdas(9);
   
   public static final PaymentScreenLambdas ICON_CIRCLE_BACKGROUND = new PaymentScreenLambdas(10);
   
   public static final PaymentScreenLambdas DEPOSIT_REQUESTED_TITLE = new PaymentScreenLambdas(11);
   
   public static final PaymentScreenLambdas PENDING_STATUS_ROW = new PaymentScreenLambdas(12);
   
   public static final PaymentScreenLambdas COPY_ICON = new PaymentScreenLambdas(13);
   
   public static final PaymentScreenLambdas SMALL_ICON_BOX = new PaymentScreenLambdas(14);
   
   public static final PaymentScreenLambdas ENTER_UTR_ID_LABEL = new PaymentScreenLambdas(15);
   
   public static final PaymentScreenLambdas UTR_PLACEHOLDER = new PaymentScreenLambdas(16);
   
   public static final PaymentScreenLambdas TRANSFER_INSTRUCTIONS_ROW = new PaymentScreenLambdas(17);
   
   public static final PaymentScreenLambdas UTR_TRANSACTION_LABEL = new PaymentScreenLambdas(18);
   
   public static final PaymentScreenLambdas UTR_EXAMPLE_PLACEHOLDER = new PaymentScreenLambdas(19);
   
   public static final PaymentScreenLambdas UPI_PLACEHOLDER = new PaymentScreenLambdas(20);
   
   public static final PaymentScreenLambdas BACK_ICON_LIGHT = new PaymentScreenLambdas(21);
   
   public static final PaymentScreenLambdas BACK_ICON_LIGHT_ALT = new PaymentScreenLambdas(22);
   
   public static final PaymentScreenLambdas REMOVE_ICON = new PaymentScreenLambdas(23);
   
   public static final PaymentScreenLambdas LIGHT_DRAG_HANDLE = new PaymentScreenLambdas(24);
   
   public static final PaymentScreenLambdas CLOSE_ICON = new PaymentScreenLambdas(25);
   
   public static final PaymentScreenLambdas ZERO_AMOUNT_TEXT = new PaymentScreenLambdas(26);
   
   public static final PaymentScreenLambdas GAME_RATES_TITLE = new PaymentScreenLambdas(27);
   
   public static final PaymentScreenLambdas RATES_BACK_ICON = new PaymentScreenLambdas(28);
   
   /**
    * This is the highest id. It draws the score-formula row through the default branch, and so
    * would any id above 28 that is added later without a matching case.
    */
   public static final PaymentScreenLambdas SCORE_FORMULA_ROW = new PaymentScreenLambdas(29);
   
   /**
    * Selects the branch in invoke. It is fixed at construction, and no shown code checks its
    * range.
    */
   public final int id;
   
   /**
    * Does no validation of the id, so an instance with an id outside 0..29 renders the default
    * score-formula row.
    */
   public PaymentScreenLambdas(int id) {
      this.id = id;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // These three values are read once before the switch, so the box, row and default branches
      // share the same alignment objects. Branches that draw a single icon or text ignore them.
      Alignment topStart = IconSet.TOP_START;
      VerticalAlignment centerVertically = IconSet.CENTER_VERTICALLY;
      UnitValue unit = UnitValue.instance;
      // Every case ends in break, so control never falls through and always reaches the shared
      // return. For example, id 13 runs only the copy-icon case, and id 29 runs only the default
      // case.
      switch (this.id) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changedArg).intValue() & 3) == 2) {
               // The ComposerImpl cast happens only after the bit test passes. With changed equal
               // to 2, 2 & 3 is 2, so the skip is tried; with 3, 3 & 3 is 3, so the icon is always
               // drawn.
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Draws the delete icon in black with the literal "Delete" as its content description.
            // Case 23 draws the same icon and differs only in using "Remove" as the description.
            ImageVector icon = CyclePanaRenderer.deleteIcon();
            long tint = Color.BLACK;
            IconComposables.icon(icon, "Delete", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18), tint, composer, 3504, 0);
            break;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            long color = Color.WHITE;
            TextStyleHolder weight = TextStyleHolder.BOLD;
            // Draws a white bold title at 19 sp, which is the same styling case 27 uses for "Game
            // Rates".
            TextComponent.text("Contact Us", null, color, BidListRenderer.sp(19), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            break;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            ImageVector icon = BidRangeResult.getBackIcon();
            long tint = ThemeColors3.ACCENT;
            IconComposables.icon(icon, "Back", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18), tint, composer, 3504, 0);
            break;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Uses the theme's muted text colour and leaves font size and weight at their
            // defaults, unlike the bold titles.
            TextComponent.text("Enter points", null, ThemeColors3.MUTED_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            break;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Passes null in the modifier slot, unlike case 0, which builds a modifier from 18. It
            // uses the outlined delete icon and the theme's delete tint.
            IconComposables.icon(CyclePanaRenderer.deleteOutlineIcon(), "Delete", null, ThemeColors3.DELETE_TINT, composer, 3120, 4);
            break;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Gives the bottom-sheet drag handle the muted text colour at 40 percent alpha and
            // leaves its other parameters at their defaults.
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, Color.withAlpha(0.4F, ThemeColors3.MUTED_TEXT), composer, 221184, 15);
            break;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // The content description comes from R.string.back through the composer, so it follows
            // the app's resources, whereas cases 2, 21, 22 and 28 use the literal "Back".
            IconComposables.icon(BidRangeResult.getBackIcon(), StringResources_androidKt.stringResource(R.string.back, composer), null, ThemeColors3.PRIMARY_TEXT, composer, 3072, 4);
            break;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            TextStyleHolder weight = TextStyleHolder.BOLD;
            TextComponent.text("Enter UTR/Reference Number", null, ThemeColors3.PRIMARY_TEXT, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            break;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Passes 0L for both colour and size, so the text takes the colour and size of its
            // surrounding style. Cases 18, 19 and 20 use the same pattern with other strings.
            TextComponent.text("UTR/Reference Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Id 9 emits a Box node holding one 48-unit icon. Case 14 repeats this structure with
            // a different icon, 24 in place of 48, and the accent tint.
            ModifierChain companion = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout._O._O;
            companion.then(fill);
            // The box measure policy uses the top-start alignment read before the switch, and
            // false is its second argument.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and the current local map are read before startReusableNode, so they
            // describe the parent position where this node is placed.
            int keyHash = impl.compositeKeyHash;
            ObservableStateMap localMap = impl.currentCompositionLocalMap();
            Modifier modifier = UiHelpersKt2.materializeModifier(composer, fill);
            CompositionLocalDefault factory = SlotKeys.NODE_FACTORY;
            // createNode with the shared factory runs only while the composer is inserting. On
            // recomposition useNode reuses the existing node, so the node count stays stable.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // The setters run in a fixed order: measure policy, local map, key hash, then
            // modifier. Each node branch in this class keeps that order.
            ComposerOps.set(composer, SlotKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerOps.set(composer, SlotKeys.SET_LOCAL_MAP, localMap);
            SlotKey setKeyHash = SlotKeys.SET_KEY_HASH;
            // The key hash is written on first insertion, or later only when the node's stored
            // hash differs from the one captured at 221. When it matches, no update is made.
            if (impl.inserting || !ObjectEquality.areEqual(impl.getNodeHash(), keyHash)) {
               MiscUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            // The modifier is applied last, after the key hash, and it is the modifier
            // materialised from the fill element at 223.
            ComposerOps.set(composer, SlotKeys.SET_MODIFIER, modifier);
            ImageVector icon = BidRangeResult.requestedIcon();
            long tint = PaymentScreenKt.SUCCESS_GREEN;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout._O.o1(companion, 48), tint, composer, 3504, 0);
            // Closes the box node opened at 225. The icon emitted just before it becomes the
            // node's only child.
            impl.endNode(true);
            break;
         }
         case 10: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            Shape shape = ShapeValues.CIRCLE;
            // The circle surface uses the success green at 15 percent alpha, while case 9 tints
            // its icon with the full-strength green.
            long color = Color.withAlpha(0.15F, PaymentScreenKt.SUCCESS_GREEN);
            // The surface's content is ThemeConstants.CIRCLE_CONTENT, which is passed in as a
            // shared value and not built here.
            SurfaceKt.Surface(androidx.compose.foundation.layout._O.o1(Modifier.Companion, 72), shape, color, 0L, 0.0F, 0.0F, null, ThemeConstants.CIRCLE_CONTENT, composer, 12583302, 120);
            break;
         }
         case 11: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            TextStyleHolder weight = TextStyleHolder.BOLD;
            long color = ThemeColors3.PRIMARY_TEXT;
            // Draws bold primary-colour text and passes a TextAlign plus a modifier built from
            // Modifier.Companion and 1.0F.
            TextComponent.text("Deposit Requested", androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0F), color, 0L, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 130520);
            break;
         }
         case 12: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            ModifierChain companion = Modifier.Companion;
            // Id 12 emits a Row whose modifier is built from 12 and whose children are vertically
            // centred and placed from the start. The children are an icon, a spacer and a status
            // text.
            Modifier padded = androidx.compose.foundation.layout.__.oO(companion, 12);
            // The row measure policy is created through the composer with start arrangement and
            // the shared vertical centring.
            RowMeasurePolicy rowPolicy = ComposableLambdas.rowMeasurePolicy(ThemeColors.START, centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compositeKeyHash;
            ObservableStateMap localMap = impl.currentCompositionLocalMap();
            Modifier modifier = UiHelpersKt2.materializeModifier(composer, padded);
            CompositionLocalDefault factory = SlotKeys.NODE_FACTORY;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, SlotKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerOps.set(composer, SlotKeys.SET_LOCAL_MAP, localMap);
            SlotKey setKeyHash = SlotKeys.SET_KEY_HASH;
            if (impl.inserting || !ObjectEquality.areEqual(impl.getNodeHash(), keyHash)) {
               MiscUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposerOps.set(composer, SlotKeys.SET_MODIFIER, modifier);
            ImageVector icon = GameUiComponents.noticeIcon();
            // One amber value is reused as both the icon tint and the status text colour, so the
            // two always match.
            long color = PaymentScreenKt.WARNING_AMBER;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout._O.o1(companion, 16), color, composer, 3504, 0);
            // The spacer is emitted between the icon and the text, giving the gap between them in
            // the row.
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O.Ol(companion, 8));
            ThemeSlotKey typographyKey = ThemeSlotSelector.localTypography;
            // The composer consumes the typography local, and its bodyStyle becomes the text's
            // base style. The explicit colour and semi-bold weight passed next take precedence
            // over that style.
            TextLayoutSettings style = ((ThemeSlotHolder) ((ComposerImpl) composer).consume(typographyKey)).bodyStyle;
            TextComponent.text("Status: Pending Verification", null, color, 0L, null, TextStyleHolder.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196998, 0, 65498);
            // Closes the row only after all three children are emitted. Ending it earlier would
            // attach the spacer and text to the parent instead.
            impl.endNode(true);
            break;
         }
         case 13: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            ImageVector icon = CyclePanaRenderer.copyIcon();
            long tint = ThemeColors3.ACCENT;
            IconComposables.icon(icon, "Copy", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18), tint, composer, 3504, 0);
            break;
         }
         case 14: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            ModifierChain companion = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout._O._O;
            companion.then(fill);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compositeKeyHash;
            ObservableStateMap localMap = impl.currentCompositionLocalMap();
            Modifier modifier = UiHelpersKt2.materializeModifier(composer, fill);
            CompositionLocalDefault factory = SlotKeys.NODE_FACTORY;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, SlotKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerOps.set(composer, SlotKeys.SET_LOCAL_MAP, localMap);
            SlotKey setKeyHash = SlotKeys.SET_KEY_HASH;
            if (impl.inserting || !ObjectEquality.areEqual(impl.getNodeHash(), keyHash)) {
               MiscUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposerOps.set(composer, SlotKeys.SET_MODIFIER, modifier);
            ImageVector icon = GameUiComponents.badgeIcon();
            long tint = ThemeColors3.ACCENT;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout._O.o1(companion, 24), tint, composer, 3504, 0);
            impl.endNode(true);
            break;
         }
         case 15: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // The label text comes from R.string.enter_utr_id through the composer, so it follows
            // the app's resources. Cases 18 and 19 use fixed English literals instead.
            TextComponent.text(StringResources_androidKt.stringResource(R.string.enter_utr_id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            break;
         }
         case 16: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            TextComponent.text(StringResources_androidKt.stringResource(R.string.utr_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            break;
         }
         case 17: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            ModifierChain companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.__.oO(companion, 14);
            // The arrangement is spacedBy(12), so this row needs no explicit spacer between the
            // icon and the instruction text, unlike case 12.
            RowMeasurePolicy rowPolicy = ComposableLambdas.rowMeasurePolicy(ThemeColors.spacedBy(12), centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compositeKeyHash;
            ObservableStateMap localMap = impl.currentCompositionLocalMap();
            Modifier modifier = UiHelpersKt2.materializeModifier(composer, padded);
            CompositionLocalDefault factory = SlotKeys.NODE_FACTORY;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, SlotKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerOps.set(composer, SlotKeys.SET_LOCAL_MAP, localMap);
            SlotKey setKeyHash = SlotKeys.SET_KEY_HASH;
            if (impl.inserting || !ObjectEquality.areEqual(impl.getNodeHash(), keyHash)) {
               MiscUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposerOps.set(composer, SlotKeys.SET_MODIFIER, modifier);
            ImageVector icon = GameUiComponents.noticeIcon();
            long color = PaymentScreenKt.INFO_BLUE;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout._O.o1(companion, 20), color, composer, 3504, 0);
            ThemeSlotKey typographyKey = ThemeSlotSelector.localTypography;
            TextLayoutSettings style = ((ThemeSlotHolder) ((ComposerImpl) composer).consume(typographyKey)).bodyStyle;
            // Passes 18 sp as a second text measurement in addition to the body style. As in case
            // 12, the info-blue colour is shared between the icon and the text.
            TextComponent.text("Transfer money to the account below and enter reference number", null, color, 0L, null, null, null, 0L, null, null, BidListRenderer.sp(18), 0, false, 0, 0, null, style, composer, 390, 6, 64506);
            impl.endNode(true);
            break;
         }
         case 18: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            TextComponent.text("Enter UTR / Transaction ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 19: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // This is a literal example value shown as a placeholder. The string is fixed and does
            // not come from a resource.
            TextComponent.text("e.g., 123456789012", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 20: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            TextComponent.text("yourname@paytm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 21: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Cases 21 and 22 emit identical black back icons with a null modifier, so they render
            // the same output.
            ImageVector icon = BidRangeResult.getBackIcon();
            IconComposables.icon(icon, "Back", null, Color.BLACK, composer, 3120, 4);
            break;
         }
         case 22: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            ImageVector icon = BidRangeResult.getBackIcon();
            IconComposables.icon(icon, "Back", null, Color.BLACK, composer, 3120, 4);
            break;
         }
         case 23: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Uses the same delete icon, black tint and 18-based modifier as case 0, but with
            // "Remove" as its content description.
            ImageVector icon = CyclePanaRenderer.deleteIcon();
            long tint = Color.BLACK;
            IconComposables.icon(icon, "Remove", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18), tint, composer, 3504, 0);
            break;
         }
         case 24: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // The colour here comes from a fixed ARGB long passed to ChartUi.colorFromArgb, not
            // from the theme with alpha as in case 5. All other handle arguments are the same.
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, ChartUi.colorFromArgb(4293257195L), composer, 221184, 15);
            break;
         }
         case 25: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Build the outlined close icon once and cache it
            ImageVector closeIcon = BidRangeResult.closeIcon;
            // The cache is the static BidRangeResult.closeIcon, shared with every caller of that
            // field. Only a call that finds it null builds the vector.
            if (closeIcon == null) {
               // Declares a vector named "Outlined.Close" whose width, height and viewport are all
               // 24. The path coordinates below lie within that 24 by 24 space.
               VectorBuilder builder = new VectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int iconIndex = IconKey.key;
               long fillColor = Color.BLACK;
               SolidColor brush = new SolidColor(fillColor);
               // The path starts at 19, 6.41 and continues through twelve straight segments. It is
               // point-symmetric about the centre 12, 12; for example, the point 5, 6.41 mirrors
               // 19, 17.59.
               ViewModelKeysBuilder path = LayoutHelpers.startPath(PathBuilderCompanion.Companion, 19.0F, 6.41F, 17.59F, 5.0F);
               path.lineTo(12.0F, 10.59F);
               path.lineTo(6.41F, 5.0F);
               path.lineTo(5.0F, 6.41F);
               path.lineTo(10.59F, 12.0F);
               path.lineTo(5.0F, 17.59F);
               path.lineTo(6.41F, 19.0F);
               path.lineTo(12.0F, 13.41F);
               path.lineTo(17.59F, 19.0F);
               path.lineTo(19.0F, 17.59F);
               path.lineTo(13.41F, 12.0F);
               path.lineTo(19.0F, 6.41F);
               // close() joins the last point, 19, 6.41, back to the start, so the outline is a
               // single closed shape filled with the black brush.
               path.close();
               VectorBuilder.addPath(builder, path.nodes, brush);
               closeIcon = builder.build();
               // The vector is stored back before drawing, so later calls in any branch that reads
               // this field get the same instance.
               BidRangeResult.closeIcon = closeIcon;
            }

            long tint = Color.GRAY;
            // Tints with gray and builds the modifier from 16, which is smaller than the 18 used
            // by the other back and delete icons.
            IconComposables.icon(closeIcon, "Close", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 16), tint, composer, 3504, 0);
            break;
         }
         case 26: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // Draws the literal "0.0" at 16 sp. It is a fixed string and is not formatted from any
            // amount.
            TextComponent.text("0.0", null, 0L, BidListRenderer.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            break;
         }
         case 27: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            long fontSize = BidListRenderer.sp(19);
            TextStyleHolder weight = TextStyleHolder.BOLD;
            TextComponent.text("Game Rates", null, Color.WHITE, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            break;
         }
         case 28: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            ImageVector icon = BidRangeResult.getBackIcon();
            long tint = ThemeColors3.ACCENT;
            IconComposables.icon(icon, "Back", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18), tint, composer, 3504, 0);
            break;
         }
         // Handles id 29 and any unlisted id. It nests three nodes: a Row containing a Box with
         // the score icon, followed by a Column with two texts.
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               ComposerImpl skipper = (ComposerImpl) composer;
               if (skipper.getSkipping()) {
                  skipper.skipToGroupEnd();
                  break;
               }
            }

            // The row is built like case 17, with a modifier from 14, spacedBy(12) and vertical
            // centring.
            ModifierChain companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.__.oO(companion, 14);
            RowMeasurePolicy rowPolicy = ComposableLambdas.rowMeasurePolicy(ThemeColors.spacedBy(12), centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            // Each of the three nodes captures its own key hash and local map immediately before
            // its startReusableNode, because the composite key hash changes with position.
            int rowKeyHash = impl.compositeKeyHash;
            ObservableStateMap rowLocalMap = impl.currentCompositionLocalMap();
            Modifier rowModifier = UiHelpersKt2.materializeModifier(composer, padded);
            CompositionLocalDefault factory = SlotKeys.NODE_FACTORY;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // The four setter keys are held in locals so the row, box and column apply the same
            // keys in the same order.
            SlotKey setMeasurePolicy = SlotKeys.SET_MEASURE_POLICY;
            ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
            SlotKey setLocalMap = SlotKeys.SET_LOCAL_MAP;
            ComposerOps.set(composer, setLocalMap, rowLocalMap);
            SlotKey setKeyHash = SlotKeys.SET_KEY_HASH;
            if (impl.inserting || !ObjectEquality.areEqual(impl.getNodeHash(), rowKeyHash)) {
               MiscUtils.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            SlotKey setModifier = SlotKeys.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, rowModifier);
            // The modifier built from 38 is clipped to a circle, and the background is applied
            // after that clip. Drawing the background first would paint an unclipped square.
            Modifier clipped = AuthComposables.clip(androidx.compose.foundation.layout._O.o1(companion, 38), ShapeValues.CIRCLE);
            long accent = ThemeColors3.ACCENT;
            // The background uses the accent colour at 10 percent alpha, and the icon inside the
            // box uses the full accent colour.
            Modifier background = androidx.compose.foundation.__._o(clipped, Color.withAlpha(0.1F, accent), UiHelpersKt2.RECTANGLE_SHAPE);
            // The box is opened while the row is still open, so it becomes the row's first child.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int boxKeyHash = impl.compositeKeyHash;
            ObservableStateMap boxLocalMap = impl.currentCompositionLocalMap();
            Modifier boxModifier = UiHelpersKt2.materializeModifier(composer, background);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
            ComposerOps.set(composer, setLocalMap, boxLocalMap);
            if (impl.inserting || !ObjectEquality.areEqual(impl.getNodeHash(), boxKeyHash)) {
               MiscUtils.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }

            ComposerOps.set(composer, setModifier, boxModifier);
            IconComposables.icon(ButtonGroup.scoreIcon(), null, androidx.compose.foundation.layout._O.o1(companion, 20), accent, composer, 3504, 0);
            // Closes the box so that the column opened next becomes the row's second child rather
            // than a child of the box.
            impl.endNode(true);
            // The column stacks its children from the top with start alignment. Its modifier is
            // the bare Modifier.Companion, materialised through the composer at 681.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ThemeColors.TOP, IconSet.START, composer, 0);
            int columnKeyHash = impl.compositeKeyHash;
            ObservableStateMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = UiHelpersKt2.materializeModifier(composer, companion);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, setLocalMap, columnLocalMap);
            if (impl.inserting || !ObjectEquality.areEqual(impl.getNodeHash(), columnKeyHash)) {
               MiscUtils.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }

            ComposerOps.set(composer, setModifier, columnModifier);
            long titleSize = BidListRenderer.sp(14);
            TextStyleHolder weight = TextStyleHolder.BOLD;
            TextComponent.text("Score = Points \u00d7 Rate", null, ThemeColors3.PRIMARY_TEXT, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(companion, 2));
            // The example text's arithmetic follows the formula in the title above it: 10 points
            // times a rate of 9.8 gives 98. trimIndent receives a single-line string.
            String example = ObjectEquality.trimIndent("Example: If you play 10 pts on Single Digit, you score 10 \u00d7 9.8 = 98 pts");
            // fractionalSp takes a double, which allows the non-integer size 11.5, while the other
            // sizes here go through sp with whole numbers.
            long exampleSize = BidListRenderer.fractionalSp(11.5);
            TextComponent.text(example, null, ThemeColors3.MUTED_TEXT, exampleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The two endNode calls close the column first and then the row. Dropping either one
            // would leave the node groups unbalanced for the parent.
            impl.endNode(true);
            impl.endNode(true);
            break;
         }
      }

      // The same UnitValue.instance is returned for skipped and drawn groups alike, so callers get
      // no signal of which happened.
      return unit;
   }
}
