// Stand-in for androidx.core's PictureInPictureModeChangedInfo: whether the activity is in picture-in-picture mode.
package com.fensazo.simulator.support;

public final class PictureInPictureInfo {
    public final boolean inPictureInPictureMode;

    public PictureInPictureInfo(boolean inPictureInPictureMode) {
        this.inPictureInPictureMode = inPictureInPictureMode;
    }
}
