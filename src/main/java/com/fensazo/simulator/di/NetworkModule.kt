/*
 * Builds the HTTP stack: a Json configuration, four OkHttp interceptors, the client that chains
 * them, and the Retrofit instance and ApiService built on top of it. Each factory takes its
 * dependencies as parameters, so the caller must call them in order: provideJson and the
 * interceptors first, then provideOkHttpClient, provideRetrofit and provideApiService. On each
 * call the request passes through the auth, client-id, security and logging interceptors in that
 * order, and the response comes back through them in reverse. UserRepository and SharedEvents hold
 * the shared state: the auth interceptor reads the access token from the repository, and the
 * security interceptor clears the session and publishes AuthError events when an authenticated
 * call is refused.
 */
package com.fensazo.simulator.di

import com.fensazo.simulator.support.AccountBlockedException
import com.fensazo.simulator.support.ApiService
import com.fensazo.simulator.support.AuthError
import com.fensazo.simulator.support.ConverterFactory
import com.fensazo.simulator.support.GenericAuthError
import com.fensazo.simulator.support.JsonSerializerAdapter
import com.fensazo.simulator.support.SharedEvents
import com.fensazo.simulator.support.StringDecoder
import com.fensazo.simulator.support.TokenExpiredException
import com.fensazo.simulator.support.TokenRevokedException
import com.fensazo.simulator.support.UserNotFoundException
import com.fensazo.simulator.support.UserRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object NetworkModule {

    /**
     * ignoreUnknownKeys lets ErrorResponse and the API models decode bodies that carry fields they
     * don't declare, and isLenient also accepts relaxed JSON such as unquoted strings.
     */
    fun provideJson(): Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    fun provideClientIdInterceptor(): Interceptor =
        Interceptor { chain ->
            val request: Request = chain.request()
            // addQueryParameter appends rather than replaces, so /items?page=2 becomes
            // /items?page=2&clientId=1, and a URL that already has clientId ends up with it twice.
            val url: HttpUrl = request.url.newBuilder()
                .addQueryParameter("clientId", "1")
                .build()
            chain.proceed(request.newBuilder().url(url).build())
        }

    fun provideSecurityInterceptor(userRepository: UserRepository, sharedEvents: SharedEvents, json: Json): Interceptor =
        Interceptor { chain ->
            val request: Request = chain.request()
            // The request is sent first and only its response is inspected; this interceptor never
            // alters the request or the response it returns.
            val response: Response = chain.proceed(request)
            val isAuthPath: Boolean = request.url.encodedPath.contains("/auth/")
            // This reads the header that provideAuthInterceptor added, which only works because
            // the auth interceptor is registered ahead of this one in provideOkHttpClient.
            val authHeader: String? = request.header(StringDecoder.headerName())
            val hasToken: Boolean = authHeader != null &&
                !authHeader.isBlank() &&
                authHeader.startsWith(StringDecoder.decode(byteArrayOf()))
            // Paths containing /auth/, and calls without the expected header prefix, are passed
            // through untouched, so a 401 from an /auth/ path never clears the session.
            if (!isAuthPath && hasToken) {
                when (response.code) {
                    401 -> {
                        var errorCode: String? = null
                        var errorMessage: String? = null
                        try {
                            // peekBody copies the body into a buffer without consuming it, so the
                            // caller still gets the full body; Long.MAX_VALUE means the whole body
                            // is buffered.
                            val body: String = response.peekBody(Long.MAX_VALUE).string()
                            if (body.isNotEmpty()) {
                                val errorResponse: ErrorResponse =
                                    json.decodeFromString(ErrorResponse.serializer(), body)
                                errorCode = errorResponse.errorCode
                                errorMessage = errorResponse.message
                            }
                        } catch (e: Exception) {
                            // An unreadable body leaves the message empty
                            errorMessage = null
                        }
                        // runBlocking holds the OkHttp thread until the session is cleared, so the
                        // session is gone before the event is emitted and before the response
                        // reaches the caller.
                        runBlocking {
                            userRepository.clearSession()
                        }
                        val text: String = errorMessage ?: "An error occurred"
                        // Example: the body {"errorCode":"TOKEN_REVOKED","message":"x"} yields
                        // TokenRevokedException("x"), while an unknown code, an empty body or a
                        // parse failure yields GenericAuthError with the fallback text.
                        val authError: AuthError = when (errorCode) {
                            "TOKEN_EXPIRED" -> TokenExpiredException(text)
                            "ACCOUNT_BLOCKED" -> AccountBlockedException(text)
                            "USER_NOT_FOUND" -> UserNotFoundException(text)
                            "TOKEN_REVOKED" -> TokenRevokedException(text)
                            else -> GenericAuthError(text)
                        }
                        // tryEmit does not suspend, so whether collectors receive the event
                        // depends on the flow's buffer and its subscribers at that moment.
                        sharedEvents.events.tryEmit(authError)
                    }
                    403 -> {
                        var errorCode: String? = null
                        var errorMessage: String? = null
                        try {
                            val body: String = response.peekBody(Long.MAX_VALUE).string()
                            if (body.isNotEmpty()) {
                                val errorResponse: ErrorResponse =
                                    json.decodeFromString(ErrorResponse.serializer(), body)
                                errorCode = errorResponse.errorCode
                                errorMessage = errorResponse.message
                            }
                        } catch (e: Exception) {
                            // An unreadable body leaves the message empty
                            errorMessage = null
                        }
                        // A 403 ends the session only for ACCOUNT_BLOCKED; any other 403,
                        // including one with an unreadable body, is returned with no side effect.
                        if (errorCode == "ACCOUNT_BLOCKED") {
                            runBlocking {
                                userRepository.clearSession()
                            }
                            val authError: AuthError = AccountBlockedException(
                                errorMessage ?: "Your account has been suspended. Please contact support."
                            )
                            sharedEvents.events.tryEmit(authError)
                        }
                    }
                }
            }
            // The original response is returned in every branch, so callers still see the 401 or
            // 403 status.
            response
        }

    fun provideAuthInterceptor(userRepository: UserRepository): Interceptor =
        Interceptor { chain ->
            val request: Request = chain.request()
            val response: Response
            // Requests to these paths go out without the token
            if (request.url.encodedPath.contains(StringDecoder.decode(byteArrayOf())) ||
                request.url.encodedPath.contains(StringDecoder.decode(byteArrayOf())) ||
                request.url.encodedPath.contains(StringDecoder.decode(byteArrayOf()))) {
                response = chain.proceed(request)
            } else {
                // runBlocking reads the repository from the OkHttp thread; a null token sends the
                // request on without the header.
                val token: String? = runBlocking {
                    userRepository.accessToken
                }
                val authorizedRequest: Request = if (token != null) {
                    // addHeader appends, so a request that already carries this header gets a
                    // second value.
                    request.newBuilder()
                        .addHeader(StringDecoder.headerName(), StringDecoder.decode(byteArrayOf()) + token)
                        .build()
                } else request
                response = chain.proceed(authorizedRequest)
            }
            response
        }

    /**
     * All three Interceptor parameters share one type, so callers must pass them in the order
     * auth, client-id, security; OkHttp runs application interceptors in the order they are added,
     * and each timeout applies to a single connect, read or write, not to the whole call.
     */
    fun provideOkHttpClient(
        authInterceptor: Interceptor,
        interceptor: Interceptor,
        securityInterceptor: Interceptor,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(interceptor)
            .addInterceptor(securityInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()

    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            // Level NONE keeps the interceptor in the chain but logs nothing; raising it logs
            // after the other three have run, so added headers and query parameters appear.
            level = HttpLoggingInterceptor.Level.NONE
        }

    fun provideRetrofit(
        client: OkHttpClient,
        json: Json
    ): Retrofit {
        val mediaType: MediaType = "application/json".toMediaType()
        // The start command and the tests point this setting at the backend stand-in.
        val configuredBaseUrl: String = System.getProperty("simulator.baseUrl", "")
        // System.getProperty returns "" when the property is unset, and any blank value falls
        // back; Retrofit rejects a base URL whose path does not end with '/'.
        val apiBaseUrl: String =
            if (configuredBaseUrl.isBlank())
                // Fall back to the built-in base URL when none is configured
                StringDecoder.baseUrl()
            else configuredBaseUrl

        return Retrofit.Builder()
            .baseUrl(apiBaseUrl)
            .client(client)
            .addConverterFactory(ConverterFactory(mediaType, JsonSerializerAdapter(json)))
            .build()
    }

    /**
     * retrofit.create builds a proxy that implements ApiService from its annotations.
     */
    fun provideApiService(retrofit: Retrofit): ApiService =
        retrofit.create(ApiService::class.java)
}
