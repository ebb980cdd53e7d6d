// Compose UI stand-in (androidx.compose.ui.text.Paragraph): one laid-out paragraph of a text.
package com.fensazo.simulator.support;

public interface TextParagraph {
}
