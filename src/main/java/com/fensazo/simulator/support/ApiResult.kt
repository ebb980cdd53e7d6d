package com.fensazo.simulator.support

/**
 * Outcome of a repository call: Success with its data, or Failure with a message. Callers that name
 * it Result or AppResult import it under that name.
 */
sealed class ApiResult<out T> {

    data class Success<out T>(val data: T) : ApiResult<T>()

    /**
     * An error result.
     */
    class Failure(val message: String, val throwable: Throwable? = null) : ApiResult<Nothing>() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Failure) return false
            return this.message == other.message && this.throwable == other.throwable
        }

        override fun hashCode(): Int {
            // The throwable may be null and then counts as 0.
            var result = this.message.hashCode()
            result = 31 * result + (this.throwable?.hashCode() ?: 0)
            return result
        }

        // The string is labelled "Error(...)" rather than with the class name.
        override fun toString(): String = "Error(message=" + this.message + ", throwable=" + this.throwable + ")"
    }
}

typealias Success<T> = ApiResult.Success<T>

typealias Failure = ApiResult.Failure
