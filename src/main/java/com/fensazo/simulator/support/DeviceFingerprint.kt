package com.fensazo.simulator.support

import android.content.Context
import java.io.IOException
import java.security.MessageDigest

@Throws(IOException::class)
fun Context.deviceFingerprint(): String {
    val builder = StringBuilder()

    // A device without ANDROID_ID still gets a stable placeholder, so the hash is still computed.
    val aid = android.provider.Settings.Secure.getString(
        contentResolver,
        android.provider.Settings.Secure.ANDROID_ID
    ) ?: "unknown_aid"
    // Fields are joined with "|" in a fixed order. Changing any field, its order or a separator
    // changes every resulting hash.
    builder.append(aid).append("|")
    builder.append(android.os.Build.MANUFACTURER).append("|")
    builder.append(android.os.Build.MODEL).append("|")
    builder.append(android.os.Build.BRAND).append("|")
    builder.append(android.os.Build.VERSION.SDK_INT).append("|")
    builder.append(android.os.Build.VERSION.RELEASE).append("|")
    try {
        val metrics = resources.displayMetrics
        builder.append(metrics.densityDpi).append("|")
        builder.append(metrics.widthPixels).append("|")
        builder.append(metrics.heightPixels)
    } catch (e: Exception) {
        // If reading display metrics throws after some values were appended, the placeholder is
        // added after them rather than replacing them.
        builder.append("unknown_display")
    }
    // ABI
    builder.append("|").append(android.os.Build.SUPPORTED_ABIS.joinToString(",")).append("|")
    builder.append(android.os.Build.BOARD).append("|")
    builder.append(android.os.Build.HARDWARE)

    // SHA-256 lowercase hex
    return try {
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(builder.toString().toByteArray(Charsets.UTF_8))
        // Formatting a negative byte with %02x yields its unsigned value, so the 32-byte SHA-256
        // digest always gives 64 lowercase hex characters.
        digest.joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        // Fallback hash if hashing fails
        val h = builder.toString().hashCode()
        // The fallback is the String hash in hex. It is not 64 characters long and can carry a
        // minus sign, for example -255 gives "-ff".
        h.toString(16)
    }
}
