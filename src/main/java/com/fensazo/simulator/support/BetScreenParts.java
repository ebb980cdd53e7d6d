package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows the special bet screens (SP/DP motor, SP DP TP, cycle, choice, odd even, red bracket,
 * jodi bulk, half and full sangam) are built from: the title bar with its back button, the
 * open/close session choice, the input fields and ticks, the bid rows with their delete button,
 * the total and how the last submission went.
 */
final class BetScreenParts {
    private static final long TITLE_COLOR = 0xFF1A237EL;
    private static final long ERROR_COLOR = 0xFFC62828L;

    private BetScreenParts() {
    }

    /** hiltViewModel(): the given model, or the one of the current store owner made by the activity's Hilt factory. */
    static BaseViewModel viewModel(Class modelClass, BaseViewModel given, Object composer) {
        if (given != null) {
            return given;
        }
        ViewModelOwner owner = OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultCreationExtras() : EmptyExtras.INSTANCE;
        return ComposeScreens.obtainComposeViewModel(modelClass, owner, HiltFactories.createHiltViewModelFactory(owner, composer), extras, composer);
    }

    /** remember { init() } */
    static Object remember(Object composer, Supplier<Object> init) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == ComposerImpl.Empty) {
            value = init.get();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }

    /** remember { mutableStateOf("") }: the text of a field the view model does not keep. */
    static SnapshotMutableStateImpl rememberText(Object composer) {
        return (SnapshotMutableStateImpl) remember(composer, () -> StateHelpers.mutableStateOf("", null));
    }

    /** A screen of the first commit's top and bottom bars (a bid screen with no first-commit body): the rows between them, scrolling. */
    static void screen(Object topBar, Object bottomBar, Object composer, Runnable rows) {
        ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, Color.White, 0L, null, (BidContentFunction) (padding, c, changed) -> {
            ComposeNodes.column(c, ScrollModifiers.verticalScroll(PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 16f), null),
                    ArrangementValue.spacedBy(12f), BiasAlignment.Start, rows);
            return UnitValue.instance;
        }, composer, 0, bottomBar == null ? 0x1bd : 0x1b9);
    }

    /** A bid screen's top bar: the title (GameLabelContent of the kind given, the market's name with the game's) and the back arrow. */
    static Callback2 topBar(String marketName, int kind, ActionCallback onBack) {
        return (c, changed) -> {
            AppBarKt.TopAppBar(new GameLabelContent(marketName, kind), null, new IconLambdas(28, onBack), null, null, null, null, c, 0, 0x7a);
            return UnitValue.instance;
        };
    }

    /** The screen: a title bar with the back button, the game and market names, and the rows below it, scrolling. */
    static void screen(String game, String marketName, ActionCallback onBack, Object composer, Runnable rows) {
        Callback2 topBar = (c, changed) -> {
            ComposeNodes.row(c, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 8f, 8f, 16f, 8f), ArrangementValue.spacedBy(8f),
                    BiasAlignment.CenterVertically, () -> {
                        ButtonKt.TextButton(onBack, null, true, null, null, null, null, null, null, label("Back"), c, 0, 0x1fe);
                        ComposeNodes.column(c, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                            TextKt.Text(game, null, TITLE_COLOR, TextUnits.sp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, c, 0, 0, 0x1ffd2);
                            text(marketName, c);
                        });
                    });
            return UnitValue.instance;
        };
        screen(topBar, null, composer, rows);
    }

    static Callback2 label(String text) {
        return (c, changed) -> {
            text(text, c);
            return UnitValue.instance;
        };
    }

    /** A fixed content that shows the text. */
    static ComposableFunction textContent(String text) {
        return new ComposableFunction(label(text), true, 0);
    }

    /** A fixed content that shows the icon. */
    static ComposableFunction iconContent(PlaceholderImage icon, String description) {
        return new ComposableFunction((Callback2) (c, changed) -> {
            IconKt.Icon(icon, description, null, 0L, c, 0, 0);
            return UnitValue.instance;
        }, true, 0);
    }

    static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
    }

    static void heading(String text, Object composer) {
        TextKt.Text(text, null, TITLE_COLOR, TextUnits.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1ffd2);
    }

    /** The input error of the form, in red, when there is one. */
    static void error(String message, Object composer) {
        ComposeNodes.group(composer, message == null ? 1 : 2, () -> {
            if (message != null) {
                TextKt.Text(message, null, ERROR_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        0x1fffa);
            }
        });
    }

    /** A labelled one-line field that hands each change to onChange. */
    static void field(String label, String value, Function1 onChange, Object composer) {
        TextFieldKt.OutlinedTextField(value, onChange, SizeKt.fillMaxWidth(null, 1f), true, false, null, label(label), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x7dffb8);
    }

    /** A tick with its label; the whole row toggles it. */
    static void check(String label, boolean checked, Function0 onToggle, Object composer) {
        ComposeNodes.row(composer, new ClickableElement(true, onToggle), ArrangementValue.spacedBy(8f), BiasAlignment.CenterVertically, () -> {
            SelectionControlsKt.Checkbox(checked, null, null, true, null, null, composer, 0, 0x3c);
            text(label, composer);
        });
    }

    static void button(String label, boolean enabled, Function0 onClick, Object composer) {
        ButtonKt.Button(onClick, SizeKt.fillMaxWidth(null, 1f), enabled, null, null, null, null, null, null, label(label), composer, 0, 0x1f8);
    }

    /** One bid of the list: what is bid on, its points and a delete button. */
    static void bidRow(String bid, String detail, String points, Function0 onRemove, Object composer) {
        ComposeNodes.row(composer, SizeKt.fillMaxWidth(null, 1f), ArrangementValue.spacedBy(8f), BiasAlignment.CenterVertically, () -> {
            ComposeNodes.column(composer, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start, () -> {
                heading(bid, composer);
                text(detail, composer);
            });
            text(points, composer);
            ComposeNodes.group(composer, onRemove == null ? 1 : 2, () -> {
                if (onRemove != null) {
                    ButtonKt.TextButton(onRemove, null, true, null, null, null, null, null, null, label("Delete"), composer, 0, 0x1fe);
                }
            });
        });
    }

    /** The bid list's rows as the first commit draws them: BidPanelLambda of the screen's kind, each row in a group of its own. */
    static void bidRows(List bids, Object owner, int kind, Object composer) {
        BidPanelLambda rows = new BidPanelLambda(bids, owner, kind);
        for (int i = 0; i < bids.size(); i++) {
            int index = i;
            ComposeNodes.group(composer, 1000 + i, () -> rows.invoke(LayoutModifiers.INSTANCE, index, composer, 0));
        }
    }

    /** The change handler of a field whose text the screen keeps. */
    static Callback1 setter(SnapshotMutableStateImpl text) {
        return typed -> {
            text.setValue(typed);
            return UnitValue.instance;
        };
    }

    static void total(int count, double amount, Object composer) {
        heading("Bids: " + count + "   Total: " + amount(amount), composer);
    }

    /** How the last submission went: the result dialog (ColorUtilsHolder's) with the server's message once it took the bids, or the reason when it refused them. */
    static void result(SubmitResult result, ActionCallback onDismiss, Object composer) {
        dialog(acceptedMessage(result), rejectedReason(result), onDismiss, composer);
    }

    /**
     * How the last submission of a digit screen (BidViewModel's state) went: PlacedBidsObserver turns each new submitResult into the
     * message and the flag (set when the bids were refused), which the result dialog shows until it is dismissed.
     */
    static void placedBids(MutableValueHolder uiState, ActionCallback onDismiss, Object composer) {
        MutableValueHolder message = (MutableValueHolder) remember(composer, () -> StateHelpers.mutableStateOf(null, null));
        MutableValueHolder refused = (MutableValueHolder) remember(composer, () -> StateHelpers.mutableStateOf(Boolean.FALSE, null));
        ComposeRuntime.launchedEffect(composer, new PlacedBidsObserver(uiState, message, refused, null), ((BidUiState) uiState.getValue()).submitResult);
        String shown = (String) message.getValue();
        boolean isRefused = (Boolean) refused.getValue();
        dialog(isRefused ? null : shown, isRefused ? shown : null, (ActionCallback) () -> {
            message.setValue(null);
            return onDismiss.invoke();
        }, composer);
    }

    private static void dialog(String accepted, String rejected, ActionCallback onDismiss, Object composer) {
        ComposeNodes.group(composer, accepted != null ? 1 : rejected != null ? 2 : 3, () -> {
            if (accepted != null) {
                ColorUtilsHolder.successDialog(accepted, onDismiss, composer, 0);
            } else if (rejected != null) {
                ColorUtilsHolder.errorDialog(null, 0, composer, onDismiss, rejected);
            }
        });
    }

    private static String acceptedMessage(SubmitResult result) {
        if (result instanceof Accepted) {
            return ((Accepted) result).message;
        } else if (result instanceof AcceptedMessage) {
            return ((AcceptedMessage) result).message;
        } else if (result instanceof HalfSangamAccepted) {
            return ((HalfSangamAccepted) result).message;
        } else if (result instanceof BracketAccepted) {
            return "Bids placed. Balance: " + amount(((BracketAccepted) result).walletBalance);
        } else if (result instanceof PanaAccepted) {
            return "Bids placed. Balance: " + amount(((PanaAccepted) result).amount);
        }
        return null;
    }

    private static String rejectedReason(SubmitResult result) {
        if (result instanceof Rejected) {
            return ((Rejected) result).reason;
        } else if (result instanceof SpMotorRejected) {
            return ((SpMotorRejected) result).reason;
        } else if (result instanceof CyclePanaRejected) {
            return ((CyclePanaRejected) result).reason;
        } else if (result instanceof Rejected5) {
            return ((Rejected5) result).reason;
        } else if (result instanceof RejectedReason) {
            return ((RejectedReason) result).reason;
        } else if (result instanceof RejectedResult) {
            return ((RejectedResult) result).reason;
        }
        return null;
    }

    static String amount(double points) {
        return (points == Math.rint(points) ? String.valueOf((long) points) : String.valueOf(points)) + " pts";
    }

    /** The one digit typed, any other character dropped; -1 when there is not exactly one. */
    static int digit(String text) {
        String digits = text.replaceAll("[^0-9]", "");
        return digits.length() == 1 ? digits.charAt(0) - '0' : -1;
    }

    static int points(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
