package com.fensazo.simulator.support;

import java.util.Map;

// Stand-in name for androidx.lifecycle.SavedStateHandle, which the project has as NavArgs2.
public class SavedStateHandle extends NavArgs2 {
    public SavedStateHandle(Map initialState) {
        super(initialState);
    }
}
