/*
 * Emits one of three profile text layouts through a composer. The layout is picked by the
 * caseIndex fixed at construction and filled from the captured player name and phone string. Each
 * invoke first checks the changed flags: when their low two bits equal 2 and the composer is
 * skipping, the whole body is skipped. Case 0 builds a column with two label and value rows, case
 * 1 a column of two lines styled from theme typography, and every other index a single bold line.
 * Nodes are opened with startReusableNode and closed with end(true) in matching nested order.
 */
package com.fensazo.simulator.support;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class PlayerProfileContent implements SuspendFunction2 {
    public final int caseIndex;
    public final String playerName;
    public final String phoneNumber;

        /**
         * Argument order differs from field order: the case index sits between the two strings.
         */
        public PlayerProfileContent(String playerName, int caseIndex, String phoneNumber) {
            this.caseIndex = caseIndex;
            this.playerName = playerName;
            this.phoneNumber = phoneNumber;
        }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any index other than 0 or 1, including negative ones, falls to the default branch.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ComposerImpl skipImpl;
                // Example: changed 6 gives 6 & 3 = 2, so if the composer is skipping,
                // skipToGroupEnd runs and nothing is emitted; changed 3 gives 3 and always emits.
                // skipImpl is cast only when the bits match, because && stops at the first false
                // operand.
                if ((((Number) changedObj).intValue() & 3) == 2 && (skipImpl = (ComposerImpl) composer).getSkipping()) {
                    skipImpl.skipToGroupEnd();
                } else {
                    // Column holding a name row and a mobile number row.
                    LayoutModifier2 modifierCompanion = ModifierChain.Companion;
                    ModifierChain padded = androidx.compose.foundation.layout.__.oO(modifierCompanion, 14);
                    VerticalArrangement columnArrangement = ThemeColors.columnArrangement;
                    CenterAlign.Companion.getClass();
                    ColumnPolicy columnPolicy = RememberHelper.columnPolicy(columnArrangement, IconSet.columnAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and current locals are captured here and written into the node
                    // below, after it is created or reused.
                    int compositeKey = impl.compoundKeyHash;
                    LocalValueMap localValues = impl.currentLocalValues();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, padded);
                    CompositionLocals.Companion.getClass();
                    LambdaHolder nodeFactory = SlotKeys.nodeFactory;
                    // This column node stays open until the last end(true) at the bottom of this
                    // case, so the rows emitted in between nest inside it.
                    impl.startReusableNode();
                    // While inserting, the node is created from nodeFactory; on recomposition the
                    // existing node is reused instead.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    SlotSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied to the current
                    // node in this order, and each row below repeats the same sequence.
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    SlotSetter setLocalValues = SlotKeys.setLocalValues;
                    ComposerOps.set(composer, setLocalValues, localValues);
                    SlotSetter setKeyHash = SlotKeys.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged key causes no update.
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), compositeKey)) {
                        KeyHashHelper.applyKeyHash(compositeKey, impl, compositeKey, setKeyHash);
                    }
                    SlotSetter setModifier = SlotKeys.setModifier;
                    ComposerOps.set(composer, setModifier, resolved);

                    ModifierChain fillMaxWidthBox = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
                    HorizontalArrangement rowArrangement = ThemeColors.rowArrangement;
                    VerticalAlignment rowAlignment = IconSet.rowAlignment;
                    // Name row: the same node sequence as the column, with a row measure policy
                    // instead.
                    RowPolicy nameRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 6);
                    int nameRowKey = impl.compoundKeyHash;
                    LocalValueMap nameRowLocals = impl.currentLocalValues();
                    ModifierChain resolvedNameRow = UiHelpersKt2.resolveModifier(composer, fillMaxWidthBox);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, nameRowPolicy);
                    ComposerOps.set(composer, setLocalValues, nameRowLocals);
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), nameRowKey)) {
                        KeyHashHelper.applyKeyHash(nameRowKey, impl, nameRowKey, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, resolvedNameRow);
                    long labelSize = DimensionUtils.sp(12);
                    long labelColor = ThemeColors3.ColorIndigo;
                    // The label style carries no weight, while the value below uses the strong
                    // weight; the remaining Text arguments stay at null or zero.
                    TextComponent.Text("Player Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(labelColor, labelSize, null, null, 0L, 0, 0L, 16777212), composer, 6, 0, 65534);
                    String playerName = this.playerName;
                    // When StringUtils.isBlank reports the name blank, the fallback "Player" is
                    // shown instead; any other name is shown as given.
                    String finalName = StringUtils.isBlank(playerName) ? "Player" : playerName;
                    long textSize = DimensionUtils.sp(13);
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder strongWeight = TextStyleHolder.strong;
                    long textColor = ThemeColors3.primaryText;
                    TextComponent.Text(finalName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(textColor, textSize, strongWeight, null, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                    // Closes the name row before the spacer, so the spacer sits between the two
                    // rows inside the column.
                    impl.end(true);
                    SpacerComponent.Spacer(composer, androidx.compose.foundation.layout._O._0(modifierCompanion, 6));

                    // The phone row repeats the name-row sequence, reusing rowArrangement and
                    // rowAlignment from above.
                    ModifierChain fillBox = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
                    RowPolicy phoneRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 6);
                    int phoneRowKey = impl.compoundKeyHash;
                    LocalValueMap phoneRowLocals = impl.currentLocalValues();
                    ModifierChain resolvedPhoneRow = UiHelpersKt2.resolveModifier(composer, fillBox);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, phoneRowPolicy);
                    ComposerOps.set(composer, setLocalValues, phoneRowLocals);
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), phoneRowKey)) {
                        KeyHashHelper.applyKeyHash(phoneRowKey, impl, phoneRowKey, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, resolvedPhoneRow);
                    long registeredSize = DimensionUtils.sp(12);
                    TextComponent.Text("Registered Mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(labelColor, registeredSize, null, null, 0L, 0, 0L, 16777212), composer, 6, 0, 65534);
                    // The captured number gets a "+91 " prefix; for "12345" the text is "+91
                    // 12345".
                    String fullPhone = "+91 " + this.phoneNumber;
                    long phoneFontSize = DimensionUtils.sp(13);
                    // Unlike the label, which reuses labelColor, the value color comes from
                    // ChartUi.shiftColorToHigh applied to a fixed constant.
                    long phoneColor = ChartUi.shiftColorToHigh(4280171146L);
                    TextComponent.Text(fullPhone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(phoneColor, phoneFontSize, strongWeight, null, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                    // The first end closes the phone row and the second closes the column; three
                    // end(true) calls balance the three startReusableNode calls in this case.
                    impl.end(true);
                    impl.end(true);
                }
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ComposerImpl skipImpl;
                if ((((Number) changedObj).intValue() & 3) == 2 && (skipImpl = (ComposerImpl) composer).getSkipping()) {
                    skipImpl.skipToGroupEnd();
                } else {
                    // Column with a label line and an upper-cased value line.
                    LayoutModifier2 modifierCompanion = ModifierChain.Companion;
                    VerticalArrangement columnArrangement = ThemeColors.columnArrangement;
                    CenterAlign.Companion.getClass();
                    ColumnPolicy columnPolicy = RememberHelper.columnPolicy(columnArrangement, IconSet.columnAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKey = impl.compoundKeyHash;
                    LocalValueMap localValues = impl.currentLocalValues();
                    // Unlike case 0, the column's modifier is resolved from the bare companion.
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, modifierCompanion);
                    CompositionLocals.Companion.getClass();
                    LambdaHolder nodeFactory = SlotKeys.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, SlotKeys.setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, SlotKeys.setLocalValues, localValues);
                    SlotSetter setKeyHash = SlotKeys.setKeyHash;
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), compositeKey)) {
                        KeyHashHelper.applyKeyHash(compositeKey, impl, compositeKey, setKeyHash);
                    }
                    ComposerOps.set(composer, SlotKeys.setModifier, resolved);
                    LocalKey slotKey = ThemeSlotSelector.localTypography;
                    ComposerImpl styleImpl = (ComposerImpl) composer;
                    // Typography is read twice from the localTypography slot through consume:
                    // bodyStyle styles the name line and labelStyle the value line.
                    TextStyleSpec primaryStyle = ((TypographySet) styleImpl.consume(slotKey)).bodyStyle;
                    long primaryColor = ThemeColors3.primaryText;
                    // Color is passed here as its own argument alongside a theme style, rather
                    // than inside a TextStyleSpec as in case 0.
                    TextComponent.Text(this.playerName, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            primaryStyle, composer, 384, 0, 65530);
                    // Underscores become spaces, then the text is upper-cased with Locale.ROOT so
                    // the result doesn't vary with device locale; "a_b" becomes "A B".
                    String formattedPhone = StringsKt.replace(this.phoneNumber, "_", " ", false).toUpperCase(Locale.ROOT);
                    ObjectEquality.checkNotNullValue(formattedPhone, "toUpperCase(...)");
                    TextStyleSpec valueStyle = ((TypographySet) styleImpl.consume(slotKey)).labelStyle;
                    TextComponent.Text(formattedPhone, null, ThemeColors3.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle, composer, 384, 0, 65530);
                    // A single end(true) matches the one startReusableNode in this case.
                    impl.end(true);
                }
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ComposerImpl skipImpl;
                if ((((Number) changedObj).intValue() & 3) == 2 && (skipImpl = (ComposerImpl) composer).getSkipping()) {
                    skipImpl.skipToGroupEnd();
                } else {
                    // Joins name and number with " - "; for "A" and "123" the text is "A - 123".
                    String displayText = this.playerName + " - " + this.phoneNumber;
                    Color.Companion.getClass();
                    long headingColor = Color.titleColor;
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder headingWeight = TextStyleHolder.strong;
                    // This branch starts no node of its own, so unlike the others it calls no
                    // end(true).
                    TextComponent.Text(displayText, null, headingColor, DimensionUtils.sp(18), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                }
                return UnitValue.instance;
            }
        }
    }
}
