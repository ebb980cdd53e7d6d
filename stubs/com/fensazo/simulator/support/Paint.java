// Stand-in name for Compose's Paint as the text field delegate draws a selection with it (DrawPaint is the paint).
package com.fensazo.simulator.support;

public interface Paint extends DrawPaint {
}
