// Stand-in name for the source of an axis offset (SwitchLambda case 9).
package com.fensazo.simulator.support;

public interface AxisSource {
}
