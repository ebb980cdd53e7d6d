// Stand-in holder of Compose names that R8 put under this name: Card, CardDefaults.cardColors, Color(long), Icon, LazyVerticalGrid, border, clip, elevation defaults, material icons, stringResource, rememberLauncherForActivityResult.
package com.fensazo.simulator.support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void SpacerBox(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }

    public static LayerElement cardElevation(float elevation, int mask) {
        return new LayerElement(1f, elevation, 0f, 0f);
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    public static PlaceholderImage getCreditCardIcon() {
        return PlaceholderImage.named("CreditCardIcon");
    }

    public static PlaceholderImage getWalletIcon() {
        return PlaceholderImage.named("WalletIcon");
    }

    public static PlaceholderImage languageIcon() {
        return PlaceholderImage.named("LanguageIcon");
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static String toUserFriendlyError(String message) {
        return UserFriendlyErrorKt.toUserFriendlyError(message);
    }

    public static String toUserMessage(String message) {
        return UserFriendlyErrorKt.toUserFriendlyError(message);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** A modifier node's read of a composition local: nodes are not attached to a composition here, so the local's default. */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.read(LocalsMap.EMPTY);
    }

    public static boolean matchesKey(Object rememberedValue, int keyHash) {
        return EqualityChecks.areEqual(rememberedValue, keyHash);
    }

    /** The marker a removed entry of an IntObjectMap holds until the map is compacted. */
    public static final Object tombstone = new Object();

    /** SparseArrayCompat.gc: drops the removed entries, keeping the others in key order. */
    public static void compactArray(IntObjectMap map) {
        int kept = 0;
        for (int i = 0; i < map.size; i++) {
            Object value = map.values[i];
            if (value != tombstone) {
                if (i != kept) {
                    map.keys[kept] = map.keys[i];
                    map.values[kept] = value;
                    map.values[i] = null;
                }
                kept++;
            }
        }
        map.guardEnabled = false;
        map.size = kept;
    }

    public static ActivityLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return ActivityLauncher.remember(contract, onResult, composer);
    }
}
