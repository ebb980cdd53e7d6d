package com.fensazo.simulator.support;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The panna bid screen's tables (PannaTables under the name that screen reads): the single and
 * double pannas of each ank as maps from the ank, and the triple pannas.
 */
public final class PanaTables {
    public static final Map singlePanas = byAnk(PannaTables.singlePannas);
    public static final Map doublePanas = byAnk(PannaTables.doublePannas);
    public static final List triplePanas = PannaTables.triplePannas;

    private PanaTables() {
    }

    private static Map byAnk(List<List<String>> lists) {
        Map map = new LinkedHashMap();
        for (int ank = 0; ank < lists.size(); ank++) {
            map.put(ank, lists.get(ank));
        }
        return map;
    }
}
