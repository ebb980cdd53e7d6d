// Stand-in for Compose's PathBuilder (vector icon paths). Icons are not drawn here, so a path records nothing; every
// command under each of its names only hands the builder back.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** The path's nodes, under the names the callers read them by; always empty. */
    public final ArrayList nodes = new ArrayList();
    /**
     * These three fields are the same list object as nodes, so every name reads the one empty
     * list; Compose's builder instead keeps a list that grows with each command.
     */
    public final List ___2 = nodes;
    public final List pathData = nodes;
    public final List pathNodes = nodes;

    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    /**
     * Compose's arcTo takes seven arguments, two of them flags; this one takes four floats and
     * ignores them, as arcToRelative does.
     */
    public PathBuilder arcTo(float horizontalRadius, float verticalRadius, float theta, float x) {
        return this;
    }

    public PathBuilder arcToRelative(float horizontalRadius, float verticalRadius, float theta, float dx) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }

    // The same commands under the other names the callers use.

    public PathBuilder oO(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder o(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder oo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder lineRel(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder _1(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder o1(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder verticalRel(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder _O(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder _l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder oI(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder smoothCurveRel(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder _o() {
        return close();
    }
}
