/*
 * Holds a fixed set of ComposableFunction constants. Each wraps one lambda constant from
 * PaymentScreenLambdas or SimulatorLambda, together with false and an integer key. The field names
 * do not follow the lambdas they wrap (ProminentText wraps BACK_BUTTON_ICON and DisplayText wraps
 * manageFundsLabel), so look up the assignment in the static block instead of relying on the name.
 * Every field is set during class initialization, so each holds a constructed ComposableFunction
 * once the class has loaded.
 */
package com.fensazo.simulator.support;

public abstract class ThemeConstants {
    /**
     * These are blank finals, so Java requires each one to be assigned exactly once in the static
     * block below. Adding a field here needs a matching assignment there, or the class fails to
     * compile.
     */
    public static final ComposableFunction BodyText;
    public static final ComposableFunction CaptionText;
    public static final ComposableFunction DisplayText;
    public static final ComposableFunction FootnoteText;
    public static final ComposableFunction HeadlineText;
    public static final ComposableFunction LabelText;
    public static final ComposableFunction LargeTitleText;
    public static final ComposableFunction MediumText;
    public static final ComposableFunction OverlineText;
    public static final ComposableFunction ProminentText;
    public static final ComposableFunction SecondaryText;
    public static final ComposableFunction SmallLabelText;
    public static final ComposableFunction SmallText;
    public static final ComposableFunction SubtitleText;
    public static final ComposableFunction TertiaryText;
    public static final ComposableFunction TitleText;
    public static final ComposableFunction XLargeText;
    /** The deposit requested dialog's icon in its circle. */
    public static final ComposableFunction CIRCLE_CONTENT = new ComposableFunction(PaymentScreenLambdas.LARGE_ICON_BOX, false, 0);

    static {
        // CIRCLE_CONTENT's initializer comes earlier in the text and so runs before this block.
        // Each pair of statements here reads one lambda constant into a local and wraps it with
        // false and its own integer key, and no two fields share a key.
        PaymentScreenLambdas paymentScreenLambdas = PaymentScreenLambdas.BACK_BUTTON_ICON;
        ProminentText = new ComposableFunction(paymentScreenLambdas, false, -1196991951);
        PaymentScreenLambdas paymentScreenLambdas2 = PaymentScreenLambdas.COPY_ICON;
        SecondaryText = new ComposableFunction(paymentScreenLambdas2, false, -306484052);
        PaymentScreenLambdas paymentScreenLambdas3 = PaymentScreenLambdas.ENTER_UTR_ID_LABEL;
        TertiaryText = new ComposableFunction(paymentScreenLambdas3, false, -1838102533);
        PaymentScreenLambdas paymentScreenLambdas4 = PaymentScreenLambdas.REMOVE_ICON;
        CaptionText = new ComposableFunction(paymentScreenLambdas4, false, 647519469);
        PaymentScreenLambdas paymentScreenLambdas5 = PaymentScreenLambdas.TRANSFER_INSTRUCTIONS_ROW;
        BodyText = new ComposableFunction(paymentScreenLambdas5, false, -1357971410);
        PaymentScreenLambdas paymentScreenLambdas6 = PaymentScreenLambdas.ENTER_POINTS_LABEL;
        LabelText = new ComposableFunction(paymentScreenLambdas6, false, 2005071858);
        PaymentScreenLambdas paymentScreenLambdas7 = PaymentScreenLambdas.UTR_TRANSACTION_LABEL;
        FootnoteText = new ComposableFunction(paymentScreenLambdas7, false, -993719139);
        PaymentScreenLambdas paymentScreenLambdas8 = PaymentScreenLambdas.UTR_EXAMPLE_PLACEHOLDER;
        TitleText = new ComposableFunction(paymentScreenLambdas8, false, 831916638);
        PaymentScreenLambdas paymentScreenLambdas9 = PaymentScreenLambdas.UPI_PLACEHOLDER;
        HeadlineText = new ComposableFunction(paymentScreenLambdas9, false, -1051688249);
        // DisplayText and SmallLabelText are the only fields built from SimulatorLambda constants
        // (manageFundsLabel and cancelLabel). All the others, CIRCLE_CONTENT included, wrap
        // PaymentScreenLambdas constants.
        SimulatorLambda simulatorLambda = SimulatorLambda.manageFundsLabel;
        DisplayText = new ComposableFunction(simulatorLambda, false, -52266139);
        PaymentScreenLambdas paymentScreenLambdas10 = PaymentScreenLambdas.UTR_HEADING;
        SubtitleText = new ComposableFunction(paymentScreenLambdas10, false, 1800487914);
        PaymentScreenLambdas paymentScreenLambdas11 = PaymentScreenLambdas.ICON_CIRCLE_BACKGROUND;
        OverlineText = new ComposableFunction(paymentScreenLambdas11, false, 1527486075);
        SimulatorLambda simulatorLambda2 = SimulatorLambda.cancelLabel;
        SmallLabelText = new ComposableFunction(simulatorLambda2, false, 29884411);
        PaymentScreenLambdas paymentScreenLambdas12 = PaymentScreenLambdas.UTR_PLACEHOLDER;
        LargeTitleText = new ComposableFunction(paymentScreenLambdas12, false, 921183949);
        PaymentScreenLambdas paymentScreenLambdas13 = PaymentScreenLambdas.PENDING_STATUS_ROW;
        MediumText = new ComposableFunction(paymentScreenLambdas13, false, 941104904);
        PaymentScreenLambdas paymentScreenLambdas14 = PaymentScreenLambdas.DEPOSIT_REQUESTED_TITLE;
        SmallText = new ComposableFunction(paymentScreenLambdas14, false, 1085514599);
        PaymentScreenLambdas paymentScreenLambdas15 = PaymentScreenLambdas.UTR_LABEL;
        XLargeText = new ComposableFunction(paymentScreenLambdas15, false, 24700757);
    }
}
