// Stand-in name for Compose's TextStyle as a typography slot is read (TextStyleSpec is every such style).
package com.fensazo.simulator.support;

public interface TextSpec {
}
