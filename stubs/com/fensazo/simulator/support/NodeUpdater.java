// Compose runtime stand-in (androidx.compose.runtime.Updater under another name): a setter value's name, and a holder of set.
package com.fensazo.simulator.support;

public interface NodeUpdater {
    static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static PlaceholderImage shieldIcon() {
        return PlaceholderImage.named("ShieldIcon");
    }

    static PlaceholderImage supportIconOutlined() {
        return PlaceholderImage.named("SupportIconOutlined");
    }
}
