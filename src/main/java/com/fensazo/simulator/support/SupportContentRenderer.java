/*
 * Supplies the bodies of several composable content lambdas for a support screen, picked by
 * branch. Branches 0 to 3 each render one contact channel, WhatsApp, Telegram, phone call and
 * email, by reading the matching field of the SupportState in supportState and attaching a
 * remembered SupportActionLambda. Any other branch renders the screen body: a centered progress
 * indicator while loading, a centered error message with a retry hint when error is set, or else a
 * rounded Surface whose content comes from a remembered DispatchLambda3. Each branch returns
 * UnitValue.instance.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.shikixm.simulator.R;

public final class SupportContentRenderer implements BidContentFunction {
    /**
     * Chooses the content that invoke renders: 0 to 3 are the contact rows, any other value the
     * screen body.
     */
    public final int branch;
    /**
     * Holds the SupportState read on every invocation; it is also a remember key for each action
     * callback.
     */
    public final MutableValueHolder supportState;
    /**
     * Passed into each action callback and used as a remember key, so a different Context yields
     * new callbacks.
     */
    public final Context context;

    public SupportContentRenderer(final int branch, final Context context, MutableValueHolder supportState) {
        this.branch = branch;
        this.supportState = supportState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ComposerImpl composerImpl;
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer can
                // skip: flags 16 may skip, while 17 or 0 always run the body.
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PlaceholderImage painterResource = UiHelpersKt.painterResource(R.drawable.ic_whatsapp, composer);
                    long j = ChartUi.color(4280669030L);
                    MutableValueHolder mutableValueHolder = this.supportState;
                    String str = ((SupportState) mutableValueHolder.getValue()).whatsappNumber;
                    // A missing WhatsApp number is shown as an empty string rather than failing.
                    if (str == null) {
                        str = "";
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The group isolates the remember slot: the callback is rebuilt only when the
                    // holder or context changes, or when the slot is still Empty on the first
                    // pass.
                    composerImpl2.startGroup(604186095);
                    boolean changed = composerImpl2.changed(mutableValueHolder) | composerImpl2.changedValue(this.context);
                    Context context = this.context;
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        // Each row passes its own selector with the same context and holder: 3
                        // here, 4 for Telegram, 5 for phone and 6 for email.
                        rememberedValue = new SupportActionLambda(3, context, mutableValueHolder);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composerImpl2.endGroup(false);
                    BidListRenderer.SupportItem(painterResource, j, str, actionCallback, composerImpl2, 25008);
                }
                return UnitValue.instance;
            }
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ComposerImpl composerImpl3;
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl3 = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    VectorDelegate chatIcon = AuthComposables.getChatIcon();
                    long j2 = ChartUi.color(4278225100L);
                    MutableValueHolder mutableValueHolder2 = this.supportState;
                    String str2 = ((SupportState) mutableValueHolder2.getValue()).telegramNumber;
                    // One leading @ is stripped before one is prepended, so 'help' and '@help'
                    // both show '@help'; a null handle shows just '@'.
                    String str3 = "@".concat(str2 != null ? StringUtils.removePrefix(str2, "@") : "");
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startGroup(604232470);
                    // Keyed on the holder and context exactly like the WhatsApp row, under its own
                    // group key.
                    boolean changed2 = composerImpl4.changed(mutableValueHolder2) | composerImpl4.changedValue(this.context);
                    Context context2 = this.context;
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new SupportActionLambda(4, context2, mutableValueHolder2);
                        composerImpl4.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                    composerImpl4.endGroup(false);
                    // Title and subtitle are fixed English strings; only the value line comes from
                    // state.
                    BidListRenderer.SupportDetailRow(chatIcon, j2, "Telegram", str3, "Connect with us on Telegram", actionCallback2, composerImpl4, 25008);
                }
                return UnitValue.instance;
            }
            case 2: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                ComposerImpl composerImpl5;
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl5 = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    VectorDelegate phoneIcon = ObjectEquality.phoneIcon();
                    long j3 = ThemeColors3.ColorBlueGrey;
                    MutableValueHolder mutableValueHolder3 = this.supportState;
                    String str4 = ((SupportState) mutableValueHolder3.getValue()).callNumber;
                    // A missing call number is shown as an empty string, like the other rows.
                    if (str4 == null) {
                        str4 = "";
                    }
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    composerImpl6.startGroup(604272542);
                    // Same remember pattern as the other rows: the group isolates the slot and the
                    // callback follows the holder and context.
                    boolean changed3 = composerImpl6.changed(mutableValueHolder3) | composerImpl6.changedValue(this.context);
                    Context context3 = this.context;
                    Object rememberedValue3 = composerImpl6.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.Empty) {
                        rememberedValue3 = new SupportActionLambda(5, context3, mutableValueHolder3);
                        composerImpl6.updateRememberedValue(rememberedValue3);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue3;
                    composerImpl6.endGroup(false);
                    BidListRenderer.SupportDetailRow(phoneIcon, j3, "Phone Call", str4, "Speak directly with our support team", actionCallback3, composerImpl6, 25008);
                }
                return UnitValue.instance;
            }
            case 3: {
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                ComposerImpl composerImpl7;
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl7 = (ComposerImpl) composer4).isSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    VectorDelegate emailIcon = ChartUi.getEmailIcon();
                    long j4 = ThemeColors3.ColorCyan;
                    MutableValueHolder mutableValueHolder4 = this.supportState;
                    String str5 = ((SupportState) mutableValueHolder4.getValue()).callEmail;
                    // The email row reads callEmail and falls back to an empty string when it is
                    // null.
                    if (str5 == null) {
                        str5 = "";
                    }
                    ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                    composerImpl8.startGroup(604312150);
                    // Remembered under its own group key, rebuilt only when the holder or context
                    // changes.
                    boolean changed4 = composerImpl8.changed(mutableValueHolder4) | composerImpl8.changedValue(this.context);
                    Context context4 = this.context;
                    Object rememberedValue4 = composerImpl8.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerConstants.Empty) {
                        rememberedValue4 = new SupportActionLambda(6, context4, mutableValueHolder4);
                        composerImpl8.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) rememberedValue4;
                    composerImpl8.endGroup(false);
                    BidListRenderer.SupportDetailRow(emailIcon, j4, "Email Support", str5, "Send us a detailed query via email", actionCallback4, composerImpl8, 25008);
                }
                return UnitValue.instance;
            }
            default: {
                androidx.compose.foundation.layout._o scope = (androidx.compose.foundation.layout._o) obj;
                Composer composer5 = (Composer) obj2;
                ComposerImpl composerImpl9;
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl9 = (ComposerImpl) composer5).isSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    ReadableState mutableValueHolder5 = this.supportState;
                    // States are checked in order: loading wins over error, and the channel list
                    // shows only when neither applies.
                    boolean loading = ((SupportState) mutableValueHolder5.getValue()).isLoading;
                    BiasAlign center = IconSet.Center;
                    if (loading) {
                        // Loading: a centered progress indicator
                        ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                        // The box is emitted by hand: create or reuse the node, then set measure
                        // policy, composition locals, key hash and modifier, in the same order as
                        // the other node blocks.
                        composerImpl10.startGroup(-1558653373);
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillElement fillElement = androidx.compose.foundation.layout._O._O;
                        modifierCompanion.then(fillElement);
                        BoxMeasure boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                        int i6 = composerImpl10.compoundKeyHash;
                        ObservableStateMap currentState = composerImpl10.currentState();
                        UiModifier resolveModifier = UiHelpersKt2.resolveModifier(composerImpl10, fillElement);
                        CompositionLocalDefault nodeFactory = SlotKeys.Constructor;
                        composerImpl10.startNode();
                        if (composerImpl10.inserting) {
                            composerImpl10.createNode(nodeFactory);
                        } else {
                            composerImpl10.useNode();
                        }
                        ComposerOps.set(composerImpl10, SlotKeys.SetMeasurePolicy, boxMeasurePolicy);
                        ComposerOps.set(composerImpl10, SlotKeys.SetResolvedCompositionLocals, currentState);
                        SetBlock iooo3 = SlotKeys.SetCompoundKeyHash;
                        // The compound key hash is written only when inserting or when the stored
                        // value differs, which avoids updating an unchanged node.
                        if (composerImpl10.inserting || !ObjectEquality.areEqual(composerImpl10.rememberedValue(), i6)) {
                            MiscUtils.updateNode(i6, composerImpl10, i6, iooo3);
                        }
                        ComposerOps.set(composerImpl10, SlotKeys.SetModifier, resolveModifier);
                        BidButton.CircularProgress(null, ThemeColors3.ColorDarkBlue, 0.0F, 0L, 0, composerImpl10, 48, 29);
                        // The first endGroup closes the box node, the second the branch group
                        // opened just before the box.
                        composerImpl10.endGroup(true);
                        composerImpl10.endGroup(false);
                    } else if (((SupportState) mutableValueHolder5.getValue()).error != null) {
                        // Error: the message and a retry hint, centered
                        ComposerImpl composerImpl11 = (ComposerImpl) composer5;
                        // The error branch nests a column, centered horizontally, inside the same
                        // kind of centered box; the node factory and setter keys are reused for
                        // both nodes.
                        composerImpl11.startGroup(-1558345326);
                        ModifierCompanion modifierCompanion2 = UiModifier.Companion;
                        FillElement fillElement2 = androidx.compose.foundation.layout._O._O;
                        modifierCompanion2.then(fillElement2);
                        BoxMeasure boxMeasurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                        int i7 = composerImpl11.compoundKeyHash;
                        ObservableStateMap currentState2 = composerImpl11.currentState();
                        UiModifier resolveModifier2 = UiHelpersKt2.resolveModifier(composerImpl11, fillElement2);
                        CompositionLocalDefault nodeFactory2 = SlotKeys.Constructor;
                        composerImpl11.startNode();
                        if (composerImpl11.inserting) {
                            composerImpl11.createNode(nodeFactory2);
                        } else {
                            composerImpl11.useNode();
                        }
                        SetBlock iooo5 = SlotKeys.SetMeasurePolicy;
                        ComposerOps.set(composerImpl11, iooo5, boxMeasurePolicy2);
                        SetBlock iooo6 = SlotKeys.SetResolvedCompositionLocals;
                        ComposerOps.set(composerImpl11, iooo6, currentState2);
                        SetBlock iooo7 = SlotKeys.SetCompoundKeyHash;
                        if (composerImpl11.inserting || !ObjectEquality.areEqual(composerImpl11.rememberedValue(), i7)) {
                            MiscUtils.updateNode(i7, composerImpl11, i7, iooo7);
                        }
                        SetBlock iooo8 = SlotKeys.SetModifier;
                        ComposerOps.set(composerImpl11, iooo8, resolveModifier2);
                        HorizontalAlign centerHorizontally = IconSet.CenterHorizontal;
                        // The column sits inside the box, so its node is started after the box's
                        // modifier is set and before any text is emitted.
                        ColumnMeasure columnMeasure = ColumnMeasurePolicy.columnMeasurePolicy(ThemeColors.VerticalAlignment, centerHorizontally, composerImpl11, 48);
                        int i8 = composerImpl11.compoundKeyHash;
                        ObservableStateMap currentState3 = composerImpl11.currentState();
                        UiModifier resolveModifier3 = UiHelpersKt2.resolveModifier(composerImpl11, modifierCompanion2);
                        composerImpl11.startNode();
                        if (composerImpl11.inserting) {
                            composerImpl11.createNode(nodeFactory2);
                        } else {
                            composerImpl11.useNode();
                        }
                        ComposerOps.set(composerImpl11, iooo5, columnMeasure);
                        ComposerOps.set(composerImpl11, iooo6, currentState3);
                        if (composerImpl11.inserting || !ObjectEquality.areEqual(composerImpl11.rememberedValue(), i8)) {
                            MiscUtils.updateNode(i8, composerImpl11, i8, iooo7);
                        }
                        ComposerOps.set(composerImpl11, iooo8, resolveModifier3);
                        // error is read from the holder again here; if this read is null the fixed
                        // fallback text is shown instead.
                        String str6 = ((SupportState) mutableValueHolder5.getValue()).error;
                        if (str6 == null) {
                            str6 = "Failed to load support info";
                        }
                        long j5 = ThemeColors3.ColorPink;
                        LocalKey themeSlot = ThemeSlotSelector.slotKey;
                        // Both lines also take a value from ThemeValues consumed through the theme
                        // slot: primaryTextColor for the message and secondaryTextColor for the
                        // hint.
                        TextComponent.Text(str6, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composerImpl11.consume(themeSlot)).primaryTextColor, composerImpl11, 384, 0, 65530);
                        // An 8-unit spacer separates the error message from the retry hint.
                        ComposeScreens.Spacer(composerImpl11, androidx.compose.foundation.layout._O._0(modifierCompanion2, 8));
                        TextComponent.Text("Pull down to retry", null, ThemeColors3.ColorIndigo, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((ThemeValues) composerImpl11.consume(themeSlot)).secondaryTextColor, composerImpl11, 390, 0, 65530);
                        HashHelper.endScope(composerImpl11, true, true, false);
                    } else {
                        // Loaded: the list of support channels
                        ComposerImpl composerImpl12 = (ComposerImpl) composer5;
                        composerImpl12.startGroup(-1557260047);
                        ModifierCompanion modifierCompanion3 = UiModifier.Companion;
                        FillElement fillElement3 = androidx.compose.foundation.layout._O._O;
                        modifierCompanion3.then(fillElement3);
                        // The Surface modifier puts a ColorPrimary rectangle background on the
                        // fill element and then passes it through a layout helper with 16; the
                        // same 16 is the Surface's corner radius.
                        UiModifier backgroundColor = androidx.compose.foundation.__._o(fillElement3, ThemeColors3.ColorPrimary, UiHelpersKt2.rectangleShape);
                        float f = 16;
                        UiModifier oO2 = androidx.compose.foundation.layout.__.oO(backgroundColor, f);
                        Shape roundedShape = ThemeColors.roundedShape(f);
                        // The content callback is remembered in its own group, keyed on the holder
                        // and context like the contact rows' callbacks, so the channel list
                        // content is rebuilt only when those change.
                        composerImpl12.startGroup(88322082);
                        boolean changed5 = composerImpl12.changed(mutableValueHolder5) | composerImpl12.changedValue(this.context);
                        Context context5 = this.context;
                        Object rememberedValue5 = composerImpl12.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerConstants.Empty) {
                            rememberedValue5 = new DispatchLambda3(7, mutableValueHolder5, context5);
                            composerImpl12.updateRememberedValue(rememberedValue5);
                        }
                        Callback1 content = (Callback1) rememberedValue5;
                        composerImpl12.endGroup(false);
                        MissingFieldHelper.Surface(oO2, null, null, false, roundedShape, null, null, false, content, composerImpl12, 24582, 238);
                        composerImpl12.endGroup(false);
                    }
                }
                return UnitValue.instance;
            }
        }
    }
}
