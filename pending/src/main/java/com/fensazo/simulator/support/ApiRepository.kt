package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BankDetailsDto
import com.fensazo.simulator.data.remote.dto.DepositConfirmRequest
import com.fensazo.simulator.data.remote.dto.DepositRequest
import com.fensazo.simulator.data.remote.dto.UpiDepositRequest

/**
 * Every call is wrapped so callers always get an ApiResult: a thrown Exception becomes Failure,
 * and "Network error" is used when the exception has no message.
 */
class ApiRepository(private val api: BackendApi) {
	
	// ── Deposit ────────────────────────────────────────────────────────

	suspend fun deposit(
		amount: Double, method: String, upiId: String?,
		txnId: String?, proof: String?
	): ApiResult<Unit> {
		return try {
			val response = api.deposit(
				DepositRequest(amount, method, upiId, txnId, proof)
			)
			// Only the success flag is checked here, and any response data is dropped.
			if (response.success) Success(Unit)
			else Failure(response.message ?: "Deposit failed")
		} catch (e: Exception) {
			Failure(e.message ?: "Network error")
		}
	}

	// ── App Config (single bundle call) ──────────────────────────────
	//
	// Maps the server's config bundle onto one [AppConfig]; missing
	// optional sections fall back to their default values.

	suspend fun fetchAppConfig(): ApiResult<AppConfig> {
		return try {
			val response = api.getAppConfig()
			// A success response with null data is still treated as a Failure carrying the server
			// message.
			if (response.success && response.data != null) {
				// ── Payment ───────────────────────────────────────────────────────
				val payDto = response.data.payment
				// The payment, payout, communication and market sections are read without null
				// checks, so the bundle must include them. Betting, registration and app may be
				// absent and then use defaults.
				val payConfig = AppConfig2(
					currency             = payDto.currency,
					currencySymbol       = payDto.currencySymbol,
					minDeposit           = payDto.minDeposit,
					maxDeposit           = payDto.maxDeposit,
					timezone             = payDto.timezone,
					allowCustomAmount    = payDto.allowCustomAmount,
					minWithdrawal        = payDto.minWithdrawal,
					maxWithdrawal        = payDto.maxWithdrawal,
					withdrawalFee        = payDto.withdrawalFee,
					quickAmounts         = payDto.quickAmounts,
					methods              = payDto.methods.map { m -> DepositMethod(
						id               = m.id,
						type             = m.type,
						displayName      = m.displayName,
						paymentMode      = m.paymentMode,
						gatewayId        = m.gatewayId,
						upiId            = m.upiId,
						bankName         = m.bankName,
						accountHolder    = m.accountHolder,
						accountNumber    = m.accountNumber,
						ifscCode         = m.ifscCode,
						packageName      = m.packageName,
						iconUrl          = m.iconUrl,
						isActive         = m.isActive,
						displayOrder     = m.displayOrder,
						isAutoUpiVerify  = m.isAutoUpiVerify,
					) },
					note                 = payDto.note,
				)
				// ── Payout ────────────────────────────────────────────────────────
				val payout = response.data.payout.rates
				// ── Communication ─────────────────────────────────────────────────
				val commDto = response.data.communication
				val communication = CommunicationConfig(
					websiteUrl           = commDto.websiteUrl,
					howToPlayUrl         = commDto.howToPlayUrl,
					supportAvailable     = commDto.supportAvailable,
					supportEmail         = commDto.supportEmail,
					whatsappNumber       = commDto.whatsappNumber,
					telegram             = commDto.telegram,
					callNumber           = commDto.callNumber,
					supportTimings       = commDto.supportTimings,
					whatsappTemplate     = commDto.whatsappTemplate,
				)
				// ── Market ────────────────────────────────────────────────────────
				val marketDto = response.data.market
				val market = MarketGameConfig(
					maxTotalBetAmount = marketDto.maxTotalBetAmount,
					sessionRule = marketDto.sessionRule,
					maxBetsPerUser = marketDto.maxBetsPerUser,
				)
				// ── Betting ───────────────────────────────────────────────────────
				val bettingDto = response.data.betting
				// A missing betting section gives BettingConfig() defaults, not a Failure.
				val betting = if (bettingDto != null) BettingConfig(
					enabled   = bettingDto.enabled,
					minAmount = bettingDto.minAmount,
					maxAmount = bettingDto.maxAmount,
				) else BettingConfig()
				// ── Registration ──────────────────────────────────────────────────
				val regDto = response.data.registration
				val registration = if (regDto != null) RegistrationConfig(
					enabled           = regDto.enabled,
					welcomeBonus      = regDto.welcomeBonus,
					firstDepositBonus = regDto.firstDepositBonus,
				) else RegistrationConfig()
				// ── App ───────────────────────────────────────────────────────────
				val appDto = response.data.app
				// The name, version and privacy URL fallbacks apply only when the app section is
				// present. A missing section uses AppSettings() defaults instead.
				val app = if (appDto != null) AppSettings(
					name                  = appDto.name ?: "FENSAZO",
					version               = appDto.version ?: "1.0.0",
					maintenanceMode        = appDto.maintenanceMode,
					maintenanceMessage     = appDto.maintenanceMessage,
					promoBanners           = appDto.promoBanners,
					aviatorUrl             = appDto.aviatorUrl,
					showWithdrawalTicker   = appDto.showWithdrawalTicker,
					privacyPolicyUrl       = appDto.privacyPolicyUrl ?: "https://app.example/privacy-policy",
				) else AppSettings()
				Success(
					AppConfig(
						payment        = payConfig,
						payout         = payout,
						communication  = communication,
						market         = market,
						betting        = betting,
						registration   = registration,
						app            = app,
					)
				)
			} else {
				Failure(response.message ?: "Failed to fetch config")
			}
		} catch (e: Exception) {
			Failure(e.message ?: "Network error")
		}
	}

