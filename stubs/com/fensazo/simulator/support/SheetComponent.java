// Stand-in name for a material3 value: lowered code only declares or casts values with it.
package com.fensazo.simulator.support;

public interface SheetComponent {
}
