package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.AppConfigBundleDto
import com.fensazo.simulator.data.remote.dto.BankDetailsDto
import com.fensazo.simulator.data.remote.dto.BetBatchResponse
import com.fensazo.simulator.data.remote.dto.BetListResponse
import com.fensazo.simulator.data.remote.dto.BetResponse
import com.fensazo.simulator.data.remote.dto.ChangePasswordRequest
import com.fensazo.simulator.data.remote.dto.ChangePasswordResponse
import com.fensazo.simulator.data.remote.dto.ChartResponse
import com.fensazo.simulator.data.remote.dto.CheckUserRequest
import com.fensazo.simulator.data.remote.dto.CheckUserResponse
import com.fensazo.simulator.data.remote.dto.CouponItem
import com.fensazo.simulator.data.remote.dto.CouponValidateResponse
import com.fensazo.simulator.data.remote.dto.CreateDisputeRequest
import com.fensazo.simulator.data.remote.dto.DepositConfirmRequest
import com.fensazo.simulator.data.remote.dto.DepositConfirmResponse
import com.fensazo.simulator.data.remote.dto.DepositRequest
import com.fensazo.simulator.data.remote.dto.DisputeResponse
import com.fensazo.simulator.data.remote.dto.FundRequestItem
import com.fensazo.simulator.data.remote.dto.GameTypeDto
import com.fensazo.simulator.data.remote.dto.LoginRequest
import com.fensazo.simulator.data.remote.dto.LoginResponse
import com.fensazo.simulator.data.remote.dto.MarketDetailResponse
import com.fensazo.simulator.data.remote.dto.MarketListResponse
import com.fensazo.simulator.data.remote.dto.MarketStateOnlyResponse
import com.fensazo.simulator.data.remote.dto.NoticeCountResponse
import com.fensazo.simulator.data.remote.dto.NoticeListResponse
import com.fensazo.simulator.data.remote.dto.PassbookResponse
import com.fensazo.simulator.data.remote.dto.PayUCreateOrderRequest
import com.fensazo.simulator.data.remote.dto.PayUCreateOrderResponse
import com.fensazo.simulator.data.remote.dto.PayUVerifyRequest
import com.fensazo.simulator.data.remote.dto.PayUVerifyResponse
import com.fensazo.simulator.data.remote.dto.PlaceBetBatchRequest
import com.fensazo.simulator.data.remote.dto.PlaceBetRequest
import com.fensazo.simulator.data.remote.dto.PlaceSangamBatchRequest
import com.fensazo.simulator.data.remote.dto.ProfileResponse
import com.fensazo.simulator.data.remote.dto.RazorpayCreateOrderRequest
import com.fensazo.simulator.data.remote.dto.RazorpayCreateOrderResponse
import com.fensazo.simulator.data.remote.dto.RazorpayVerifyRequest
import com.fensazo.simulator.data.remote.dto.RazorpayVerifyResponse
import com.fensazo.simulator.data.remote.dto.ReferralProgramDetailsResponse
import com.fensazo.simulator.data.remote.dto.ReferralStatsResponse
import com.fensazo.simulator.data.remote.dto.ReferredUsersResponse
import com.fensazo.simulator.data.remote.dto.ResultResponse
import com.fensazo.simulator.data.remote.dto.SendOtpRequest
import com.fensazo.simulator.data.remote.dto.SendOtpResponse
import com.fensazo.simulator.data.remote.dto.SignupRequest
import com.fensazo.simulator.data.remote.dto.UpiDepositRequest
import com.fensazo.simulator.data.remote.dto.UpiDepositResponse
import com.fensazo.simulator.data.remote.dto.ValidateReferralRequest
import com.fensazo.simulator.data.remote.dto.ValidateReferralResponse
import com.fensazo.simulator.data.remote.dto.WalletBalanceResponse
import com.fensazo.simulator.data.remote.dto.WinHistoryResponse
import com.fensazo.simulator.data.remote.dto.WithdrawListResponse
import com.fensazo.simulator.data.remote.dto.WithdrawRequest
import com.fensazo.simulator.data.remote.dto.WithdrawRequestDto
import com.fensazo.simulator.data.remote.dto.WithdrawRequestResponse
import com.fensazo.simulator.data.remote.dto.WithdrawTimingResponse
import com.fensazo.simulator.notification.FcmTokenRequest
import com.fensazo.simulator.notification.FcmTokenUnregisterRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service. Paths have no leading slash, so they resolve relative to the base URL's path.
 * Each method suspends until its ApiEnvelope arrives. NetworkModule creates it as ApiService.
 */
interface BackendApi {

    /**
     * Sends the OTP that the signup request relies on. Call this before signup.
     */
    @POST("auth/send-registration-otp")
    suspend fun sendRegistrationOtp(@Body request: SendOtpRequest): ApiEnvelope<SendOtpResponse>

    /**
     * Looks up whether an account already exists before choosing between the signup and login
     * flows.
     */
    @POST("auth/check-user")
    suspend fun checkUser(@Body request: CheckUserRequest): ApiEnvelope<CheckUserResponse>

