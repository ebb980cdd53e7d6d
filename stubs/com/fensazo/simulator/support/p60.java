// Stand-in name for Compose's Arrangement.Horizontal (ArrangementValue); R8 also parked the structural equality policy here.
package com.fensazo.simulator.support;

public interface p60 {
    ConfigHolder3 O0 = ConfigHolder3.TYPE_16;
}
