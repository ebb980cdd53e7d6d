package com.fensazo.simulator.support

// Named-argument copy of ChangePasswordUiState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun ChangePasswordUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    success: Boolean = this.success
) = ChangePasswordUiState(isLoading, error, successMessage, success)
