package com.fensazo.simulator;

import android.app.Service;

import com.fensazo.simulator.support.BaseMessagingService;
import com.fensazo.simulator.support.FcmTokenManager;
import com.fensazo.simulator.notification.DpbossFirebaseMessagingService;

/**
 * Service-level component. It holds only the singleton parent, so services can reach only
 * application-wide bindings.
 */
final class DaggerDpbossApp_HiltComponents_SingletonC$ServiceCImpl extends DpbossApp_HiltComponents$ServiceC {
  private final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ServiceCImpl serviceCImpl = this;

  public DaggerDpbossApp_HiltComponents_SingletonC$ServiceCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      BaseMessagingService serviceParam) {
    this(singletonCImpl, (Service) serviceParam);
  }

  private DaggerDpbossApp_HiltComponents_SingletonC$ServiceCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      Service service) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public void injectDpbossFirebaseMessagingService(
      DpbossFirebaseMessagingService dpbossFirebaseMessagingService) {
    injectDpbossFirebaseMessagingService2(dpbossFirebaseMessagingService);
  }

  /**
   * Takes fcmTokenManager from the DoubleCheck-wrapped singleton provider, so the messaging
   * service shares the instance used everywhere else.
   */
  private DpbossFirebaseMessagingService injectDpbossFirebaseMessagingService2(
      DpbossFirebaseMessagingService instance) {
    instance.fcmTokenManager = (FcmTokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getFcmTokenManagerProvider(singletonCImpl).get();
    return instance;
  }

}
