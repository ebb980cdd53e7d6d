// Stand-in name for Compose's PaddingValues (PaddingInsets).
package com.fensazo.simulator.support;

public interface ContentPadding {
}
