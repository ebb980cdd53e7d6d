package com.fensazo.simulator.support

/**
 * Collects values from the provided subscription holder and transmits them through the internal action adapter.
 */
public class FlowCollectTask(private val holder: AnimatedThumbNode) {
    /**
     * Subscribes to the holder's subscription and transmits collected emissions.
     */
    public suspend operator fun invoke(): Unit {
        // A fresh Counter is made on each call, so no state carries over between collections.
        val action = Counter()
        // Suspends for as long as this collection runs.
        holder.thumbColor.mutableState.collect(PressCollector(action, holder))
    }
}
