package com.fensazo.simulator;

import android.content.Context;

import com.fensazo.simulator.support.AppConfigRepository;
import com.fensazo.simulator.support.AppContextProvider;
import com.fensazo.simulator.support.PreferencesStore;
import com.fensazo.simulator.support.AuthEventManager;
import com.fensazo.simulator.support.AuthRepositoryImpl;
import com.fensazo.simulator.support.BackendApi;
import com.fensazo.simulator.support.ViewStateHolder;
import com.fensazo.simulator.support.ConfigRepositoryImpl;
import com.fensazo.simulator.support.FcmTokenManager;
import kotlinx.serialization.json.Json;
import com.fensazo.simulator.support.MarketCacheDao;
import com.fensazo.simulator.support.NoticeCache;
import com.fensazo.simulator.support.ObjectProvider;
import dagger.internal.Preconditions;
import com.fensazo.simulator.support.SessionManager;
import com.fensazo.simulator.support.TokenManager;
import com.fensazo.simulator.support.UserRepositoryImpl;
import com.fensazo.simulator.support.WalletManager;
import com.fensazo.simulator.support.WithdrawRepository;
import com.fensazo.simulator.data.di.DatabaseModule;
import com.fensazo.simulator.data.local.AppDatabase;
import com.fensazo.simulator.di.NetworkModule;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class SwitchingProvider implements ObjectProvider {
  /**
   * Source of every dependency resolved here; the static getters on its class take it as an
   * argument instead of being called on it.
   */
  public final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC;

  /**
   * Selects which branch get() runs; ids 0 through 22 have cases and any other value reaches the
   * default branch.
   */
  public final int id;

  public SwitchingProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC, int id) {
    this.singletonC = singletonC;
    this.id = id;
  }

  @Override
  public Object get() {
    // Each call runs the selected case again, so the constructor cases return a new object on
    // every get().
    switch (id) {
      case 0: // com.fensazo.simulator.support.TokenManager
        // The application Context is obtained by passing singletonC's context module through
        // AppContextProvider, the same route the SessionManager, FcmTokenManager, AppDatabase and
        // PreferencesStore cases use.
        return new TokenManager(AppContextProvider.provideApplicationContext(
            DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC)));

      case 1: // com.fensazo.simulator.support.AuthEventManager
        return new AuthEventManager();

      case 2: // com.fensazo.simulator.support.AuthRepositoryImpl
        // Provider get() returns Object, hence the cast to BackendApi; every dependency fetched
        // from singletonC here follows this pattern.
        return new AuthRepositoryImpl(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      case 3: { // com.fensazo.simulator.support.BackendApi
        Retrofit retrofit = (Retrofit) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideRetrofitProvider(singletonC).get();
        BackendApi api = NetworkModule.INSTANCE.provideApiService(retrofit);
        // checkNotNullFromProvides throws NullPointerException if the module returned null, so a
        // null never leaves this method; each module-backed case repeats the check.
        Preconditions.checkNotNullFromProvides(api);
        return api;
      }

      case 4: { // retrofit2.Retrofit
        OkHttpClient client = (OkHttpClient) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideOkHttpClientProvider(singletonC).get();
        Json json = (Json) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideJsonProvider(singletonC).get();
        // Retrofit is configured with the client and the Json parser, both taken from their
        // providers before the module call.
        Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(client, json);
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
      }

      case 5: { // okhttp3.OkHttpClient
        Interceptor clientIdInterceptor = (Interceptor) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideClientIdInterceptorProvider(singletonC).get();
        Interceptor authInterceptor = (Interceptor) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideAuthInterceptorProvider(singletonC).get();
        Interceptor securityInterceptor = (Interceptor) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideSecurityInterceptorProvider(singletonC).get();
        HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideLoggingInterceptorProvider(singletonC).get();
        // The four interceptors are passed in a fixed order of client id, auth, security and
        // logging; provideOkHttpClient decides how they are installed on the client.
        OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(clientIdInterceptor, authInterceptor,
            securityInterceptor, loggingInterceptor);
        Preconditions.checkNotNullFromProvides(client);
        return client;
      }

      case 6: { // okhttp3.Interceptor
        // The client-id interceptor needs no inputs, unlike the auth and security interceptors
        // below.
        Interceptor interceptor = NetworkModule.INSTANCE.provideClientIdInterceptor();
        Preconditions.checkNotNullFromProvides(interceptor);
        return interceptor;
      }

      case 7: { // okhttp3.Interceptor
        // The auth interceptor depends on the TokenManager, which it gets through
        // getTokenManagerProvider rather than by constructing one here.
        TokenManager tokenManager = (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonC).get();
        Interceptor interceptor = NetworkModule.INSTANCE.provideAuthInterceptor(tokenManager);
        Preconditions.checkNotNullFromProvides(interceptor);
        return interceptor;
      }

      case 8: { // okhttp3.Interceptor
        TokenManager tokenManager = (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonC).get();
        AuthEventManager authEventManager = (AuthEventManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getAuthEventManagerProvider(singletonC).get();
        Json json = (Json) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideJsonProvider(singletonC).get();
        // The security interceptor needs the token store, the auth event manager and the Json
        // parser, all resolved from singletonC before NetworkModule builds it.
        Interceptor interceptor = NetworkModule.INSTANCE.provideSecurityInterceptor(tokenManager, authEventManager, json);
        Preconditions.checkNotNullFromProvides(interceptor);
        return interceptor;
      }

      case 9: { // com.fensazo.simulator.support.JsonFormatter
        // Json has no dependencies; both the Retrofit case and the security-interceptor case fetch
        // it through getProvideJsonProvider.
        Json json = NetworkModule.INSTANCE.provideJson();
        Preconditions.checkNotNullFromProvides(json);
        return json;
      }

      case 10: { // okhttp3.logging.HttpLoggingInterceptor
        HttpLoggingInterceptor interceptor = NetworkModule.INSTANCE.provideLoggingInterceptor();
        Preconditions.checkNotNullFromProvides(interceptor);
        return interceptor;
      }

      case 11: // com.fensazo.simulator.support.FcmTokenManager
        // Arguments are the application Context, the SessionManager and the API service, in that
        // order; the SessionManager comes from its provider and is not built inline.
        return new FcmTokenManager(AppContextProvider.provideApplicationContext(
                DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC)),
            (SessionManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getSessionManagerProvider(singletonC).get(),
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      case 12: // com.fensazo.simulator.support.SessionManager
        return new SessionManager(AppContextProvider.provideApplicationContext(
            DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC)));

      case 13: // com.fensazo.simulator.support.WalletManager
        return new WalletManager();

      case 14: { // com.fensazo.simulator.support.MarketCacheDao
        // The DAO is taken from the AppDatabase returned by the database provider, so opening the
        // database is a prerequisite of this case.
        AppDatabase database = (AppDatabase) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideAppDatabaseProvider(singletonC).get();
        MarketCacheDao marketCacheDao = DatabaseModule.INSTANCE.provideMarketCacheDao(database);
        Preconditions.checkNotNullFromProvides(marketCacheDao);
        return marketCacheDao;
      }

      case 15: { // com.fensazo.simulator.data.local.AppDatabase
        Context context = AppContextProvider.provideApplicationContext(
            DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC));
        // DatabaseModule builds the database from the application Context alone.
        AppDatabase database = DatabaseModule.INSTANCE.provideAppDatabase(context);
        Preconditions.checkNotNullFromProvides(database);
        return database;
      }

      case 16: // com.fensazo.simulator.support.BetConfigManager
        // This id yields a ViewStateHolder built with no arguments; the AppConfigRepository case
        // fetches the same type through getBetConfigManagerProvider.
        return new ViewStateHolder();

      case 17: // com.fensazo.simulator.support.AppConfigRepository
        // Takes the API service first and the ViewStateHolder second, matching the constructor
        // order.
        return new AppConfigRepository(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get(),
            (ViewStateHolder) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getBetConfigManagerProvider(singletonC).get());

      case 18: // com.fensazo.simulator.support.WithdrawRepository
        return new WithdrawRepository(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      case 19: // com.fensazo.simulator.support.UserRepositoryImpl
        // User, config and withdraw repositories each depend only on the API service.
        return new UserRepositoryImpl(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      case 20: // com.fensazo.simulator.support.ConfigRepositoryImpl
        return new ConfigRepositoryImpl(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      case 21: // com.fensazo.simulator.support.AppPreferences
        return new PreferencesStore(AppContextProvider.provideApplicationContext(
            DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC)));

      case 22: // com.fensazo.simulator.support.NoticeCache
        // NoticeCache also depends only on the API service.
        return new NoticeCache(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      // An id outside 0 to 22 throws AssertionError carrying that id, at get() time rather than at
      // construction.
      default: throw new AssertionError(id);
    }
  }
}
