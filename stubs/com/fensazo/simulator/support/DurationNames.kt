// Compile-level stand-ins for the app's copy of kotlin.time.Duration (support/Duration.java), which nothing uses:
// DurationCompanion is its companion (none of its members is called), and DurationInit the holder whose marker the
// copy reads before it packs a value (only the read is left; the value is unused).
package com.fensazo.simulator.support

class DurationCompanion

object DurationInit {
    @JvmField
    val marker: Int = 0
}
