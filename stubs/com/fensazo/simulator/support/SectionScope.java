// Compose animation stand-in (AnimatedVisibilityScope): the receiver of AnimatedVisibility's content.
package com.fensazo.simulator.support;

public interface SectionScope {
}
