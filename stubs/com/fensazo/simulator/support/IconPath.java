// Stand-in name for Compose's PathBuilder.
package com.fensazo.simulator.support;

public class IconPath extends PathBuilder {
    public IconPath(int unused) {
        super(unused);
    }
}
