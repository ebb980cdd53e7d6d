// Stand-in (compile-level: nothing makes the app's FundsUiDependencies copy) for a collaborator it keeps.
package com.fensazo.simulator.support;

public interface Validator {
}
