// Compile-level stand-in: the base class of FontWeightProvider's single instance; the first commit declares none of its
// members.
package com.fensazo.simulator.support;

public abstract class ProviderBase {
}
