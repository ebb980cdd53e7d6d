/*
 * Computes a matrix through the source function on demand and caches its column-major float values
 * and their inverse. getMatrix refills only while dirty, and getInverse recomputes only while
 * inverseDirty. invalidate sets both flags so the next calls recompute. Two Matrix objects
 * alternate roles, so the previous result can be compared with the fresh one without allocating.
 */
package com.fensazo.simulator.support;

import android.graphics.Matrix;

public class MatrixCache {
	public final LambdaBase source;
	public float[] cachedValues;
	public float[] inverseValues;
	public boolean dirty;

	public boolean inverseDirty;
	public boolean invertible;
	public Matrix lastMatrix;
	public Matrix currentMatrix;

	public MatrixCache(SuspendFunction2 source) {
		this.source = (LambdaBase) source;
		dirty = true;
		inverseDirty = true;
		invertible = true;
	}

	public float[] getMatrix(Object receiver) {
		float[] matrixValues = cachedValues;
		if (matrixValues == null) {
			matrixValues = MatrixArrays.create();
			cachedValues = matrixValues;
		}

		if (dirty) {
			Matrix currentMatrix = this.currentMatrix;
			if (currentMatrix == null) {
				currentMatrix = new Matrix();
				this.currentMatrix = currentMatrix;
			}

			((SuspendFunction2) source).invoke(receiver, currentMatrix);

			// Swaps the two matrices so the one just filled is kept for the next comparison.
			final Matrix lastMatrix = this.lastMatrix;
			// When the fresh matrix equals the previous one, the cached values stay as they are
			// and no swap happens, so the same currentMatrix object is filled again next time.
			if (lastMatrix == null || !currentMatrix.equals(lastMatrix)) {
				ComposeUtils.toColumnMajor(currentMatrix, matrixValues);
				this.currentMatrix = lastMatrix;
				this.lastMatrix = currentMatrix;
			}
			dirty = false;
		}
		return matrixValues;
	}

	public float[] getInverse(Object receiver) {
		float[] invertMatrix = inverseValues;

		if (invertMatrix == null) {
			invertMatrix = MatrixArrays.create();
			inverseValues = invertMatrix;
		}

		if (inverseDirty) {
			// getMatrix runs first, so dirty forward values are brought up to date before the
			// inverse is computed from them.
			boolean valuesInvertible = UiUtils.invertMatrix(getMatrix(receiver), invertMatrix);
			invertible = valuesInvertible;
			inverseDirty = false;
		}

		// Returns null when the matrix has no inverse. That result stays cached until invalidate
		// is called.
		return invertible ? invertMatrix : null;
	}

	public void invalidate() {
		dirty = true;
		inverseDirty = true;
	}
}
