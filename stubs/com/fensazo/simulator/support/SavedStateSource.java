package com.fensazo.simulator.support;

import android.os.Bundle;

// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (not served).
public interface SavedStateSource {
    Bundle saveState();
}
