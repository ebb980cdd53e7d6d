package com.fensazo.simulator.support

/**
 * Turns the byte arrays that stand for hidden strings back into text. It decodes nothing: the bytes
 * are read as UTF-8 as they are, so an empty array gives "".
 */
object StringDecoder {

    fun decode(bytes: ByteArray): String = String(bytes, Charsets.UTF_8)

    fun headerName(): String = decode(byteArrayOf())

    fun baseUrl(): String = decode(byteArrayOf())
}