    /**
     * Registers a new account with the backend.
     */
    @POST("auth/signup")
    suspend fun signup(@Body request: SignupRequest): ApiEnvelope<Unit>

    /**
     * Logs a user in.
     */
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): ApiEnvelope<LoginResponse>

    /**
     * Fetch wallet balance for the authenticated user.
     */
    @GET("wallet/balance")
    suspend fun getWalletBalance(): ApiEnvelope<WalletBalanceResponse>

    /**
     * Returns the app config bundle in one call.
     */
    @GET("config/app")
    suspend fun getAppConfig(): ApiEnvelope<AppConfigBundleDto>

    /**
     * Reads the stored payout bank details. The same DTO type is posted back by saveBankDetails.
     */
    @GET("funds/bank-details")
    suspend fun getBankDetails(): ApiEnvelope<BankDetailsDto>

    /**
     * Same path as getBankDetails. Only the HTTP method distinguishes the read from the write.
     */
    @POST("funds/bank-details")
    suspend fun saveBankDetails(@Body body: BankDetailsDto): ApiEnvelope<Unit>

    /**
     * The envelope carries no payload, so success can only be read from the envelope itself.
     */
    @POST("funds/deposit-request")
    suspend fun deposit(@Body request: DepositRequest): ApiEnvelope<Unit>

    /**
     * Unlike deposit, this returns a DepositConfirmResponse to inspect.
     */
    @POST("funds/deposit/confirm")
    suspend fun confirmDeposit(@Body request: DepositConfirmRequest): ApiEnvelope<DepositConfirmResponse>

    /**
     * Posts to funds/withdraw-request with no payload back. It is distinct from requestWithdraw,
     * which uses api/withdraw/request and returns a WithdrawRequestResponse.
     */
    @POST("funds/withdraw-request")
    suspend fun withdraw(@Body request: WithdrawRequest): ApiEnvelope<Unit>

    /** Returns deposit and withdraw fund requests. */
    @GET("funds/requests")
    suspend fun getFundRequests(): ApiEnvelope<List<FundRequestItem>>

    /**
     * Takes no parameters and returns every game type in one list.
     */
    @GET("game/types")
    suspend fun getGameTypes(): ApiEnvelope<List<GameTypeDto>>

    /**
     * Paginated passbook entries, optionally filtered by date range and type.
     */
    @GET("wallet/transactions")
    suspend fun getPassbook(
            @Query("page") page: Int,
            @Query("size") size: Int,
            @Query("from") from: String?,
            @Query("to") to: String?,
            @Query("type") type: String?
    ): ApiEnvelope<PassbookResponse>

    /**
     * Paginated bet history.
     */
    @GET("bet/history")
    suspend fun listBets(@Query("page") page: Int, @Query("size") size: Int): ApiEnvelope<BetListResponse>

    /**
     * Places a single bet. Batches go through placeBetsBatch, and sangam batches go through
     * placeSangamBetsBatch.
     */
    @POST("bet/place")
    suspend fun placeBet(@Body request: PlaceBetRequest): ApiEnvelope<BetResponse>

    /**
     * Place a batch of bets.
     */
    @POST("bet/place-batch")
    suspend fun placeBetsBatch(@Body request: PlaceBetBatchRequest): ApiEnvelope<BetBatchResponse>

    /**
     * Uses its own request type but shares BetBatchResponse with placeBetsBatch.
     */
    @POST("bet/place-sangam")
    suspend fun placeSangamBetsBatch(@Body request: PlaceSangamBatchRequest): ApiEnvelope<BetBatchResponse>

    /**
     * Paginated chart entries for a specific market.
     */
    @GET("market/{id}/chart")
    suspend fun getMarketChart(
            @Path("id") marketId: Long,
            @Query("page") page: Int,
            @Query("size") size: Int,
            @Query("fromDate") fromDate: String?,
            @Query("toDate") toDate: String?
    ): ApiEnvelope<ChartResponse>

    /**
     * The id is a long path segment, for example market/42.
     */
    @GET("market/{id}")
    suspend fun getMarketDetail(@Path("id") marketId: Long): ApiEnvelope<MarketDetailResponse>

    /**
     * Unpaginated. The whole market list comes back in one envelope.
     */
    @GET("market/list")
    suspend fun getMarketList(): ApiEnvelope<MarketListResponse>

    /**
     * Returns results only, without the paginated chart that getMarketChart serves.
     */
    @GET("market/{id}/results")
    suspend fun getMarketResults(@Path("id") marketId: Long): ApiEnvelope<ResultResponse>

    /**
     * Lighter than getMarketDetail: it fetches only the market state.
     */
    @GET("market/{id}/state")
    suspend fun getMarketState(@Path("id") marketId: Long): ApiEnvelope<MarketStateOnlyResponse>

    /**
     * Retrofit leaves out query parameters whose value is null, so null dates drop the date filter
     * from the URL.
     */
    @GET("bet/wins")
    suspend fun getWinHistory(
            @Query("page") page: Int,
            @Query("size") size: Int,
            @Query("fromDate") fromDate: String?,
            @Query("toDate") toDate: String?
    ): ApiEnvelope<WinHistoryResponse>

    /**
     * Fetch all currently active notices.
     */
    @GET("notices/active")
    suspend fun getActiveNotices(@Query("clientId") clientId: Long): ApiEnvelope<NoticeListResponse>

    /**
     * Takes the same clientId as getActiveNotices but returns only the count.
     */
    @GET("notices/count")
    suspend fun getActiveNoticeCount(@Query("clientId") clientId: Long): ApiEnvelope<NoticeCountResponse>

    /**
     * Takes no parameters; the user is identified by the request itself.
     */
    @GET("user/profile")
    suspend fun getProfile(): ApiEnvelope<ProfileResponse>

    /**
     * Unlike auth/login, this path carries an api/v1 prefix. Both resolve against the same base
     * URL.
     */
    @POST("api/v1/auth/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): ApiEnvelope<ChangePasswordResponse>

    /**
     * Validates a deposit coupon code for the given amount.
     */
    @GET("funds/validate-coupon")
    suspend fun validateCoupon(
            @Query("code") code: String,
            @Query("amount") amount: Double
    ): ApiEnvelope<CouponValidateResponse>

    /**
     * The payload is a Long rather than a DTO.
     */
    @POST("api/disputes/create")
    suspend fun createDispute(@Body body: CreateDisputeRequest): ApiEnvelope<Long>

    /**
     * Paginated with page and size, like the other list endpoints.
     */
    @GET("api/disputes")
    suspend fun listDisputes(
            @Query("page") page: Int,
            @Query("size") size: Int
    ): ApiEnvelope<List<DisputeResponse>>

    /**
     * Fetches the withdrawal timing that listWithdraws and requestWithdraw sit beside.
     */
    @GET("api/withdraw/timing")
    suspend fun getWithdrawTiming(): ApiEnvelope<WithdrawTimingResponse>

    /** Paginated list of the user's own withdrawal requests. */
    @GET("api/withdraw/list")
    suspend fun listWithdraws(
            @Query("page") page: Int,
            @Query("size") size: Int
    ): ApiEnvelope<WithdrawListResponse>

    /**
     * Create a PayU payment order.
     */
    @POST("api/payu/create-order")
    suspend fun createPayUOrder(@Body request: PayUCreateOrderRequest): ApiEnvelope<PayUCreateOrderResponse>

    /**
     * Verify a PayU payment.
     */
    @POST("api/payu/verify")
    suspend fun verifyPayUPayment(@Body request: PayUVerifyRequest): ApiEnvelope<PayUVerifyResponse>

    /**
     * Create a Razorpay payment order.
     */
    @POST("api/razorpay/create-order")
    suspend fun createRazorpayOrder(@Body request: RazorpayCreateOrderRequest): ApiEnvelope<RazorpayCreateOrderResponse>

    /**
     * Verify a Razorpay payment.
     */
    @POST("api/razorpay/verify")
    suspend fun verifyRazorpayPayment(@Body request: RazorpayVerifyRequest): ApiEnvelope<RazorpayVerifyResponse>

    /**
     * Lists coupons with no parameters. Use validateCoupon to check one code against an amount.
     */
    @GET("funds/active-coupons")
    suspend fun getActiveCoupons(): ApiEnvelope<List<CouponItem>>

    /**
     * Has its own request and response types, separate from deposit and the payment-gateway
     * orders.
     */
    @POST("funds/upi-deposit")
    suspend fun upiDeposit(@Body body: UpiDepositRequest): ApiEnvelope<UpiDepositResponse>

    /**
     * Registration and unregistration use separate request types and separate paths.
     */
    @POST("api/fcm/register")
    suspend fun registerFcmToken(@Body body: FcmTokenRequest): ApiEnvelope<Unit>

    @POST("api/fcm/unregister")
    suspend fun unregisterFcmToken(@Body body: FcmTokenUnregisterRequest): ApiEnvelope<Unit>

    /**
     * Returns a WithdrawRequestResponse, unlike withdraw, whose envelope payload is Unit.
     */
    @POST("api/withdraw/request")
    suspend fun requestWithdraw(@Body body: WithdrawRequestDto): ApiEnvelope<WithdrawRequestResponse>

    /**
     * Posts the code in a body rather than as a query parameter.
     */
    @POST("api/referral/validate-code")
    suspend fun validateReferralCode(@Body body: ValidateReferralRequest): ApiEnvelope<ValidateReferralResponse>

    /**
     * Paginated with page and size. Stats and program details come from separate calls.
     */
    @GET("api/referral/my-referrals")
    suspend fun getMyReferrals(
            @Query("page") page: Int,
            @Query("size") size: Int
    ): ApiEnvelope<ReferredUsersResponse>

    @GET("api/referral/program-details")
    suspend fun getReferralProgramDetails(): ApiEnvelope<ReferralProgramDetailsResponse>

    @GET("api/referral/my-stats")
    suspend fun getReferralStats(): ApiEnvelope<ReferralStatsResponse>

}

typealias ApiService = BackendApi
