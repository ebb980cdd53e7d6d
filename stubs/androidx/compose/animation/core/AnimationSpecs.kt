// Compose animation stand-in (androidx.compose.animation.core.tween) as the app's Kotlin copies call it: a tween spec
// (TweenAnim), a plain value, since the stand-in's animations show their target at once.
package androidx.compose.animation.core

import com.fensazo.simulator.support.EasingFn
import com.fensazo.simulator.support.TweenAnim

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: EasingFn? = null): TweenAnim =
    TweenAnim(durationMillis, delayMillis, easing)
