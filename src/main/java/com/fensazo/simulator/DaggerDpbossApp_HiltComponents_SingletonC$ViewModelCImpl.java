package com.fensazo.simulator;

import com.fensazo.simulator.support.ApiRepository;
import com.fensazo.simulator.support.BackendApi;
import com.fensazo.simulator.support.InstanceProvider;
import com.fensazo.simulator.support.MarketCacheDao;
import com.fensazo.simulator.support.MarketRepository;
import com.fensazo.simulator.support.ObjectProvider;
import com.fensazo.simulator.support.RetainedLifecycle;
import com.fensazo.simulator.support.SavedStateHandle;
import com.fensazo.simulator.support.ViewModelLifecycle;
import com.fensazo.simulator.support.ViewModelMapBuilder;
import com.fensazo.simulator.support.WalletRepository;

import java.util.Collections;
import java.util.Map;

/**
 * Component created once per view model, with its own SavedStateHandle. Its 30 view model
 * providers are not wrapped in DoubleCheck, unlike most singleton bindings.
 */
final class DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl extends DpbossApp_HiltComponents$ViewModelC {
  private final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

  private final SavedStateHandle savedStateHandle;

  private ObjectProvider authViewModelProvider;

  private ObjectProvider bidHistoryViewModelProvider;

  private ObjectProvider bidViewModelProvider;

  private ObjectProvider changePasswordViewModelProvider;

  private ObjectProvider chartViewModelProvider;

  private ObjectProvider choicePanaViewModelProvider;

  private ObjectProvider cyclePanaViewModelProvider;

  private ObjectProvider dashboardViewModelProvider;

  private ObjectProvider dpMotorViewModelProvider;

  private ObjectProvider fullSangamViewModelProvider;

  private ObjectProvider fundsViewModelProvider;

  private ObjectProvider gameRateViewModelProvider;

  private ObjectProvider gameTypeViewModelProvider;

  private ObjectProvider halfSangamViewModelProvider;

  private ObjectProvider homeViewModelProvider;

  private ObjectProvider jodiBulkViewModelProvider;

  private ObjectProvider languageViewModelProvider;

  private ObjectProvider noticeViewModelProvider;

  private ObjectProvider notificationViewModelProvider;

  private ObjectProvider oddEvenViewModelProvider;

  private ObjectProvider passbookViewModelProvider;

  private ObjectProvider redBracketViewModelProvider;

  private ObjectProvider spDpTpViewModelProvider;

  private ObjectProvider spMotorViewModelProvider;

  private ObjectProvider splashViewModelProvider;

  private ObjectProvider supportViewModelProvider;

  private ObjectProvider timeTableViewModelProvider;

  private ObjectProvider walletSyncViewModelProvider;

  private ObjectProvider walletViewModelProvider;

  private ObjectProvider winHistoryViewModelProvider;

