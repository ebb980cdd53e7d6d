// Stand-in name for Compose's CanvasHolder under an R8 name, with the empty Android canvas Compose's canvas code keeps.
package com.fensazo.simulator.support;

import android.graphics.Canvas;

public interface CanvasHolder {
    Canvas emptyCanvas = new Canvas();
}
