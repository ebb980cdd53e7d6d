// Stand-in for Play services' task Continuation (the transform a TaskCompletionNotifier of kind 4 holds).
package com.fensazo.simulator.support;

public interface TaskTransform {
}
