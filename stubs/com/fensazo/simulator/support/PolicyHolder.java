// Stand-in name for Compose's Row and Column measure policies (RowColumnPolicy).
package com.fensazo.simulator.support;

public interface PolicyHolder {
}
