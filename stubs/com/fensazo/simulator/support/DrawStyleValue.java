// Stand-in name for Compose's DrawStyle as a draw-over block reads it; DrawStyle (fill or stroke) is the style.
package com.fensazo.simulator.support;

public interface DrawStyleValue {
}
