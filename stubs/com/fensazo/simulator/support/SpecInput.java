// Stand-in (compile-level: nothing runs the app's FixedSpec copy) for an argument its perform takes and ignores.
package com.fensazo.simulator.support;

public interface SpecInput {
}
