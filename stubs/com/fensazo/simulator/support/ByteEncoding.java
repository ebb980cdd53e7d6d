// Stand-in holder of protobuf's Internal.UTF_8 under the name R8 gave it: the charset strings are encoded with.
package com.fensazo.simulator.support;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ByteEncoding() {
    }
}
