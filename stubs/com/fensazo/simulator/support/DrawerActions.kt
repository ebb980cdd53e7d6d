// The suspend calls that the app's drawer copies (AwaitAndInvoke, OpenStateCoroutine) make on a DrawerState
// (ActionRunner): close, and animating to a value; the stand-in's drawer shows the end state at once.
package com.fensazo.simulator.support

suspend fun ActionRunner.run() = close()

suspend fun ActionRunner.dispatch(value: PanelState) = if (value == PanelState.Open) open() else close()
