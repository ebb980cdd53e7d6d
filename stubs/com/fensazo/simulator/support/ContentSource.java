// Stand-in (compile-level: no job runs through the app's copy GrowableBuffer): the source a buffer of mode 5 holds.
package com.fensazo.simulator.support;

public interface ContentSource {
}
