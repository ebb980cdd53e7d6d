// Compose activity stand-in: the key a result registration is made under.
package com.fensazo.simulator.support;

public interface RequestKey {
}
