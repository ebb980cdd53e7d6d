/*
 * Declares the HTTP endpoints the app calls on its backend as a Retrofit interface, where the
 * annotations supply each relative path, verb, query parameters and request body. Every method
 * ends with a continuation parameter typed to an ApiEnvelope of its payload and returns Object, so
 * every reply arrives in the same envelope type whatever the endpoint. The endpoints cover sign-up
 * and login, wallet and fund movements, bets, market data, notices, profile, disputes,
 * withdrawals, PayU and Razorpay orders, push tokens and referrals. Paths are relative and resolve
 * against the base URL of the Retrofit instance that builds the implementation, so the bare, api/
 * and api/v1/ prefixes all hang off that one base.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.ApiEnvelope;
import com.fensazo.simulator.data.remote.dto.AppConfigBundleDto;
import com.fensazo.simulator.data.remote.dto.BankDetailsDto;
import com.fensazo.simulator.data.remote.dto.BetBatchResponse;
import com.fensazo.simulator.data.remote.dto.BetListResponse;
import com.fensazo.simulator.data.remote.dto.BetResponse;
import com.fensazo.simulator.data.remote.dto.ChangePasswordRequest;
import com.fensazo.simulator.data.remote.dto.ChangePasswordResponse;
import com.fensazo.simulator.data.remote.dto.ChartResponse;
import com.fensazo.simulator.data.remote.dto.CheckUserRequest;
import com.fensazo.simulator.data.remote.dto.CheckUserResponse;
import com.fensazo.simulator.data.remote.dto.CouponItem;
import com.fensazo.simulator.data.remote.dto.CouponValidateResponse;
import com.fensazo.simulator.data.remote.dto.CreateDisputeRequest;
import com.fensazo.simulator.data.remote.dto.DepositConfirmRequest;
import com.fensazo.simulator.data.remote.dto.DepositConfirmResponse;
import com.fensazo.simulator.data.remote.dto.DepositRequest;
import com.fensazo.simulator.data.remote.dto.DisputeResponse;
import com.fensazo.simulator.data.remote.dto.FundRequestItem;
import com.fensazo.simulator.data.remote.dto.GameTypeDto;
import com.fensazo.simulator.data.remote.dto.LoginRequest;
import com.fensazo.simulator.data.remote.dto.LoginResponse;
import com.fensazo.simulator.data.remote.dto.MarketDetailResponse;
import com.fensazo.simulator.data.remote.dto.MarketListResponse;
import com.fensazo.simulator.data.remote.dto.MarketStateOnlyResponse;
import com.fensazo.simulator.data.remote.dto.NoticeCountResponse;
import com.fensazo.simulator.data.remote.dto.NoticeListResponse;
import com.fensazo.simulator.data.remote.dto.PassbookResponse;
import com.fensazo.simulator.data.remote.dto.PayUCreateOrderRequest;
import com.fensazo.simulator.data.remote.dto.PayUCreateOrderResponse;
import com.fensazo.simulator.data.remote.dto.PayUVerifyRequest;
import com.fensazo.simulator.data.remote.dto.PayUVerifyResponse;
import com.fensazo.simulator.data.remote.dto.PlaceBetBatchRequest;
import com.fensazo.simulator.data.remote.dto.PlaceBetRequest;
import com.fensazo.simulator.data.remote.dto.PlaceSangamBatchRequest;
import com.fensazo.simulator.data.remote.dto.ProfileResponse;
import com.fensazo.simulator.data.remote.dto.RazorpayCreateOrderRequest;
import com.fensazo.simulator.data.remote.dto.RazorpayCreateOrderResponse;
import com.fensazo.simulator.data.remote.dto.RazorpayVerifyRequest;
import com.fensazo.simulator.data.remote.dto.RazorpayVerifyResponse;
import com.fensazo.simulator.data.remote.dto.ReferralProgramDetailsResponse;
import com.fensazo.simulator.data.remote.dto.ReferralStatsResponse;
import com.fensazo.simulator.data.remote.dto.ReferredUsersResponse;
import com.fensazo.simulator.data.remote.dto.ResultResponse;
import com.fensazo.simulator.data.remote.dto.SendOtpRequest;
import com.fensazo.simulator.data.remote.dto.SendOtpResponse;
import com.fensazo.simulator.data.remote.dto.SignupRequest;
import com.fensazo.simulator.data.remote.dto.UpiDepositRequest;
import com.fensazo.simulator.data.remote.dto.UpiDepositResponse;
import com.fensazo.simulator.data.remote.dto.ValidateReferralRequest;
import com.fensazo.simulator.data.remote.dto.ValidateReferralResponse;
import com.fensazo.simulator.data.remote.dto.WalletBalanceResponse;
import com.fensazo.simulator.data.remote.dto.WinHistoryResponse;
import com.fensazo.simulator.data.remote.dto.WithdrawListResponse;
import com.fensazo.simulator.data.remote.dto.WithdrawRequest;
import com.fensazo.simulator.data.remote.dto.WithdrawRequestDto;
import com.fensazo.simulator.data.remote.dto.WithdrawRequestResponse;
import com.fensazo.simulator.data.remote.dto.WithdrawTimingResponse;
import com.fensazo.simulator.notification.FcmTokenRequest;
import com.fensazo.simulator.notification.FcmTokenUnregisterRequest;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * To add an endpoint, add a signature in the same shape as every method here: a verb annotation,
 * any Body, Query or Path parameters, then the continuation last.
 */
