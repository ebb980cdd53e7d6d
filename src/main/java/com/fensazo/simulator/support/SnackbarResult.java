/*
 * Two results, Dismissed and ActionPerformed, compared by identity as enum constants.
 */
package com.fensazo.simulator.support;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed;
}
