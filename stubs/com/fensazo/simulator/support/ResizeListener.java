// Compile-level stand-in: what a ResizeHost tells once ResizeCoroutine has resized it; in no file of the first commit.
package com.fensazo.simulator.support;

public interface ResizeListener {
    void onResized();
}
