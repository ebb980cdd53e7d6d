// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 as AnimatorCompat makes it: an InsetsAnimationWrapper.
package com.fensazo.simulator.support;

import android.view.WindowInsetsAnimation;

public final class PlatformInsetsAnimation extends InsetsAnimationWrapper {
    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        super(animation);
    }
}
