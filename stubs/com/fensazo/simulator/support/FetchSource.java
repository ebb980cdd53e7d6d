// Stand-in name for Compose's AwaitPointerEventScope (awaits the next pointer event in a pass).
package com.fensazo.simulator.support;

public interface FetchSource {
    Object awaitWithMode(LookupPhase mode, ResumeHandle completion);
}
