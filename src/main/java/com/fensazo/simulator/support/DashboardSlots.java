/*
 * Renders every piece of the dashboard's bars from one class chosen by kind. Kind 0 creates kinds
 * 2, 3 and 4 for the top bar's pieces and hands its first, second and third values to them as
 * their first. So what first holds depends on kind. Any kind outside 0 to 3 takes the balance
 * branch.
 */
package com.fensazo.simulator.support;

import java.util.Locale;

/**
 * The dashboard's bars. kind 0 is the top bar (first the title, second the drawer state, third the
 * balance), 1 the bottom bar (first the current route, second the tab navigation, third the qzmode
 * flag), 2 the title, 3 the menu button that opens the drawer and 4 the balance.
 */
public final class DashboardSlots implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DashboardSlots(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Shared by the title and balance texts and passed to the top bar colours.
        long white = AppColors.ColorWhite;
        switch (this.kind) {
            case 0:
                // The three child pieces are remembered under fixed keys, so each keeps its lambda
                // across compositions.
                TopBars.topAppBar(ComposableLambdas.rememberComposableLambda(-1290633371, new DashboardSlots(2, this.first, null, null), composer), null,
                        ComposableLambdas.rememberComposableLambda(1427051492, new DashboardSlots(3, this.second, null, null), composer),
                        ComposableLambdas.rememberComposableLambda(-350303627, new DashboardSlots(4, this.third, null, null), composer), null,
                        TopBarDefaults.colors(AppColors.ColorDarkBlue, white, 0L, composer, 0), null, composer, 3456, 82);
                break;
            case 1:
                // Casts expect first a String route, second a Callback1 and third a String flag;
                // any other type throws ClassCastException.
                GameUiComponents.BottomNavigationBar((String) this.first, (Callback1) this.second, (String) this.third, composer, 0);
                break;
            case 2:
                TextKt.Text((String) this.first, null, white, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131034);
                break;
            case 3: {
                composer.startReplaceGroup(1869240417);
                // The open action is rebuilt only when the drawer state object changes, and reused
                // otherwise.
                boolean stateChanged = composer.changed(this.first);
                Object open = composer.rememberedValue();
                if (stateChanged || open == ComposerImpl.Empty) {
                    open = new DrawerStateAction((DrawerState) this.first, true);
                    composer.updateRememberedValue(open);
                }
                composer.end(false);
                IconButtons.IconButton(open, null, false, null, null, ScreenLambda2.menuIcon, composer, 196608, 30);
                break;
            }
            default:
                // Locale.US fixes the separators, so 1234.5 gives "1,234.50 pts" on any device;
                // first must be a number, or %f throws IllegalFormatConversionException.
                TextKt.Text(String.format(Locale.US, "%,.2f pts", this.first), null, white, 0L, null, FontWeight.bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                break;
        }
        return UnitValue.instance;
    }
}
