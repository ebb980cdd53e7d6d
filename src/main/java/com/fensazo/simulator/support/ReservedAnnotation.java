/*
 * Annotation type with no elements; with default class retention it cannot be read by reflection
 * at runtime.
 */
package com.fensazo.simulator.support;

public @interface ReservedAnnotation {
}
