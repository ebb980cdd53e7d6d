// Stand-in name for Compose's PathBuilder.
package com.fensazo.simulator.support;

public class ViewModelKeysBuilder extends PathBuilder {
    public ViewModelKeysBuilder(int unused) {
        super(unused);
    }
}
