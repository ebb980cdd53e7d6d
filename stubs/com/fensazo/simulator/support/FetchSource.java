// Stand-in name for Compose's AwaitPointerEventScope (awaits the next pointer event in a pass; resumption is the
// continuation waiting for it, if any). awaitFirstPress and awaitNextEvent are awaitFirstDown and awaitPointerEvent as
// SelectionListTask calls them (compile-level: the host delivers no pointer events, so no scope answers them).
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public interface FetchSource {
    Object awaitWithMode(LookupPhase mode, ResumeHandle completion);

    Continuation getResumption();

    PointerPress awaitFirstPress();

    PointerPress.Event awaitNextEvent();
}
