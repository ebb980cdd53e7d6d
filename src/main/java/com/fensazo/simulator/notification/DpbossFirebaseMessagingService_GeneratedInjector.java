/*
 * Declares one method that receives the messaging service instance to inject.
 */
package com.fensazo.simulator.notification;

public interface DpbossFirebaseMessagingService_GeneratedInjector {
  void injectDpbossFirebaseMessagingService(
      DpbossFirebaseMessagingService dpbossFirebaseMessagingService);
}
