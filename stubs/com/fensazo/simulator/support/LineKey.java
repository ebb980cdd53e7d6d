// Stand-in for Compose's AlignmentLine (compile-level: the host's views align nothing by lines, so nothing makes one).
package com.fensazo.simulator.support;

public interface LineKey {
}