public interface BackendApi {

    /**
     * The registration OTP request and signup use separate paths and bodies, so the caller makes
     * two calls and nothing in this interface links them.
     */
    @POST("auth/send-registration-otp")
    Object sendRegistrationOtp(@Body SendOtpRequest request,
                               CoroutineContinuation<? super ApiEnvelope<SendOtpResponse>> cont);

    /**
     * Sends the lookup in a CheckUserRequest body rather than as query parameters, so the value
     * does not appear in the URL.
     */
    @POST("auth/check-user")
    Object checkUser(@Body CheckUserRequest request,
                     CoroutineContinuation<? super ApiEnvelope<CheckUserResponse>> cont);

    /**
     * Registers a new account with the backend.
     */
    @POST("auth/signup")
    Object signup(@Body SignupRequest request,
                  CoroutineContinuation<? super ApiEnvelope<UnitValue>> cont);

    /**
     * Logs a user in.
     */
    @POST("auth/login")
    Object login(@Body LoginRequest request,
                 CoroutineContinuation<? super ApiEnvelope<LoginResponse>> cont);

    /**
     * Fetch wallet balance for the authenticated user.
     */
    @GET("wallet/balance")
    Object getWalletBalance(CoroutineContinuation<? super ApiEnvelope<WalletBalanceResponse>> cont);

    /**
     * Returns the app config bundle in one call.
     */
    @GET("config/app")
    Object getAppConfig(CoroutineContinuation<? super ApiEnvelope<AppConfigBundleDto>> cont);

    /**
     * Reads bank details as a BankDetailsDto, the same type saveBankDetails posts to this path, so
     * a fetched value can be edited and sent back.
     */
    @GET("funds/bank-details")
    Object getBankDetails(CoroutineContinuation<? super ApiEnvelope<BankDetailsDto>> cont);

    /**
     * Shares its path with getBankDetails and differs only by verb; the UnitValue payload means no
     * typed data comes back beyond the envelope.
     */
    @POST("funds/bank-details")
    Object saveBankDetails(@Body BankDetailsDto body,
                           CoroutineContinuation<? super ApiEnvelope<UnitValue>> cont);

    /**
     * One of several deposit paths, alongside deposit confirmation, UPI deposit and the two
     * payment-gateway flows; this one returns only a UnitValue payload.
     */
    @POST("funds/deposit-request")
    Object deposit(@Body DepositRequest request,
                   CoroutineContinuation<? super ApiEnvelope<UnitValue>> cont);

    /**
     * Uses funds/deposit/confirm, which is nested differently from funds/deposit-request, and
     * unlike that call returns a typed DepositConfirmResponse.
     */
    @POST("funds/deposit/confirm")
    Object confirmDeposit(@Body DepositConfirmRequest request,
                          CoroutineContinuation<? super ApiEnvelope<DepositConfirmResponse>> cont);

    /**
     * Posts WithdrawRequest to a funds/ path with a UnitValue payload; requestWithdraw posts a
     * different body type to api/withdraw/request, so the two calls are not interchangeable.
     */
    @POST("funds/withdraw-request")
    Object withdraw(@Body WithdrawRequest request,
                    CoroutineContinuation<? super ApiEnvelope<UnitValue>> cont);

    /** Returns deposit and withdraw fund requests. */
    @GET("funds/requests")
    Object getFundRequests(CoroutineContinuation<? super ApiEnvelope<List<FundRequestItem>>> cont);

    /**
     * Returns the game types as a bare list inside the envelope, with no paging parameters.
     */
    @GET("game/types")
    Object getGameTypes(CoroutineContinuation<? super ApiEnvelope<List<GameTypeDto>>> cont);

    /**
     * Paginated passbook entries, optionally filtered by date range and type.
     */
    @GET("wallet/transactions")
    Object getPassbook(
            @Query("page") int page,
            @Query("size") int size,
            @Query("from") String from,
            @Query("to") String to,
            @Query("type") String type,
            CoroutineContinuation<? super ApiEnvelope<PassbookResponse>> cont);

