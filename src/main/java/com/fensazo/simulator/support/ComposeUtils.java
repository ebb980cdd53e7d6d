// A holder that R8 merged: the Compose names (Card, CardDefaults.cardColors, Color(long), Icon, LazyVerticalGrid, border, clip, elevation defaults, shadow, material icons, stringResource, rememberLauncherForActivityResult, Updater.set) hand on to the stand-ins; the bid history and change PIN screens stand beside them.
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel;
import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** IntOffset(x, y), packed. */
    public static long packIntOffset(int x, int y) {
        return ActionRow.packOffset(x, y);
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return UiHelpers.textRange(start, end);
    }

    /**
     * The bid history: the bets placed, filtered by session or result, grouped by day (its body is
     * ComposeContentLambda2's case 1). A null view model comes from the screen's store through Hilt.
     */
    public static void BidHistoryScreen(ActionCallback onBack, BidHistoryViewModel viewModel, Object composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1167425417);
        BidHistoryViewModel model = (BidHistoryViewModel) BetScreenParts.viewModel(BidHistoryViewModel.class, viewModel, c);
        SnapshotMutableStateImpl uiState = StateFlows.collectAsState(model.getUiState(), c);
        ComposableFunction back = new ComposableFunction((Callback2) (bc, bf) -> {
            ButtonKt.IconButton(onBack, null, true, null, null, HintSlots.hintSlot, bc, 0, 0x1e);
            return UnitValue.instance;
        }, true, 671420311);
        ComposableFunction topBar = new ComposableFunction((Callback2) (tc, tf) -> {
            AppBarKt.TopAppBar(new ComposableFunction((Callback2) (tt, ttf) -> {
                TextKt.Text("Bid History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tt, 0, 0, 0x1fffe);
                return UnitValue.instance;
            }, true, 1190251011), null, back, null, null, new ButtonColorSet(AppColors.primary, Color.White, AppColors.primary, Color.White), null, tc, 0, 0x52);
            return UnitValue.instance;
        }, true, -505392487);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, AppColors.BACKGROUND, 0L, null, new ComposableFunction(new ComposeContentLambda2(1, uiState, model), true, 1815934472), c, 0, 0xbd);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 3, onBack, model);
        }
    }

    /** A filter chip of the bid history that is not the chosen one: outlined, choosing its filter when tapped. */
    public static void BidTypeButton(BidFilter filter, Callback1 onSelect, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1826358137);
        SurfaceKt.surface((ActionCallback) () -> onSelect.invoke(filter), true, null, RoundedCornerShape.rounded(18f), Color.White, AppColors.primary,
                false, 0f, new BorderElement(1f, AppColors.primary, null, null), (Callback2) (tc, tf) -> {
                    TextKt.Text(BidHistoryViews.label(filter), androidx.compose.foundation.layout.PaddingKt.padding(null, 12f, 6f, 12f, 6f),
                            AppColors.primary, TextUnits.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0,
                            0, 0x1ffd0);
                    return UnitValue.instance;
                }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 2, filter, onSelect);
        }
    }

    /**
     * Changing the security PIN: the current PIN and the new one twice, each six digits. Once the
     * server takes the new PIN, onChanged runs. A null view
     * model comes from the screen's store through Hilt.
     */
    public static void ChangePasswordScreen(ActionCallback onChanged, ActionCallback onBack, ChangePasswordViewModel viewModel, Object composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-275302412);
        ChangePasswordViewModel model = (ChangePasswordViewModel) BetScreenParts.viewModel(ChangePasswordViewModel.class, viewModel, c);
        SnapshotMutableStateImpl uiState = StateFlows.collectAsState(model.getState(), c);
        // The six field states, in the order the content takes them: each PIN, then whether it is shown.
        MutableValueHolder[] fields = new MutableValueHolder[6];
        c.startReplaceGroup(1518633012);
        for (int i = 0; i < fields.length; i++) {
            Object field = c.rememberedValue();
            if (field == ComposerConstants.Empty) {
                field = FontProviderBase.mutableStateOf(i % 2 == 0 ? "" : Boolean.FALSE, ConfigHolder3.TYPE_16);
                c.updateRememberedValue(field);
            }
            fields[i] = (MutableValueHolder) field;
        }
        c.endGroup(false);
        boolean done = ((ChangePasswordUiState) uiState.getValue()).success;
        ComposeRuntime.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (done) {
                onChanged.invoke();
            }
            return UnitValue.instance;
        }, done);
        ScrollPosition scroll = UiKit.rememberScrollState(c);
        ComposableFunction title = new ComposableFunction((Callback2) (tt, tf) -> {
            TextKt.Text(StringResources.stringResource(com.shikixm.simulator.R.string.change_password, tt), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, tt, 0, 0, 0x1fffe);
            return UnitValue.instance;
        }, true, 1190251011);
        ComposableFunction back = new ComposableFunction((Callback2) (bc, bf) -> {
            ButtonKt.IconButton(onBack, null, true, null, null, HintSlots.hintSlot, bc, 0, 0x1e);
            return UnitValue.instance;
        }, true, 671420311);
        ComposableFunction topBar = new ComposableFunction((Callback2) (tc, tf) -> {
            AppBarKt.TopAppBar(title, null, back, null, null, new ButtonColorSet(AppColors.primary, Color.White, AppColors.primary, Color.White),
                    null, tc, 0, 0x5a);
            return UnitValue.instance;
        }, true, -505392487);
        ComposableFunction body = new ComposableFunction(new ChangePasswordContent(0f, scroll, model, fields[0], fields[1], fields[2],
                fields[3], fields[4], fields[5], uiState), true, 2114006187);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, AppColors.BACKGROUND, 0L, null, body, c, 0, 0xbd);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRouteAdapter((Object) onBack, (Object) model, (Object) onChanged, changed, 1);
        }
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

    /** currentValueOf under the name the ripple copies call it by. */
    public static Object readCompositionLocal(Object node, CompositionLocal local) {
        return currentValueOf(node, local);
    }

    /** The ripple alpha without a configuration: the first commit's own full set (ThemeDefaults.largeInsets). */
    public static final com.fensazo.simulator.c.InsetValues defaultShadow = com.fensazo.simulator.c.ThemeDefaults.largeInsets;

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

    /** The bid history's day header (SectionViews.SectionHeader), under the name its list calls it. */
    public static void SectionHeader(String title, Object composer, int changed) {
        SectionViews.SectionHeader(title, composer, changed);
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
                    FormScreens.FormLabel(label, c, 0);
                    return UnitValue.instance;
                }, null, null, trailing, null, null, supporting, isError, shown ? null : PasswordTransformation.INSTANCE,
                new KeyboardOptions(0, null, KeyboardOptions.NUMBER_PASSWORD, KeyboardOptions.IME_DEFAULT, 0), null, true, 1, 1, null,
                RoundedCornerShape.rounded(12f), null, composer, 0, 0, 0, 0x590da0);
    }

    /** The app's thin line above the change-PIN form. */
    public static void DividerLine(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1944396219);
        DividerKt.HorizontalDivider(null, 1f, AppColors.border, c, 0, 1);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 2);
        }
    }

    /** The spinner shown while the first page of bids loads. */
    public static void LoadingIndicator(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1135453364);
        ComposeNodes.box(c, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, BiasAlignment.Center,
                () -> DividerKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(null, 36), AppColors.primary, 3f, 0L, 0, c, 0,
                        0x1c));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 0);
        }
    }

    /** The end of the bid list, in a padded box: no older page is left. */
    public static void renderPaddedContainer(int changed, Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-290474610);
        ComposeNodes.box(c, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 12f),
                BiasAlignment.Center, () -> TextKt.Text("No more bids", null, ColorValues.secondaryText, TextUnits.sp(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff2));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterlessComposableRestart(changed, 1);
        }
    }

    /** Whether a value can be kept in saved state as it is: null, a primitive box or a String. */
    public static boolean isPrimitiveLike(Object value) {
        return value == null || value instanceof Number || value instanceof Boolean || value instanceof Character || value instanceof String;
    }

    /** Matrix.setFrom(android.graphics.Matrix): the 3x3 platform matrix as a 4x4 column-major one. */
    public static void toColumnMajor(android.graphics.Matrix source, float[] values) {
        float[] v = new float[9];
        source.getValues(v);
        float[] m = {v[android.graphics.Matrix.MSCALE_X], v[android.graphics.Matrix.MSKEW_Y], 0f, v[android.graphics.Matrix.MPERSP_0],
                v[android.graphics.Matrix.MSKEW_X], v[android.graphics.Matrix.MSCALE_Y], 0f, v[android.graphics.Matrix.MPERSP_1],
                0f, 0f, 1f, 0f,
                v[android.graphics.Matrix.MTRANS_X], v[android.graphics.Matrix.MTRANS_Y], 0f, v[android.graphics.Matrix.MPERSP_2]};
        System.arraycopy(m, 0, values, 0, 16);
    }

    /** The slot renderer that ProcessingLambda (kind 0) restarts; its body is in no file of the first commit. */
    public static void renderSlots(java.util.Map values, SlotSpec spec, Callback0 first, Callback0 second, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("the slot renderer's body is in no file of the first commit");
    }
}
