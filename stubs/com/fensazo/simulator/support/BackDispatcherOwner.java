// AndroidX activity stand-in (androidx.activity.OnBackPressedDispatcherOwner): the activity, which owns the back dispatcher.
package com.fensazo.simulator.support;

public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
