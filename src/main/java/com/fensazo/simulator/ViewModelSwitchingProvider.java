package com.fensazo.simulator;

import com.fensazo.simulator.support.AppConfigRepository;
import com.fensazo.simulator.support.AppContextProvider;
import com.fensazo.simulator.support.PreferencesStore;
import com.fensazo.simulator.support.AuthRepository;
import com.fensazo.simulator.support.BackendApi;
import com.fensazo.simulator.support.ViewStateHolder;
import com.fensazo.simulator.support.ConfigRepository;
import com.fensazo.simulator.support.FcmTokenManager;
import com.fensazo.simulator.support.NoticeCache;
import com.fensazo.simulator.support.ObjectProvider;
import com.fensazo.simulator.support.SessionManager;
import com.fensazo.simulator.support.TokenManager;
import com.fensazo.simulator.support.ProfileRepository;
import com.fensazo.simulator.support.WalletManager;
import com.fensazo.simulator.support.WithdrawRepository;
import com.fensazo.simulator.ui.screens.auth.AuthViewModel;
import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel;
import com.fensazo.simulator.ui.screens.auth.SplashViewModel;
import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel;
import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.JodiBulkViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel;
import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel;
import com.fensazo.simulator.ui.screens.chart.ChartViewModel;
import com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel;
import com.fensazo.simulator.ui.screens.home.HomeViewModel;
import com.fensazo.simulator.ui.screens.info.GameRateViewModel;
import com.fensazo.simulator.ui.screens.info.TimeTableViewModel;
import com.fensazo.simulator.ui.screens.lang.LanguageViewModel;
import com.fensazo.simulator.ui.screens.notice.NoticeViewModel;
import com.fensazo.simulator.ui.screens.notify.NotificationViewModel;
import com.fensazo.simulator.ui.screens.passbook.PassbookViewModel;
import com.fensazo.simulator.ui.screens.support.SupportViewModel;
import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel;
import com.fensazo.simulator.ui.wallet.WalletSyncViewModel;
import com.fensazo.simulator.ui.wallet.WalletViewModel;

public final class ViewModelSwitchingProvider implements ObjectProvider {
  /**
   * Source of app-wide dependencies such as the API service, TokenManager and WalletManager; each
   * is obtained by calling get() on the returned provider and casting the Object result.
   */
  public final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC;

  /**
   * Source of the funds, wallet and market-bet repositories and the SavedStateHandle; its
   * accessors return typed values, so those arguments need no cast.
   */
  public final DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl viewModelC;

  /**
   * Ids 0 through 29 have cases, ordered by view model class name.
   */
  public final int id;

