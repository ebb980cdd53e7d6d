// Stand-in for a logger that takes a level and a payload.
package com.fensazo.simulator.support;

import java.io.Serializable;

public interface EventLogger {
    void write(int level, Serializable data);
}
