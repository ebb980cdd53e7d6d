// Stand-in for the view model androidx's default factory makes when nothing else does.
package com.fensazo.simulator.support;

public final class DefaultViewModel extends BaseViewModel {
}
