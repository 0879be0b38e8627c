/*
 * Wraps suspending remote calls so callers get a ResponseData value instead of exceptions, with
 * errors sorted into HTTP, connectivity and other failure statuses.
 */
package org.app.core.feature.datasource

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import kotlinx.coroutines.CancellationException

import org.app.core.feature.model.FailureStatus
import org.app.core.feature.model.ResponseData

import retrofit2.HttpException

/**
 * Open so data sources can subclass it and use safeApiCall.
 */
open class BaseRemoteDataSource {

    // Runs the call and maps any thrown error but cancellation to a failure status
    suspend fun <T : Any> safeApiCall(apiCall: suspend () -> T): ResponseData<T> = try {
        ResponseData.Success(apiCall.invoke())
    } catch (throwable: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of reporting a failure; an
        // HttpException keeps its status code, so a 404 becomes API_FAIL with code 404.
        when (throwable) {
            is CancellationException -> throw throwable
            is HttpException -> ResponseData.Failure(FailureStatus.API_FAIL, throwable.code(), throwable.localizedMessage)
            is ConnectException, is UnknownHostException, is SocketTimeoutException -> ResponseData.Failure(FailureStatus.NO_INTERNET, message = throwable.localizedMessage)
            else -> ResponseData.Failure(FailureStatus.OTHER, message = throwable.localizedMessage)
        }
    }

}
