package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.CouponItem;
import com.fensazo.simulator.data.remote.dto.FundRequestItem;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import com.fensazo.simulator.ui.wallet.WalletViewModel;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A holder that R8 merged: kotlinx.serialization's PluginExceptionsKt (the generated constructors
 * report required fields missing from the input through it), the JSON element serializers' checks
 * that they read and write JSON (verifyDecoder/verifyEncoder) and Compose's LazyColumn and back
 * callback, which hand on to the served library and the stand-in, and the app's own funds hub,
 * settings page and header.
 */
public final class MissingFieldHelper {
    /**
     * findParagraphsByRange(paragraphInfoList, range, action): hands each paragraph the packed range touches to action.
     * No paragraphs are laid out here (the host's text views lay text out), so there is none to hand on.
     */
    public static void applyStyle(java.util.List paragraphInfoList, long range, Callback1 action) {
        throw new UnsupportedOperationException("no paragraphs are laid out here");
    }


    private MissingFieldHelper() {
    }

    /** requestFocus(target, focusDirection), as a focus search's filter asks it. */
    public static Boolean evaluate(FocusTarget target, int focusDirection) {
        return requestFocus(target);
    }

    /** The JSON element serializers' check that they read from JSON (asJsonDecoder), handed on to the served one. */
    public static void verifyDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** The same for an encoder (asJsonEncoder). */
    public static void verifyEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwOnMissing(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** Hilt's provides check on the application context (ApplicationContextModule_ProvideContextFactory). */
    /** LazyColumn, which R8 merged under this name. */
    public static void Surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** LazyColumn, which R8 also merged under this name. */
    public static void card(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** Loads the persistent composition locals map's statics, which PersistentMapDefaults reads after it. */
    public static void initialize() {
        EmptyPersistentMap.Companion.getClass();
    }

    public static void checkContext(Object context) {
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
    }

    /** Compose stand-in (OnBackPressedDispatcher.addCallback(owner) { ... }, which R8 merged here): a callback handing the back press to onBackPressed. */
    public static OnBackPressedCallback addCallback(BackDispatcher dispatcher, Object owner, Callback1 onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        dispatcher.addCallback(callback);
        return callback;
    }

    /**
     * The dashboard's settings page (the project's own screen under this merged name): the app's
     * name, the system settings of the app (onOpen) and the way back (onBack).
     */
    public static void showContent(String appName, ActionCallback onBack, ActionCallback onOpen, Object composer, int changed) {
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), 20, 20, 20, 20), ArrangementValue.spacedBy(14F),
                BiasAlignment.Start, () -> {
                    TextKt.Text("Settings", null, Color.fromArgb(4279837036L), TextUnits.sp(20), null, FontWeight.Bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                    TextKt.Text(appName != null ? appName : "", null, Color.fromArgb(4285887861L), TextUnits.sp(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
                    ButtonKt.Button(onOpen, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), true, null, null, null, null,
                            null, null, (BidContentFunction) (scope, c, f) -> {
                                TextKt.Text("App settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                                        0, 0, 0x1fffe);
                                return UnitValue.instance;
                            }, composer, 0, 0x1f8);
                    ButtonKt.TextButton(onBack, null, true, null, null, null, null, null, null, (BidContentFunction) (scope, c, f) -> {
                        TextKt.Text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
                        return UnitValue.instance;
                    }, composer, 0, 0x1fa);
                });
    }

    /** requestFocus on a focus target: the host's views keep focus themselves, so no target takes it here. */
    public static boolean requestFocus(FocusTarget target) {
        return false;
    }

    /** invalidateSemantics: the stand-in keeps no semantics tree, so there is nothing to redo. */
    public static void invalidateSemantics(ModNode node) {
    }

    /** A Boolean state's setter (state.value = value). */
    public static void setHolderValue(MutableValueHolder state, boolean value) {
        state.setValue(value);
    }

    /** A screen header (the first commit's own composable): the back button, the title and an action button. */
    public static void HeaderWithActions(String title, ActionCallback onBack, ActionCallback onAction, Object composer, int changed) {
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f),
                8f, 8f, 8f, 8f), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
                    IconKt.Icon(PlaceholderImage.named("ArrowBack"), "Back", androidx.compose.foundation.__._I(null, true, null, onBack, 6),
                            AppColors.textPrimary, composer, 0, 0);
                    TextKt.Text(title, null, AppColors.textPrimary, TextUnits.sp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 0x1FFD2);
                    IconKt.Icon(PlaceholderImage.named("MoreVert"), "More", androidx.compose.foundation.__._I(null, true, null, onAction, 6),
                            AppColors.textPrimary, composer, 0, 0);
                });
    }

    /**
     * The funds hub: the wallet balance and the wallet menu (add fund, withdraw, bank details), which
     * slide in once the screen has started loading the funds limits; under them the coupons on offer
     * and the deposit and withdrawal requests, which the view model loads and no first-commit piece
     * shows.
     */
    public static void FundsScreen(FundsViewModel fundsViewModel, WalletViewModel walletViewModel, ActionCallback onDeposit,
            ActionCallback onWithdraw, ActionCallback onBank, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1268452150);
        FundsViewModel funds = (FundsViewModel) BetScreenParts.viewModel(FundsViewModel.class, fundsViewModel, composer);
        WalletViewModel wallet = (WalletViewModel) BetScreenParts.viewModel(WalletViewModel.class, walletViewModel, composer);
        MutableValueHolder balance = StateHelpers.collectAsState(wallet.getBalanceState(), composer);
        MutableValueHolder visible = (MutableValueHolder) BetScreenParts.remember(composer, () -> StateHelpers.mutableStateOf(Boolean.FALSE, null));
        MutableValueHolder withdraw = FontProviderBase.rememberUpdated(onWithdraw, composer);
        FundsState state = (FundsState) StateHelpers.collectAsState(funds.getUiState(), composer).getValue();
        ComposeRuntime.launchedEffect(composer, new FundsEnableCoroutine(funds, visible, null), UnitValue.instance);
        BidWalletContent menu = new BidWalletContent(onDeposit, onBank, visible, balance, withdraw);
        LazyListKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(null, 1), null, new PaddingInsets(16f, 16f, 16f, 16f), false,
                ArrangementValue.spacedBy(12F), null, null, true, (Callback1) scope -> {
                    menu.invoke(scope);
                    java.util.List<String[]> coupons = new java.util.ArrayList<>();
                    for (Object coupon : state.coupons) {
                        coupons.add(new String[]{((CouponItem) coupon).getCode(), ((CouponItem) coupon).getDescription()});
                    }
                    java.util.List<String[]> requests = new java.util.ArrayList<>();
                    for (Object request : state.fundRequests) {
                        FundRequestItem item = (FundRequestItem) request;
                        requests.add(new String[]{item.getType() + " \u00b7 " + item.getCreatedAt(),
                                PassbookScreenKt.formatAmount(item.getAmount()) + " pts \u00b7 " + item.getStatus()});
                    }
                    fundsRows((LazyListScope) scope, "Active Coupons", coupons);
                    fundsRows((LazyListScope) scope, "Fund Requests", requests);
                    return UnitValue.instance;
                }, composer, 0, 0xea);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallAdapter(funds, wallet, onDeposit, onWithdraw, onBank, changed, 1);
        }
    }

    /** A titled list of label and value rows in the funds hub, when there are any. */
    private static void fundsRows(LazyListScope list, String title, java.util.List<String[]> rows) {
        if (!rows.isEmpty()) {
            list.item(title, null, (BidContentFunction) (s, c, f) -> {
                ComposeNodes.column(c, null, ArrangementValue.spacedBy(6F), BiasAlignment.Start, () -> {
                    SectionViews.SectionLabel(title, c, 0);
                    for (String[] row : rows) {
                        PassbookScreenKt.DetailRow(row[0], row[1], c, 0);
                    }
                });
                return UnitValue.instance;
            });
        }
    }
}
