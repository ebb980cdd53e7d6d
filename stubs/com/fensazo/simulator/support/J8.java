// Stand-in name for Compose's ButtonColors (ButtonColorSet).
package com.fensazo.simulator.support;

public interface J8 {
}
