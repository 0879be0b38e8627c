/*
 * Holds an error body's detail, instance, numeric status, title and type, none of them nullable.
 */
package com.telravia.baseapplication.coredata.model

data class ErrorResponse(
    val detail: String,
    val instance: Any,
    val status: Int,
    val title: String,
    val type: String
)