  /**
   * Public entry point. It narrows the lifecycle to ViewModelLifecycle, and a RetainedLifecycle of
   * any other type makes this cast throw ClassCastException.
   */
  public DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      SavedStateHandle savedStateHandleParam, RetainedLifecycle lifecycleParam) {
    this(singletonCImpl, activityRetainedCImpl, savedStateHandleParam, (ViewModelLifecycle) lifecycleParam);
  }

  private DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    // Stored so that getSavedStateHandle can hand the same handle to whatever builds the view
    // model. It is assigned before initialize runs.
    this.savedStateHandle = savedStateHandleParam;
    initialize(savedStateHandleParam, viewModelLifecycleParam);
  }

  public static SavedStateHandle getSavedStateHandle(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
    return impl.savedStateHandle;
  }

  public static MarketRepository getMarketBetRepository(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
    return impl.marketBetRepository();
  }

  public static WalletRepository getWalletRepository(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
    return impl.walletRepository();
  }

  public static ApiRepository getFundsRepository(DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
    return impl.fundsRepository();
  }

  /**
   * Builds a new MarketRepository on every call. BackendApi and MarketCacheDao come from
   * DoubleCheck-wrapped singleton providers, so two view models get separate repository objects
   * backed by one shared API and one shared DAO.
   */
  private MarketRepository marketBetRepository() {
    return new MarketRepository((BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonCImpl).get(),
      (MarketCacheDao) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideMarketCacheDaoProvider(singletonCImpl).get());
  }

  /**
   * New WalletRepository per call, over the single shared BackendApi.
   */
  private WalletRepository walletRepository() {
    return new WalletRepository((BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonCImpl).get());
  }

  /**
   * New ApiRepository per call, over the same shared BackendApi as the other repositories.
   */
  private ApiRepository fundsRepository() {
    return new ApiRepository((BackendApi) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonCImpl).get());
  }

  /**
   * The indices 0 to 29 follow the same alphabetical order as the map below and the key list in
   * ActivityCImpl. Each index selects which view model the ViewModelSwitchingProvider builds.
   * Renumbering must keep every field paired with its own index, and no get() is called here.
   */
  private void initialize(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycle viewModelLifecycleParam) {
    this.authViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 0);
    this.bidHistoryViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 1);
    this.bidViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 2);
    this.changePasswordViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 3);
    this.chartViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 4);
    this.choicePanaViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 5);
    this.cyclePanaViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 6);
    this.dashboardViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 7);
    this.dpMotorViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 8);
    this.fullSangamViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 9);
    this.fundsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 10);
    this.gameRateViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 11);
    this.gameTypeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 12);
    this.halfSangamViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 13);
    this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 14);
    this.jodiBulkViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 15);
    this.languageViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 16);
    this.noticeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 17);
    this.notificationViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 18);
    this.oddEvenViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 19);
    this.passbookViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 20);
    this.redBracketViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 21);
    this.spDpTpViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 22);
    this.spMotorViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 23);
    this.splashViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 24);
    this.supportViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 25);
    this.timeTableViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 26);
    this.walletSyncViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 27);
    this.walletViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 28);
    this.winHistoryViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 29);
  }

  /**
   * Keys are fully qualified class names written as string literals. Moving or renaming a view
   * model class requires changing its literal here, which stays in step with its KeyModule in
   * ActivityCImpl. The map is rebuilt on every call.
   */
  @Override
  public Map<String, InstanceProvider> getHiltViewModelMap() {
    ViewModelMapBuilder mapBuilder = new ViewModelMapBuilder(1);
    Map map = mapBuilder.entries;
    map.put("com.fensazo.simulator.ui.screens.auth.AuthViewModel", authViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel", bidHistoryViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.BidViewModel", bidViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel", changePasswordViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.chart.ChartViewModel", chartViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel", choicePanaViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel", cyclePanaViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel", dashboardViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.DpMotorViewModel", dpMotorViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.FullSangamViewModel", fullSangamViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.funds.FundsViewModel", fundsViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.info.GameRateViewModel", gameRateViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel", gameTypeViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel", halfSangamViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.home.HomeViewModel", homeViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.JodiBulkViewModel", jodiBulkViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.lang.LanguageViewModel", languageViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.notice.NoticeViewModel", noticeViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.notify.NotificationViewModel", notificationViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.OddEvenViewModel", oddEvenViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.passbook.PassbookViewModel", passbookViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.RedBracketViewModel", redBracketViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel", spDpTpViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.bid.SpMotorViewModel", spMotorViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.auth.SplashViewModel", splashViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.support.SupportViewModel", supportViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.info.TimeTableViewModel", timeTableViewModelProvider);
    map.put("com.fensazo.simulator.ui.wallet.WalletSyncViewModel", walletSyncViewModelProvider);
    map.put("com.fensazo.simulator.ui.wallet.WalletViewModel", walletViewModelProvider);
    map.put("com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel", winHistoryViewModelProvider);
    // With 30 entries the non-empty branch is always taken. The result is read-only, and only this
    // method holds a reference to the map underneath it.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * No view model in this graph uses assisted injection, so this map is always empty.
   */
  @Override
  public Map<String, Object> getHiltViewModelAssistedMap() {
    return Collections.<String, Object>emptyMap();
  }
}
