/*
 * Success holds the data. Failure is typed Nothing, so it fits any ResponseData<T>, and its code
 * and message default to null.
 */
package org.app.core.feature.model

sealed class ResponseData<out T> {
    data class Success<out T>(val data: T) : ResponseData<T>()

    data class Failure(
        val status: FailureStatus,
        val code: Int? = null,
        val message: String? = null
    ) : ResponseData<Nothing>()
}
