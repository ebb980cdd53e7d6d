package com.fensazo.simulator.support

// Named-argument copies of the screen states written as Java classes, for the Kotlin code that
// updates them with copy(field = value) as it does its own data classes.

fun ChangePasswordUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    success: Boolean = this.success
) = ChangePasswordUiState(isLoading, error, successMessage, success)

fun AuthUiState.copy(
    phone: String = this.phone,
    fullName: String = this.fullName,
    password: String = this.password,
    referrer: String = this.referrer,
    supportPhone: String? = this.supportPhone,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    otpSent: Boolean = this.otpSent,
    success: Boolean = this.success,
    showOtpSheet: Boolean = this.showOtpSheet,
    otp: String = this.otp,
    step: AuthStep = this.step,
    supportEmail: String? = this.supportEmail
) = AuthUiState(phone, fullName, password, referrer, supportPhone, isLoading, error, otpSent, success, showOtpSheet, otp, step, supportEmail)

fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    markets: List<*> = this.markets,
    serverTimeIST: String? = this.serverTimeIST,
    walletBalance: Double = this.walletBalance,
    errorMessage: String? = this.errorMessage,
    isRefreshing: Boolean = this.isRefreshing,
    supportWhatsappNumber: String? = this.supportWhatsappNumber,
    supportCallNumber: String? = this.supportCallNumber,
    supportTelegram: String? = this.supportTelegram,
    supportWebsiteUrl: String? = this.supportWebsiteUrl,
    supportAvailable: Boolean = this.supportAvailable,
    isCached: Boolean = this.isCached,
    homeBannerEnabled: Boolean = this.homeBannerEnabled,
    homeBannerText: String? = this.homeBannerText,
    homeBannerType: String? = this.homeBannerType,
    promoBanners: List<*> = this.promoBanners,
    showWithdrawalTicker: Boolean = this.showWithdrawalTicker,
    qzmode: String? = this.qzmode,
    isConfigLoaded: Boolean = this.isConfigLoaded
) = HomeUiState(
    isLoading, markets, serverTimeIST, walletBalance, errorMessage, isRefreshing, supportWhatsappNumber,
    supportCallNumber, supportTelegram, supportWebsiteUrl, supportAvailable, isCached, homeBannerEnabled,
    homeBannerText, homeBannerType, promoBanners, showWithdrawalTicker, qzmode, isConfigLoaded
)

fun ChartState.copy(
    marketId: Long = this.marketId,
    marketName: String? = this.marketName,
    winHistory: List<*> = this.winHistory,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    totalRecords: Long = this.totalRecords,
    hasMore: Boolean = this.hasMore,
    isEmpty: Boolean = this.isEmpty
) = ChartState(marketId, marketName, winHistory, isLoading, isLoadingMore, isRefreshing, error, currentPage, totalPages, totalRecords, hasMore, isEmpty)

fun BidUiState.copy(
    marketName: String = this.marketName,
    marketId: Long = this.marketId,
    gameType: String = this.gameType,
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    marketClosed: Boolean = this.marketClosed,
    inputNumber: String = this.inputNumber,
    selectedNumbers: Set<String> = this.selectedNumbers,
    inputAmount: String = this.inputAmount,
    digitAmounts: Map<String, String> = this.digitAmounts,
    bulkAmount: String = this.bulkAmount,
    bidList: List<BidEntry2> = this.bidList,
    totalAmount: Double = this.totalAmount,
    walletBalance: Double = this.walletBalance,
    submitResult: SubmitResult = this.submitResult,
    error: String? = this.error,
    currentIdempotencyKey: String? = this.currentIdempotencyKey,
    validationError: BidRangeResult = this.validationError,
    minBetAmount: Double = this.minBetAmount,
    maxBetAmount: Double = this.maxBetAmount,
    bettingEnabled: Boolean = this.bettingEnabled,
    invalidCells: Set<String> = this.invalidCells
) = BidUiState(
    marketName, marketId, gameType, session, canBetOpen, canBetClose, marketClosed, inputNumber, selectedNumbers,
    inputAmount, digitAmounts, bulkAmount, bidList, totalAmount, walletBalance, submitResult, error,
    currentIdempotencyKey, validationError, minBetAmount, maxBetAmount, bettingEnabled, invalidCells
)

