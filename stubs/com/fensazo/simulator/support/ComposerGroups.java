// Compose runtime stand-in: composer call sequences that R8 outlined from lowered code into static helpers.
package com.fensazo.simulator.support;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** end(isNode), then startReplaceGroup(key), then rememberedValue(). */
    public static Object endGroupAndStartNext(Object composer, boolean isNode, int key) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(isNode);
        composerImpl.startReplaceGroup(key);
        return composerImpl.rememberedValue();
    }

    /** Three end calls in a row, with the isNode of each. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
    }
}
