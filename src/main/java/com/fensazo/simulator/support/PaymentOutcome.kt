package com.fensazo.simulator.support

/** What a UPI app's answer to a payment intent says happened; only FundsResultHandler reads it. */
enum class PaymentOutcome {
    SUCCESS,
    FAILURE,
    CANCELLED,
    PENDING,
    SUBMITTED,
    UNCLEAR,
}
