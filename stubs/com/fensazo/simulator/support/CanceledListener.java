// Stand-in for Play services' OnCanceledListener (the merged listener copies implement it).
package com.fensazo.simulator.support;

public interface CanceledListener {
    void onCanceled();
}
