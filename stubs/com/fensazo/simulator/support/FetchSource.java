// Stand-in name for Compose's AwaitPointerEventScope (awaits the next pointer event in a pass; resumption is the
// continuation waiting for it, if any).
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public interface FetchSource {
    Object awaitWithMode(LookupPhase mode, ResumeHandle completion);

    Continuation getResumption();
}
