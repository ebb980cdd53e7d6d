/*
 * Holds a title, click callback, modifier and flags for one of two composable renderers, chosen by
 * which constructor built it. The constructor that takes the modifier first sets mode 1 and
 * renders SectionHeader. The one that takes the title first sets mode 0 and renders ActionRow.
 */
package com.fensazo.simulator.support;

public final class SectionContent implements SuspendFunction2 {
    public final int flags;
    public final int mode;
    public final ModifierChain modifier;
    public final ActionCallback onClick;
    public final String title;

    public SectionContent(ModifierChain modifier, String str, ActionCallback callback, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.title = str;
        this.onClick = callback;
        this.flags = i;
    }

    @Override // com.fensazo.simulator.support.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The low bit of flags is forced on before UiHelpersKt.interleaveBits, so flags 6
                // is passed as 7; the second argument of invoke is ignored.
                int interleaveBits = UiHelpersKt.interleaveBits(this.flags | 1);
                String str = this.title;
                ActionRow.render(interleaveBits, (Composer) obj, this.onClick, this.modifier, str);
                return UnitValue.instance;
            default:
                int interleaveBits2 = UiHelpersKt.interleaveBits(this.flags | 1);
                String str2 = this.title;
                SectionHeader.render(interleaveBits2, (Composer) obj, this.onClick, this.modifier, str2);
                return UnitValue.instance;
        }
    }

    public SectionContent(String str, ActionCallback callback, ModifierChain modifier, int i) {
        this.mode = 0;
        this.title = str;
        this.onClick = callback;
        this.modifier = modifier;
        this.flags = i;
    }
}
