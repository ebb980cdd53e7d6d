// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the value a layout node's policy setter gets. The lowered code
// also gives this name to composition local maps, so its one member is java.util.Map's getOrDefault.
package com.fensazo.simulator.support;

import java.util.Map;

public interface MeasurePolicy {
    default Object getOrDefault(Object key, Object defaultValue) {
        Map map = (Map) this;
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}
