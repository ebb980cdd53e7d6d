/*
 * Acts as a composable two-argument lambda. Unless the composer may skip, it turns the StateFlow
 * into a provided value and passes that to ThemeHost.provide together with a ThemedContent lambda
 * built from the stored color, enabled flag, modifier and content.
 */
package com.fensazo.simulator.support;
import kotlin.Unit;


public final class ThemedWrapper extends LambdaBase implements SuspendFunction2 {
    public final StateFlow source;
    public final long color;
    public final boolean enabled;
    public final ModifierChain modifier;
    public final ContentLambda content;

    public ThemedWrapper(StateFlow stateFlow, long color, boolean enabled, ModifierChain modifierChain, ContentLambda contentLambda) {
        // An arity of 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.source = stateFlow;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifierChain;
        this.content = contentLambda;
    }

    @Override // com.fensazo.simulator.support.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Composes unless the low two flag bits equal 2 and the composer can skip: flags of 2 may
        // skip, while 0, 1 or 3 always compose.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ProvidedValue state = ViewConfigurationLocal.Companion.toState(this.source);
            ModifierChain modifierChain = this.modifier;
            ContentLambda contentLambda = this.content;
            long colorValue = this.color;
            boolean enabledValue = this.enabled;
            // The content is wrapped by composableLambda under a fixed integer key, so the same
            // lambda group is addressed on every composition.
            ThemeHost.provide(state, IconCache.composableLambda(-1426434671, new ThemedContent(colorValue, enabledValue, modifierChain, contentLambda), composer), composer, 56);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
