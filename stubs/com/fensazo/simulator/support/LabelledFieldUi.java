// The labelled field that LabelledFieldLambda lays out, in no file of the first commit; written from its call: the
// label and the content in a row of the scope, which runs its action when tapped while enabled.
package com.fensazo.simulator.support;

public final class LabelledFieldUi {
    private LabelledFieldUi() {
    }

    public static void LabelledField(String label, boolean enabled, Object scope, Object modifier, BidContentFunction content,
            ActionCallback onClick, Object composer, int changed) {
        ModifierElement clickable = ModifierElement.then(modifier, new ClickableElement(enabled, onClick));
        ComposeNodes.row(composer, clickable, ArrangementValue.spacedBy(8f), BiasAlignment.CenterVertically, () -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
            content.invoke(scope, composer, 0);
        });
    }
}
