// Material3 stand-in (ButtonElevation): a name lowered code types button elevations by; ElevationSpec is the one made.
package com.fensazo.simulator.support;

public interface ButtonElevationSpec {
}
