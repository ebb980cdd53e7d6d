package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

/** Moves the offset back to zero, then clears the visible flag and runs [onHidden]. */
fun hideAnimationRunner(controller: HideController, onHidden: Runnable): suspend CoroutineScope.() -> Unit = {
    val dragOffset = controller.dragOffset
    dragOffset.dragBy(0f - dragOffset.offset)
    controller.visibility.visible.value = false
    onHidden.run()
}
