// Stand-in name for Compose's PathBuilder.
package com.fensazo.simulator.support;

public class PathMaker extends PathBuilder {
    public PathMaker(int unused) {
        super(unused);
    }
}
