// Stand-in name for Compose's text selection boundary finder (offset to packed text range).
package com.fensazo.simulator.support;

public interface TextRangeResolver {
    long packTextRange(TextContext context, int offset);
}
