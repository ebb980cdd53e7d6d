// Compile-level stand-in: the owner of the excluded names that ExclusionFilter tests against.
package com.fensazo.simulator.support;

import java.util.Set;

public interface ExclusionSource {
    Set getExcluded();
}
