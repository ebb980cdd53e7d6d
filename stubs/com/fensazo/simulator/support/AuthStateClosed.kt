// Stand-in name for the closed auth state a merged lambda (SwitchLambda case 7) sets.
package com.fensazo.simulator.support

object AuthStateClosed