	suspend fun saveBankDetails(dto: BankDetailsDto): ApiResult<Unit> {
		return try {
			val response = api.saveBankDetails(dto)
			if (response.success) Success(Unit)
			else Failure(response.message ?: "Failed to save bank details")
		} catch (e: Exception) {
			Failure(e.message ?: "Network error")
		}
	}

	suspend fun fetchBankDetails(): ApiResult<BankDetailsDto?> {
		return try {
			val response = api.getBankDetails()
			// Unlike the other fetches, success with null data still returns Success(null), so
			// callers must handle a null value.
			if (response.success) Success(response.data)
			else Failure(response.message ?: "Failed to fetch bank details")
		} catch (e: Exception) {
			Failure(e.message ?: "Network error")
		}
	}

	// ── Active coupons ────────────────────────────────────────────────
	suspend fun fetchActiveCoupons(): ApiResult<List<Coupon>> {
		return try {
			val response = api.getActiveCoupons()
			// A null coupon list is reported as a Failure, not as an empty list.
			if (response.success && response.data != null) {
				Success(response.data)
			} else {
				Failure(response.message ?: "Failed to fetch active coupons")
			}
		} catch (e: Exception) {
			Failure(e.message ?: "Network error")
		}
	}

	// ── Fund requests ─────────────────────────────────────────────────
	suspend fun fetchFundRequests(): ApiResult<List<FundRequest>> {
		return try {
			val response = api.getFundRequests()
			// Null data is a Failure, so an empty list means the server sent an empty list.
			if (response.success && response.data != null) {
				Success(response.data)
			} else {
				Failure(response.message ?: "Failed to fetch requests")
			}
		} catch (e: Exception) {
			Failure(e.message ?: "Network error")
		}
	}

	// ── UPI Deposit ───────────────────────────────────────────────────
	// Submits user-entered payment details.
	suspend fun upiDeposit(
		amount: Double,
		upiId: String,
		upiTxnId: String,
		senderName: String,
		proofImage: String?,
		requestId: String,
	): ApiResult<UpiDepositResponse> {
		return try {
			val response = api.upiDeposit(
				UpiDepositRequest(amount, upiId, upiTxnId, senderName, proofImage, requestId)
			)
			// Success needs both the flag and a non-null UpiDepositResponse. A flag with no body
			// is treated as a failed deposit.
			if (response.success && response.data != null) {
				Success(response.data)
			} else {
				Failure(response.message ?: "Deposit failed")
			}
		} catch (e: Exception) {
			Failure(e.message ?: "Network error")
		}
	}

	// ── Deposit Confirm ───────────────────────────────────────────────
	suspend fun confirmDeposit(
		selectedDepositId: String,
		submittedUtr: String,
		submittedScreenshot: String?,
	): ApiResult<DepositConfirmResponse> {
		return try {
			val response = api.confirmDeposit(
				DepositConfirmRequest(selectedDepositId, submittedUtr, submittedScreenshot)
			)
			// A confirm counts as done only when the server also returns a DepositConfirmResponse
			// body.
			if (response.success && response.data != null) {
				Success(response.data)
			} else {
				Failure(response.message ?: "Failed to confirm deposit")
			}
		} catch (e: Exception) {
			Failure(e.message ?: "Network error")
		}
	}
}
