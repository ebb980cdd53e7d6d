package com.fensazo.simulator.support;

// Stand-in for Hilt's ViewModelLifecycle, under the name the view model builder checks (hilt-android is not served).
public interface ViewModelScopeLifecycle extends ViewModelLifecycle {
}
