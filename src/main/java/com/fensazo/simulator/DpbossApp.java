/*
 * Holds the process-wide singleton component and sets up notification channels at start. getValue
 * creates the component on first call, and onCreate fetches it and injects this application into
 * it. onCreate then runs the framework start-up and registers the channels. Channel setup builds
 * five channels, configures each through helper classes, and hands all of them to the system
 * together.
 */
package com.fensazo.simulator;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.fensazo.simulator.support.ChannelAndDateHelpers;
import com.fensazo.simulator.support.PlatformCompat;
import com.fensazo.simulator.support.ValueProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Arrays;

/**
 * The application. Its value is the singleton component, built on first use and kept for the
 * life of the process.
 */
public final class DpbossApp extends Application implements ValueProvider {
  private DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl component;

  @Override
  public synchronized Object getValue() {
    // The method is synchronized, so two threads cannot each build a component. The first call
    // creates it, and every later call returns that same instance.
    if (component == null) {
      component = new DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl(new ApplicationContextModule(this), 0);
    }
    return component;
  }

  @Override
  public void onCreate() {
    ((DpbossApp_HiltComponents$SingletonC) getValue()).injectDpbossApp(this);
    // Injection happens before super.onCreate, so injected fields are already set when the
    // framework's start-up code runs.
    super.onCreate();
    createNotificationChannels();
  }

  /**
   * The channels the messaging service posts on: wallet, withdrawals and results at high
   * importance, notices at default, general at low.
   */
  private void createNotificationChannels() {
    NotificationChannel general = PlatformCompat.createGeneralChannel();
    ChannelAndDateHelpers.configureUpdatesChannel(general);
    NotificationChannel notices = PlatformCompat.createNoticesChannel();
    ChannelAndDateHelpers.configureAnnouncementChannel(notices);
    NotificationChannel wallet = PlatformCompat.createWalletChannel();
    ChannelAndDateHelpers.configureWalletChannel(wallet);
    NotificationChannel withdrawals = PlatformCompat.createWithdrawalsChannel();
    ChannelAndDateHelpers.configureWithdrawalChannel(withdrawals);
    NotificationChannel results = ChannelAndDateHelpers.createResultsChannel();
    PlatformCompat.setMarketResultDescription(results);
    // Only these three channels get lights and vibration. General and notices are left without
    // them.
    for (NotificationChannel channel : new NotificationChannel[]{wallet, withdrawals, results}) {
      ChannelAndDateHelpers.enableLights(channel);
      ChannelAndDateHelpers.enableVibration(channel);
    }
    getSystemService(NotificationManager.class).createNotificationChannels(
        Arrays.asList(general, notices, wallet, withdrawals, results));
  }
}
