/*
 * Replays one composable with the arguments that were stored when the lambda was built. The first
 * constructor stores a colour and modifier for kinds 0 to 2; the second fixes the kind at 3 and
 * stores a type code and a tint with no modifier.
 */
package com.fensazo.simulator.support;

/**
 * Composes a game type symbol again with the same arguments: kind 0 the half symbol, 1 the dot
 * icon, 2 the colour dot, 3 a game type's icon.
 */
public final class IconRestartLambda implements Callback2 {
    public final long color;
    public final ModifierRef modifier;
    public final int changed;
    public final int kind;
    public final String code;

    public IconRestartLambda(long color, ModifierRef modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.code = null;
    }

    public IconRestartLambda(int changed, String code, long tint) {
        this.color = tint;
        this.modifier = null;
        this.changed = changed;
        this.kind = 3;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHandle composer = (ComposeHandle) composerArg;
        // Sets bit 0 of the stored changed mask, which Compose reads as a forced recomposition of
        // the replayed call.
        int flags = this.changed | 1;
        switch (this.kind) {
            case 0:
                GameUiComponents.HalfSymbol(this.color, this.modifier, composer, flags);
                break;
            case 1:
                GameUiComponents.DotIcon(this.color, this.modifier, composer, flags);
                break;
            case 2:
                GameUiComponents.ColorDot(this.color, this.modifier, composer, flags);
                break;
            // Any kind other than 0 to 2, including the 3 that the second constructor sets,
            // composes GameTypeIcon from the code and the colour.
            default:
                GameUiComponents.GameTypeIcon(this.code, this.color, composer, flags);
                break;
        }
        return UnitValue.instance;
    }
}
