/*
 * Opens a File as an Okio source on the system file system and pairs it with a MIME type looked up
 * from the name's extension.
 */
package com.fensazo.simulator.support

import android.webkit.MimeTypeMap
import java.io.File
import okio.FileSystem
import okio.Path.Companion.toOkioPath

class FileUriSource(val file: File) : SourceFetcher {
    override suspend fun fetch(): FetchedSource {
        val path = file.toOkioPath()
        val source = FileSourceHandle(path, FileSystem.SYSTEM, null, null)
        val mimeTypeMap = MimeTypeMap.getSingleton()
        // "a.tar.gz" gives "gz"; a name without a dot gives an empty extension, usually leaving
        // mimeType null.
        val extension = file.name.substringAfterLast('.', "")
        val mimeType = mimeTypeMap.getMimeTypeFromExtension(extension)
        return FetchedSource(
            source = source,
            mimeType = mimeType,
            dataSource = 3
        )
    }
}
