// Stand-in holder of protobuf's text format escaping, as the message printer quotes strings and bytes: the C escapes for
// control characters, quotes and the backslash, three octal digits for other bytes outside printable ASCII.
package com.fensazo.simulator.support;

public final class TextEscapes {
    private TextEscapes() {
    }

    public static String escape(ByteString bytes) {
        StringBuilder escaped = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int b = bytes.byteAt(i) & 0xFF;
            switch (b) {
                case 7: escaped.append("\\a"); break;
                case '\b': escaped.append("\\b"); break;
                case '\f': escaped.append("\\f"); break;
                case '\n': escaped.append("\\n"); break;
                case '\r': escaped.append("\\r"); break;
                case '\t': escaped.append("\\t"); break;
                case 11: escaped.append("\\v"); break;
                case '\\': escaped.append("\\\\"); break;
                case '\'': escaped.append("\\'"); break;
                case '"': escaped.append("\\\""); break;
                default:
                    if (b >= 0x20 && b < 0x7F) {
                        escaped.append((char) b);
                    } else {
                        escaped.append('\\').append((char) ('0' + (b >>> 6))).append((char) ('0' + ((b >>> 3) & 7)))
                                .append((char) ('0' + (b & 7)));
                    }
            }
        }
        return escaped.toString();
    }
}
