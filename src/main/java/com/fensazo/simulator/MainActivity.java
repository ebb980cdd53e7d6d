package com.fensazo.simulator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.fensazo.simulator.support.BaseActivity;
import com.fensazo.simulator.support.ComponentManager;
import com.fensazo.simulator.support.ContentComposeView;
import com.fensazo.simulator.support.MainActivityInjector;
import com.fensazo.simulator.support.SharedEvents;
import com.fensazo.simulator.support.TokenManager;
import com.fensazo.simulator.support.ValueProvider;
import com.fensazo.simulator.support.WalletSyncScreen;

/**
 * The only activity. It is injected once, when its context becomes available.
 */
public final class MainActivity extends BaseActivity implements ValueProvider {
  public boolean injected;

  public TokenManager tokenManager;

  public SharedEvents authEventManager;

  private ComponentManager componentManager;

  public MainActivity() {
    addOnContextAvailableListener(new MainActivityInjector(this));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    // A tapped notification's deep link (a route, such as notices) goes to the app's navigation as the intent's
    // navigation deep link, which it opens once the app's start has settled.
    if (intent.getStringExtra("deep_link") != null) {
      intent.setData(Uri.parse("android-app://androidx.navigation/" + intent.getStringExtra("deep_link")));
    }
    ContentComposeView view = new ContentComposeView(this);
    view.setContent(new WalletSyncScreen(this, 1));
    setContentView(view);
  }

  @Override
  public Object getValue() {
    if (componentManager == null) {
      componentManager = new ComponentManager(this);
    }
    return componentManager.getValue();
  }
}
