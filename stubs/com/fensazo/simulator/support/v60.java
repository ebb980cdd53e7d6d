// Stand-in name for Compose's RoundedCornerShape (RoundedCornerShape).
package com.fensazo.simulator.support;

public interface v60 {
}
