/*
 * Animates the sheet's anchored state to Expanded, carrying over the current velocity.
 */
package com.fensazo.simulator.support

import androidx.compose.material3.internal.animateTo

internal suspend fun SheetHost.expandJob(): Unit {
    val s = anchoredState
    s.animateTo(SheetValue.Expanded, s.velocityState.currentValue)
}
