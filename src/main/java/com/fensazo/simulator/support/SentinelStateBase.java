package com.fensazo.simulator.support;

/**
 * Where the splash start-up leads: SentinelState.Default (the dashboard), Alternate (the language
 * choice) or Fallback (stay on the splash).
 */
public abstract class SentinelStateBase {
}
