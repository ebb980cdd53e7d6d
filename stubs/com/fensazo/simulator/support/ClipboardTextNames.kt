// Compose UI stand-in names: AnnotatedString as a copy action builds it for the clipboard, and the clipboard manager that takes it.
package com.fensazo.simulator.support

class UpiIntentRequest(val upiId: String)

interface UpiIntentHandler {
    fun handle(text: UpiIntentRequest)
}
