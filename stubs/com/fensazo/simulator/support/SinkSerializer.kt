// Stand-in (compile-level, see FileWriteScope) for the serializer OkioFileWriter writes with: DEFAULT is DataStore's
// preferences serializer (served), which writes the value to the sink.
package com.fensazo.simulator.support

import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.runBlocking
import okio.BufferedSink

class SinkSerializer private constructor(private val serializer: OkioSerializer<Any?>) {
    fun writeTo(value: Any?, sink: BufferedSink) = runBlocking { serializer.writeTo(value, sink) }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val DEFAULT = SinkSerializer(PreferencesSerializer as OkioSerializer<Any?>)
    }
}
