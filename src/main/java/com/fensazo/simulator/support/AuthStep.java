package com.fensazo.simulator.support;

/**
 * The step of the sign-in flow: PhoneStep asks for the mobile number, PinStep for an existing
 * user's PIN, RegisterStep for a new user's name, PIN, referral code and OTP.
 */
public abstract class AuthStep {
    public static final AuthStep INITIAL = new PhoneStep();
    public static final AuthStep PIN = new PinStep();
    public static final AuthStep REGISTER = new RegisterStep();

    public static ImageVector calendarTodayIcon;
    public static PlaceholderImage giftIcon;

    public static BorderElement borderStroke(float width, long color) {
        return new BorderElement(width, color, null, null);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static BorderElement stroke(float width, long color) {
        return new BorderElement(width, color, null, null);
    }
}
