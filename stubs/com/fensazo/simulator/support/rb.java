// Stand-in name for Compose's CheckboxColors (ButtonColorSet).
package com.fensazo.simulator.support;

public interface rb {
}
