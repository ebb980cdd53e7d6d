/*
 * Invoking it simply awaits the wrapped task's run call.
 */
package com.fensazo.simulator.support

class SuspendingRunner(private val source: SuspendTask) {
  suspend operator fun invoke() {
    source.run()
  }
}
