// Stand-in name for Compose's Path (PathHolder is one); SettingsHolder is the name the canvas's drawPath takes it by.
package com.fensazo.simulator.support;

public interface GraphicsPath extends SettingsHolder {
}
