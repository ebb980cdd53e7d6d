/*
 * Appends rectangles and rounded rectangles to the android Path inside a PathHolder. It reuses a
 * RectF and an eight-float radii array, each created on first use and kept on the holder. Both
 * methods copy the bounds into that RectF, pick a winding direction from EnumOrdinals.ordinal(1),
 * and call the matching Path method. The PathShape passed in must be a PathHolder, or the cast
 * throws.
 */
package com.fensazo.simulator.support;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class PathShapeHelper {

	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
		// touching the companion makes sure it is initialized
		PathShapeCompanion companion = PathShape.Companion;
	}

	public static void addRectToPath(PathShape shape, FloatRect rect) {
		final PathHolder realPathShape = (PathHolder) shape;
		float left = rect.left;
		float top = rect.top;
		float right = rect.right;
		float bottom = rect.bottom;

		// Only this method rejects NaN bounds; any NaN edge throws before the path is touched.
		if (java.lang.Float.isNaN(left) ||
			java.lang.Float.isNaN(top) ||
			java.lang.Float.isNaN(right) ||
			java.lang.Float.isNaN(bottom)) {
			throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
		}

		if (realPathShape.rect == null) {
			realPathShape.rect = new RectF();
		}
		realPathShape.rect.set(left, top, right, bottom);
		RectF bounds = realPathShape.rect;
		int ordinal = EnumOrdinals.ordinal(1);
		Path.Direction direction;
		// Ordinal 0 maps to counter-clockwise and 1 to clockwise; any other value throws
		// NoWhenBranchException.
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new NoWhenBranchException();
			}
			direction = Path.Direction.CW;
		} else {
			direction = Path.Direction.CCW;
		}
		realPathShape.path.addRect(bounds, direction);
	}

	public static void addRoundRectToPath(PathShape shape, RoundRectData roundRectImpl) {
		final PathHolder realPathShape = (PathHolder) shape;
		final float right = roundRectImpl.right;
		final float bottom = roundRectImpl.bottom;
		final float left = roundRectImpl.left;
		final float top = roundRectImpl.top;
		if (realPathShape.rect == null) {
			realPathShape.rect = new RectF();
		}
		realPathShape.rect.set(left, top, right, bottom);
		// The array is reused across calls, and every call overwrites all eight entries.
		if (realPathShape.radii == null) {
			realPathShape.radii = new float[8];
		}

		float[] radiiArray = realPathShape.radii;

		long topLeft = roundRectImpl.topLeft;
		long topRight = roundRectImpl.topRight;
		long bottomRight = roundRectImpl.bottomRight;
		long bottomLeft = roundRectImpl.bottomLeft;

		// Each corner long is split into x and y radii, in the order top-left, top-right,
		// bottom-right, bottom-left that Path.addRoundRect reads.
		radiiArray[0] = RadiusPacking.getX(topLeft);
		radiiArray[1] = RadiusPacking.getY(topLeft);
		radiiArray[2] = RadiusPacking.getX(topRight);
		radiiArray[3] = RadiusPacking.getY(topRight);
		radiiArray[4] = RadiusPacking.getX(bottomRight);
		radiiArray[5] = RadiusPacking.getY(bottomRight);
		radiiArray[6] = RadiusPacking.getX(bottomLeft);
		radiiArray[7] = RadiusPacking.getY(bottomLeft);

		RectF bounds = realPathShape.rect;
		float[] radii = realPathShape.radii;
		int ordinal = EnumOrdinals.ordinal(1);
		Path.Direction direction;
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new NoWhenBranchException();
			}
			direction = Path.Direction.CW;
		} else {
			direction = Path.Direction.CCW;
		}
		realPathShape.path.addRoundRect(bounds, radii, direction);
	}
}
