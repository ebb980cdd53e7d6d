// Stand-in name for material3's DatePickerDefaults as a file types it (DialogDefaults is the one holder).
package com.fensazo.simulator.support;

public interface DialogDefaultsHolder {
}
