package com.fensazo.simulator.support;

/**
 * The step of the sign-in flow: PhoneStep asks for the mobile number, PinStep for an existing
 * user's PIN, RegisterStep for a new user's name, PIN, referral code and OTP.
 */
public abstract class AuthStep {
    public static final AuthStep INITIAL = new PhoneStep();
    public static final AuthStep PIN = new PinStep();
    public static final AuthStep REGISTER = new RegisterStep();
}
