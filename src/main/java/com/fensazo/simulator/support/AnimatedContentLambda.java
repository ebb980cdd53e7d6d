/*
 * Renders one animated content slot inside a composition. On each pass it caches a
 * ContentTransition, an exit spec, an ActiveElement and three callbacks, then hands them, with the
 * state holder and content, to the animation helper. Each cached value is created when its slot
 * still holds ComposerConstants.empty or when its key changed. Whether the holder's target, or its
 * pending value, equals expectedValue decides the exit spec and the active flag. The remembered
 * reads run in the same order on every pass, so each read lines up with the value stored by the
 * matching update.
 */
package com.fensazo.simulator.support;

public final class AnimatedContentLambda extends LambdaBase implements SuspendFunction2 {
    public final ContentTransitionHolder stateHolder;
    public final Object expectedValue;
    public final Callback1 factory;
    public final PairMatcher factoryArg;
    public final ProviderHolder provider;
    public final ComposableFunction content;

    public AnimatedContentLambda(ContentTransitionHolder stateHolder, Object expectedValue, Callback1 factory, PairMatcher factoryArg, ProviderHolder provider, ComposableFunction content) {
        super(2);
        this.stateHolder = stateHolder;
        this.expectedValue = expectedValue;
        this.factory = factory;
        this.factoryArg = factoryArg;
        this.provider = provider;
        this.content = content;
    }

    @Override // com.fensazo.simulator.support.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skips the whole body only when the low two bits of the second argument equal 2 and the
        // composer reports skipping; for example flags 6 give 6 & 3 = 2, so a skipping composer
        // jumps to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeContextImpl) composer).getSkipping()) {
            Object objRememberedValue = ((ComposeContextImpl) composer).rememberedValue();
            ComposeContext.Companion.getClass();
            DefaultPlatform defaultPlatform = ComposerConstants.empty;
            if (objRememberedValue == defaultPlatform) {
                // The transition is built once from factory(factoryArg) and reused on later
                // passes.
                objRememberedValue = (ContentTransition) this.factory.invoke(this.factoryArg);
                ((ComposeContextImpl) composer).updateRememberedValue(objRememberedValue);
            }
            ContentTransition transition = (ContentTransition) objRememberedValue;
            // The key is the boolean target-equals-expectedValue, so the exit spec is recomputed
            // only when that answer flips or on first use.
            boolean z_1 = ((ComposeContextImpl) composer).changed(ObjectEquality.areEqual(this.stateHolder.snapshot().getTarget(), this.expectedValue));
            Object objO0 = ((ComposeContextImpl) composer).rememberedValue();
            if (z_1 || objO0 == defaultPlatform) {
                // When this slot is already the target it gets no exit animation; otherwise it
                // uses the exit of a freshly built transition.
                if (ObjectEquality.areEqual(this.stateHolder.snapshot().getTarget(), this.expectedValue)) {
                    ExitSpec.Companion.getClass();
                    objO0 = ExitSpec.none;
                } else {
                    objO0 = ((ContentTransition) this.factory.invoke(this.factoryArg)).exit;
                }
                ((ComposeContextImpl) composer).updateRememberedValue(objO0);
            }
            ExitSpec exitSpec = (ExitSpec) objO0;
            Object objO02 = ((ComposeContextImpl) composer).rememberedValue();
            ValueState targetState = this.stateHolder.pendingState;
            // Created once with the pending value's match; the flag is refreshed below on every
            // pass.
            if (objO02 == defaultPlatform) {
                objO02 = new ActiveElement(ObjectEquality.areEqual(this.expectedValue, targetState.getValue()));
                ((ComposeContextImpl) composer).updateRememberedValue(objO02);
            }
            ActiveElement activeElement = (ActiveElement) objO02;
            EnterSpec enterSpec = transition.enter;
            ModifierCompanion modifierCompanion = ModifierChain.Companion;
            boolean zOo = ((ComposeContextImpl) composer).changedInstance(transition);
            Object objO03 = ((ComposeContextImpl) composer).rememberedValue();
            if (zOo || objO03 == defaultPlatform) {
                objO03 = new TransformLayoutLambda(0, transition);
                ((ComposeContextImpl) composer).updateRememberedValue(objO03);
            }
            ModifierChain modifierLayout = androidx.compose.ui.layout.__._o(modifierCompanion, (BidContentFunction) objO03);
            boolean isTarget = ObjectEquality.areEqual(this.expectedValue, targetState.getValue());
            // Updated each pass so the remembered element follows the current pending value.
            activeElement.state.setValue(isTarget);
            ModifierChain modifierThen = modifierLayout.then(activeElement);
            boolean zOo2 = ((ComposeContextImpl) composer).changedInstance(this.expectedValue);
            Object objO04 = ((ComposeContextImpl) composer).rememberedValue();
            if (zOo2 || objO04 == defaultPlatform) {
                objO04 = new MatchLambda(0, this.expectedValue);
                ((ComposeContextImpl) composer).updateRememberedValue(objO04);
            }
            Callback1 callback1 = (Callback1) objO04;
            boolean zOo3 = ((ComposeContextImpl) composer).changedValue(exitSpec);
            Object objO05 = ((ComposeContextImpl) composer).rememberedValue();
            if (zOo3 || objO05 == defaultPlatform) {
                objO05 = new ExitLambda(2, exitSpec);
                ((ComposeContextImpl) composer).updateRememberedValue(objO05);
            }
            SuspendFunction2 addStatement = (SuspendFunction2) objO05;
            // The composable content lambda captures provider, expectedValue, factoryArg and
            // content for the animated item.
            androidx.compose.animation.__.___2(this.stateHolder, callback1, modifierThen, enterSpec, exitSpec, addStatement, IconCache.composableLambda(-616195562, new AnimatedItemLambda(this.provider, this.expectedValue, this.factoryArg, this.content, 0), (ComposeContextImpl) composer), (ComposeContextImpl) composer, 12582912);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
