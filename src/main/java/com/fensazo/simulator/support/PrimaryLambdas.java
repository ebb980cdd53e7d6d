package com.fensazo.simulator.support;

import com.shikixm.simulator.R;

/**
 * Fixed composable contents of a top bar (ThemeTokens): kind 0 its title, the app's name, and
 * kind 1 its back arrow.
 */
public final class PrimaryLambdas implements Callback2 {
    public static final PrimaryLambdas primary = new PrimaryLambdas(0);
    public static final PrimaryLambdas secondary = new PrimaryLambdas(1);

    public final int kind;

    public PrimaryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            TextKt.Text(ComposeUtils.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 0x1fffe);
        } else {
            IconKt.Icon(PlaceholderImage.named("ArrowBack"), "Back", null, 0L, composer, 0, 0xc);
        }
        return UnitValue.instance;
    }
}
