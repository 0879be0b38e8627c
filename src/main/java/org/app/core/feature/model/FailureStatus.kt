/*
 * The failure categories a ResponseData.Failure carries in its status field.
 */
package org.app.core.feature.model

enum class FailureStatus {
    EMPTY, API_FAIL, NO_INTERNET, OTHER
}
