/*
 * Renders four Compose screen bodies behind one three-argument invoke: an OTP entry card, a full
 * sangam form with open pana, close pana and points fields, a four-field form with a submit
 * button, and a payment method row. Each of the four constructors fixes caseIndex and stores its
 * inputs in the same six untyped Object fields plus one boolean. invoke then casts those fields
 * back to the types that constructor took. The three inline bodies open nested layout nodes
 * through the composer, fill each node's slots, emit text, icons and fields, and end their groups
 * before returning UnitValue.instance. Field and button callbacks are kept in the composer's
 * remembered slots, so recomposition reuses them instead of building new objects each pass.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel;
import com.shikixm.simulator.R;

import java.util.Locale;

// Composable content lambdas shared by the OTP, full sangam and payment screens; caseIndex picks the body.
public final class PaymentScreenLambda implements BidContentFunction {
    /**
     * Selects the body that invoke runs: 0 is the OTP card, 1 the full sangam form, 2 goes to
     * renderInputFields, and any other value reaches the default payment row. The constructors
     * only ever set 0, 1, 2 or 3.
     */
    public final int caseIndex;
    /**
     * The six Object slots have no fixed type. Each constructor fills them with different values
     * and each case body casts them back, so a constructor and its body must agree on which slot
     * holds what. For example, first is the phone text in case 0, the view model in case 1, the
     * QuadFunction in case 2 and the title string in the payment row.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Read differently by each body. In case 0, true blocks the Verify button and the bottom card.
     * In cases 1 and 2 it enables the submit button. In the payment row it picks the navy
     * highlight colours and the inner dot.
     */
    public final boolean enabled;
    public final Object sixth;

    /**
     * p1 is the receiver scope (LayoutModifiers, or ColumnScope in case 1), p2 is the Composer and
     * p3 the changed-flags number. Every branch returns the UnitValue singleton. caseIndex 3, set
     * only by the constructor that takes a VectorIcon, falls into default together with any other
     * unmatched value.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared horizontal alignment handed to rememberState by case 0 and by the default case;
        // case 1 uses IconSet.alignStart instead.
        HorizontalAlignment slideTransition = IconSet.centerHorizontally;
        // The single result of every branch, including the early returns after skipToGroupEnd.
        UnitValue instance = UnitValue.instance;
        // The fields are copied to locals once. Their meaning depends on the constructor; for case
        // 0, obj4 is the phone text, obj3 the typed code, obj5 the change callback, obj2 the
        // verify action, obj6 the optional error text and obj the action for the bottom card. Case
        // 1 and the default case cast the same locals to their own types further down.
        Object obj  = sixth;
        Object obj2 = fifth;
        Object obj3 = second;
        Object obj4 = first;
        Object obj5 = fourth;
        Object obj6 = third;

        switch (caseIndex) {
            case 0: {
                // OTP verification dialog content
                LayoutModifiers modifiers = (LayoutModifiers) p1;
                Composer composer = (Composer) p2;
                // (i & 0x11) keeps bits 0 and 4 of the flags. Only a result of 16 (bit 4 set, bit
                // 0 clear) lets the composer be asked whether it may skip. For example, i = 16
                // gives 16 and may skip, while i = 17 gives 17 and always renders. A skip must
                // still call skipToGroupEnd so the composer moves past this group's recorded
                // content.
                int i =  ((Number) p3).intValue();
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return instance;
                    }
                }
                ModifierCompanion modifier = ModifierChain.Companion;
                ModifierChain fillMaxWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                ModifierChain scrollableVertically = androidx.compose.foundation.layout.__.oO(fillMaxWidth, 24);
                // The result becomes the updateId slot value of the column node opened below. The
                // box further down writes its BoxMeasure policy into the same slot.
                TextState prefetchState = RememberHelper.rememberState(ThemeColors.surface, slideTransition, composer, 48);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Captured before startNode. The index is later compared with rememberedValue() to
                // decide whether updateRender must be rewritten, and the local map and resolved
                // modifier taken next are written into updateMeasure and updateLayout once the
                // node exists.
                int compositeKey = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope = composer2.currentMeasurePolicy();
                ModifierChain modifierChain = LayoutHelper.resolveModifier(composer, scrollableVertically);
                CompositionLocalDefault rootKey = SlotKeys.rootKey;
                // On the first composition, inserting is true and a node is created from rootKey.
                // On later passes useNode takes the node already in the tree. The setSlot calls
                // that follow apply to that node, and the same open-and-fill sequence repeats for
                // every layout node in this class.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                SlotKey updateId = SlotKeys.updateId;
                ComposerOps.setSlot(composer, updateId, prefetchState);
                SlotKey updateMeasure = SlotKeys.updateMeasure;
                ComposerOps.setSlot(composer, updateMeasure, currentRecomposeScope);
                SlotKey updateRender = SlotKeys.updateRender;
                // updateRender is written only when the node is new or the stored key differs from
                // compositeKey. A first pass always writes it; a recomposition that finds the same
                // key already remembered leaves it untouched.
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey))) {
                    MiscUtils.updateIfChanged(compositeKey, composer2, compositeKey, updateRender);
                }
                SlotKey updateLayout = SlotKeys.updateLayout;
                ComposerOps.setSlot(composer, updateLayout, modifierChain);
                ModifierChain size = androidx.compose.foundation.layout._O.o1(modifier, 64);
                ModifierChain backgroundColored = androidx.compose.foundation.__._o(size, ColorUtils.fromArgb(4293916415L), ShapeDefaults.defaultCorner);
                BoxMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(IconSet.center, false);
                // Same open-and-fill sequence for the icon box, which is nested inside the column:
                // a fixed ARGB background with the default corner shape and a BoxMeasure policy
                // that centres its content.
                int compositeKey2 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope2 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain2 = LayoutHelper.resolveModifier(composer, backgroundColored);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer, updateId, measurePolicy);
                ComposerOps.setSlot(composer, updateMeasure, currentRecomposeScope2);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey2))) {
                    MiscUtils.updateIfChanged(compositeKey2, composer2, compositeKey2, updateRender);
                }
                ComposerOps.setSlot(composer, updateLayout, modifierChain2);
                // the security icon is built once and cached
                VectorIcon builder = ButtonGroup.cachedSecurityIcon;
                // Because of the null check on the static ButtonGroup field, only the first
                // composition that reaches this point runs the path commands. Every later
                // composition reuses the stored VectorIcon without rebuilding it.
                if (builder == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int preCloneKeyAgain = IconKey.key;
                    long l;
                    l = Color.defaultTint;
                    SolidColor solidColor = new SolidColor(l);
                    float morphedContour2= 12.0f;
                    float size2= 1.0f;
                    float morphedContour= 3.0f;
                    float morphedVertex= 5.0f;
                    // The path starts at the point given to startPath and mixes absolute commands
                    // (lineTo, horizontalLineTo) with relative ones (the ...Relative calls).
                    // close() ends the first outline before moveTo begins a second one.
                    PathBuilder pathBuilder= LayoutHelpers.startPath(GroupCompanion.Companion, morphedContour2, size2,morphedContour, morphedVertex);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.curveToRelative(0.0f,5.55f,3.84f,10.74f,9.0f,12.0f);
                    pathBuilder.curveToRelative(5.16f,-1.26f,9.0f,-6.45f,9.0f,-12.0f);
                    pathBuilder.lineTo(21.0f,5.0f);
                    pathBuilder.lineToRelative(-9.0f,-4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f,11.99f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.curveToRelative(-0.53f,4.12f,-3.28f,7.79f,-7.0f,8.94f);
                    pathBuilder.lineTo(12.0f,12.0f);
                    pathBuilder.lineTo(5.0f,12.0f);
                    pathBuilder.lineTo(5.0f,6.3f);
                    pathBuilder.lineToRelative(7.0f,-3.11f);
                    pathBuilder.horizontalLineTo(8.8f);
                    pathBuilder.close();
                    // addPath fills the finished path data with a SolidColor made from
                    // Color.defaultTint; build() then produces the VectorIcon that is stored in
                    // the cache field.
                    VectorBuilder.addPath(vectorBuilder,pathBuilder.pathData,solidColor);
                    builder=vectorBuilder.build();
                    ButtonGroup.cachedSecurityIcon = builder;
                }
                long l2 = ColorUtils.fromArgb(4280171146L);
                // The cached vector is drawn with a fixed ARGB tint and the label "Security OTP",
                // using a chain from _O.o1 with 30.
                ButtonSlots.iconLabelWithVector(builder, "Security OTP", androidx.compose.foundation.layout._O.o1(modifier, 30), l2, composer, 3504, 0);
                // Ends the icon box node. The outer column stays open until the final
                // endReplaceableGroup(true) of this case.
                composer2.endReplaceableGroup(true);
                // ContainerBox calls with chains from _O._0 separate the rows. The values are 16,
                // 6, 20, 22 and 10 in that order, plus 8 inside the error group.
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 16));
                ThemeSlotKey themeSlotKey = ThemeSlotSelector.slotKey;
                // Both text styles come from the theme, read through consume with the same slot
                // key. Each copy changes only the arguments given, 20 sp and titleWeight here, and
                // keeps the rest of the theme style.
                TextStyle headlineText = ((ThemeValues) composer2.consume(themeSlotKey)).headlineText;
                TextStyleHolder textStyleHolder = TextStyleHolder.titleWeight;
                TextStyle style = TextStyleSpec.copy(headlineText, 0L, TextUtils.sp(20), textStyleHolder, null, 0L, 0L, null, null, 16777209);
                TextComponent.text("Verify Phone Number", null, ThemeColors3.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 6));
                // The phone text follows the fixed "+91 " prefix as given. Through Java string
                // concatenation, a null first field would show as "null".
                String concat = "Enter the verification code sent to +91 " + (String) obj4;
                TextStyle copyStyle = TextStyleSpec.copy(((ThemeValues) composer2.consume(themeSlotKey)).secondaryText, 0L, TextUtils.sp(13), null, null, 0L, 0L, null, null, 16777213);
                // The subtitle copies the theme's secondary text style with 13 sp and passes
                // TextAlign value 3, the same value the error line and the payment row texts use.
                TextComponent.text(concat, null, ThemeColors3.secondaryText, 0L, null, null, null, 0L, null, StringFormat.textAlign(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, copyStyle, composer, 384, 0, 65018);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 20));
                VectorIcon icDefault2 = ActionRow.defaultIcon();
                // The code field shows second, reports edits through the Callback1 in fourth and
                // receives the ActionCallback in fifth. The same fifth callback later drives the
                // Verify button.
                UiWidgets.inputField((String) obj3, (Callback1) obj5, "Enter OTP Code", icDefault2, 8, 0, false, null, (ActionCallback) obj2, composer, 24960, 224);
                // The error line has its own replaceable group, so it can appear or vanish between
                // passes. When third is null the group is empty; otherwise an 8 spacer and the
                // message are emitted inside it. The group is opened and closed either way, so the
                // slots after it keep their positions.
                composer2.startReplaceableGroup(569539960);
                String str = (String) obj6;
                if (str != null) {
                    ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 8));
                    long lo = TextUtils.sp(12);
                    TextStyleHolder errorText = TextStyleHolder.regularWeight;
                    long l4 = ColorUtils.fromArgb(4292617766L);
                    // The error style is built directly with a fixed ARGB color, 12 sp and
                    // regularWeight rather than copied from the theme.
                    TextStyle style2 = new TextStyle(l4, lo, errorText, null, 0L, 0, 0L, 16777208);
                    TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65022);
                }
                composer2.endReplaceableGroup(false);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 22));
                // a code needs at least 4 characters and no verification in progress
                boolean z = ((String) obj3).length() >= 4 && !(enabled);
                // Worked cases: code "1234" with enabled false gives true; "123", or any code with
                // enabled true, gives false. Only the lower bound is tested, so "123456" is
                // accepted as well. enabled is passed again as the following argument.
                UiWidgets.primaryButton("Verify & Proceed", (ActionCallback) obj2, z, enabled, composer, 6);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 10));
                // The bottom card gets the sixth callback and, like the Verify button, is active
                // only while enabled is false.
                LayoutHelper.ShowcaseCard((ActionCallback) obj, null, !(enabled), null, null, null, null, null, null, ButtonStyles.disabled, composer, 805306368, 506);
                composer2.endReplaceableGroup(true);
                return instance;
            }
            case 1: {
                // full sangam bid form: open pana, close pana and points
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i =  ((Number) p3).intValue();
                // Same bit 0 / bit 4 skip test as case 0.
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return instance;
                    }
                }
                ModifierCompanion modifier = ModifierChain.Companion;
                ModifierChain fillMaxWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                // The single 12 value spaces both the outer column and the row opened right after
                // it.
                float f = 12;
                SpacedArrangement spacing = ArrangementValue.spacedBy(f);
                HorizontalAlignment alignStart = IconSet.alignStart;
                TextState prefetchState = RememberHelper.rememberState(spacing, alignStart, composer, 6);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int compositeKey = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope = composer2.currentMeasurePolicy();
                ModifierChain modifierChain = LayoutHelper.resolveModifier(composer2, fillMaxWidth);
                CompositionLocalDefault rootKey = SlotKeys.rootKey;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                SlotKey updateId = SlotKeys.updateId;
                ComposerOps.setSlot(composer2, updateId, prefetchState);
                SlotKey updateMeasure = SlotKeys.updateMeasure;
                ComposerOps.setSlot(composer2, updateMeasure, currentRecomposeScope);
                SlotKey updateRender = SlotKeys.updateRender;
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey))) {
                    MiscUtils.updateIfChanged(compositeKey, composer2, compositeKey, updateRender);
                }
                SlotKey updateLayout = SlotKeys.updateLayout;
                ComposerOps.setSlot(composer2, updateLayout, modifierChain);
                ModifierChain fillMaxWidth2 = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                // The row's children are aligned with IconSet.centerVertically and spaced by the
                // same 12 as the column.
                MeasurePolicyHolder build = RowLayout.measurePolicy(ArrangementValue.spacedBy(f), IconSet.centerVertically, composer2, 54);
                int compositeKey2 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope2 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain2 = LayoutHelper.resolveModifier(composer2, fillMaxWidth2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer2, updateId, build);
                ComposerOps.setSlot(composer2, updateMeasure, currentRecomposeScope2);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey2))) {
                    MiscUtils.updateIfChanged(compositeKey2, composer2, compositeKey2, updateRender);
                }
                ComposerOps.setSlot(composer2, updateLayout, modifierChain2);
                // Each labelled input is a column (TOP arrangement, start alignment) holding a
                // label and a bordered box with a text field. The shape repeats for Open Pana,
                // Close Pana and Enter Points; only the state holder, the remember keys and, for
                // points, the keyboard actions differ.
                ModifierChain fillMaxWidth3 = HashHelper.fillWidth(modifier, 1.0f);
                VerticalArrangement boxThemeColors = ThemeColors.TOP;
                TextState prefetchState4 = RememberHelper.rememberState(boxThemeColors, alignStart, composer2, 0);
                int compositeKey3 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope3 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain3 = LayoutHelper.resolveModifier(composer2, fillMaxWidth3);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer2, updateId, prefetchState4);
                ComposerOps.setSlot(composer2, updateMeasure, currentRecomposeScope3);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey3))) {
                    MiscUtils.updateIfChanged(compositeKey3, composer2, compositeKey3, updateRender);
                }
                ComposerOps.setSlot(composer2, updateLayout, modifierChain3);
                // These values are shared by all three inputs. l5 tints the labels and field text,
                // and l6 fills each box and later feeds the button colours. f2 (44) goes to _O._0
                // for each box and the button, f3 (22) is the corner radius, f4 (1) is the border
                // width with a fixed ARGB colour, and f5 (16) goes to __.oI.
                long l5 = Color.defaultTint;
                long lo = TextUtils.sp(13);
                TextStyleHolder labelWeight = TextStyleHolder.labelWeight;
                float f1 = 6;
                // All three labels use l5, 13 sp and labelWeight, with the same chain from __.o1
                // that places f1 (6) in its fourth position.
                TextComponent.text("Open Pana", androidx.compose.foundation.layout.__.o1(modifier, 0.0f, 0.0f, 0.0f, f1, 7), l5, lo, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 131024);
                ModifierChain fillMaxWidth4 = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                float f2 = 44;
                ModifierChain height = androidx.compose.foundation.layout._O._0(fillMaxWidth4, f2);
                long l6 = Color.cardBackground;
                float f3 = 22;
                ModifierChain backgroundColored = androidx.compose.foundation.__._o(height, l6, ShapeDefaults.roundedCorner(f3));
                float f4 = 1;
                ModifierChain border2 = UiWidgets.withBorder(backgroundColored, f4, ColorUtils.fromArgb(4292072403L), ShapeDefaults.roundedCorner(f3));
                float f5 = 16;
                ModifierChain paddingHorizontal = androidx.compose.foundation.layout.__.oI(border2, f5, 0.0f, 2);
                BoxAlignment centerStart = IconSet.centerStart;
                BoxMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(centerStart, false);
                int compositeKey4 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope4 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain4 = LayoutHelper.resolveModifier(composer2, paddingHorizontal);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer2, updateId, measurePolicy);
                ComposerOps.setSlot(composer2, updateMeasure, currentRecomposeScope4);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey4))) {
                    MiscUtils.updateIfChanged(compositeKey4, composer2, compositeKey4, updateRender);
                }
                ComposerOps.setSlot(composer2, updateLayout, modifierChain4);
                // third holds the open pana holder, which is the constructor's fourth argument.
                // Its current string is read here and shown in the field below.
                MutableValueHolder openState = (MutableValueHolder) obj6;
                String openValue = (String) openState.getValue();
                Object textFieldStyleCompanion = TextFieldStyle.Companion;
                // The open and close fields use identical TextFieldStyle arguments; the points
                // field differs only in the fourth one, 7 instead of 6.
                TextFieldStyle fieldStyle = new TextFieldStyle(0, null, 3, 6, 115);
                long lo1 = TextUtils.sp(14);
                TextStyleHolder regularWeight = TextStyleHolder.regularWeight;
                TextStyle fieldText = new TextStyle(l5, lo1, regularWeight, null, 0L, 0, 0L, 16777208);
                ModifierChain fillMaxWidth5 = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                // The change callback is created once. On the first pass, rememberedValue returns
                // the empty marker, so a FieldUpdater is stored; later passes read the same
                // instance back. The first FieldUpdater argument is 2 here, 3 for close pana and 4
                // for points.
                composer2.startReplaceableGroup(-936491183);
                Object rememberedValue = composer2.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                if (rememberedValue == empty) {
                    rememberedValue = new FieldUpdater(2, openState);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Callback1 onOpenChange = (Callback1) rememberedValue;
                composer2.endReplaceableGroup(false);
                // The trailing composable comes from CyclePanaRenderer.composableLambda under its
                // own fixed key, wrapping a WithdrawContent with the same tag and holder as the
                // FieldUpdater.
                TextField.renderInput(openValue, onOpenChange, fillMaxWidth5, false, false, fieldText, fieldStyle, null, true, 0, 0, null, null, null, null, CyclePanaRenderer.composableLambda(955953844, new WithdrawContent(2, openState), composer2), composer2, 102236592, 196608, 32408);
                // These two ends close the open pana box and then its column, the reverse of the
                // order in which they were opened.
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(true);
                ModifierChain fillMaxWidth6 = HashHelper.fillWidth(modifier, 1.0f);
                TextState prefetchState5 = RememberHelper.rememberState(boxThemeColors, alignStart, composer2, 0);
                int compositeKey5 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope5 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain5 = LayoutHelper.resolveModifier(composer2, fillMaxWidth6);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer2, updateId, prefetchState5);
                ComposerOps.setSlot(composer2, updateMeasure, currentRecomposeScope5);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey5))) {
                    MiscUtils.updateIfChanged(compositeKey5, composer2, compositeKey5, updateRender);
                }
                ComposerOps.setSlot(composer2, updateLayout, modifierChain5);
                long lo2 = TextUtils.sp(13);
                TextComponent.text("Close Pana", androidx.compose.foundation.layout.__.o1(modifier, 0.0f, 0.0f, 0.0f, f1, 7), l5, lo2, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 131024);
                ModifierChain fillMaxWidth7 = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                ModifierChain height2 = androidx.compose.foundation.layout._O._0(fillMaxWidth7, f2);
                ModifierChain backgroundColored2 = androidx.compose.foundation.__._o(height2, l6, ShapeDefaults.roundedCorner(f3));
                ModifierChain border3 = UiWidgets.withBorder(backgroundColored2, f4, ColorUtils.fromArgb(4292072403L), ShapeDefaults.roundedCorner(f3));
                ModifierChain paddingHorizontal2 = androidx.compose.foundation.layout.__.oI(border3, f5, 0.0f, 2);
                BoxMeasurePolicy measurePolicy2 = BoxMeasure.boxMeasurePolicy(centerStart, false);
                int compositeKey6 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope6 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain6 = LayoutHelper.resolveModifier(composer2, paddingHorizontal2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer2, updateId, measurePolicy2);
                ComposerOps.setSlot(composer2, updateMeasure, currentRecomposeScope6);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey6))) {
                    MiscUtils.updateIfChanged(compositeKey6, composer2, compositeKey6, updateRender);
                }
                ComposerOps.setSlot(composer2, updateLayout, modifierChain6);
                // fourth holds the close pana holder, which is the constructor's fifth argument.
                MutableValueHolder closeState = (MutableValueHolder) obj5;
                String closeValue = (String) closeState.getValue();
                TextFieldStyle fieldStyle2 = new TextFieldStyle(0, null, 3, 6, 115);
                long lo3 = TextUtils.sp(14);
                TextStyle fieldText2 = new TextStyle(l5, lo3, regularWeight, null, 0L, 0, 0L, 16777208);
                ModifierChain fillMaxWidth8 = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                composer2.startReplaceableGroup(-936398862);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FieldUpdater(3, closeState);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Callback1 onCloseChange = (Callback1) rememberedValue2;
                composer2.endReplaceableGroup(false);
                TextField.renderInput(closeValue, onCloseChange, fillMaxWidth8, false, false, fieldText2, fieldStyle2, null, true, 0, 0, null, null, null, null, CyclePanaRenderer.composableLambda(885413341, new WithdrawContent(3, closeState), composer2), composer2, 102236592, 196608, 32408);
                HashHelper.dividerLine(composer2, true, true, true);
                ModifierChain fillMaxWidth9 = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                TextState prefetchState6 = RememberHelper.rememberState(boxThemeColors, alignStart, composer2, 0);
                int compositeKey7 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope7 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain7 = LayoutHelper.resolveModifier(composer2, fillMaxWidth9);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer2, updateId, prefetchState6);
                ComposerOps.setSlot(composer2, updateMeasure, currentRecomposeScope7);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey7))) {
                    MiscUtils.updateIfChanged(compositeKey7, composer2, compositeKey7, updateRender);
                }
                ComposerOps.setSlot(composer2, updateLayout, modifierChain7);
                long lo4 = TextUtils.sp(13);
                TextComponent.text("Enter Points", androidx.compose.foundation.layout.__.o1(modifier, 0.0f, 0.0f, 0.0f, f1, 7), l5, lo4, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 131024);
                ModifierChain fillMaxWidth10 = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                ModifierChain height3 = androidx.compose.foundation.layout._O._0(fillMaxWidth10, f2);
                ModifierChain backgroundColored3 = androidx.compose.foundation.__._o(height3, l6, ShapeDefaults.roundedCorner(f3));
                ModifierChain border4 = UiWidgets.withBorder(backgroundColored3, f4, ColorUtils.fromArgb(4292072403L), ShapeDefaults.roundedCorner(f3));
                ModifierChain paddingHorizontal3 = androidx.compose.foundation.layout.__.oI(border4, f5, 0.0f, 2);
                BoxMeasurePolicy measurePolicy3 = BoxMeasure.boxMeasurePolicy(centerStart, false);
                int compositeKey8 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope8 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain8 = LayoutHelper.resolveModifier(composer2, paddingHorizontal3);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer2, updateId, measurePolicy3);
                ComposerOps.setSlot(composer2, updateMeasure, currentRecomposeScope8);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey8))) {
                    MiscUtils.updateIfChanged(compositeKey8, composer2, compositeKey8, updateRender);
                }
                ComposerOps.setSlot(composer2, updateLayout, modifierChain8);
                // fifth holds the points holder, which is the constructor's sixth argument.
                MutableValueHolder pointsState = (MutableValueHolder) obj2;
                String pointsValue = (String) pointsState.getValue();
                // This style has 7 in its fourth argument, where the two pana fields pass 6.
                TextFieldStyle fieldStyle3 = new TextFieldStyle(0, null, 3, 7, 115);
                // The done callback depends on the FocusManager. Unlike the text change callbacks,
                // it is rebuilt when composer2.changed reports a different focus manager, and also
                // on the first pass when the slot still holds the empty marker.
                composer2.startReplaceableGroup(713609254);
                FocusManager selectionState = (FocusManager) obj3;
                boolean selectionChanged = composer2.changed(selectionState);
                Object rememberedValue3 = composer2.rememberedValue();
                if (selectionChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new SelectionCallback(selectionState, 7);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Callback1 onDone = (Callback1) rememberedValue3;
                composer2.endReplaceableGroup(false);
                // Only the points field receives InputActions with this done callback; both pana
                // fields pass null in that position.
                InputActions keyboardActions = new InputActions(62, onDone);
                long lo5 = TextUtils.sp(14);
                TextStyle fieldText3 = new TextStyle(l5, lo5, regularWeight, null, 0L, 0, 0L, 16777208);
                ModifierChain fillMaxWidth11 = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                composer2.startReplaceableGroup(713590880);
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FieldUpdater(4, pointsState);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Callback1 onPointsChange = (Callback1) rememberedValue4;
                composer2.endReplaceableGroup(false);
                TextField.renderInput(pointsValue, onPointsChange, fillMaxWidth11, false, false, fieldText3, fieldStyle3, keyboardActions, true, 0, 0, null, null, null, null, CyclePanaRenderer.composableLambda(1307931864, new WithdrawContent(4, pointsState), composer2), composer2, 102236592, 196608, 32280);
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(true);
                // Colours are navy, l6 (the box background) and navy at 0.5 alpha, in that order.
                // The button is rounded with the same f3 radius as the input boxes.
                PaddingSpec buttonPadding = ButtonDefaults.contentPadding;
                long navy = ThemeColors3.ColorNavy;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(navy, l6, Color.withAlpha(0.5f, navy), 0L, composer2, 8);
                CornerShape buttonShape = ShapeDefaults.roundedCorner(f3);
                ModifierChain defaultMinSize = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(modifier, 1.0f), f2);
                composer2.startReplaceableGroup(-638844823);
                FullSangamViewModel model = (FullSangamViewModel) obj4;
                // The non-short-circuit | makes both changed checks run on every pass. With ||,
                // the focus manager check would be skipped whenever the model had changed.
                boolean submitChanged = composer2.changed(model) | composer2.changed(selectionState);
                Object rememberedValue5 = composer2.rememberedValue();
                if (submitChanged || rememberedValue5 == empty) {
                    // sixth is cast to the amount holder only here. It goes into the submit action
                    // together with the focus manager, the model and the open, close and points
                    // holders.
                    MutableValueHolder amountState = (MutableValueHolder) obj;
                    rememberedValue5 = new FullSangamSubmitAction(selectionState, model, amountState, openState, closeState, pointsState);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                ActionCallback onSubmit = (ActionCallback) rememberedValue5;
                composer2.endReplaceableGroup(false);
                ComposableFunction transition = new ComposableFunction(BidComposables.addButtonContent, false, 0);
                // The remembered FullSangamSubmitAction is the first argument. enabled switches
                // the button on, and BidComposables.addButtonContent is its content.
                LayoutHelper.ActionBarItem(onSubmit, defaultMinSize, enabled, buttonShape, buttonColors, null, null, null, null, transition, composer2, 805306416, 480);
                composer2.endReplaceableGroup(true);
                return instance;
            }
            case 2: {
                return renderInputFields(p1, p2, p3);
            }
            default: {
                // payment method row with selection circle, app icon and details
                LayoutModifiers modifiers = (LayoutModifiers) p1;
                Composer composer = (Composer) p2;
                int i =  ((Number) p3).intValue();
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return instance;
                    }
                }
                ModifierCompanion modifier = ModifierChain.Companion;
                ModifierChain fillMaxWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                // f (10) is used twice: in the chain from __.ol for the outer node, and later as
                // the gap between the icon box and the title.
                float f = 10;
                ModifierChain safeGesturesPadding = androidx.compose.foundation.layout.__.ol(fillMaxWidth, 8, f);
                TextState prefetchState = RememberHelper.rememberState(ThemeColors.primary, slideTransition, composer, 54);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int compositeKey = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope = composer2.currentMeasurePolicy();
                ModifierChain modifierChain = LayoutHelper.resolveModifier(composer, safeGesturesPadding);
                CompositionLocalDefault rootKey = SlotKeys.rootKey;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                SlotKey updateId = SlotKeys.updateId;
                ComposerOps.setSlot(composer, updateId, prefetchState);
                SlotKey updateMeasure = SlotKeys.updateMeasure;
                ComposerOps.setSlot(composer, updateMeasure, currentRecomposeScope);
                SlotKey updateRender = SlotKeys.updateRender;
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey))) {
                    MiscUtils.updateIfChanged(compositeKey, composer2, compositeKey, updateRender);
                }
                SlotKey updateLayout = SlotKeys.updateLayout;
                ComposerOps.setSlot(composer, updateLayout, modifierChain);
                ModifierChain fillMaxWidth2 = androidx.compose.foundation.layout._O._l(modifier, 1.0f);
                // The inner row uses ThemeColors.defaultSpec with IconSet.top, so the circle, icon
                // box and texts are aligned from the top.
                MeasurePolicyHolder boxWith = RowLayout.measurePolicy(ThemeColors.defaultSpec, IconSet.top, composer, 6);
                int compositeKey2 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope2 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain2 = LayoutHelper.resolveModifier(composer, fillMaxWidth2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer, updateId, boxWith);
                ComposerOps.setSlot(composer, updateMeasure, currentRecomposeScope2);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey2))) {
                    MiscUtils.updateIfChanged(compositeKey2, composer2, compositeKey2, updateRender);
                }
                ComposerOps.setSlot(composer, updateLayout, modifierChain2);
                ModifierChain width = androidx.compose.foundation.layout._O.o1(modifier, 14);
                // The selection circle's border is 1.5 wide. It is navy when enabled, otherwise
                // disabledColor at 0.4 alpha. The value 2.5 is then passed to __.oO around the
                // bordered chain.
                float size = (float) 1.5;
                long l;
                if (enabled) {
                    l = ThemeColors3.ColorNavy;
                } else {
                    l = Color.withAlpha(0.4f, Color.disabledColor);
                }
                CornerShape circleShape = ShapeDefaults.defaultCorner;
                ModifierChain padding2 = androidx.compose.foundation.layout.__.oO(UiWidgets.withBorder(width, size, l, circleShape), (float) 2.5);
                BoxMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(IconSet.topStart, false);
                int compositeKey3 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope3 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain3 = LayoutHelper.resolveModifier(composer, padding2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer, updateId, measurePolicy);
                ComposerOps.setSlot(composer, updateMeasure, currentRecomposeScope3);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey3))) {
                    MiscUtils.updateIfChanged(compositeKey3, composer2, compositeKey3, updateRender);
                }
                ComposerOps.setSlot(composer, updateLayout, modifierChain3);

                // if enabled
                composer2.startReplaceableGroup(-1638510564);
                // The filled navy dot in the circle shape is emitted only when enabled. The
                // surrounding group is opened regardless, so the slots that follow keep their
                // place whether or not the dot is present.
                if (enabled) {
                    BoxMeasure.drawDivider(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._O, ThemeColors3.ColorNavy, circleShape), composer, 0);
                }
                HashHelper.dividerLine(composer2, false, true, true);

                // icon box
                ModifierChain fillMaxHeight = androidx.compose.foundation.layout._O.o1(modifier, 48);
                CornerShape roundedCorner3 = ShapeDefaults.roundedCorner(12);
                // Navy at 0.12 alpha when enabled, otherwise a fixed ARGB color. The chain is
                // clipped with a 12 corner before a rectangle-shaped background is applied, so the
                // clip alone supplies the rounding.
                long l2 = enabled ? Color.withAlpha(0.12f, ThemeColors3.ColorNavy) : ColorUtils.fromArgb(4294572795L);
                ModifierChain backgroundColored = androidx.compose.foundation.__._o(UiWidgets.clipTo(fillMaxHeight, roundedCorner3), l2, LayoutHelper.rectangleShape);
                BoxMeasurePolicy measurePolicy2 = BoxMeasure.boxMeasurePolicy(IconSet.center, false);
                int compositeKey4 = composer2.currentIndex;
                ObservableStateMap currentRecomposeScope4 = composer2.currentMeasurePolicy();
                ModifierChain modifierChain4 = LayoutHelper.resolveModifier(composer, backgroundColored);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rootKey);
                } else {
                    composer2.useNode();
                }
                ComposerOps.setSlot(composer, updateId, measurePolicy2);
                ComposerOps.setSlot(composer, updateMeasure, currentRecomposeScope4);
                if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), compositeKey4))) {
                    MiscUtils.updateIfChanged(compositeKey4, composer2, compositeKey4, updateRender);
                }
                ComposerOps.setSlot(composer, updateLayout, modifierChain4);
                // Locale.ROOT keeps the upper-casing free of locale rules, such as the Turkish
                // dotted and dotless i, so the matches behave the same on every device. third
                // holds the provider name.
                Locale locale = Locale.ROOT;
                String locale2 = ((String) obj6).toUpperCase(locale);
                // Tests run in the order Paytm, Google Pay, PhonePe. For example, "gpay upi"
                // becomes "GPAY UPI" and takes the second branch, while a name containing both
                // PAYTM and GPAY takes the first. Each branch opens a group with its own key, so a
                // change of provider between passes replaces the group's content instead of
                // reusing another branch's slots.
                if (StringUtils.contains(locale2, "PAYTM", false)) {
                    composer2.startReplaceableGroup(-1243123429);
                    // Each provider branch draws a bundled drawable tinted with Color.imageTint
                    // under a fixed label. Only the fallback branch changes its tint with enabled.
                    PlaceholderImage painterResource = ColorScheme.painterResource(R.drawable.ic_paytm, composer);
                    long l3 = Color.imageTint;
                    ButtonSlots.iconLabelWithPainter(painterResource, "Paytm", androidx.compose.foundation.layout._O.o1(modifier, 32), l3, composer, 3504);
                    composer2.endReplaceableGroup(false);
                } else if (StringUtils.contains(locale2, "GPAY", false) || StringUtils.contains(locale2, "GOOGLE", false)) {
                    composer2.startReplaceableGroup(-1242717577);
                    PlaceholderImage painterResource2 = ColorScheme.painterResource(R.drawable.ic_gpay, composer);
                    long l4 = Color.imageTint;
                    ButtonSlots.iconLabelWithPainter(painterResource2, "Google Pay", androidx.compose.foundation.layout._O.o1(modifier, 32), l4, composer, 3504);
                    composer2.endReplaceableGroup(false);
                } else if (StringUtils.contains(locale2, "PHONEPE", false) || StringUtils.contains(locale2, "PHONE_PE", false)) {
                    composer2.startReplaceableGroup(-1242302921);
                    PlaceholderImage painterResource3 = ColorScheme.painterResource(R.drawable.ic_phonepe, composer);
                    long l5 = Color.imageTint;
                    ButtonSlots.iconLabelWithPainter(painterResource3, "PhonePe", androidx.compose.foundation.layout._O.o1(modifier, 32), l5, composer, 3504);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1241961828);
                    // Fallback for names that match no key: the VectorIcon from fourth, tinted
                    // navy when enabled and disabledColor otherwise.
                    long l6 = enabled ? ThemeColors3.ColorNavy : Color.disabledColor;
                    ModifierChain size2 = androidx.compose.foundation.layout._O.o1(modifier, 26);
                    ButtonSlots.iconLabelWithVector((VectorIcon) obj5, null, size2, l6, composer, 432, 0);
                    composer2.endReplaceableGroup(false);
                }
                composer2.endReplaceableGroup(true);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, f));
                long lo = TextUtils.sp(13);
                TextStyleHolder labelWeight = TextStyleHolder.labelWeight;
                long l1 = ThemeColors3.primaryText;
                TextAlign textAlign = new TextAlign(3);
                TextComponent.text((String) obj4, null, l1, lo, null, labelWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120274);
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(modifier, 4));
                // second holds the optional details. When present, they are shown at 10.5 sp in
                // the secondary colour; when null, a tappable "+ Add Details" text appears
                // instead. Each alternative has its own group key, so switching between them is
                // tracked as a change of branch.
                String str = (String) obj3;
                if (str != null) {
                    composer2.startReplaceableGroup(1199721421);
                    long l2Sp = TextUtils.spDecimal(10.5);
                    TextComponent.text(str, null, ThemeColors3.secondaryText, l2Sp, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120306);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(1200047727);
                    long lo1 = TextUtils.sp(11);
                    long l7 = ThemeColors3.ColorNavy;
                    // The link's callback combines fifth (onSelect) and sixth (onAddDetails) in a
                    // SangamActions with tag 18. The two changedInstance checks are joined with |,
                    // so both run, and the callback is rebuilt whenever either callback object
                    // differs from the previous pass.
                    composer2.startReplaceableGroup(-2039490422);
                    ActionCallback onSelect = (ActionCallback) obj2;
                    boolean changed = composer2.changedInstance(onSelect);
                    ActionCallback onAddDetails = (ActionCallback) obj;
                    boolean changed2 = changed | composer2.changedInstance(onAddDetails);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == ComposerDefaults.empty) {
                        rememberedValue = new SangamActions(18, onSelect, onAddDetails);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // The combined callback is passed to __._I on the modifier; the link text is
                    // navy, 11 sp, labelWeight.
                    TextComponent.text("+ Add Details", androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._I(modifier, false, null, actionCallback, 7), 6, 2), l7, lo1, null, labelWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
                    composer2.endReplaceableGroup(false);
                }
                composer2.endReplaceableGroup(true);
                return instance;
            }
        }
    }

    /**
     * Builds the four-field form (caseIndex 2). z becomes enabled, the QuadFunction becomes first
     * and the ActionCallback becomes fifth. The four holders go to second, third, fourth and
     * sixth, which is also the top-to-bottom order of the fields.
     */
    public PaymentScreenLambda(boolean z, QuadFunction quadFunction, ActionCallback actionCallback, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, MutableValueHolder mutableValueHolder4) {
        this.caseIndex = 2;
        this.enabled = z;
        this.first     = quadFunction;
        this.fifth    = actionCallback;
        this.second    = mutableValueHolder;
        this.third     = mutableValueHolder2;
        this.fourth    = mutableValueHolder3;
        this.sixth     = mutableValueHolder4;
    }

    /**
     * Builds the full sangam form (caseIndex 1). The view model goes to first and the focus
     * manager to second. The holders for open pana, close pana, points and the amount passed to
     * the submit action go to third, fourth, fifth and sixth.
     */
    public PaymentScreenLambda(FullSangamViewModel fullSangamViewModel, FocusManager selectionState, boolean z, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, MutableValueHolder mutableValueHolder4) {
        this.caseIndex = 1;
        this.first     = fullSangamViewModel;
        this.second    = selectionState;
        this.enabled = z;
        this.third     = mutableValueHolder;
        this.fourth    = mutableValueHolder2;
        this.fifth    = mutableValueHolder3;
        this.sixth     = mutableValueHolder4;
    }

    /**
     * Builds the payment row; caseIndex 3 reaches the default branch. str is the title (first),
     * str2 the optional details (second), str3 the provider name matched for an icon (third), and
     * phoneErrorActionCallback the fallback VectorIcon (fourth). The two callbacks become fifth
     * and sixth and are combined for the add-details link.
     */
    public PaymentScreenLambda(boolean z, String str, String str2, ActionCallback actionCallback, ActionCallback actionCallback2, String str3, VectorIcon phoneErrorActionCallback) {
        this.caseIndex = 3;
        this.enabled = z;
        this.first     = str;
        this.second    = str2;
        this.fifth    = actionCallback;
        this.sixth    = actionCallback2;
        this.third     = str3;
        this.fourth    = phoneErrorActionCallback;
    }

    /**
     * Builds the OTP card (caseIndex 0). str is the phone text and str2 the typed code. callback1
     * handles code changes, actionCallback is the verify action and str3 the optional error
     * message. z is the enabled flag and actionCallback2 the action for the bottom card.
     */
    public PaymentScreenLambda(String str, String str2, Callback1 callback1, ActionCallback actionCallback, String str3, boolean z, ActionCallback actionCallback2) {
        this.caseIndex = 0;
        this.first     = str;
        this.second    = str2;
        this.fourth    = callback1;
        this.fifth    = actionCallback;
        this.third     = str3;
        this.enabled = z;
        this.sixth     = actionCallback2;
    }


    /**
     * Body of case 2: four text fields backed by the holders in second, third, fourth and sixth,
     * each with a remembered FieldUpdater tagged 9 to 12 and separated by 10 spacers, then a 20
     * spacer and a submit button. stateHolder is the Composer and p2 the changed flags.
     */
    private final Object renderInputFields(Object p1, Object stateHolder, Object p2) {
        UnitValue instance = UnitValue.instance;
        Object obj  = sixth;
        Object obj2  = fifth;
        Object propertyValue = first;
        Object obj3  = fourth;
        Object obj4  = third;
        LayoutModifiers modifiers = (LayoutModifiers) p1;
        Composer obj5 = (Composer) stateHolder;
        // This is the skip test from invoke, inverted. The fields render unless bit 4 is set, bit
        // 0 is clear and the composer can skip. For example, p2 = 16 with skipping true jumps to
        // skipToGroupEnd below, while p2 = 0 always renders.
        if ((((Number) p2).intValue() & 0x11) != 16 || !((ComposerImpl) obj5).skipping()) {
                MutableValueHolder mutableValueHolder = (MutableValueHolder) second;
                String fieldValue = (String) mutableValueHolder.getValue();
                ModifierCompanion modifier2 = ModifierChain.Companion;
                ModifierChain buttonBackgroundDrawableRef = androidx.compose.foundation.layout._O._l(modifier2, 1.0f);
                float cornerRadius = 12;
                CornerShape roundedCorner = ShapeDefaults.roundedCorner(cornerRadius);
                ComposerImpl composer2 = (ComposerImpl) obj5;
                composer2.startReplaceableGroup(360468433);
                Object rememberedValue = composer2.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                if (rememberedValue == empty) {
                    rememberedValue = new FieldUpdater(9, mutableValueHolder);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Callback1 onChange = (Callback1) rememberedValue;
                composer2.endReplaceableGroup(false);
                // Each field passes a different Constants4 member in the same argument position
                // (first, second, third, fourth, in display order). All four fields are rounded
                // with the same 12 radius.
                RowLayoutHelper.textField(fieldValue, onChange, buttonBackgroundDrawableRef, false, false, null, Constants4.first, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorner, null, composer2, 1573296, 12582912, 0, 6160312);
                float f = 10;
                ComposeScreens.ContainerBox(composer2, androidx.compose.foundation.layout._O._0(modifier2, f));
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) obj4;
                String fieldValue2 = (String) mutableValueHolder2.getValue();
                ModifierChain modifier3 = androidx.compose.foundation.layout._O._l(modifier2, 1.0f);
                CornerShape roundedCorner2 = ShapeDefaults.roundedCorner(cornerRadius);
                composer2.startReplaceableGroup(360479503);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FieldUpdater(10, mutableValueHolder2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Callback1 onChange2 = (Callback1) rememberedValue2;
                composer2.endReplaceableGroup(false);
                RowLayoutHelper.textField(fieldValue2, onChange2, modifier3, false, false, null, Constants4.second, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorner2, null, composer2, 1573296, 12582912, 0, 6160312);
                ComposeScreens.ContainerBox(composer2, androidx.compose.foundation.layout._O._0(modifier2, f));
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) obj3;
                String fieldValue3 = (String) mutableValueHolder3.getValue();
                Object textDefaults = TextFieldStyle.Companion;
                // Only the third field gets its own TextFieldStyle, and its two flag ints after
                // composer2 differ to match. The other fields pass null in that argument position.
                TextFieldStyle customStyle2 = new TextFieldStyle(0, null, 3, 0, 123);
                ModifierChain modifier4 = androidx.compose.foundation.layout._O._l(modifier2, 1.0f);
                CornerShape roundedCorner3 = ShapeDefaults.roundedCorner(cornerRadius);
                composer2.startReplaceableGroup(360490125);
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new FieldUpdater(11, mutableValueHolder3);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Callback1 onChange3 = (Callback1) rememberedValue3;
                composer2.endReplaceableGroup(false);
                RowLayoutHelper.textField(fieldValue3, onChange3, modifier4, false, false, null, Constants4.third, null, null, null, null, null, null, false, null, customStyle2, null, true, 0, 0, null, roundedCorner3, null, composer2, 1573296, 12779520, 0, 6127544);
                ComposeScreens.ContainerBox(composer2, androidx.compose.foundation.layout._O._0(modifier2, f));
                MutableValueHolder mutableValueHolder4 = (MutableValueHolder) obj;
                String fieldValue4 = (String) mutableValueHolder4.getValue();
                ModifierChain modifier5 = androidx.compose.foundation.layout._O._l(modifier2, 1.0f);
                CornerShape roundedCorner4 = ShapeDefaults.roundedCorner(cornerRadius);
                composer2.startReplaceableGroup(360503447);
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FieldUpdater(12, mutableValueHolder4);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Callback1 onChange4 = (Callback1) rememberedValue4;
                composer2.endReplaceableGroup(false);
                RowLayoutHelper.textField(fieldValue4, onChange4, modifier5, false, false, null, Constants4.fourth, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorner4, null, composer2, 1573296, 12582912, 0, 6160312);
                ComposeScreens.ContainerBox(composer2, androidx.compose.foundation.layout._O._0(modifier2, 20));
                ModifierChain modifier6 = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(modifier2, 1.0f), 48);
                PaddingSpec layoutHelper = ButtonDefaults.contentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeColors3.ColorNavy, 0L, 0L, 0L, composer2, 14);
                CornerShape roundedCorner5 = ShapeDefaults.roundedCorner(cornerRadius);
                composer2.startReplaceableGroup(360513021);
                // changedFlag covers the boolean and changedInstance covers the two callbacks.
                // They are joined by |, so all three comparisons run each pass, and a change in
                // any of them rebuilds the submit action.
                boolean changed = composer2.changedFlag(enabled) | composer2.changedInstance((QuadFunction) propertyValue) | composer2.changedInstance((ActionCallback) obj2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    // The holders are passed in the order second, fourth, sixth, third, which is
                    // field 1, field 3, field 4, field 2 of the display order above. Any edit to
                    // this call must keep that order.
                    rememberedValue5 = new HalfSangamSubmitAction(enabled, (QuadFunction) propertyValue, (ActionCallback) obj2, mutableValueHolder, (MutableValueHolder) obj3, (MutableValueHolder) obj, (MutableValueHolder) obj4);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                ActionCallback stableHolder = (ActionCallback) rememberedValue5;
                composer2.endReplaceableGroup(false);
                ComposableFunction composable = new ComposableFunction(ScreenLambda3.LAMBDA_21, false, 0);
                // The button's content is ScreenLambda3.LAMBDA_21. It is enabled by the enabled
                // field, and the remembered submit action is its callback.
                LayoutHelper.ActionBarItem(stableHolder, modifier6, enabled, roundedCorner5, buttonColors, null, null, null, null, composable, composer2, 805306416, 480);
                return instance;
        }
        ((ComposerImpl) obj5).skipToGroupEnd();
        return instance;
    }
}
