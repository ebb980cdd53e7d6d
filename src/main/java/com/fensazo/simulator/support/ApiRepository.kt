/*
 * Wraps each BackendApi call in a suspend method that returns an ApiResult: Success with the
 * payload (or Unit) when the response reports success, otherwise Failure carrying the server
 * message or a fixed fallback text. Every method turns thrown exceptions into Failure with the
 * exception message, but rethrows CancellationException so coroutine cancellation still
 * propagates. fetchAppConfig also maps the server's config bundle into the app's own config types,
 * filling absent optional sections with defaults. The class holds no state besides the injected
 * api, so its methods can be called in any order.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BankDetailsDto
import com.fensazo.simulator.data.remote.dto.CouponItem
import com.fensazo.simulator.data.remote.dto.DepositConfirmResponse
import com.fensazo.simulator.data.remote.dto.FundRequestItem
import com.fensazo.simulator.data.remote.dto.DepositConfirmRequest
import com.fensazo.simulator.data.remote.dto.DepositRequest
import com.fensazo.simulator.data.remote.dto.UpiDepositRequest
import com.fensazo.simulator.data.remote.dto.UpiDepositResponse
import kotlinx.coroutines.CancellationException

typealias Coupon = CouponItem

typealias FundRequest = FundRequestItem

class ApiRepository(private val api: BackendApi) {
	
	// ── Deposit ────────────────────────────────────────────────────────

	suspend fun deposit(
		amount: Double, method: String, upiId: String?,
		txnId: String?, proof: String?
	): ApiResult<Unit> {
		return try {
			// DepositRequest takes its arguments by position in an order different from this
			// method's parameters (txnId before upiId, method fourth), so reordering either side
			// silently swaps values.
			val response = api.deposit(
				DepositRequest(amount, txnId, upiId, method, proof)
			)
			// Only the success flag decides the result; any data in the response is ignored, and a
			// null message falls back to the fixed text.
			if (response.success) Success(Unit)
			else Failure(response.message ?: "Deposit failed")
		} catch (e: Exception) {
			// CancellationException is itself an Exception, so without this rethrow a cancelled
			// coroutine would return Failure instead of stopping; the same guard sits in every
			// method below.
			if (e is CancellationException) throw e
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
			// Both checks are required: a response with success true but null data is reported as
			// Failure, using the server message or the fallback.
			if (response.success && response.data != null) {
				// ── Payment ───────────────────────────────────────────────────────
				val payDto = response.data.payment
				// Payment fields are copied one to one; each deposit method DTO is converted by
				// position, so the argument order must match DepositMethod's constructor.
				val payConfig = PaymentConfig(
					upiId                = payDto.upiId,
					upiName              = payDto.upiName,
					minDeposit           = payDto.minDeposit,
					maxDeposit           = payDto.maxDeposit,
					depositMode          = payDto.depositMode,
					autoUpiVerify        = payDto.autoUpiVerify,
					minWithdraw          = payDto.minWithdraw,
					maxWithdraw          = payDto.maxWithdraw,
					withdrawDailyLimit   = payDto.withdrawDailyLimit,
					withdrawMethods      = payDto.withdrawMethods,
					depositMethods       = payDto.depositMethods.map { m -> DepositMethod(
						m.id,
						m.type,
						m.displayName,
						m.paymentMode,
						m.gatewayId,
						m.upiId,
						m.bankName,
						m.accountHolder,
						m.accountNumber,
						m.ifscCode,
						m.packageName,
						m.iconUrl,
						m.isActive,
						m.displayOrder,
						m.isAutoUpiVerify,
					) },
					depositInstructions  = payDto.depositInstructions,
				)
				// ── Payout ────────────────────────────────────────────────────────
				val payout = response.data.payout.multipliers
				// ── Communication ─────────────────────────────────────────────────
				val commDto = response.data.communication
				// The payout multipliers above pass through unchanged, while communication
				// settings are copied field by field.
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
				// Positional arguments, so their order must follow MarketGameConfig's constructor.
				val market = MarketGameConfig(
					marketDto.sessionRule,
					marketDto.maxBetsPerUser,
					marketDto.maxTotalBetAmount,
				)
				// ── Betting ───────────────────────────────────────────────────────
				val bettingDto = response.data.betting
				// Betting, registration and app sections may be missing; a null section yields the
				// type's no-argument defaults instead of failing the whole fetch.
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
				// In a present app section, a null name, version or privacy policy URL gets a
				// fixed fallback; the remaining fields pass through as received.
				val app = if (appDto != null) AppSettings(
					appDto.name ?: "FENSAZO",
					appDto.version ?: "1.0.0",
					appDto.maintenanceMode,
					appDto.maintenanceMessage,
					appDto.promoBanners,
					appDto.aviatorUrl,
					appDto.showWithdrawalTicker,
					appDto.privacyPolicyUrl ?: "https://app.example/privacy-policy",
				) else AppSettings()
				Success(
					// qzmode ("off") and homeBanner take their defaults (mask bit 0).
					AppConfig(
						null,
						payConfig,
						payout,
						communication,
						market,
						betting,
						registration,
						app,
						1,
					)
				)
			} else {
				Failure(response.message ?: "Failed to fetch config")
			}
		} catch (e: Exception) {
			if (e is CancellationException) throw e
			Failure(e.message ?: "Network error")
		}
	}

	/**
	 * The DTO is sent unchanged, and as with deposit only the success flag matters.
	 */
	suspend fun saveBankDetails(dto: BankDetailsDto): ApiResult<Unit> {
		return try {
			val response = api.saveBankDetails(dto)
			if (response.success) Success(Unit)
			else Failure(response.message ?: "Failed to save bank details")
		} catch (e: Exception) {
			if (e is CancellationException) throw e
			Failure(e.message ?: "Network error")
		}
	}

	/**
	 * Unlike the list fetches, a successful response with null data returns Success(null), so
	 * callers must handle the case of no saved details.
	 */
	suspend fun fetchBankDetails(): ApiResult<BankDetailsDto?> {
		return try {
			val response = api.getBankDetails()
			if (response.success) Success(response.data)
			else Failure(response.message ?: "Failed to fetch bank details")
		} catch (e: Exception) {
			if (e is CancellationException) throw e
			Failure(e.message ?: "Network error")
		}
	}

	// ── Active coupons ────────────────────────────────────────────────
	suspend fun fetchActiveCoupons(): ApiResult<List<Coupon>> {
		return try {
			val response = api.getActiveCoupons()
			// A null list on success becomes Failure, while an empty list is still Success.
			if (response.success && response.data != null) {
				Success(response.data)
			} else {
				Failure(response.message ?: "Failed to fetch active coupons")
			}
		} catch (e: Exception) {
			if (e is CancellationException) throw e
			Failure(e.message ?: "Network error")
		}
	}

	// ── Fund requests ─────────────────────────────────────────────────
	suspend fun fetchFundRequests(): ApiResult<List<FundRequest>> {
		return try {
			val response = api.getFundRequests()
			if (response.success && response.data != null) {
				Success(response.data)
			} else {
				Failure(response.message ?: "Failed to fetch requests")
			}
		} catch (e: Exception) {
			if (e is CancellationException) throw e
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
			// UpiDepositRequest is built by position in the same order as this method's
			// parameters, so both must stay aligned.
			val response = api.upiDeposit(
				UpiDepositRequest(amount, upiId, upiTxnId, senderName, proofImage, requestId)
			)
			if (response.success && response.data != null) {
				Success(response.data)
			} else {
				Failure(response.message ?: "Deposit failed")
			}
		} catch (e: Exception) {
			if (e is CancellationException) throw e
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
			// Returns the server's confirmation data only when both success and data are present;
			// otherwise Failure.
			if (response.success && response.data != null) {
				Success(response.data)
			} else {
				Failure(response.message ?: "Failed to confirm deposit")
			}
		} catch (e: Exception) {
			if (e is CancellationException) throw e
			Failure(e.message ?: "Network error")
		}
	}
}
