// Compose UI stand-in (androidx.compose.ui.platform.AndroidViewsHandler): the views an AndroidView node holds, by layout node.
package com.fensazo.simulator.support;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public interface ViewHost {
    Map getLayoutNodeToHolder();

    /** The view the nodes are laid out in. */
    Object getNodeLayer();

    CoroutineScope getScope();
}
