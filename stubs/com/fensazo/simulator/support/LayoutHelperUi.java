// Compose UI stand-in members that R8 merged into the holder LayoutHelper, each handing on to the stand-in that does
// the work. The app's own members of that holder (BidScreen, DashboardScreen, SessionSelector ...) are top-level
// functions of LayoutHelper.kt (class LayoutHelperKt): LayoutHelper hands on to them once that file compiles.
package com.fensazo.simulator.support;

class LayoutHelper {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    protected LayoutHelper() {
    }

    /** ImageBitmapConfig's int (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) as the platform's Bitmap.Config. */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        // Unlike Compose, which gives RGBA_F16 and HARDWARE only from API 26 and falls back to
        // ARGB_8888 below it, this stub returns them on any API level; unknown values give
        // ARGB_8888 in both.
        switch (config) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 3: return android.graphics.Bitmap.Config.RGBA_F16;
            case 4: return android.graphics.Bitmap.Config.HARDWARE;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    public static ModifierElement materializeModifier(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    public static ModifierElement materialize(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    public static ModifierElement applyModifier(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static ModifierChain withElement(Object modifier, ModifierChain element) {
        return StringFormat.combine(ModifierElement.of(modifier), element);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void ActionBarItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void ShowcaseCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** viewModelScope: the view model's own scope (LayoutHelper.kt's getViewModelScope is the first commit's copy). */
    static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
    public static void DashboardScreen(NavigationController navController, NavigationController innerNavController,
            com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel dashboardViewModel,
            com.fensazo.simulator.ui.wallet.WalletViewModel walletViewModel, Composer composer, int changed) {
        LayoutHelperKt.DashboardScreen(navController, innerNavController, dashboardViewModel, walletViewModel, composer, changed);
    }

    public static void BidScreen(long gameId, String marketName, String gameType, UnitAction onBack,
            com.fensazo.simulator.ui.screens.bid.BidViewModel viewModel, Composer composer, int changed) {
        LayoutHelperKt.BidScreen(gameId, marketName, gameType, onBack, viewModel, composer, changed);
    }

    public static void SessionSelector(String status, boolean openEnabled, boolean closeEnabled, kotlin.jvm.functions.Function1 onSelect, Composer composer,
            int changed) {
        ValueCallback callback = onSelect instanceof ValueCallback ? (ValueCallback) onSelect : onSelect::invoke;
        LayoutHelperKt.SessionSelector(status, openEnabled, closeEnabled, callback, composer, changed);
    }
}
