// Compose navigation stand-in (Navigator): navigates to a destination with its arguments and options.
package com.fensazo.simulator.support;

import android.os.Bundle;

public interface RouteNavigator {
    Object navigate(RouteDestination destination, Bundle args, NavArgs options, Object extras);
}
