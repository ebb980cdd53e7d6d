// Stand-in for kotlinx.coroutines' internal ChildCancelledException: the cause a scope is cancelled with once the block
// run in it has finished, so the cancellation is told apart from a failure.
package com.fensazo.simulator.support

import kotlinx.coroutines.CancellationException

class CancellationMarker : CancellationException("Child of the scoped flow was cancelled")
