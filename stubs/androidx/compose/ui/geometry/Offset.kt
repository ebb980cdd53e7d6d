// Compose UI stand-in (androidx.compose.ui.geometry.Offset): the stand-in's Offset, two floats packed in a long, which
// the app's library copies name DelayDuration.
package androidx.compose.ui.geometry

typealias Offset = com.fensazo.simulator.support.DelayDuration
