package com.fensazo.simulator.support;

// Stand-in for Hilt's ViewModelComponentBuilder, under the name its implementation gives it (hilt-android is not served).
public interface ViewModelComponentBuilderContract extends ViewModelComponentBuilder {
}
