package com.fensazo.simulator.support

/**
 * Wraps the configured delay value in a [DelayDuration] and passes it,
 * together with [tag], to [template].
 *
 * @param tag Value handed to [template] as its first argument
 * @param delayConfig Configuration containing the delay value in milliseconds
 * @param template Function invoked with [tag] and the delay duration
 */
suspend inline fun <Tag> startDelayedInvocation(
    tag: Tag,
    delayConfig: DelayConfig,
    template: BidContentFunction
) {
    // delayMillis is read once and handed over wrapped. Nothing waits here; any delay is up to
    // template.
    val delayMillis = delayConfig.delayMillis
    val delayValue = DelayDuration(delayMillis)
    template.invoke(tag, delayValue)
}
