package com.fensazo.simulator;

import android.app.Activity;

import com.fensazo.simulator.support.FragmentComponentBuilder;
import com.fensazo.simulator.support.HiltInternalFactoryFactory;
import com.fensazo.simulator.support.NullChecks;
import com.fensazo.simulator.support.SharedEvents;
import com.fensazo.simulator.support.SubcomponentBuilder;
import com.fensazo.simulator.support.TokenManager;
import com.fensazo.simulator.support.ViewCBuilder;
import com.fensazo.simulator.support.ViewComponentBuilder;
import com.fensazo.simulator.support.ViewModelComponentBuilder;
import com.fensazo.simulator.support.ViewModelKeysBuilder;
import com.fensazo.simulator.ui.screens.auth.AuthViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.auth.SplashViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.BidViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.JodiBulkViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.chart.ChartViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.home.HomeViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.info.GameRateViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.info.TimeTableViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.lang.LanguageViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.notice.NoticeViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.notify.NotificationViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.passbook.PassbookViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.support.SupportViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.wallet.WalletSyncViewModel_HiltModules$KeyModule;
import com.fensazo.simulator.ui.wallet.WalletViewModel_HiltModules$KeyModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Activity-level component for MainActivity. It keeps references to the singleton and
 * activity-retained parents so that every builder it hands out draws on the same provider
 * instances. The activity itself is never stored.
 */
final class DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl extends DpbossApp_HiltComponents$ActivityC {
  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  private final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Public entry point for MainActivity. It widens the activity to a plain Activity and forwards
   * to the private constructor, which only records the two parent components.
   */
  public DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      MainActivity mainActivity) {
    this(singletonCImpl, activityRetainedCImpl, (Activity) mainActivity);
  }

  private DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      Activity activity) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  /**
   * Builds a new factory on every call, with a fresh key set and a fresh ViewModelCBuilder over
   * the same parents. FragmentCImpl delegates here, so fragments get exactly the key set their
   * host activity gets.
   */
  @Override
  public HiltInternalFactoryFactory getHiltInternalFactoryFactory() {
    Set<String> viewModelKeys = getViewModelKeys();
    ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    return new HiltInternalFactoryFactory(viewModelKeys, viewModelCBuilder);
  }

  /**
   * Collects the key of each of the 30 view models in this graph. Each key from provide() passes
   * NullChecks.checkProvided before it is added, so a null key is caught here and never reaches
   * the set. Adding or removing a view model means changing this list and the map in
   * ViewModelCImpl.getHiltViewModelMap together, in the same order.
   */
  @Override
  public Set<String> getViewModelKeys() {
    ViewModelKeysBuilder keysBuilder = new ViewModelKeysBuilder(2);
    String authKey = AuthViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(authKey);
    keysBuilder.add(authKey);
    String bidHistoryKey = BidHistoryViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(bidHistoryKey);
    keysBuilder.add(bidHistoryKey);
    String bidKey = BidViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(bidKey);
    keysBuilder.add(bidKey);
    String changePasswordKey = ChangePasswordViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(changePasswordKey);
    keysBuilder.add(changePasswordKey);
    String chartKey = ChartViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(chartKey);
    keysBuilder.add(chartKey);
    String choicePanaKey = ChoicePanaViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(choicePanaKey);
    keysBuilder.add(choicePanaKey);
    String cyclePanaKey = CyclePanaViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(cyclePanaKey);
    keysBuilder.add(cyclePanaKey);
    String dashboardKey = DashboardViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(dashboardKey);
    keysBuilder.add(dashboardKey);
    String dpMotorKey = DpMotorViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(dpMotorKey);
    keysBuilder.add(dpMotorKey);
    String fullSangamKey = FullSangamViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(fullSangamKey);
    keysBuilder.add(fullSangamKey);
    String fundsKey = FundsViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(fundsKey);
    keysBuilder.add(fundsKey);
    String gameRateKey = GameRateViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(gameRateKey);
    keysBuilder.add(gameRateKey);
    String gameTypeKey = GameTypeViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(gameTypeKey);
    keysBuilder.add(gameTypeKey);
    String halfSangamKey = HalfSangamViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(halfSangamKey);
    keysBuilder.add(halfSangamKey);
    String homeKey = HomeViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(homeKey);
    keysBuilder.add(homeKey);
    String jodiBulkKey = JodiBulkViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(jodiBulkKey);
    keysBuilder.add(jodiBulkKey);
    String languageKey = LanguageViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(languageKey);
    keysBuilder.add(languageKey);
    String noticeKey = NoticeViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(noticeKey);
    keysBuilder.add(noticeKey);
    String notificationKey = NotificationViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(notificationKey);
    keysBuilder.add(notificationKey);
    String oddEvenKey = OddEvenViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(oddEvenKey);
    keysBuilder.add(oddEvenKey);
    String passbookKey = PassbookViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(passbookKey);
    keysBuilder.add(passbookKey);
    String redBracketKey = RedBracketViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(redBracketKey);
    keysBuilder.add(redBracketKey);
    String spDpTpKey = SpDpTpViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(spDpTpKey);
    keysBuilder.add(spDpTpKey);
    String spMotorKey = SpMotorViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(spMotorKey);
    keysBuilder.add(spMotorKey);
    String splashKey = SplashViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(splashKey);
    keysBuilder.add(splashKey);
    String supportKey = SupportViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(supportKey);
    keysBuilder.add(supportKey);
    String timeTableKey = TimeTableViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(timeTableKey);
    keysBuilder.add(timeTableKey);
    String walletSyncKey = WalletSyncViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(walletSyncKey);
    keysBuilder.add(walletSyncKey);
    String walletKey = WalletViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(walletKey);
    keysBuilder.add(walletKey);
    String winHistoryKey = WinHistoryViewModel_HiltModules$KeyModule.provide();
    NullChecks.checkProvided(winHistoryKey);
    keysBuilder.add(winHistoryKey);
    // Picks the smallest fitting set: an empty set for no keys, a singleton for one key, otherwise
    // a read-only copy in a HashSet. The HashSet merges duplicates, so two modules returning the
    // same string give a set smaller than the number of add calls. For example, 30 distinct keys
    // give an unmodifiable set of size 30. No branch returns a set that callers can modify.
    ArrayList<String> list = keysBuilder.keys;
    return list.isEmpty() ? Collections.emptySet()
      : list.size() == 1 ? Collections.singleton(list.get(0))
      : Collections.unmodifiableSet(new HashSet<>(list));
  }

  /**
   * Returns a new builder on every call; nothing is cached on this component.
   */
  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new SubcomponentBuilder(2);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new ViewCBuilder(2);
  }

  /**
   * Field injection entry for MainActivity; the work happens in injectMainActivity2.
   */
  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    injectMainActivity2(mainActivity);
  }

  /**
   * Assigns tokenManager first, then authEventManager. If the first provider throws, the second
   * field stays unset. Both providers are DoubleCheck-wrapped in SingletonCImpl, so every
   * MainActivity gets the same two objects. The casts throw ClassCastException if a provider
   * yields another type.
   */
  private MainActivity injectMainActivity2(MainActivity instance) {
    instance.tokenManager = (TokenManager) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonCImpl).get();
    instance.authEventManager = (SharedEvents) DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getAuthEventManagerProvider(singletonCImpl).get();
    return instance;
  }
}
