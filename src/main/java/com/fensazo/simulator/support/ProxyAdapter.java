/*
 * Wraps one PlaceholderImpl delegate and defines no methods of its own.
 */
package com.fensazo.simulator.support;

public final class ProxyAdapter implements EmptyMarker3 {
    public final PlaceholderImpl delegate;

    public ProxyAdapter(PlaceholderImpl placeholder) {
        this.delegate = placeholder;
    }

}