    /**
     * Paginated bet history.
     */
    @GET("bet/history")
    Object listBets(
            @Query("page") int page,
            @Query("size") int size,
            CoroutineContinuation<? super ApiEnvelope<BetListResponse>> cont);

    /**
     * Places a single bet and gets a BetResponse; the batch variants post batch request types and
     * return BetBatchResponse instead.
     */
    @POST("bet/place")
    Object placeBet(@Body PlaceBetRequest request,
                    CoroutineContinuation<? super ApiEnvelope<BetResponse>> cont);

    /**
     * Place a batch of bets.
     */
    @POST("bet/place-batch")
    Object placeBetsBatch(@Body PlaceBetBatchRequest request,
                          CoroutineContinuation<? super ApiEnvelope<BetBatchResponse>> cont);

    /**
     * Shares the BetBatchResponse payload with placeBetsBatch, so both batch replies can be
     * handled alike, though the path and request body differ.
     */
    @POST("bet/place-sangam")
    Object placeSangamBetsBatch(@Body PlaceSangamBatchRequest request,
                               CoroutineContinuation<? super ApiEnvelope<BetBatchResponse>> cont);

    /**
     * Paginated chart entries for a specific market.
     */
    @GET("market/{id}/chart")
    Object getMarketChart(
            @Path("id") long marketId,
            @Query("page") int page,
            @Query("size") int size,
            @Query("fromDate") String fromDate,
            @Query("toDate") String toDate,
            CoroutineContinuation<? super ApiEnvelope<ChartResponse>> cont);

    /**
     * The market id is substituted into the {id} path segment, and the chart, results and state
     * endpoints extend the same template with a suffix.
     */
    @GET("market/{id}")
    Object getMarketDetail(
            @Path("id") long marketId,
            CoroutineContinuation<? super ApiEnvelope<MarketDetailResponse>> cont);

    /**
     * Takes no id or paging and returns one MarketListResponse.
     */
    @GET("market/list")
    Object getMarketList(CoroutineContinuation<? super ApiEnvelope<MarketListResponse>> cont);

    /**
     * Fetches results for one market by path id, with none of the paging or date filters
     * getMarketChart takes.
     */
    @GET("market/{id}/results")
    Object getMarketResults(
            @Path("id") long marketId,
            CoroutineContinuation<? super ApiEnvelope<ResultResponse>> cont);

    /**
     * Returns a MarketStateOnlyResponse from the /state suffix, a separate payload type from the
     * MarketDetailResponse of the parent path.
     */
    @GET("market/{id}/state")
    Object getMarketState(@Path("id") long marketId,
                          CoroutineContinuation<? super ApiEnvelope<MarketStateOnlyResponse>> cont);

    /**
     * Retrofit leaves out a Query parameter whose value is null, so a null fromDate or toDate
     * drops that bound; page and size are primitives and are always sent.
     */
    @GET("bet/wins")
    Object getWinHistory(
            @Query("page") int page,
            @Query("size") int size,
            @Query("fromDate") String fromDate,
            @Query("toDate") String toDate,
            CoroutineContinuation<? super ApiEnvelope<WinHistoryResponse>> cont);

    /**
     * Fetch all currently active notices.
     */
    @GET("notices/active")
    Object getActiveNotices(
            @Query("clientId") long clientId,
            CoroutineContinuation<? super ApiEnvelope<NoticeListResponse>> cont);

    /**
     * Takes the same clientId query as getActiveNotices but returns only a NoticeCountResponse.
     */
    @GET("notices/count")
    Object getActiveNoticeCount(@Query("clientId") long clientId,
                                CoroutineContinuation<? super ApiEnvelope<NoticeCountResponse>> cont);

    /**
     * Takes no parameters or headers, so the request itself does not name the user.
     */
    @GET("user/profile")
    Object getProfile(CoroutineContinuation<? super ApiEnvelope<ProfileResponse>> cont);

    /**
     * Sits under api/v1/auth while the other auth calls use a bare auth/ prefix; both resolve
     * against the same base URL, so changing that base moves them together.
     */
    @POST("api/v1/auth/change-password")
    Object changePassword(@Body ChangePasswordRequest request,
                          CoroutineContinuation<? super ApiEnvelope<ChangePasswordResponse>> cont);

    /**
     * Validates a deposit coupon code for the given amount.
     */
    @GET("funds/validate-coupon")
    Object validateCoupon(
            @Query("code") String code,
            @Query("amount") double amount,
            CoroutineContinuation<? super ApiEnvelope<CouponValidateResponse>> cont);

    /**
     * Returns only a Long in the envelope, not a DisputeResponse.
     */
    @POST("api/disputes/create")
    Object createDispute(@Body CreateDisputeRequest body,
                         CoroutineContinuation<? super ApiEnvelope<Long>> cont);

