/*
 * Pairs a fixed numeric id with a path that may change.
 */
package com.telravia.baseapplication.coredata.model

data class Image(val id: Long, var path: String)
