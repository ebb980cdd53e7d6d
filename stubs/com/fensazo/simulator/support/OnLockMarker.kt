// Stand-in name for the annotations kotlinx.coroutines' Mutex.onLock carries (its deprecation), which the app's copy of
// Mutex's default-argument bridges repeats on getOnLock$annotations.
package com.fensazo.simulator.support

@Target(AnnotationTarget.FUNCTION)
annotation class OnLockMarker
