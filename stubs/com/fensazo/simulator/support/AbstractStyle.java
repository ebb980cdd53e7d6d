// Compile-level stand-in: the base that the app's StyleBase extends; it declares nothing.
package com.fensazo.simulator.support;

public abstract class AbstractStyle {
}
