/*
 * Abstract base whose subclasses must supply the ImageRequest returned by getStateSource.
 */
package com.fensazo.simulator.support;

public abstract class ImageResult {

    public abstract ImageRequest getStateSource();
}
