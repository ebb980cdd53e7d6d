/*
 * A runtime-retained annotation that names a serializer class, with KSerializer itself as the
 * default.
 */
package com.fensazo.simulator.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithSerializer {
    Class with() default KSerializer.class;
}
