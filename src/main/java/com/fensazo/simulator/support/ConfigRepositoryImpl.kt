/*
 * Fetches the app configuration from the backend and turns it into the app's own AppConfig,
 * wrapped in ApiResult. Payment, payout, communication and market sections are copied directly,
 * while the optional sections either keep their values or fall back to defaults. Only after a full
 * AppConfig is built does the code update the global qz flag in FlagStore and return Success. A
 * response without data, an HTTP error or any other exception becomes a Failure with a message,
 * and each path picks its message differently.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.support.ApiResult as Result
import java.util.concurrent.CancellationException

import org.json.JSONObject

import retrofit2.HttpException

/**
 * Maps the backend config response into AppConfig. Every failure comes back as Result.Failure,
 * except coroutine cancellation, which is rethrown.
 */
class ConfigRepositoryImpl(
    private val api: BackendApi
) : ConfigRepository {
    override suspend fun fetchAppConfig(): Result<AppConfig> {
        // The catch order matters: CancellationException is an Exception subtype, so it must be
        // caught before the general Exception branch or cancellation would be swallowed as a
        // Failure.
        return try {
            val baseResponse = api.getAppConfig()
            // A null data field means the server answered but sent no config, so the else branch
            // reports its message instead of mapping anything.
            if (baseResponse.data != null) {
                val bundle = baseResponse.data
                // Missing betting, registration, app and homeBanner sections fall back to their
                // default constructors. A missing qzmode becomes "off", which leaves the qz flag
                // disabled below.
                val appConfig = AppConfig(
                    bundle.qzmode ?: "off",
                    PaymentConfig(
                        upiId = bundle.payment.upiId,
                        upiName = bundle.payment.upiName,
                        minDeposit = bundle.payment.minDeposit,
                        maxDeposit = bundle.payment.maxDeposit,
                        depositMode = bundle.payment.depositMode,
                        autoUpiVerify = bundle.payment.autoUpiVerify,
                        minWithdraw = bundle.payment.minWithdraw,
                        maxWithdraw = bundle.payment.maxWithdraw,
                        withdrawDailyLimit = bundle.payment.withdrawDailyLimit,
                        withdrawMethods = bundle.payment.withdrawMethods,
                        depositInstructions = bundle.payment.depositInstructions,
                        depositMethods = bundle.payment.depositMethods.map { dto ->
                            DepositMethod(
                                dto.id,
                                dto.type,
                                dto.displayName,
                                dto.paymentMode,
                                dto.gatewayId,
                                dto.upiId,
                                dto.bankName,
                                dto.accountHolder,
                                dto.accountNumber,
                                dto.ifscCode,
                                dto.packageName,
                                dto.iconUrl,
                                dto.isActive,
                                dto.displayOrder,
                                dto.isAutoUpiVerify
                            )
                        }
                    ),
                    bundle.payout.multipliers,
                    CommunicationConfig(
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
                    MarketGameConfig(
                        bundle.market.sessionRule,
                        bundle.market.maxBetsPerUser,
                        bundle.market.maxTotalBetAmount
                    ),
                    bundle.betting?.let {
                        // Amounts are copied without checking that minAmount does not exceed
                        // maxAmount.
                        BettingConfig(
                            enabled = it.enabled,
                            minAmount = it.minAmount,
                            maxAmount = it.maxAmount
                        )
                    } ?: BettingConfig(),
                    bundle.registration?.let {
                        RegistrationConfig(
                            enabled = it.enabled,
                            welcomeBonus = it.welcomeBonus,
                            firstDepositBonus = it.firstDepositBonus
                        )
                    } ?: RegistrationConfig(),
                    bundle.app?.let {
                        // Field fallbacks here apply only when the app section is present; a
                        // missing section uses the AppSettings() defaults instead.
                        AppSettings(
                            it.name ?: "DemoApp",
                            it.version ?: "1.0.0",
                            it.maintenanceMode,
                            it.maintenanceMessage,
                            it.promoBanners,
                            it.aviatorUrl,
                            it.showWithdrawalTicker,
                            it.privacyPolicyUrl ?: "https://app-host.example/privacy-policy"
                        )
                    } ?: AppSettings(),
                    bundle.homeBanner?.let {
                        // A null text becomes an empty string and a null type becomes "INFO",
                        // while the incoming enabled field is stored as isActive.
                        HomeBannerConfig(
                            text = it.text ?: "",
                            type = it.type ?: "INFO",
                            isActive = it.enabled
                        )
                    } ?: HomeBannerConfig()
                )
                // Set the qz flag (FlagStore) after constructing the config
                FlagStore.setQzMode(appConfig.qzmode == "yes")
                // The flag is on only when qzmode is exactly "yes". It is written only on
                // this success path.
                Result.Success(appConfig)
            } else {
                // On this branch FlagStore is not written, so the qz flag keeps whatever value an
                // earlier successful fetch set.
                Result.Failure(baseResponse.message)
            }
        } catch (e: CancellationException) {
            // Propagate cancellation of the coroutine
            throw e
        } catch (e: HttpException) {
            // Try to extract server-provided error message from the error body
            val bodyString = try {
                // Reading the error body can itself throw. That only loses the server message and
                // still yields a Result.Failure.
                e.response()?.errorBody()?.string()
            } catch (_: Exception) {
                // A null body here skips JSON parsing, and the generic HTTP message is used.
                null
            }

            // Null or blank bodies skip parsing entirely, so an empty error body never reaches
            // JSONObject.
            val serverMessage = if (!bodyString.isNullOrBlank()) {
                try {
                    // JSONObject throws if the body is not a JSON object, such as an HTML error
                    // page or a JSON array, and the catch below turns that into null.
                    val json = JSONObject(bodyString)
                    // The isNull check keeps an explicit {"message": null} from being read as a
                    // message; {"message":"Insufficient balance"} yields that text.
                    if (json.has("message") && !json.isNull("message")) json.getString("message") else null
                } catch (_: Exception) {
                    // Not JSON
                    null
                }
            } else null

            // For example, a 503 response whose body has no usable message gives "HTTP 503: Server
            // error".
            val message = when {
                !serverMessage.isNullOrBlank() -> serverMessage
                else -> "HTTP ${e.code()}: Server error"
            }
            // This branch passes only the message, without the HttpException as a cause.
            Result.Failure(message)
        } catch (e: Exception) {
            // The try also covers the mapping code above, so any exception thrown while building
            // AppConfig lands here too. The exception is kept as the cause, and a null message
            // becomes "Network error" whatever the real source.
            Result.Failure(e.message ?: "Network error", e)
        }
    }
}
