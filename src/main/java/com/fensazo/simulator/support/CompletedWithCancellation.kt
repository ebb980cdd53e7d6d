/*
 * Pairs a finished result of any type with a callback stored for cancellation.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.support.Callback1

data class CompletedWithCancellation(val result: Any?, val onCancellation: Callback1)
