package com.fensazo.simulator.support;

// Stand-in for androidx.fragment.app.Fragment (not served): the app hosts no fragment, so none is made.
public abstract class HostFragment {
}
