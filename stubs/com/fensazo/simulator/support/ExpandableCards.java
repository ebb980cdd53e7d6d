// Compile-level stand-in: the composable that ComposeLambdaWrapper2 restarts as kind 2 (a label, an enabled flag, a
// style, a modifier, content and a callback); its body is in no file of the first commit, so running it refuses.
package com.fensazo.simulator.support;

public final class ExpandableCards {
    private ExpandableCards() {
    }

    public static void ExpandableCard(String label, boolean enabled, CardStyle style, ModifierChain modifier,
            BidContentFunction content, ActionCallback onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ExpandableCards.ExpandableCard's body is in no file of the first commit");
    }
}
