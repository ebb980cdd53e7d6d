package com.fensazo.simulator;

import com.fensazo.simulator.support.ActivityRetainedComponentBuilder;
import com.fensazo.simulator.support.DoubleCheck;
import com.fensazo.simulator.support.ObjectProvider;
import com.fensazo.simulator.support.ServiceComponentBuilder;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

/**
 * Application-wide component. Each ObjectProvider field is assigned exactly once, in initialize,
 * which the constructor calls. The static getters let child components read these fields, and
 * after construction none of them returns null.
 */
final class DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl extends DpbossApp_HiltComponents$SingletonC {
  private final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  private final ApplicationContextModule applicationContextModule;

  private ObjectProvider appPreferencesProvider;

  private ObjectProvider authEventManagerProvider;

  private ObjectProvider authRepositoryImplProvider;

  private ObjectProvider betConfigManagerProvider;

  private ObjectProvider bindAuthRepositoryProvider;

  private ObjectProvider bindUserRepositoryProvider;

  private ObjectProvider configRepositoryImplProvider;

  private ObjectProvider configRepositoryProvider;

  private ObjectProvider fcmTokenManagerProvider;

  private ObjectProvider noticeRepositoryProvider;

  private ObjectProvider provideApiServiceProvider;

  private ObjectProvider provideAppDatabaseProvider;

  private ObjectProvider provideAuthInterceptorProvider;

  private ObjectProvider provideClientIdInterceptorProvider;

  private ObjectProvider provideJsonProvider;

  private ObjectProvider provideLoggingInterceptorProvider;

  private ObjectProvider provideMarketCacheDaoProvider;

  private ObjectProvider provideOkHttpClientProvider;

  private ObjectProvider provideRetrofitProvider;

  private ObjectProvider provideSecurityInterceptorProvider;

  private ObjectProvider sessionManagerProvider;

  private ObjectProvider tokenManagerProvider;

  private ObjectProvider userRepositoryImplProvider;

  private ObjectProvider walletManagerProvider;

  private ObjectProvider withdrawRepositoryProvider;

  public DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule,
      int unusedMarker) {
    this(applicationContextModule);
  }

  /**
   * applicationContextModule is assigned before initialize, so it is already set by the time any
   * provider created there can reach it through getApplicationContextModule.
   */
  private DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    initialize(applicationContextModule);
  }

  public static ObjectProvider getProvideJsonProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideJsonProvider;
  }

  public static ObjectProvider getProvideSecurityInterceptorProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideSecurityInterceptorProvider;
  }

  public static ObjectProvider getSessionManagerProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.sessionManagerProvider;
  }

  public static ObjectProvider getProvideRetrofitProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideRetrofitProvider;
  }

  public static ObjectProvider getProvideMarketCacheDaoProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideMarketCacheDaoProvider;
  }

  public static ObjectProvider getProvideOkHttpClientProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideOkHttpClientProvider;
  }

  public static ObjectProvider getProvideLoggingInterceptorProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideLoggingInterceptorProvider;
  }

  public static ObjectProvider getAppPreferencesProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.appPreferencesProvider;
  }

  public static ObjectProvider getBindUserRepositoryProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.bindUserRepositoryProvider;
  }

  public static ObjectProvider getConfigRepositoryImplProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.configRepositoryImplProvider;
  }

  public static ObjectProvider getBindAuthRepositoryProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.bindAuthRepositoryProvider;
  }

  public static ObjectProvider getAuthEventManagerProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.authEventManagerProvider;
  }

  public static ObjectProvider getBetConfigManagerProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.betConfigManagerProvider;
  }

  public static ApplicationContextModule getApplicationContextModule(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.applicationContextModule;
  }

  public static ObjectProvider getTokenManagerProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.tokenManagerProvider;
  }

  public static ObjectProvider getWithdrawRepositoryProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.withdrawRepositoryProvider;
  }

  public static ObjectProvider getWalletManagerProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.walletManagerProvider;
  }

  public static ObjectProvider getConfigRepositoryProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.configRepositoryProvider;
  }

  public static ObjectProvider getProvideAuthInterceptorProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideAuthInterceptorProvider;
  }

  public static ObjectProvider getProvideClientIdInterceptorProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideClientIdInterceptorProvider;
  }

  public static ObjectProvider getProvideAppDatabaseProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideAppDatabaseProvider;
  }

  public static ObjectProvider getNoticeRepositoryProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.noticeRepositoryProvider;
  }

  public static ObjectProvider getProvideApiServiceProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideApiServiceProvider;
  }

  public static ObjectProvider getFcmTokenManagerProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.fcmTokenManagerProvider;
  }

  /**
   * Each SwitchingProvider's number selects the binding it builds. That number must stay paired
   * with its field, whatever the order of the lines. This method calls no get(), so the assignment
   * order has no effect as long as every field is set before first use. All bindings except the
   * two raw Impl providers are wrapped in DoubleCheck, which gives one shared instance per
   * application.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.tokenManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
    this.authEventManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
    this.provideClientIdInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
    this.provideAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
    this.provideJsonProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9));
    this.provideSecurityInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
    this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
    // The raw provider is kept in its own field, and bindAuthRepositoryProvider wraps that same
    // object. Only the wrapped field has a getter, so child components always receive the single
    // cached instance.
    this.authRepositoryImplProvider = new SwitchingProvider(singletonCImpl, 2);
    this.bindAuthRepositoryProvider = DoubleCheck.provider(authRepositoryImplProvider);
    this.sessionManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
    this.fcmTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
    this.walletManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
    this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
    this.provideMarketCacheDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
    this.betConfigManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
    this.configRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
    this.withdrawRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
    // Same pattern as the auth repository: outside code can reach only the DoubleCheck-wrapped
    // bindUserRepositoryProvider.
    this.userRepositoryImplProvider = new SwitchingProvider(singletonCImpl, 19);
    this.bindUserRepositoryProvider = DoubleCheck.provider(userRepositoryImplProvider);
    this.configRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
    this.appPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
    this.noticeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
  }

  /**
   * The application class has no injected fields in this graph, so there is nothing to assign.
   */
  @Override
  public void injectDpbossApp(DpbossApp dpbossApp) {
  }

  /**
   * An empty set, so the fragment-context override has no contributions.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Both the retained and the service builders are ChildComponentBuilder over this component, and
   * a new one is made on each call.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ChildComponentBuilder(singletonCImpl);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ChildComponentBuilder(singletonCImpl);
  }
}
