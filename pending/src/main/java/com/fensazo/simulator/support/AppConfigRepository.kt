package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.AppConfigBundleDto

import java.io.IOException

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
     * Exceptions are turned into Failure, and every Failure message passes through
     * ComposeUtils.toUserMessage. The flag and the store are only touched on success.
     */
    suspend fun fetchAppConfig(): ApiResult<AppConfig> {
        val res = try {
            val envelope: ApiEnvelope<AppConfigBundleDto> = api.getAppConfig()
            // A successful envelope with null data still counts as a failure.
            if (envelope.success && envelope.data != null) {
                Success(envelope.data)
            } else {
                // With an error code the message becomes "CODE::message", for example "E42::Bad
                // request". Otherwise it is the plain message.
                val msg = if (envelope.errorCode != null) "${envelope.errorCode}::${envelope.message}" else envelope.message
                Failure(msg)
            }
        } catch (e: HttpException) {
            // Handle specific HTTP errors properly
            if (e.code() == 401) {
                // The response body is ignored for 401.
                Failure("UNAUTHORIZED")
            } else {
                // Try to extract meaningful error message from response body
                val errorBody = try { e.response()?.errorBody()?.string() } catch (_: Exception) { null }
                // Only a JSON object with a non-null "message" field is used. An unreadable body,
                // non-JSON text or a missing field all fall through to the generic message.
                val message = if (!errorBody.isNullOrBlank()) {
                    try {
                        val json = org.json.JSONObject(errorBody)
                        if (json.has("message") && !json.isNull("message")) {
                            json.getString("message")
                        } else null
                    } catch (_: Exception) {
                        null
                    }
                } else null
                
                // A blank message also falls back, so code 503 gives "HTTP 503: Server error".
                val finalMessage = message?.takeIf { it.isNotBlank() } ?: "HTTP ${e.code()}: Server error"
                Failure(finalMessage)
            }
        } catch (e: IOException) {
            // This catch comes before the general Exception catch, so transport failures get this
            // message rather than their own.
            Failure("Network error: check connection")
        } catch (e: Exception) {
            // An exception without a message reports "Unknown error".
            Failure(e.message ?: "Unknown error")
        }

        return when (res) {
            is Success -> {
                // Inside the depositMethods map, the lambda parameter dto shadows this one.
                val dto = res.data
                // A missing qzmode counts as "off". Only the exact string "yes" sets the flag
                // below.
                val qzmode = dto.qzmode ?: "off"
                val payment = dto.payment
                val c = AppConfig(
                    qzmode = qzmode,
                    payment = AppConfig2(
                        upiId = payment.upiId,
                        merchantName = payment.merchantName,
                        qrCodeUrl = payment.qrCodeUrl,
                        minDepositAmount = payment.minDepositAmount,
                        maxDepositAmount = payment.maxDepositAmount,
                        autoApproveThreshold = payment.autoApproveThreshold,
                        bankTransferEnabled = payment.bankTransferEnabled,
                        manualUpiEnabled = payment.manualUpiEnabled,
                        autoUpiVerifyEnabled = payment.autoUpiVerifyEnabled,
                        activeProvider = payment.activeProvider,
                        depositMethods = payment.depositMethods.map { dto ->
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
                                isAutoUpiVerify = dto.isAutoUpiVerify,
                            )
                        },
                        maintenanceMode = payment.maintenanceMode,
                    ),
                    payout = dto.payout.settings,
                    communication = dto.communication.run {
                        CommunicationConfig(
                            whatsappGroupLink = whatsappGroupLink,
                            telegramLink = telegramLink,
                            supportWhatsapp = supportWhatsapp,
                            supportMobile = supportMobile,
                            supportEmail = supportEmail,
                            supportHours = supportHours,
                            doubleLimit = doubleLimit,
                            dateLimit = dateLimit,
                            minLimit = minLimit,
                        )
                    },
                    market = dto.market.run {
                        MarketGameConfig(
                            marketReady = marketReady,
                            marketOpenTime = marketOpenTime,
                            marketCloseTime = marketCloseTime,
                        )
                    },
                    betting = dto.betting?.run {
                        // A missing betting section falls back to BettingConfig defaults, and
                        // those defaults then reach the store.
                        BettingConfig(
                            enabled = enabled,
                            minAmount = minAmount,
                            maxAmount = maxAmount,
                        )
                    } ?: BettingConfig(),
                    registration = dto.registration?.run {
                        RegistrationConfig(
                            enabled = enabled,
                            welcomeBonus = welcomeBonus,
                            firstDepositBonus = firstDepositBonus,
                        )
                    } ?: RegistrationConfig(),
                    app = dto.app?.run {
                        // A null name or version falls back to a default. The other app fields
                        // pass through unchanged.
                        AppSettings(
                            name = name ?: "Simulator",
                            version = version ?: "1.0.0",
                            maintenanceMode = maintenanceMode,
                            maintenanceMessage = maintenanceMessage,
                            promoBanners = promoBanners,
                            aviatorUrl = aviatorUrl,
                            showWithdrawalTicker = showWithdrawalTicker,
                            privacyPolicyUrl = privacyPolicyUrl ?: "https://app.example/privacy-policy",
                        )
                    } ?: AppSettings(),
                )
                // Persist the QZ flag
                FlagStore.setQzMode(c.qzmode == "yes")

                // Publish the betting limits to the store
                store.state.update {
                    // The store state is replaced as a whole, not merged. updatedAt is the fetch
                    // time in epoch milliseconds.
                    BetConfig(
                        minimumBet = c.betting.minAmount,
                        maximumBet = c.betting.maxAmount,
                        hasCustomSettings = c.betting.enabled,
                        updatedAt = System.currentTimeMillis()
                    )
                }
                Success(c)
            }
            is Failure -> Failure(ComposeUtils.toUserMessage(res.message))
        }
    }
}
