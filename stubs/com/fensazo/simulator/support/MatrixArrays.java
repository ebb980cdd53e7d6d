// Compose UI stand-in (androidx.compose.ui.graphics.Matrix()): a new 4x4 column-major identity matrix.
package com.fensazo.simulator.support;

public final class MatrixArrays {
    private MatrixArrays() {
    }

    public static float[] create() {
        float[] values = new float[16];
        android.opengl.Matrix.setIdentityM(values, 0);
        return values;
    }
}
