// Stand-in name for Compose's LazyItemScope (a lazy list item's receiver).
package com.fensazo.simulator.support;

public interface ModalHolder {
}
