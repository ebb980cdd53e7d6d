package com.fensazo.simulator.support;

import java.util.Map;

// Stand-in name for Compose's SaveableStateRegistry, as ActivityStateSaver reads what it saves: lists of values by key.
public interface ListStore {
    Map getMap();
}
