/*
 * Single-method interface that maps one object to another, with neither the input nor the result
 * type restricted.
 */
package com.fensazo.simulator.support;

public interface ValueMapper {
    Object map(Object input);
}
