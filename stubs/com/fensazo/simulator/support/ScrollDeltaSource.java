// Stand-in name for a Compose scroll event under an R8 name: its delta (a packed offset) and the scrollable's axis.
package com.fensazo.simulator.support;

public interface ScrollDeltaSource {
    Config getConfig();

    long getDelta();

    final class Config {
        public final AxisOrientation orientation;
        public final boolean reversed;

        public Config(AxisOrientation orientation, boolean reversed) {
            this.orientation = orientation;
            this.reversed = reversed;
        }
    }
}
