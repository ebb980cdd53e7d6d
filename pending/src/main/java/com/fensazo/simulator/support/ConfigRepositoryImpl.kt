package com.fensazo.simulator.support

import java.util.concurrent.CancellationException

import org.json.JSONObject

import retrofit2.HttpException

/**
 * Maps the backend config response into AppConfig. Every failure comes back as Result.Error,
 * except coroutine cancellation, which is rethrown.
 */
class ConfigRepositoryImpl(
    private val api: BackendApi
) : Tagged2 {
    override suspend fun fetchAppConfig(): Result<AppConfig> {
        return try {
            val baseResponse = api.getAppConfig()
            if (baseResponse.data != null) {
                val bundle = baseResponse.data
                // Missing betting, registration, app and homeBanner sections fall back to their
                // default constructors. A missing qzmode becomes "off", which leaves DebugPrefs
                // disabled below.
                val appConfig = AppConfig(
                    qzmode = bundle.qzmode ?: "off",
                    payment = AppConfig2(
                        currency = bundle.payment.currency,
                        currencySymbol = bundle.payment.currencySymbol,
                        minDeposit = bundle.payment.minDeposit,
                        maxDeposit = bundle.payment.maxDeposit,
                        gatewayMessage = bundle.payment.gatewayMessage,
                        withdrawalEnabled = bundle.payment.withdrawalEnabled,
                        minWithdrawal = bundle.payment.minWithdrawal,
                        maxWithdrawal = bundle.payment.maxWithdrawal,
                        withdrawalFee = bundle.payment.withdrawalFee,
                        quickAmounts = bundle.payment.quickAmounts,
                        paymentNote = bundle.payment.paymentNote,
                        depositMethods = bundle.payment.depositMethods.map { dto ->
                            DepositMethod(
                                id = dto.id,
                                type = dto.type,
                                displayName = dto.displayName,
                                paymentMode = dto.paymentMode,
                                gatewayId = dto.gatewayId,
                                upiId = dto.upiId,
                                bankName = dto.bankName,
                                accountHolder = dto.accountHolder,
                                accountNumber = dto.accountNumber,
                                ifscCode = dto.ifscCode,
                                packageName = dto.packageName,
                                iconUrl = dto.iconUrl,
                                isActive = dto.isActive,
                                displayOrder = dto.displayOrder,
                                autoUpiVerify = dto.autoUpiVerify
                            )
                        }
                    ),
                    payout = bundle.payout.map,
                    communication = CommunicationConfig(
                        supportEmail = bundle.communication.supportEmail,
                        supportTimings = bundle.communication.supportTimings,
                        supportAvailable = bundle.communication.supportAvailable,
                        callNumber = bundle.communication.callNumber,
                        whatsappNumber = bundle.communication.whatsappNumber,
                        telegram = bundle.communication.telegram,
                        whatsappTemplate = bundle.communication.whatsappTemplate,
                        websiteUrl = bundle.communication.websiteUrl,
                        null
                    ),
                    market = MarketGameConfig(
                        sessionRule = bundle.market.sessionRule,
                        maxTotalBetAmount = bundle.market.maxTotalBetAmount,
                        maxBetsPerUser = bundle.market.maxBetsPerUser
                    ),
                    betting = bundle.betting?.let {
                        BettingConfig(
                            enabled = it.enabled,
                            minAmount = it.minAmount,
                            maxAmount = it.maxAmount
                        )
                    } ?: BettingConfig(),
                    registration = bundle.registration?.let {
                        RegistrationConfig(
                            enabled = it.enabled,
                            welcomeBonus = it.welcomeBonus,
                            firstDepositBonus = it.firstDepositBonus
                        )
                    } ?: RegistrationConfig(),
                    app = bundle.app?.let {
                        AppSettings(
                            name = it.name ?: "DemoApp",
                            version = it.version ?: "1.0.0",
                            maintenanceMode = it.maintenanceMode,
                            maintenanceMessage = it.maintenanceMessage,
                            promoBanners = it.promoBanners,
                            aviatorUrl = it.aviatorUrl,
                            showWithdrawalTicker = it.showWithdrawalTicker,
                            privacyPolicyUrl = it.privacyPolicyUrl ?: "https://app-host.example/privacy-policy"
                        )
                    } ?: AppSettings(),
                    homeBanner = bundle.homeBanner?.let {
                        HomeBannerConfig(
                            text = it.text ?: "",
                            type = it.type ?: "INFO",
                            isActive = it.isActive
                        )
                    } ?: HomeBannerConfig()
                )
                // Apply DebugPrefs update after constructing the config
                DebugPrefs.isEnabled = (appConfig.qzmode == "yes")
                // DebugPrefs is enabled only when qzmode is exactly "yes". It is written only on
                // this success path.
                Result.Success(appConfig)
            } else {
                // A null data payload counts as a failure, and the response's own message is
                // passed on as the error.
                Result.Error(baseResponse.message)
            }
        } catch (e: CancellationException) {
            // Propagate cancellation of the coroutine
            throw e
        } catch (e: HttpException) {
            // Try to extract server-provided error message from the error body
            val bodyString = try {
                // Reading the error body can itself throw. That only loses the server message and
                // still yields a Result.Error.
                e.response()?.errorBody()?.string()
            } catch (_: Exception) {
                null
            }

            // Only a JSON object with a non-null "message" field supplies the message. For
            // example, {"message":"Invalid token"} gives "Invalid token", while a plain-text body
            // or {"message":null} gives null.
            val serverMessage = if (!bodyString.isNullOrBlank()) {
                try {
                    val json = JSONObject(bodyString)
                    if (json.has("message") && !json.isNull("message")) json.getString("message") else null
                } catch (_: Exception) {
                    // Not JSON
                    null
                }
            } else null

            // A missing or blank server message falls back to the status code, so a 503 becomes
            // "HTTP 503: Server error".
            val message = when {
                !serverMessage.isNullOrBlank() -> serverMessage
                else -> "HTTP ${e.code()}: Server error"
            }
            Result.Error(message)
        } catch (e: Exception) {
            // All other exceptions, including mapping failures, keep their cause. A null exception
            // message becomes "Network error".
            Result.Error(e.message ?: "Network error", e)
        }
    }
}
