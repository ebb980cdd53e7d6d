// Stand-in name for Compose's Paint.
package com.fensazo.simulator.support;

public interface DrawPaint {
}
