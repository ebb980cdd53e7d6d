// Stand-in for Play services' client connection manager: the listeners it holds by key.
package com.fensazo.simulator.support;

import java.util.HashMap;
import java.util.Map;

public final class ApiConnection {
    public final Map<Object, Object> listeners = new HashMap<>();
}
