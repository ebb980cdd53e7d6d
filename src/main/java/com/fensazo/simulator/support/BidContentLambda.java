/*
 * Draws one of three bid-screen composables, chosen by kind, from a state object, an isAllowed
 * flag and a label whose type depends on kind. Kind 0 draws a submit button for a CyclePanaState,
 * with its click callback built from a CyclePanaViewModel. Kind 1 draws a funds button body:
 * BidButton.draw output while loading, otherwise a row with an icon and text chosen by payment
 * method. Any other kind draws a column with an odd/even submit button and an optional error
 * caption. Every branch returns UnitValue.instance.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;

import java.util.Collection;

public final class BidContentLambda implements BidContentFunction {
    /**
     * Cast in invoke to CyclePanaState, FundsState or OddEvenState, depending on kind.
     */
    public final Object state;
    public final boolean isAllowed;
    /**
     * For kind 1 this is the payment method string; for the other kinds it is the view model used
     * to build the click callback.
     */
    public final Object label;
    public final int kind;

    /**
     * The only way to get kind 1, with the payment method as the label.
     */
    public BidContentLambda(FundsState state, String str, boolean z) {
        this.kind = 1;
        this.state = state;
        this.label = str;
        this.isAllowed = z;
    }

    public BidContentLambda(Object obj, boolean z, BaseViewModel baseViewModel, int i) {
        this.kind = i;
        this.state = obj;
        this.isAllowed = z;
        this.label = baseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptySlot empty = ComposerSlots.EMPTY;
        double d = 0.0;
        UnitValue unit = UnitValue.instance;
        Object labelValue = this.label;
        boolean allowed = this.isAllowed;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                boolean enabled = true;
                Composer composer = (Composer) obj2;
                // obj3 carries the composer's change flags. When the bits under 0x11 equal 16 and
                // the composer is skipping, the whole body is skipped with skipToGroupEnd.
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CyclePanaState uiState = (CyclePanaState) stateValue;
                Double amount = NumberParsing.parseDoubleOrNull(uiState.points);
                // The button is enabled only when points parse to a number above 0, at least one
                // cp is selected and isAllowed holds. Unparseable points count as 0.0, so "abc"
                // disables it.
                if (!((amount != null ? amount.doubleValue() : 0.0) > 0.0) || ((Collection) uiState.selectedCps).isEmpty() || !allowed) {
                    enabled = false;
                }
                ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F);
                float f = 16;
                ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout.__.ol(fullWidth, f, f), 52);
                CornerShape shape = CornerShapes.rounded(12);
                ButtonDefaultValues defaults = ButtonDefaults.INSTANCE;
                ButtonColorSet colors = ButtonDefaults.buttonColors(AppColors.PRIMARY, 0L, AppColors.PRIMARY_DISABLED, 0L, composer, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(519505200);
                CyclePanaViewModel model = (CyclePanaViewModel) labelValue;
                boolean changed = composerImpl.changed(model);
                Object callback = composerImpl.rememberedValue();
                // The click callback is remembered and rebuilt only when the model instance
                // changes or the slot is empty, so recomposition keeps the same callback object.
                if (changed || callback == empty) {
                    callback = new CyclePanaActions(model, 3);
                    composerImpl.updateRememberedValue(callback);
                }
                ActionCallback onClick = (ActionCallback) callback;
                // Closes the group opened around the remembered callback before the button is
                // emitted.
                composerImpl.end(false);
                UiHelpersKt2.button(onClick, buttonModifier, enabled, shape, colors, null, null, null, null, ComposableLambdas.remembered(306219151, new CyclePanaButtonLabel(uiState, 0), composerImpl), composerImpl, 805306416, 480);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FundsState fundsState = (FundsState) stateValue;
                // While loading, BidButton.draw replaces the icon and text, inside its own group.
                if (fundsState.isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-196935834);
                    long color = Color.ON_PRIMARY;
                    BidButton.draw(androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 24), color, 2, 0L, 0, composerImpl, 438, 24);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-196710836);
                    RowAlignment alignment = Alignments.ROW_CENTER;
                    SpacedArrangement arrangement = Arrangement.spacedBy(10);
                    ModifierRoot modifier = ModifierChain.Companion;
                    RowMeasurePolicy policy = RowMeasurePolicies.create(arrangement, alignment, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    ObservableStateMap locals = composerImpl.currentLocals();
                    ModifierChain resolved = UiHelpersKt2.resolveModifier(composerImpl, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composerImpl.startNode();
                    // During insertion the row node is created; otherwise the existing node is
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.updateNode(composerImpl, NodeSetters.SET_MEASURE_POLICY, policy);
                    ComposerOps.updateNode(composerImpl, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is reapplied only on insertion or when the remembered value
                    // differs from it.
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MiscUtils.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerOps.updateNode(composerImpl, NodeSetters.SET_MODIFIER, resolved);
                    String method = (String) labelValue;
                    // MANUAL_BANK and GATEWAY each have their own icon, and any other method
                    // string gets the default icon.
                    IconImage icon = method.equals("MANUAL_BANK") ? ObjectEquality.bankIcon() : method.equals("GATEWAY") ? BidPanelRenderer.gatewayIcon() : PaymentIcons.defaultIcon();
                    long color = Color.ON_PRIMARY;
                    ButtonSlots.icon(icon, null, androidx.compose.foundation.layout._O.o1(modifier, 22), color, composerImpl, 3504, 0);
                    String amount = fundsState.depositAmount;
                    // An empty amount shows as 0. When allowed, the label is always Continue (N
                    // pts). When not allowed, MANUAL_UPI and MANUAL_BANK read Submit Request and
                    // every other method reads Continue (N pts). For example, not allowed with
                    // MANUAL_UPI gives Submit Request, and allowed with amount "" gives Continue
                    // (0 pts).
                    String text = allowed ? "Continue (" + String.valueOf(amount.length() == 0 ? "0" : amount) + " pts)"
                            : method.equals("MANUAL_UPI") || method.equals("MANUAL_BANK") ? "Submit Request"
                            : method.equals("GATEWAY")
                            ? "Continue (" + String.valueOf(amount.length() == 0 ? "0" : amount) + " pts)"
                            : "Continue (" + String.valueOf(amount.length() == 0 ? "0" : amount) + " pts)";
                    TextStyleHolder style = TextStyleHolder.STRONG;
                    TextComponent.text(text, null, color, BidListRenderer.sp(16), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // end(true) closes the row node from startNode, then end(false) closes the
                    // enclosing group. The order mirrors the starts.
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OddEvenState uiState = (OddEvenState) stateValue;
                Double amount = NumberParsing.parseDoubleOrNull(uiState.points);
                // Enabled when points are at least 10, odd or even digits are requested and
                // isAllowed holds, with a null parse counting as 0. So "9.5" fails, while "10"
                // with addOddDigits passes when allowed.
                boolean enabled = (amount != null ? amount.doubleValue() : d) >= 10.0 && (uiState.addOddDigits || uiState.addEvenDigits) && allowed;
                ModifierRoot modifier = ModifierChain.Companion;
                ModifierChain background = androidx.compose.foundation.__._o(modifier, AppColors.BACKGROUND, UiHelpersKt2.RECTANGLE);
                VerticalArrangement arrangement = Arrangement.TOP;
                ColumnMeasurePolicy policy = ColumnMeasurePolicies.create(arrangement, Alignments.COLUMN_CENTER, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ObservableStateMap locals = composerImpl.currentLocals();
                ModifierChain resolved = UiHelpersKt2.resolveModifier(composer, background);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                ComposerOps.updateNode(composer, NodeSetters.SET_LOCALS, locals);
                KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    MiscUtils.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerOps.updateNode(composer, NodeSetters.SET_MODIFIER, resolved);
                ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                float f = 16;
                ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout.__.ol(fullWidth, f, 12), 48);
                CornerShape shape = CornerShapes.rounded(24);
                ButtonDefaultValues defaults = ButtonDefaults.INSTANCE;
                long primary = AppColors.PRIMARY;
                // The disabled color is the primary color at half alpha.
                ButtonColorSet colors = ButtonDefaults.buttonColors(primary, 0L, Color.withAlpha(0.5F, primary), 0L, composer, 10);
                composerImpl.startGroup(55054384);
                OddEvenViewModel model = (OddEvenViewModel) labelValue;
                boolean changed = composerImpl.changed(model);
                Object callback = composerImpl.rememberedValue();
                if (changed || callback == empty) {
                    callback = new OddEvenActions(model, 5);
                    composerImpl.updateRememberedValue(callback);
                }
                ActionCallback onClick = (ActionCallback) callback;
                composerImpl.end(false);
                UiHelpersKt2.button(onClick, buttonModifier, enabled, shape, colors, null, null, null, null, BidLabels.SUBMIT, composer, 805306416, 480);
                // This group is started even when inputError is null, so only its contents vary.
                composerImpl.startGroup(55088146);
                String message = uiState.inputError;
                if (message != null) {
                    LocalKey key = ThemeLocals.TYPOGRAPHY;
                    TextStyleSpec style = ((TypeScale) ((ComposerImpl) composer).consume(key)).caption;
                    long messageColor = AppColors.MESSAGE;
                    TextComponent.text(message, androidx.compose.foundation.layout.__.o1(modifier, f, 0.0F, f, 8, 2), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                composerImpl.end(false);
                // Closes the column node started by startNode above.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
