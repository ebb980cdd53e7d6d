// Compose UI stand-in: LocalViewConfiguration (StateFlow is the ViewConfiguration's name), as ThemedWrapper provides it
// through its companion; toState is provides. The copy named it after ThemeProvider and its provided value after
// ThemeState (Typography's and ColorScheme's names), so that line is mended.
package com.fensazo.simulator.support;

public final class ViewConfigurationLocal extends CompositionLocal {
    public static final ViewConfigurationLocal Companion = new ViewConfigurationLocal();

    private ViewConfigurationLocal() {
        super(() -> {
            throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
        });
    }

    public ProvidedValue toState(StateFlow viewConfiguration) {
        return provides(viewConfiguration);
    }
}
