/*
 * Final SubmitResult subclass that adds no members of its own.
 */
package com.fensazo.simulator.support;

public final class EmptyUiHelpers extends SubmitResult {
}
