package com.fensazo.simulator.support

/**
 * Why the server ended the session; the security interceptor emits one on a 401, or on a 403 for a
 * blocked account.
 */
sealed class AuthError(message: String) : Exception(message)

class TokenExpiredException(message: String) : AuthError(message)

class AccountBlockedException(message: String) : AuthError(message)

class UserNotFoundException(message: String) : AuthError(message)

class TokenRevokedException(message: String) : AuthError(message)

class GenericAuthError(message: String) : AuthError(message)
