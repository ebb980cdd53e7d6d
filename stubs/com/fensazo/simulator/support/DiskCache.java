// Stand-in (compile-level: no image is cached here) for coil's disk cache that the app's AppDependencies copy makes.
package com.fensazo.simulator.support;

public final class DiskCache {
}
