/*
 * Declares the single callback that injects dependencies into a MainActivity.
 */
package com.fensazo.simulator;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