fun ChoicePanaState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    selectedLeft: Int? = this.selectedLeft,
    selectedMiddle: Int? = this.selectedMiddle,
    selectedRight: Int? = this.selectedRight,
    points: String = this.points,
    checkSp: Boolean = this.checkSp,
    checkDp: Boolean = this.checkDp,
    checkTp: Boolean = this.checkTp,
    betList: List<ChoicePanaBetEntry> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = ChoicePanaState(
    marketId, marketName, session, canBetOpen, canBetClose, selectedLeft, selectedMiddle, selectedRight, points,
    checkSp, checkDp, checkTp, betList, totalAmount, inputError, submitResult, currentIdempotencyKey
)

fun CyclePanaState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    points: String = this.points,
    selectedCps: Set<String> = this.selectedCps,
    betList: List<ChoicePanaBetEntry> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = CyclePanaState(
    marketId, marketName, session, canBetOpen, canBetClose, points, selectedCps, betList, totalAmount, inputError,
    submitResult, currentIdempotencyKey
)

fun SpMotorState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    points: String = this.points,
    digitInput: String = this.digitInput,
    betList: List<ChoicePanaBetEntry> = this.betList,
    enteredPannas: Set<String> = this.enteredPannas,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    isGenerating: Boolean = this.isGenerating,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = SpMotorState(
    marketId, marketName, session, canBetOpen, canBetClose, points, digitInput, betList, enteredPannas, totalAmount,
    inputError, isGenerating, submitResult, currentIdempotencyKey
)

fun SpDpTpState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    selectedDigit: Int? = this.selectedDigit,
    points: String = this.points,
    checkSp: Boolean = this.checkSp,
    checkDp: Boolean = this.checkDp,
    checkTp: Boolean = this.checkTp,
    betList: List<ChoicePanaBetEntry> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = SpDpTpState(
    marketId, marketName, session, canBetOpen, canBetClose, selectedDigit, points, checkSp, checkDp, checkTp, betList,
    totalAmount, inputError, submitResult, currentIdempotencyKey
)

fun RedBracketState.copy(
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    bidAllBrackets: Boolean = this.bidAllBrackets,
    selectedJodi: String? = this.selectedJodi,
    points: String = this.points,
    betList: List<BracketEntry> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = RedBracketState(
    marketId, marketName, canBetOpen, canBetClose, bidAllBrackets, selectedJodi, points, betList, totalAmount,
    inputError, submitResult, currentIdempotencyKey
)

fun OddEvenState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    points: String = this.points,
    addOddDigits: Boolean = this.addOddDigits,
    addEvenDigits: Boolean = this.addEvenDigits,
    betList: List<String> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = OddEvenState(
    marketId, marketName, session, canBetOpen, canBetClose, points, addOddDigits, addEvenDigits, betList, totalAmount,
    inputError, submitResult, currentIdempotencyKey
)

fun SangamState.copy(
    marketId: Long = this.marketId,
    marketName: String = this.marketName,
    bids: List<SangamBid> = this.bids,
    submitResult: SubmitResult = this.submitResult,
    isSubmitting: Boolean = this.isSubmitting
) = SangamState(marketId, marketName, bids, submitResult, isSubmitting)

fun HalfSangamState.copy(
    marketId: Long = this.marketId,
    marketName: String = this.marketName,
    sangamType: HalfSangamType = this.sangamType,
    bids: List<SangamBid> = this.bids,
    submitResult: SubmitResult = this.submitResult,
    isSubmitting: Boolean = this.isSubmitting
) = HalfSangamState(marketId, marketName, sangamType, bids, submitResult, isSubmitting)
