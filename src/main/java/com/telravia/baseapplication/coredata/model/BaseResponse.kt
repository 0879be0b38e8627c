/*
 * Generic Gson-mapped response wrapper whose status, message and typed result stay null when their
 * JSON keys are absent.
 */
package com.telravia.baseapplication.coredata.model

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("results")
    val result: T? = null
)
