// Stand-in name for material3's ButtonColors and CardColors (ButtonColorSet).
package com.fensazo.simulator.support;

public interface CardColorSet {
}
