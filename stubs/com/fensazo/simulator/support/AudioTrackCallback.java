// Compile-level stand-in: the app's price row composable (a height, a price, a line and a horizontal price) that
// PriceRowRestarter restarts. Its body is in no file of the first commit, and the stand-in composer never restarts a
// body on its own, so nothing runs through it.
package com.fensazo.simulator.support;

public final class AudioTrackCallback {
    private AudioTrackCallback() {
    }

    public static void render(double height, String price, ActionCallback line, ActionCallback horizontalPrice, Composer composer, int changed) {
        throw new UnsupportedOperationException("the price row's body is in no file of the first commit");
    }
}
