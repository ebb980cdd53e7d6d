/*
 * Process-wide static state: a File for /proc/self/fd, a counter starting at 30, a last-check time
 * taken from uptimeMillis at class load, and an availability flag starting true.
 */
package com.fensazo.simulator.support;

import android.os.SystemClock;

import java.io.File;

public final class ProcessState {

    public static final ProcessState INSTANCE = new ProcessState();

    public static final File fdDirectory = new File("/proc/self/fd");

    public static int checkCounter = 30;

    public static long lastCheckTime = SystemClock.uptimeMillis();

    public static boolean available = true;
}
