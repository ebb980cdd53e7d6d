/*
 * Runtime-retained annotation carrying a discriminator string that reflection can read.
 */
package com.fensazo.simulator.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Discriminated {
    String discriminator();
}
