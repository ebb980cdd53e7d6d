// The cancellation that PrioritizedMutation sends a mutation it interrupts: kotlinx's CancellationException with a code.
package com.fensazo.simulator.support

import kotlinx.coroutines.CancellationException

class CodedCancellationException(message: String, val code: Int) : CancellationException(message)
