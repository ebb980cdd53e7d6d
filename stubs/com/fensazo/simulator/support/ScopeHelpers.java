// Stand-in holder of Compose names that R8 put under this name: weight; runWith launches a Kotlin
// suspend block in a scope (FlowLauncher).
package com.fensazo.simulator.support;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static ModifierElement fill(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static kotlinx.coroutines.Job runWith(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return ContextLauncher.runScoped(scope, block);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }
}
