// Stand-in name for Compose's PathBuilder.
package com.fensazo.simulator.support;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