    /**
     * Takes page and size but returns a plain list of DisputeResponse, so the payload type carries
     * no total count or page metadata.
     */
    @GET("api/disputes")
    Object listDisputes(@Query("page") int page, @Query("size") int size,
                        CoroutineContinuation<? super ApiEnvelope<List<DisputeResponse>>> cont);

    /**
     * Parameterless read under the api/withdraw prefix it shares with listWithdraws and
     * requestWithdraw.
     */
    @GET("api/withdraw/timing")
    Object getWithdrawTiming(CoroutineContinuation<? super ApiEnvelope<WithdrawTimingResponse>> cont);

    /** Paginated list of the user's own withdrawal requests. */
    @GET("api/withdraw/list")
    Object listWithdraws(@Query("page") int page,
                         @Query("size") int size,
                         CoroutineContinuation<? super ApiEnvelope<WithdrawListResponse>> cont);

    /**
     * Create a PayU payment order.
     */
    @POST("api/payu/create-order")
    Object createPayUOrder(@Body PayUCreateOrderRequest request,
                             CoroutineContinuation<? super ApiEnvelope<PayUCreateOrderResponse>> cont);

    /**
     * Verify a PayU payment.
     */
    @POST("api/payu/verify")
    Object verifyPayUPayment(@Body PayUVerifyRequest request,
                           CoroutineContinuation<? super ApiEnvelope<PayUVerifyResponse>> cont);

    /**
     * Create a Razorpay payment order.
     */
    @POST("api/razorpay/create-order")
    Object createRazorpayOrder(@Body RazorpayCreateOrderRequest request,
                               CoroutineContinuation<? super ApiEnvelope<RazorpayCreateOrderResponse>> cont);

    /**
     * Verify a Razorpay payment.
     */
    @POST("api/razorpay/verify")
    Object verifyRazorpayPayment(@Body RazorpayVerifyRequest request,
                               CoroutineContinuation<? super ApiEnvelope<RazorpayVerifyResponse>> cont);

    /**
     * Returns the active coupons as a bare list; validateCoupon checks one code against an amount
     * in a separate call.
     */
    @GET("funds/active-coupons")
    Object getActiveCoupons(CoroutineContinuation<? super ApiEnvelope<List<CouponItem>>> cont);

    /**
     * Unlike the plain deposit call, returns a typed UpiDepositResponse.
     */
    @POST("funds/upi-deposit")
    Object upiDeposit(@Body UpiDepositRequest body,
                      CoroutineContinuation<? super ApiEnvelope<UpiDepositResponse>> cont);

    /**
     * Registers a push token; unregisterFcmToken uses its own request type and path, and both
     * return a UnitValue payload.
     */
    @POST("api/fcm/register")
    Object registerFcmToken(@Body FcmTokenRequest body,
                            CoroutineContinuation<? super ApiEnvelope<UnitValue>> cont);

    /**
     * The counterpart of registerFcmToken, taking an FcmTokenUnregisterRequest instead of the
     * register body type.
     */
    @POST("api/fcm/unregister")
    Object unregisterFcmToken(@Body FcmTokenUnregisterRequest body,
                              CoroutineContinuation<? super ApiEnvelope<UnitValue>> cont);

    /**
     * Posts WithdrawRequestDto and returns WithdrawRequestResponse; withdraw instead posts
     * WithdrawRequest to funds/withdraw-request.
     */
    @POST("api/withdraw/request")
    Object requestWithdraw(@Body WithdrawRequestDto body,
                           CoroutineContinuation<? super ApiEnvelope<WithdrawRequestResponse>> cont);

    /**
     * Sends the referral code in the body, so it does not appear in the URL.
     */
    @POST("api/referral/validate-code")
    Object validateReferralCode(@Body ValidateReferralRequest body,
                                CoroutineContinuation<? super ApiEnvelope<ValidateReferralResponse>> cont);

    /**
     * Paginated list of referred users; the primitive page and size are always sent.
     */
    @GET("api/referral/my-referrals")
    Object getMyReferrals(@Query("page") int page,
                          @Query("size") int size,
                          CoroutineContinuation<? super ApiEnvelope<ReferredUsersResponse>> cont);

    /**
     * Parameterless fetch of the referral program details.
     */
    @GET("api/referral/program-details")
    Object getReferralProgramDetails(
            CoroutineContinuation<? super ApiEnvelope<ReferralProgramDetailsResponse>> cont);

    /**
     * Parameterless fetch of referral statistics, separate from the paged list returned by
     * getMyReferrals.
     */
    @GET("api/referral/my-stats")
    Object getReferralStats(
            CoroutineContinuation<? super ApiEnvelope<ReferralStatsResponse>> cont);

}
