// Stand-in for the executors of Room's DatabaseConfiguration; this stand-in runs queries on the caller's thread.
package com.fensazo.simulator.support;

public interface BoundSpec {
}
