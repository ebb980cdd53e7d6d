// Compose runtime stand-in name for MonotonicFrameClock as the first commit's ResultKt casts a context's clock to it.
// The host's animations show their target at once, so no context carries one.
package com.fensazo.simulator.support

import androidx.compose.runtime.MonotonicFrameClock

interface FrameClockHolder : MonotonicFrameClock
