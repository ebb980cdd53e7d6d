// Compose UI stand-in (the changes of a pointer event pass, keyed by pointer id).
package com.fensazo.simulator.support;

import java.util.HashMap;

public final class ChangeMap extends HashMap<Long, Object> {
}
