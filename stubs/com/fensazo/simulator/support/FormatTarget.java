// Stand-in name for the format builder a merged lambda fills (PropertyMapper's last branch; nothing in the app builds it): the fields it is given.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public final class FormatTarget {
    public final List<Object[]> fields = new ArrayList<>();
}
