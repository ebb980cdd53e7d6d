/*
 * Class with no fields or methods; its instances carry no state.
 */
package com.fensazo.simulator.support;

public final class FundsUiPlaceholder {
}
