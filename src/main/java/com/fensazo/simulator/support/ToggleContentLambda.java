/*
 * Composes either a progress spinner or a toggle control, chosen by the boolean first argument,
 * both tinted with the stored color. The toggle's action wraps the stored state and is cached
 * across passes.
 */
package com.fensazo.simulator.support;

public final class ToggleContentLambda extends LambdaBase implements BidContentFunction {


    public final long color;
    public final EmptyMarker2 state;

    public ToggleContentLambda(long color, EmptyMarker2 state) {
        super(3);
        this.color = color;
        this.state = state;
    }

    @Override // com.fensazo.simulator.support.BidContentFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ComposeContext $composer = (ComposeContext) obj2;
        int $changed = ((Number) obj3).intValue();

        // Skips only when the adjusted flags masked with 0x13 equal 18 and the composer is
        // skipping; for example $changed 16 with an unchanged value becomes 16 | 2 = 18 and skips,
        // while a changed value gives 16 | 4 = 20, masked to 16, and recomposes.
        if (((($changed & 6) == 0 ? $changed | (((ComposeContextImpl) $composer).changed(booleanValue) ? 4 : 2) : $changed) & 0x13) == 18 && ((ComposeContextImpl) $composer).getSkipping()) {
            ((ComposeContextImpl) $composer).skipToGroupEnd();
            return UnitValue.instance;
        }

        // Each branch runs inside its own group with a distinct key.
        if (booleanValue) {
            ComposeContextImpl composerImpl2 = (ComposeContextImpl) $composer;
            composerImpl2.startGroup(576835739);
            float strokeWidth = ToggleStyle.strokeWidth;
            SpinnerView.draw(androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, ToggleStyle.spinnerSize), this.color, strokeWidth, 0L, 0, composerImpl2, 390, 24);
            composerImpl2.endGroup(false);
        } else {
            ComposeContextImpl composerImpl3 = (ComposeContextImpl) $composer;
            composerImpl3.startGroup(577079337);
            EmptyMarker2 state = this.state;
            boolean zOo = composerImpl3.changedValue(state);
            Object action = composerImpl3.rememberedValue();
            if (!zOo) {
                ComposeContext.Companion.getClass();
            }
            // The action is rebuilt when state changed or the slot is still empty; otherwise the
            // cached one is reused.
            if (zOo || action == ComposerConstants.empty) {
                action = new IndicatorDistanceLambda(3, state);
                composerImpl3.updateRememberedValue(action);
            }
            ToggleStyle.render((ActionCallback) action, this.color, composerImpl3, 0);
            composerImpl3.endGroup(false);
        }
        return UnitValue.instance;
    }
}
