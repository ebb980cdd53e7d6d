// Compile-level stand-in: the base that the app's BaseSpec copy extends; it declares nothing, and no job runs through it.
package com.fensazo.simulator.support;

public abstract class SpecRoot {
}
