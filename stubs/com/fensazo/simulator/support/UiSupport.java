// Stand-in holder of Compose names that R8 put under this name: Button, Shape constants, alpha, material icons, hiltViewModel's factory.
package com.fensazo.simulator.support;

public final class UiSupport {
    public static final RoundedCornerShape RectangleShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    private UiSupport() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static ModifierElement alpha(Object modifier, float alpha) {
        return ModifierElement.then(modifier, new LayerElement(alpha, 0f, 0f, 0f));
    }

    public static PlaceholderImage fundsIconOutlined() {
        return PlaceholderImage.named("FundsIconOutlined");
    }

    public static PlaceholderImage headerIcon() {
        return PlaceholderImage.named("HeaderIcon");
    }

    public static PlaceholderImage upiIcon() {
        return PlaceholderImage.named("UpiIcon");
    }

    /**
     * hiltViewModel's factory for a view model store owner: Hilt's factory of the activity the composition runs in, with
     * the owner's default factory for the classes Hilt does not know.
     */
    public static dagger.hilt.android.internal.lifecycle.__ createViewModelFactory(Object owner, Object composer) {
        Object context = ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof HostActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return dagger.hilt.android.internal.lifecycle.__.___2((HostActivity) context, ((DefaultFactoryOwner) owner).getDefaultFactory());
    }

    public static ModifierElement materializeModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    /**
     * Bitmap.Config of an ImageBitmapConfig value (0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE): LayoutHelper.kt's
     * toBitmapConfig, the first commit's own form of it.
     */
    public static android.graphics.Bitmap.Config bitmapConfigFor(int config) {
        return LayoutHelperKt.toBitmapConfig(config);
    }
}
