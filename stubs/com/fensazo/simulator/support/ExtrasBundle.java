// Stand-in name for androidx.lifecycle's CreationExtras under an R8 name (see CreationExtras).
package com.fensazo.simulator.support;

public interface ExtrasBundle {
}
