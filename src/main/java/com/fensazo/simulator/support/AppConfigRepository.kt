/*
 * Fetches the remote app configuration and converts it into an AppConfig, turning every
 * non-cancellation error into a Failure carrying a message. The first stage sorts the call's
 * outcome into an envelope success, an envelope error, an HTTP error, a network error or any other
 * exception. The second stage maps the payload to domain types and fills defaults for the optional
 * sections. On success it writes two pieces of shared state: the QZ flag in FlagStore, and the
 * betting limits in the injected store.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.AppConfigBundleDto

import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

import retrofit2.HttpException

/**
 * Repository that fetches the app configuration and publishes the betting limits to the store.
 */
class AppConfigRepository(
    private val api: BackendApi,
    private val store: ViewStateHolder,
) {
    /**
     * Every failure message passes through ComposeUtils.toUserMessage before it is returned. The
     * side effects happen only on the success path.
     */
    suspend fun fetchAppConfig(): ApiResult<AppConfig> {
        val res = try {
            val envelope: ApiEnvelope<AppConfigBundleDto> = api.getAppConfig()
            // A success flag with null data counts as a failure, so the mapping stage can rely on
            // a non-null bundle.
            if (envelope.success && envelope.data != null) {
                Success(envelope.data)
            } else {
                // When an error code is present it is joined to the message, so code "E42" with
                // message "bad" yields "E42::bad".
                val msg = if (envelope.errorCode != null) "${envelope.errorCode}::${envelope.message}" else envelope.message
                Failure(msg)
            }
        } catch (e: HttpException) {
            // Handle specific HTTP errors properly
            if (e.code() == 401) {
                // A 401 response skips body parsing and always yields this fixed text.
                Failure("UNAUTHORIZED")
            } else {
                // Try to extract meaningful error message from response body
                val errorBody = try { e.response()?.errorBody()?.string() } catch (_: Exception) { null }
                // Reading the error body can throw, so that read is wrapped and falls back to
                // null. A blank or unreadable body then leads to the generic HTTP text.
                val message = if (!errorBody.isNullOrBlank()) {
                    try {
                        val json = org.json.JSONObject(errorBody)
                        if (json.has("message") && !json.isNull("message")) {
                            // Only a top-level "message" key that is present and not JSON null is
                            // used. Malformed JSON is caught below and also gives null.
                            json.getString("message")
                        } else null
                    } catch (_: Exception) {
                        null
                    }
                } else null
                
                // A body of {"message":"Limit exceeded"} yields "Limit exceeded". A missing or
                // blank message on a 500 response yields "HTTP 500: Server error".
                val finalMessage = message?.takeIf { it.isNotBlank() } ?: "HTTP ${e.code()}: Server error"
                Failure(finalMessage)
            }
        } catch (e: IOException) {
            Failure("Network error: check connection")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still cancels. This catch must
            // stay ahead of the generic Exception catch, which would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            Failure(e.message ?: "Unknown error")
        }

        return when (res) {
            is Success -> {
                val dto = res.data
                // A missing mode becomes "off". Further down, only the exact value "yes" turns the
                // persisted flag on.
                val qzmode = dto.qzmode ?: "off"
                val payment = dto.payment
                // AppConfig is built positionally, so the argument order must match its
                // constructor. Payment, payout, communication and market are read without null
                // checks. Betting, registration and app fall back to default instances when they
                // are absent.
                val c = AppConfig(
                    qzmode,
                    PaymentConfig(
                        upiId = payment.upiId,
                        upiName = payment.upiName,
                        minDeposit = payment.minDeposit,
                        maxDeposit = payment.maxDeposit,
                        depositMode = payment.depositMode,
                        autoUpiVerify = payment.autoUpiVerify,
                        minWithdraw = payment.minWithdraw,
                        maxWithdraw = payment.maxWithdraw,
                        withdrawDailyLimit = payment.withdrawDailyLimit,
                        withdrawMethods = payment.withdrawMethods,
                        depositMethods = payment.depositMethods.map { dto ->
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
                                dto.isAutoUpiVerify,
                            )
                        },
                        depositInstructions = payment.depositInstructions,
                    ),
                    dto.payout.multipliers,
                    dto.communication.run {
                        CommunicationConfig(
                            whatsappNumber = whatsappNumber,
                            whatsappTemplate = whatsappTemplate,
                            supportAvailable = supportAvailable,
                            telegram = telegram,
                            callNumber = callNumber,
                            supportEmail = supportEmail,
                            supportTimings = supportTimings,
                            websiteUrl = websiteUrl,
                            howToPlayUrl = howToPlayUrl,
                        )
                    },
                    dto.market.run {
                        MarketGameConfig(
                            sessionRule,
                            maxBetsPerUser,
                            maxTotalBetAmount,
                        )
                    },
                    dto.betting?.run {
                        BettingConfig(
                            enabled = enabled,
                            minAmount = minAmount,
                            maxAmount = maxAmount,
                        )
                    } ?: BettingConfig(),
                    dto.registration?.run {
                        RegistrationConfig(
                            enabled = enabled,
                            welcomeBonus = welcomeBonus,
                            firstDepositBonus = firstDepositBonus,
                        )
                    } ?: RegistrationConfig(),
                    dto.app?.run {
                        // Missing name and version get fixed fallbacks, and a missing privacy
                        // policy address gets a built-in one.
                        AppSettings(
                            name ?: "Simulator",
                            version ?: "1.0.0",
                            maintenanceMode,
                            maintenanceMessage,
                            promoBanners,
                            aviatorUrl,
                            showWithdrawalTicker,
                            privacyPolicyUrl ?: "https://app.example/privacy-policy",
                        )
                    } ?: AppSettings(),
                    // homeBanner takes its default.
                    0,
                )
                // Persist the QZ flag
                FlagStore.setQzMode(c.qzmode == "yes")

                // Publish the betting limits to the store
                store.mutableState.update {
                    // The update lambda ignores the previous state and replaces it with new limits
                    // stamped with the current wall-clock time. This happens after the flag is
                    // persisted.
                    BetConfig(
                        c.betting.minAmount,
                        c.betting.maxAmount,
                        c.betting.enabled,
                        System.currentTimeMillis()
                    )
                }
                // The returned config is the same object whose values were just persisted and
                // published.
                Success(c)
            }
            is Failure -> Failure(ComposeUtils.toUserMessage(res.message))
        }
    }
}
