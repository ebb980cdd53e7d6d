package com.fensazo.simulator.support

public class CallbackRequest(private val client: AnimData, private val timeoutMs: Long, private val options: AnimationOptions) {
    /**
     * Animates the client's value towards [timeoutMs] with the options' animation spec and, when the
     * animation ends with reason 2, reports the client's start value and the final value to the options callback.
     */
    public suspend operator fun invoke() {
        val startSize = client.anim
        // timeoutMs is the animation's target value, not a duration.
        val startValue = PackedValue(timeoutMs)

        val result = startSize.animateTo(startValue, options.animationSpec)

        // Any other end reason, or a null onFinished, skips the report.
        if (result.endReason == 2) {
            // The start value is read from client.startSize after the animation ends, not captured
            // before it.
            options.onFinished?.invoke(PackedValue(client.startSize), result.endState.state.value)
        }
    }
}
