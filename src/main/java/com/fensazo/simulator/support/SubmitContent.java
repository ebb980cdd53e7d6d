/*
 * Composable lambda that draws the submit bar or top bar for several bid screens and for the
 * notice screen, with kind choosing which one. Both constructors fill the same three fields.
 * Depending on kind, callback and value hold a screen state, a view model, a string or a click
 * action, and flag is passed on to the button or bar it draws. Each branch first returns early
 * when the composer can skip. The bid-screen branches remember a submit action built from the view
 * model, so that action is rebuilt only when the model changes.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;
import com.fensazo.simulator.ui.screens.notice.NoticeViewModel;

public final class SubmitContent implements SuspendFunction2 {
    public final Object callback;
    public final boolean flag;
    public final int kind;
    public final Object value;

    /**
     * kind picks the branch in invoke, so callback and value must hold the types that this branch
     * casts them to, or invoke throws.
     */
    public SubmitContent(ActionCallback callback, Object value, boolean flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the other constructor, with the view model typed as BaseViewModel.
     */
    public SubmitContent(Object callback, boolean flag, BaseViewModel value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean flag = this.flag;
        // EMPTY is the composer's marker for a slot that holds no remembered value yet, and it is
        // compared by identity below.
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unitValue = UnitValue.instance;
        Object data = this.value;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the changed argument are 2 and the composer is
                // skipping, the previous output is kept and nothing is drawn.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ChoicePanaState state = (ChoicePanaState) callback;
                // The fixed-key replace group brackets the remembered action so its slot stays
                // paired with this call; endGroup must run before the button is drawn.
                composer.startReplaceGroup(-293783098);
                ChoicePanaViewModel model = (ChoicePanaViewModel) data;
                // changed compares the model with the one recorded at this slot on the previous
                // composition.
                boolean changed = composer.changed(model);
                Object remembered = composer.rememberedValue();
                // Reuse the remembered submit action unless the view model changed
                if (changed || remembered == empty) {
                    remembered = new ChoicePanaAction(model, 2);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onSubmit = (ActionCallback) remembered;
                composer.endGroup(false);
                // The button is enabled only while betList has entries; an empty list disables it
                // whatever flag holds.
                SubmitButtons.submitButton(!state.betList.isEmpty(), flag, "SUBMIT", onSubmit, null, composer, 384, 16);
                return unitValue;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                CyclePanaState state = (CyclePanaState) callback;
                SubmitResult placing = SubmitResults.submitting;
                // The label reads PLACING... only while submitResult equals the shared submitting
                // value, and SUBMIT in every other state, including a rejection.
                String label = ObjectEquality.areEqual(state.submitResult, placing) ? "PLACING..." : "SUBMIT";
                composer.startReplaceGroup(-1461204233);
                CyclePanaViewModel model = (CyclePanaViewModel) data;
                boolean changed = composer.changed(model);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new CyclePanaActions(model, 2);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onSubmit = (ActionCallback) remembered;
                composer.endGroup(false);
                String message = state.inputError;
                // The button is enabled only when at least one cp is selected, and inputError,
                // which may be null, is passed as the message argument.
                SubmitButtons.submitButton(!state.selectedCps.isEmpty(), flag, label, onSubmit, message, composer, 0, 0);
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // Same skip check as the other branches, except that the composer is cast to
                // ComposerImpl only when the bits call for it.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // Enabled once at least six characters are entered and nothing is pending
                boolean enabled = ((String) data).length() >= 6 && !flag;
                Insets padding = ButtonStyleDefaults.contentPadding;
                long accent = AppColors.accent;
                ButtonColorSet colors = ButtonStyleDefaults.buttonColors(accent, Color.defaultContent, 0L, 0L, composer, 12);
                // The button content is a remembered ButtonLabel holding flag, so the label
                // follows the same flag that disables the button.
                ComposableFunction content = ComposeHelpers.rememberLambda(608018390, new ButtonLabel(3, flag), composer);
                // Here callback is the click action and value is the entered string; for example,
                // "12345" with flag false leaves the button disabled, while "123456" enables it.
                Buttons.button((ActionCallback) callback, null, enabled, null, colors, null, null, null, null, content, composer, 805306368, 490);
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // This branch draws the notice screen's top bar: callback is the navigation-icon
                // action and value is the NoticeViewModel, and each is captured into a remembered
                // lambda with its own key.
                ComposableFunction title = NoticeTopBar.title;
                ComposableFunction navigationIcon = ComposeHelpers.rememberLambda(-1347002298, new IconLambdas(28, (ActionCallback) callback), composer);
                ComposableFunction actions = ComposeHelpers.rememberLambda(1111421551, new NoticeActions((NoticeViewModel) data, flag), composer);
                float height = TopBarDefaults.height;
                TopBars.topAppBar(title, null, navigationIcon, actions, 0.0F, null, TopBarDefaults.colors(AppColors.primary, 0L, 0L, composer, 30), composer, 3462, 178);
                return unitValue;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                OddEvenState state = (OddEvenState) callback;
                // The bet count and totalAmount are read from the state before the group, and the
                // odd-even bar gets these instead of an enabled flag.
                int size = state.betList.size();
                composer.startReplaceGroup(-1321403336);
                OddEvenViewModel model = (OddEvenViewModel) data;
                boolean changed = composer.changed(model);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OddEvenActions(model, 2);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onSubmit = (ActionCallback) remembered;
                composer.endGroup(false);
                UiUtils.oddEvenSubmitBar(size, state.totalAmount, flag, onSubmit, composer, 0);
                return unitValue;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Same pattern as kind 0 for the red bracket screen: the button is enabled only
                // with a non-empty betList.
                RedBracketState state = (RedBracketState) callback;
                composer.startReplaceGroup(-1080533580);
                RedBracketViewModel model = (RedBracketViewModel) data;
                boolean changed = composer.changed(model);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new RedBracketAction(model, 2);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onSubmit = (ActionCallback) remembered;
                composer.endGroup(false);
                SubmitButtons.submitButton(!state.betList.isEmpty(), flag, "SUBMIT", onSubmit, null, composer, 384, 16);
                return unitValue;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Any kind above 5 ends up here and is treated as the SpDpTp screen, so a callback
                // holding another state type fails this cast.
                SpDpTpState state = (SpDpTpState) callback;
                composer.startReplaceGroup(-901053082);
                SpDpTpViewModel model = (SpDpTpViewModel) data;
                boolean changed = composer.changed(model);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new BidScreenAction(model, 2);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onSubmit = (ActionCallback) remembered;
                composer.endGroup(false);
                SubmitButtons.submitButton(!state.betList.isEmpty(), flag, "SUBMIT", onSubmit, null, composer, 384, 16);
                return unitValue;
            }
        }
    }
}
