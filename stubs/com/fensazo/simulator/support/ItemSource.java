// Compose UI stand-in (androidx.compose.ui.graphics.ImageBitmap): the source AuthComposables.createItemHolder takes.
package com.fensazo.simulator.support;

public interface ItemSource {
}
