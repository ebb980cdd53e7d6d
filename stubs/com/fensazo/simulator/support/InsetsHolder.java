// Compile-level stand-in for the holder whose current window insets a delegating insets source (SourceDelegate) gives.
package com.fensazo.simulator.support;

public interface InsetsHolder {
    InsetsValue currentInsets();
}
