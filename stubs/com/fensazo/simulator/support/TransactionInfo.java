// Stand-in name for the node locations a slot table change carries.
package com.fensazo.simulator.support;

public interface TransactionInfo {
}
