/*
 * Enumerates the failure kinds: empty, API failure, no internet and other.
 */
package com.telravia.baseapplication.coredata.model

enum class FailureStatus {
    EMPTY, API_FAIL, NO_INTERNET, OTHER
}
