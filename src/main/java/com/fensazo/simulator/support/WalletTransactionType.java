/*
 * Seven wallet transaction kinds. Their declared order sets each constant's ordinal.
 */
package com.fensazo.simulator.support;

public enum WalletTransactionType {
    BET_PLACED,
    WIN_CREDIT,
    DEPOSIT,
    WITHDRAW_REQUEST,
    WITHDRAW_SUCCESS,
    WITHDRAW_REJECTED,
    ADJUSTMENT
}
