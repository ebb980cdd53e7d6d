// Coil stand-in (AsyncImage): a remote picture is not fetched; its placeholder shows with its description.
package com.fensazo.simulator.support;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        IconKt.Image(model, contentDescription, modifier, composer);
    }
}