  public ViewModelSwitchingProvider(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC,
      DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl viewModelC, int id) {
    this.singletonC = singletonC;
    this.viewModelC = viewModelC;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // com.fensazo.simulator.ui.screens.auth.AuthViewModel
        // AuthViewModel takes the widest set of inputs: the auth repository, TokenManager,
        // FcmTokenManager, WalletManager and the application Context from singletonC, plus the
        // funds and wallet repositories from viewModelC, interleaved to match its constructor
        // order.
        return new AuthViewModel(
            (AuthRepository) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getBindAuthRepositoryProvider(singletonC).get(),
            (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonC).get(),
            DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getFundsRepository(viewModelC),
            (FcmTokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getFcmTokenManagerProvider(singletonC).get(),
            DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getWalletRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get(),
            AppContextProvider.provideApplicationContext(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC)));

      case 1: // com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel
        // Bid history and win history both take only the market-bet repository from viewModelC.
        return new BidHistoryViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC));

      case 2: // com.fensazo.simulator.ui.screens.bid.BidViewModel
        // BidViewModel and JodiBulkViewModel are the only view models here that also receive the
        // ViewStateHolder, fetched through getBetConfigManagerProvider.
        return new BidViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get(),
            (ViewStateHolder) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getBetConfigManagerProvider(singletonC).get());

      case 3: // com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel
        // Password changes need only the auth repository and the TokenManager.
        return new ChangePasswordViewModel(
            (AuthRepository) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getBindAuthRepositoryProvider(singletonC).get(),
            (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonC).get());

      case 4: // com.fensazo.simulator.ui.screens.chart.ChartViewModel
        // Chart and game-type view models are the only two that receive the SavedStateHandle,
        // taken from viewModelC alongside the API service.
        return new ChartViewModel(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get(),
            DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelC));

      case 5: // com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
        // ChoicePana, CyclePana, DpMotor, OddEven, RedBracket, SpDpTp and SpMotor share this
        // two-argument shape: the market-bet repository from viewModelC, then the WalletManager.
        return new ChoicePanaViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get());

      case 6: // com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel
        return new CyclePanaViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get());

      case 7: // com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel
        // The last argument comes from getConfigRepositoryProvider cast to AppConfigRepository,
        // whereas HomeViewModel and SplashViewModel use getConfigRepositoryImplProvider cast to
        // ConfigRepository; these are different accessors and types.
        return new DashboardViewModel(
            (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonC).get(),
            (FcmTokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getFcmTokenManagerProvider(singletonC).get(),
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get(),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get(),
            (AppConfigRepository) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getConfigRepositoryProvider(singletonC).get());

      case 8: // com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
        return new DpMotorViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get());

      case 9: // com.fensazo.simulator.ui.screens.bid.FullSangamViewModel
        // Full and half sangam view models take only the API service, with no repository or
        // WalletManager.
        return new FullSangamViewModel(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      case 10: // com.fensazo.simulator.ui.screens.funds.FundsViewModel
        // FundsViewModel mixes both sources: the funds and wallet repositories from viewModelC,
        // then WalletManager, WithdrawRepository and TokenManager from singletonC.
        return new FundsViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getFundsRepository(viewModelC),
            DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getWalletRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get(),
            (WithdrawRepository) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWithdrawRepositoryProvider(singletonC).get(),
            (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonC).get());

      case 11: // com.fensazo.simulator.ui.screens.info.GameRateViewModel
        // Game rates and the time table likewise need only the API service.
        return new GameRateViewModel(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      case 12: // com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel
        return new GameTypeViewModel(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get(),
            DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelC));

      case 13: // com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel
        return new HalfSangamViewModel(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      case 14: // com.fensazo.simulator.ui.screens.home.HomeViewModel
        // The profile argument comes from getBindUserRepositoryProvider cast to ProfileRepository,
        // and the preferences come from getAppPreferencesProvider cast to PreferencesStore.
        return new HomeViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (ProfileRepository) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getBindUserRepositoryProvider(singletonC).get(),
            (ConfigRepository) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getConfigRepositoryImplProvider(singletonC).get(),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get(),
            (PreferencesStore) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getAppPreferencesProvider(singletonC).get(),
            (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonC).get());

      case 15: // com.fensazo.simulator.ui.screens.bid.JodiBulkViewModel
        return new JodiBulkViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get(),
            (ViewStateHolder) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getBetConfigManagerProvider(singletonC).get());

      case 16: // com.fensazo.simulator.ui.screens.lang.LanguageViewModel
        // Language selection depends on the PreferencesStore alone.
        return new LanguageViewModel(
            (PreferencesStore) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getAppPreferencesProvider(singletonC).get());

      case 17: // com.fensazo.simulator.ui.screens.notice.NoticeViewModel
        // NoticeViewModel receives a NoticeCache through getNoticeRepositoryProvider.
        return new NoticeViewModel(
            (NoticeCache) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getNoticeRepositoryProvider(singletonC).get());

      case 18: // com.fensazo.simulator.ui.screens.notify.NotificationViewModel
        // Notification settings take the preferences store, FcmTokenManager and SessionManager,
        // all from singletonC.
        return new NotificationViewModel(
            (PreferencesStore) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getAppPreferencesProvider(singletonC).get(),
            (FcmTokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getFcmTokenManagerProvider(singletonC).get(),
            (SessionManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getSessionManagerProvider(singletonC).get());

      case 19: // com.fensazo.simulator.ui.screens.bid.OddEvenViewModel
        return new OddEvenViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get());

      case 20: // com.fensazo.simulator.ui.screens.passbook.PassbookViewModel
        // PassbookViewModel and WalletSyncViewModel read the wallet repository from viewModelC
        // together with WalletManager; WalletSync also takes the TokenManager.
        return new PassbookViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getWalletRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get());

      case 21: // com.fensazo.simulator.ui.screens.bid.RedBracketViewModel
        return new RedBracketViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get());

      case 22: // com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
        return new SpDpTpViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get());

      case 23: // com.fensazo.simulator.ui.screens.bid.SpMotorViewModel
        return new SpMotorViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get());

      case 24: // com.fensazo.simulator.ui.screens.auth.SplashViewModel
        // Splash takes the TokenManager and the ConfigRepository, the same config accessor
        // HomeViewModel uses.
        return new SplashViewModel(
            (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonC).get(),
            (ConfigRepository) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getConfigRepositoryImplProvider(singletonC).get());

      case 25: // com.fensazo.simulator.ui.screens.support.SupportViewModel
        // SupportViewModel needs only the funds repository from viewModelC.
        return new SupportViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getFundsRepository(viewModelC));

      case 26: // com.fensazo.simulator.ui.screens.info.TimeTableViewModel
        return new TimeTableViewModel(
            (BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonC).get());

      case 27: // com.fensazo.simulator.ui.wallet.WalletSyncViewModel
        return new WalletSyncViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getWalletRepository(viewModelC),
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get(),
            (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonC).get());

      case 28: // com.fensazo.simulator.ui.wallet.WalletViewModel
        // WalletViewModel depends on WalletManager alone, with no repository.
        return new WalletViewModel(
            (WalletManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonC).get());

      case 29: // com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel
        return new WinHistoryViewModel(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelC));

      // An id outside 0 to 29 throws AssertionError carrying that id, at get() time rather than at
      // construction.
      default: throw new AssertionError(id);
    }
  }
}
