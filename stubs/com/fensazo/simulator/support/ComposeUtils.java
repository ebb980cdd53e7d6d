// Stand-in holder of Compose names that R8 put under this name: Card, CardDefaults.cardColors, Color(long), Icon, LazyVerticalGrid, border, clip, elevation defaults, shadow, material icons, stringResource, rememberLauncherForActivityResult, Updater.set.
package com.fensazo.simulator.support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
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

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with its defaults mask. */
    public static ModifierElement borderWithShape(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierElement.then(ModifierElement.then(modifier, new LayerElement(1f, elevation, 0f, 0f)), new ClipElement(shape));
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

    /** The app's header of a day's group in the bid history. */
    public static void SectionHeader(String title, Object composer, int changed) {
        TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(null, 4f, 8f, 4f, 4f), ColorValues.secondaryText,
                TextUnits.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd0);
    }

    /**
     * The app's PIN field: a number field under its label, shown as dots unless shown is set, with a
     * button that shows or hides it and, when isError, the error text under it.
     */
    public static void FormTextField(String value, Object onValueChange, String label, boolean shown, Object onToggle, boolean isError,
            String errorText, Object composer, int changed) {
        Object trailing = (Callback2) (c, f) -> {
            ButtonKt.IconButton(onToggle, null, true, null, null, (Callback2) (ic, icf) -> {
                IconKt.Icon(PlaceholderImage.named(shown ? "Visibility" : "VisibilityOff"), shown ? "Hide PIN" : "Show PIN", null, 0L, ic, 0, 0xc);
                return UnitValue.instance;
            }, c, 0, 0x1e);
            return UnitValue.instance;
        };
        Object supporting = errorText == null ? null : (Callback2) (c, f) -> {
            TextKt.Text(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
            return UnitValue.instance;
        };
        TextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, false, null,
                (Callback2) (c, f) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
                    return UnitValue.instance;
                }, null, null, trailing, null, null, supporting, isError, shown ? null : PasswordTransformation.INSTANCE,
                new KeyboardOptions(0, null, KeyboardOptions.NUMBER_PASSWORD, KeyboardOptions.IME_DEFAULT, 0), null, true, 1, 1, null,
                RoundedCornerShape.rounded(12f), null, composer, 0, 0, 0, 0x590da0);
    }

    /** The app's thin line above the change-PIN form. */
    public static void DividerLine(int changed, Object composer) {
        DividerKt.HorizontalDivider(null, 1f, AppColors.border, composer, 0, 1);
    }

    /** Whether a value can be kept in saved state as it is: null, a primitive box or a String. */
    public static boolean isPrimitiveLike(Object value) {
        return value == null || value instanceof Number || value instanceof Boolean || value instanceof Character || value instanceof String;
    }
}
