// Compose UI stand-in (androidx.compose.ui.platform.AndroidViewsHandler): the views an AndroidView node holds, by layout node.
package com.fensazo.simulator.support;

import java.util.Map;

public interface ViewHost {
    Map getLayoutNodeToHolder();
}
