// Stand-in name for Compose's frame clock as the copies of the recomposer and frame callbacks hold it (a
// MonotonicFrameClock); CoroutineBlock is the parent frame clock the recomposer's runner hands its loop.
package com.fensazo.simulator.support

import androidx.compose.runtime.MonotonicFrameClock

interface FrameClock : MonotonicFrameClock

interface CoroutineBlock : FrameClock
